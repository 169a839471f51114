/*
 * Request wrapper for the storeCustomer operation. It holds one Customer and names the
 * storeCustomer element in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Customer;

/**
 * Request wrapper for storeCustomer.
 */
public class StoreCustomer implements GeneratedWrapperBean {

	/**
	 * Kept by reference, so changes made to the Customer after setCustomer show through
	 * getCustomer.
	 */
	private Customer customer;

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomer");
	}

	public String[] getPropertyOrder() {
		// One property name, customer, which matches the accessor pair above.
		return new String[]{"customer"};
	}
}
