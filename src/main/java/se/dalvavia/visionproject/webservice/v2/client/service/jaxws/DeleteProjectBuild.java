package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for deleteProjectBuild. The ID is a primitive int, so a wrapper whose setter was
 * never called holds 0, not null.
 */
public class DeleteProjectBuild implements GeneratedWrapperBean {

  /** 
   * @description The project build ID to delete.
   */
  private int projectBuildId;


  /** 
   * @description The project build ID to delete.
   */
  public int getProjectBuildId() {
    return projectBuildId;
  }

  /** 
   * @description The project build ID to delete.
   */
  public void setProjectBuildId(int projectBuildId) {
    this.projectBuildId = projectBuildId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteProjectBuild");
  }

  /**
   * The one entry matches the getProjectBuildId/setProjectBuildId pair.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "projectBuildId"
    };
  }

}
