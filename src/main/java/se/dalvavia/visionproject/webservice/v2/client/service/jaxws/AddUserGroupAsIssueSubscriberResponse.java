/*
 * Empty response wrapper for addUserGroupAsIssueSubscriber: it names the response element and
 * lists no properties, so the reply has no content to read back.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class AddUserGroupAsIssueSubscriberResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "addUserGroupAsIssueSubscriberResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
