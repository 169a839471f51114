/*
 * Carries the one int argument of a getIssuePriority request as the issuePriorityId property of
 * the element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssuePriority implements GeneratedWrapperBean {

  /**
   * Defaults to 0 when setIssuePriorityId is never called, and the bean then reports 0.
   */
  private int issuePriorityId;

    /**
   * @return The id of the priority that should be returned.
   */
    public int getIssuePriorityId() {
    return issuePriorityId;
    }

    /**
   * @see #getIssuePriorityId()
   */
    public void setIssuePriorityId(int value) {
    issuePriorityId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssuePriority");
  }

  public String[] getPropertyOrder() {
    // Single entry, matching the getIssuePriorityId/setIssuePriorityId pair.
    return new String[] { "issuePriorityId" };
  }

}
