/*
 * Request wrapper for addIssueComment: holds an issue id and an HTML comment, and supplies the
 * qualified element name and property order used to bind them into the wrapped message.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class AddIssueComment implements GeneratedWrapperBean {

	private int projectIssueId;
	private String htmlComment;

	public int getProjectIssueId() {
		return projectIssueId;
	}

	public void setProjectIssueId(int projectIssueId) {
		this.projectIssueId = projectIssueId;
	}

	public String getHtmlComment() {
		return htmlComment;
	}

	public void setHtmlComment(String htmlComment) {
		this.htmlComment = htmlComment;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "addIssueComment");
	}

	/**
	 * Names must match the bean getters; projectIssueId is written before htmlComment.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"projectIssueId", "htmlComment"};
	}
}
