package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for deleteProjectIssue. The ID is a primitive int, so a wrapper whose setter was
 * never called holds 0, not null.
 */
public class DeleteProjectIssue implements GeneratedWrapperBean {

  /** 
   * @description The ID of the project issue to delete.
   */
  private int projectIssueId;


  /** 
   * @description The ID of the project issue to delete.
   */
  public int getProjectIssueId() {
    return projectIssueId;
  }

  /** 
   * @description The ID of the project issue to delete.
   */
  public void setProjectIssueId(int projectIssueId) {
    this.projectIssueId = projectIssueId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteProjectIssue");
  }

  /**
   * The one entry matches the getProjectIssueId/setProjectIssueId pair.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "projectIssueId"
    };
  }

}
