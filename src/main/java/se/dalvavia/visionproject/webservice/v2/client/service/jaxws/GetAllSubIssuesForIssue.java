/*
 * Carries the issue key for getAllSubIssuesForIssue, together with the wrapper QName and the
 * property order used for the request.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getAllSubIssuesForIssue.
 */
public class GetAllSubIssuesForIssue implements GeneratedWrapperBean {

	/**
	 * The property is called primaryKey, not issueId.
	 */
	private int primaryKey;

	public int getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(int primaryKey) {
		this.primaryKey = primaryKey;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllSubIssuesForIssue");
	}

	public String[] getPropertyOrder() {
		return new String[]{"primaryKey"};
	}
}
