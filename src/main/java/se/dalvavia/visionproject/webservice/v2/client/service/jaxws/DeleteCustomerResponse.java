/*
 * Empty response wrapper for deleteCustomer; it names only the response element, and the empty
 * property order means no value is returned.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteCustomerResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteCustomerResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
