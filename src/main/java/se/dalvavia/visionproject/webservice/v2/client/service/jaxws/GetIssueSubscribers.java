/*
 * Carries the issue id argument of a getIssueSubscribers request as the projectIssueId property of
 * the element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssueSubscribers implements GeneratedWrapperBean {

  /**
   * Left at 0 when setProjectIssueId is never called, and the bean then reports 0.
   */
  private int projectIssueId;

    /**
   * @return The id for which to retrieve subscribers for
   */
    public int getProjectIssueId() {
    return projectIssueId;
    }

    /**
   * @see #getProjectIssueId()
   */
    public void setProjectIssueId(int value) {
    projectIssueId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueSubscribers");
  }

  public String[] getPropertyOrder() {
    // The one entry matches the getProjectIssueId/setProjectIssueId pair.
    return new String[] { "projectIssueId" };
  }

}
