/*
 * Carries the project id for getCustomFieldsForProject, together with the wrapper QName and the
 * property order used to build the request.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getCustomFieldsForProject.
 */
public class GetCustomFieldsForProject implements GeneratedWrapperBean {

	/**
	 * Primitive, so an unset id goes out as 0.
	 */
	private int projectId;

	public int getProjectId() {
		return projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForProject");
	}

	public String[] getPropertyOrder() {
		return new String[]{"projectId"};
	}
}
