/*
 * Holds the single ProjectBuild returned by getProjectBuild in one field, exposed as the "return"
 * property of the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild;

public class GetProjectBuildResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private ProjectBuild _retval;

    public ProjectBuild getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(ProjectBuild value) {
    _retval  = value;
    }

  public QName getWrapperQName() {
    // Each call returns a new QName built from the service namespace and the response element
    // name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getProjectBuildResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
