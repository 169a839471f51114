/*
 * Request wrapper for getAllIssueHistories with one int parameter, projectIssueId, which is the
 * only name in its property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllIssueHistories implements GeneratedWrapperBean {

  /**
   * Defaults to 0 when the setter is never called, since it is a primitive int.
   */
  private int projectIssueId;

  public int getProjectIssueId() {
    return projectIssueId;
  }

  public void setProjectIssueId(int value) {
    projectIssueId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueHistories");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "projectIssueId"
    };
  }

}
