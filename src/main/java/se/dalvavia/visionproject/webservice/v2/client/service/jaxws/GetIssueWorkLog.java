/*
 * Carries the work log id argument of a getIssueWorkLog request as the issueWorkLogId property of
 * the element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssueWorkLog implements GeneratedWrapperBean {

  /**
   * Stays 0 if setIssueWorkLogId is never called, and the bean then reports 0.
   */
  private int issueWorkLogId;

    /**
   * @return The id of the work log
   */
    public int getIssueWorkLogId() {
    return issueWorkLogId;
    }

    /**
   * @see #getIssueWorkLogId()
   */
    public void setIssueWorkLogId(int value) {
    issueWorkLogId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueWorkLog");
  }

  public String[] getPropertyOrder() {
    // Single entry, matching the getter/setter pair above.
    return new String[] { "issueWorkLogId" };
  }

}
