/*
 * Request wrapper for deleteIssueDocument: pairs an issue id with a document id and supplies the
 * element name and property order used to bind them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteIssueDocument implements GeneratedWrapperBean {

	private int projectIssueId;
	private int documentId;

	public int getProjectIssueId() {
		return projectIssueId;
	}

	public void setProjectIssueId(int projectIssueId) {
		this.projectIssueId = projectIssueId;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteIssueDocument");
	}

	/**
	 * projectIssueId goes first, then documentId; both are 0 if their setters were never called.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"projectIssueId", "documentId"};
	}
}
