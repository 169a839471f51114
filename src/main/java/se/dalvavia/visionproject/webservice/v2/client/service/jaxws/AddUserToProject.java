/*
 * Request wrapper for addUserToProject: holds a system user id, a user group id, a project id and
 * a flag, and supplies the qualified element name and the order of these four properties for
 * binding.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class AddUserToProject implements GeneratedWrapperBean {

	/**
	 * All fields hold Java defaults (0 or false) until their setters run.
	 */
	private int systemUserId;
	private int userGroupId;
	private int projectId;
	private boolean showAssignedIssuesOnly;

	public int getSystemUserId() {
		return systemUserId;
	}

	public void setSystemUserId(int systemUserId) {
		this.systemUserId = systemUserId;
	}

	public int getUserGroupId() {
		return userGroupId;
	}

	public void setUserGroupId(int userGroupId) {
		this.userGroupId = userGroupId;
	}

	public int getProjectId() {
		return projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	/**
	 * Uses the get prefix rather than is, so the bean property is still named
	 * showAssignedIssuesOnly as listed in getPropertyOrder.
	 */
	public boolean getShowAssignedIssuesOnly() {
		return showAssignedIssuesOnly;
	}

	public void setShowAssignedIssuesOnly(boolean showAssignedIssuesOnly) {
		this.showAssignedIssuesOnly = showAssignedIssuesOnly;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "addUserToProject");
	}

	public String[] getPropertyOrder() {
		return new String[]{"systemUserId", "userGroupId", "projectId", "showAssignedIssuesOnly"};
	}
}
