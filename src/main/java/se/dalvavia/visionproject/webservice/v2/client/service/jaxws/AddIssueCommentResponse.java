/*
 * Response wrapper for addIssueComment with no properties: it only names the response element, so
 * the reply carries no return value.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class AddIssueCommentResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "addIssueCommentResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
