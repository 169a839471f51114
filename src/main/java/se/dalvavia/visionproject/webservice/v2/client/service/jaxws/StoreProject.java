/*
 * Request wrapper for the storeProject operation. It carries one Project together with the
 * storeProject element name in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Project;

/**
 * Request wrapper for storeProject.
 */
public class StoreProject implements GeneratedWrapperBean {

	/**
	 * The same Project instance that was passed in is returned, with no copy made.
	 */
	private Project project;

	public Project getProject() {
		return project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProject");
	}

	public String[] getPropertyOrder() {
		// Lists only project, which matches getProject and setProject.
		return new String[]{"project"};
	}
}
