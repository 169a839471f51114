/*
 * Carries the two ids of getDocumentWithContentForProject, a project and a document. The wrapper
 * QName and property order tell the client how to wrap them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getDocumentWithContentForProject.
 */
public class GetDocumentWithContentForProject implements GeneratedWrapperBean {

	/**
	 * Both are primitives, so an unset id is sent as 0.
	 */
	private int projectId;
	private int documentId;

	public int getProjectId() {
		return projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentWithContentForProject");
	}

	/**
	 * The project id takes index 0 and the document id index 1.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"projectId", "documentId"};
	}
}
