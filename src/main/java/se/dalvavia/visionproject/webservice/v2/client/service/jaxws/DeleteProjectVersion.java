package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for deleteProjectVersion. The ID is a primitive int, so a wrapper whose setter
 * was never called holds 0, not null.
 */
public class DeleteProjectVersion implements GeneratedWrapperBean {

  /** 
   * @description The ID of the project version to delete.
   */
  private int projectVersionId;


  /** 
   * @description The ID of the project version to delete.
   */
  public int getProjectVersionId() {
    return projectVersionId;
  }

  /** 
   * @description The ID of the project version to delete.
   */
  public void setProjectVersionId(int projectVersionId) {
    this.projectVersionId = projectVersionId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteProjectVersion");
  }

  /**
   * The one entry matches the getProjectVersionId/setProjectVersionId pair.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "projectVersionId"
    };
  }

}
