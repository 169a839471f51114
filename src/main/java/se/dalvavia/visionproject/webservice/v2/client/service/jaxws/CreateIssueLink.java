/*
 * Request wrapper for createIssueLink: carries a from issue id, a to issue id, a link type id and
 * a text description, and supplies the element name and property order used to bind them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class CreateIssueLink implements GeneratedWrapperBean {

	/**
	 * The three ids default to 0 and description to null until set.
	 */
	private int projectIssueFromId;
	private int projectIssueToId;
	private int issueLinkTypeId;
	private String description;

	public int getProjectIssueFromId() {
		return projectIssueFromId;
	}

	public void setProjectIssueFromId(int projectIssueFromId) {
		this.projectIssueFromId = projectIssueFromId;
	}

	public int getProjectIssueToId() {
		return projectIssueToId;
	}

	public void setProjectIssueToId(int projectIssueToId) {
		this.projectIssueToId = projectIssueToId;
	}

	public int getIssueLinkTypeId() {
		return issueLinkTypeId;
	}

	public void setIssueLinkTypeId(int issueLinkTypeId) {
		this.issueLinkTypeId = issueLinkTypeId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "createIssueLink");
	}

	/**
	 * From precedes to, then link type and description; the order is fixed in this array.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"projectIssueFromId", "projectIssueToId", "issueLinkTypeId", "description"};
	}
}
