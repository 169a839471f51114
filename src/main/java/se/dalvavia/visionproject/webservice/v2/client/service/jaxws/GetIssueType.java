/*
 * Carries the id argument of a getIssueType request as the issueTypeId property of the element
 * named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssueType implements GeneratedWrapperBean {

  /**
   * Stays 0 if setIssueTypeId is never called, and the bean then reports 0.
   */
  private int issueTypeId;

    /**
   * @return Id for the IssueType
   */
    public int getIssueTypeId() {
    return issueTypeId;
    }

    /**
   * @see #getIssueTypeId()
   */
    public void setIssueTypeId(int value) {
    issueTypeId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueType");
  }

  public String[] getPropertyOrder() {
    // Single entry, matching the getter/setter pair above.
    return new String[] { "issueTypeId" };
  }

}
