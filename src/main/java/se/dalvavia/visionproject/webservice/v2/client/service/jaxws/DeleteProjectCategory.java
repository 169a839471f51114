package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for deleteProjectCategory. The ID is a primitive int, so a wrapper whose setter
 * was never called holds 0, not null.
 */
public class DeleteProjectCategory implements GeneratedWrapperBean {

  /** 
   * @description The ID of the project category to delete.
   */
  private int projectCategoryId;


  /** 
   * @description The ID of the project category to delete.
   */
  public int getProjectCategoryId() {
    return projectCategoryId;
  }

  /** 
   * @description The ID of the project category to delete.
   */
  public void setProjectCategoryId(int projectCategoryId) {
    this.projectCategoryId = projectCategoryId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteProjectCategory");
  }

  /**
   * The one entry matches the getProjectCategoryId/setProjectCategoryId pair.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "projectCategoryId"
    };
  }

}
