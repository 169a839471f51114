/*
 * Empty response wrapper for addSystemUserAsIssueSubscriber; it only names the response element,
 * and its property order is an empty array, so no value comes back.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class AddSystemUserAsIssueSubscriberResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "addSystemUserAsIssueSubscriberResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
