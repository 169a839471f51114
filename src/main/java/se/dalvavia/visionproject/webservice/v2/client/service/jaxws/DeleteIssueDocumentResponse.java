/*
 * Response wrapper for deleteIssueDocument holding one boolean result as property return, together
 * with the qualified response element name.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteIssueDocumentResponse implements GeneratedWrapperBean {

	/**
	 * False until setReturn runs; return is a Java keyword, so the field takes another name.
	 */
	private boolean returnValue;

	public boolean getReturn() {
		return returnValue;
	}

	public void setReturn(boolean value) {
		returnValue = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteIssueDocumentResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{"return"};
	}
}
