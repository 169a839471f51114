/*
 * Request wrapper for the storeContract operation. It carries a single Contract beside the
 * storeContract element name in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Contract;

/**
 * Request wrapper for storeContract.
 */
public class StoreContract implements GeneratedWrapperBean {

	/**
	 * Held by reference with no copy, so later changes to the same Contract object are seen
	 * through getContract.
	 */
	private Contract contract;

	public Contract getContract() {
		return contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeContract");
	}

	public String[] getPropertyOrder() {
		// Single entry, and it matches the contract getter and setter.
		return new String[]{"contract"};
	}
}
