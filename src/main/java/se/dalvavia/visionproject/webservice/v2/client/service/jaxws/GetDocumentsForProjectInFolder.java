/*
 * Carries the two ids of getDocumentsForProjectInFolder, a project and a folder. The wrapper QName
 * and property order tell the client how to wrap them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getDocumentsForProjectInFolder.
 */
public class GetDocumentsForProjectInFolder implements GeneratedWrapperBean {

	/**
	 * Both ints default to 0 when their setters are not called.
	 */
	private int projectId;
	private int folderId;

	public int getProjectId() {
		return projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	public int getFolderId() {
		return folderId;
	}

	public void setFolderId(int folderId) {
		this.folderId = folderId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsForProjectInFolder");
	}

	/**
	 * The project id is parameter 0 and the folder id parameter 1.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"projectId", "folderId"};
	}
}
