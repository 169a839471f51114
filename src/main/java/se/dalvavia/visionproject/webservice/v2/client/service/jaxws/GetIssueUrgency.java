/*
 * Carries the urgency id argument of a getIssueUrgency request as the issueUrgencyId property of
 * the element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssueUrgency implements GeneratedWrapperBean {

  /**
   * Defaults to 0 when setIssueUrgencyId is never called, so the bean then reports 0.
   */
  private int issueUrgencyId;

    /**
   * @return The id of the urgency that should be returned.
   */
    public int getIssueUrgencyId() {
    return issueUrgencyId;
    }

    /**
   * @see #getIssueUrgencyId()
   */
    public void setIssueUrgencyId(int value) {
    issueUrgencyId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueUrgency");
  }

  public String[] getPropertyOrder() {
    // The one entry matches getIssueUrgencyId/setIssueUrgencyId.
    return new String[] { "issueUrgencyId" };
  }

}
