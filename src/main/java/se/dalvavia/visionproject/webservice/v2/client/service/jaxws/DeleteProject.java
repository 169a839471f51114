/*
 * Carries the single id argument of deleteProject, together with the wrapper element name and its
 * one-entry property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for deleteProject.
 */
public class DeleteProject implements GeneratedWrapperBean {

	/**
	 * The property is named plain id, not projectId.
	 */
	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteProject");
	}

	public String[] getPropertyOrder() {
		return new String[]{"id"};
	}
}
