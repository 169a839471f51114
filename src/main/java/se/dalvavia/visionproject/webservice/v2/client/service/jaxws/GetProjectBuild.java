/*
 * Carries the build id argument of a getProjectBuild request as the projectBuildId property of the
 * element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetProjectBuild implements GeneratedWrapperBean {

  /**
   * Stays 0 if setProjectBuildId is never called, and the bean then reports 0.
   */
  private int projectBuildId;

    /**
   * @return Id for the ProjectBuild
   */
    public int getProjectBuildId() {
    return projectBuildId;
    }

    /**
   * @see #getProjectBuildId()
   */
    public void setProjectBuildId(int value) {
    projectBuildId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getProjectBuild");
  }

  public String[] getPropertyOrder() {
    // The one entry matches getProjectBuildId/setProjectBuildId.
    return new String[] { "projectBuildId" };
  }

}
