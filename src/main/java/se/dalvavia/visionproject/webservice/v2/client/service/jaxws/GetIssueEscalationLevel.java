package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class GetIssueEscalationLevel
 */
public class GetIssueEscalationLevel implements GeneratedWrapperBean {

  /**
   * Defaults to 0 when never set, so an unset id reads as 0.
   */
  private int issueEscalationLevelId;

  public int getIssueEscalationLevelId() {
    return issueEscalationLevelId;
  }

  public void setIssueEscalationLevelId(int issueEscalationLevelId) {
    this.issueEscalationLevelId = issueEscalationLevelId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueEscalationLevel");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // Single entry matching the getIssueEscalationLevelId and setIssueEscalationLevelId pair.
    return new String[] {
      "issueEscalationLevelId"
    };
  }

}
