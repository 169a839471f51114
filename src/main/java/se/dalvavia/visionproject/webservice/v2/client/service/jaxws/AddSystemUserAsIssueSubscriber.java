/*
 * Request wrapper for addSystemUserAsIssueSubscriber: pairs an issue id with a system user id and
 * gives the element name and property order used to bind them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class AddSystemUserAsIssueSubscriber implements GeneratedWrapperBean {

	/**
	 * Both ids stay 0 until their setters are called.
	 */
	private int projectIssueId;
	private int systemUserId;

	public int getProjectIssueId() {
		return projectIssueId;
	}

	public void setProjectIssueId(int projectIssueId) {
		this.projectIssueId = projectIssueId;
	}

	public int getSystemUserId() {
		return systemUserId;
	}

	public void setSystemUserId(int systemUserId) {
		this.systemUserId = systemUserId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "addSystemUserAsIssueSubscriber");
	}

	/**
	 * projectIssueId comes first, then systemUserId.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"projectIssueId", "systemUserId"};
	}
}
