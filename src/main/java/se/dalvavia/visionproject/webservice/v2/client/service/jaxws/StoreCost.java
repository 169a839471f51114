/*
 * Request wrapper for the storeCost operation. It carries one Cost and names the storeCost element
 * in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Cost;

/**
 * Request wrapper for storeCost.
 */
public class StoreCost implements GeneratedWrapperBean {

	/**
	 * Stored as the same Cost instance the caller passed, and null until set.
	 */
	private Cost cost;

	public Cost getCost() {
		return cost;
	}

	public void setCost(Cost cost) {
		this.cost = cost;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCost");
	}

	public String[] getPropertyOrder() {
		// The only listed property, and it matches getCost and setCost.
		return new String[]{"cost"};
	}
}
