/*
 * Carries the id argument of a getIssueResolution request; the int is exposed as the
 * issueResolutionId property, and the wrapper element name comes from getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssueResolution implements GeneratedWrapperBean {

  /**
   * Left at 0 if setIssueResolutionId is never called, so an unset bean reports id 0.
   */
  private int issueResolutionId;

    /**
   * @return The id of the resolution that should be returned.
   */
    public int getIssueResolutionId() {
    return issueResolutionId;
    }

    /**
   * @see #getIssueResolutionId()
   */
    public void setIssueResolutionId(int value) {
    issueResolutionId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueResolution");
  }

  public String[] getPropertyOrder() {
    // Lists the bean's only property, matching the getter/setter pair above.
    return new String[] { "issueResolutionId" };
  }

}
