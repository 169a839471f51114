/*
 * Response wrapper for createIssueLink holding the IssueLink returned by the call under property
 * return, plus the qualified response element name.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueLink;

public class CreateIssueLinkResponse implements GeneratedWrapperBean {

	/**
	 * Null until setReturn runs; the getter returns that same reference.
	 */
	private IssueLink returnValue;

	public IssueLink getReturn() {
		return returnValue;
	}

	public void setReturn(IssueLink value) {
		returnValue = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "createIssueLinkResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{"return"};
	}
}
