/*
 * Request wrapper for addUserGroupAsIssueSubscriber: holds an issue id and a user group id, plus
 * the element name and ordered property names used to bind them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class AddUserGroupAsIssueSubscriber implements GeneratedWrapperBean {

	private int projectIssueId;
	private int userGroupId;

	public int getProjectIssueId() {
		return projectIssueId;
	}

	public void setProjectIssueId(int projectIssueId) {
		this.projectIssueId = projectIssueId;
	}

	public int getUserGroupId() {
		return userGroupId;
	}

	public void setUserGroupId(int userGroupId) {
		this.userGroupId = userGroupId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "addUserGroupAsIssueSubscriber");
	}

	/**
	 * Each call builds a new array, so a caller changing it does not alter later results.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"projectIssueId", "userGroupId"};
	}
}
