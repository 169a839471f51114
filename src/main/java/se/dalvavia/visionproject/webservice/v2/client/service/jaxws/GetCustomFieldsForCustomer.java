/*
 * Carries the customer id for getCustomFieldsForCustomer, together with the wrapper QName and the
 * property order used to build the request.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getCustomFieldsForCustomer.
 */
public class GetCustomFieldsForCustomer implements GeneratedWrapperBean {

	/**
	 * An int that defaults to 0 when the setter is not called.
	 */
	private int customerId;

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForCustomer");
	}

	public String[] getPropertyOrder() {
		return new String[]{"customerId"};
	}
}
