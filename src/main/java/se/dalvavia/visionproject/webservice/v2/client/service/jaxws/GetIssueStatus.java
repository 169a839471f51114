/*
 * Carries the status id argument of a getIssueStatus request as the issueStatusId property of the
 * element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssueStatus implements GeneratedWrapperBean {

  /**
   * Defaults to 0 when setIssueStatusId is never called; that 0 is what the bean reports.
   */
  private int issueStatusId;

    /**
   * @return The id for the status that should be returned.
   */
    public int getIssueStatusId() {
    return issueStatusId;
    }

    /**
   * @see #getIssueStatusId()
   */
    public void setIssueStatusId(int value) {
    issueStatusId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueStatus");
  }

  public String[] getPropertyOrder() {
    // Single entry, matching getIssueStatusId/setIssueStatusId.
    return new String[] { "issueStatusId" };
  }

}
