/*
 * Carries the issue id argument of a getLinkedIssues request as the projectIssueId property of the
 * element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetLinkedIssues implements GeneratedWrapperBean {

  /**
   * Defaults to 0 when setProjectIssueId is never called, so the bean then reports 0.
   */
  private int projectIssueId;

    /**
   * @return The issue id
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
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getLinkedIssues");
  }

  public String[] getPropertyOrder() {
    // Single entry, matching the getter/setter pair above.
    return new String[] { "projectIssueId" };
  }

}
