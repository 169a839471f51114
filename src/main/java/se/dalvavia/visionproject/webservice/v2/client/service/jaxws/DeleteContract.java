/*
 * Request wrapper for deleteContract carrying a single contract id, with the element name and
 * one-entry property order used to bind it.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteContract implements GeneratedWrapperBean {

	/**
	 * Stays 0 until setContractId is called.
	 */
	private int contractId;

	public int getContractId() {
		return contractId;
	}

	public void setContractId(int contractId) {
		this.contractId = contractId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteContract");
	}

	public String[] getPropertyOrder() {
		return new String[]{"contractId"};
	}
}
