/*
 * Carries the id argument of a getIssueSeverity request as the issueSeverityId property of the
 * element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssueSeverity implements GeneratedWrapperBean {

  /**
   * Stays 0 if setIssueSeverityId is never called, and the bean then reports 0 as the id.
   */
  private int issueSeverityId;

    /**
   * @return The id of the severity that should be returned.
   */
    public int getIssueSeverityId() {
    return issueSeverityId;
    }

    /**
   * @see #getIssueSeverityId()
   */
    public void setIssueSeverityId(int value) {
    issueSeverityId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueSeverity");
  }

  public String[] getPropertyOrder() {
    // The only entry, matching the getter/setter pair above.
    return new String[] { "issueSeverityId" };
  }

}
