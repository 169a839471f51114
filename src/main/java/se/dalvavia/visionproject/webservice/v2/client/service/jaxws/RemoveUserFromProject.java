/*
 * Request wrapper for removeUserFromProject holding two int ids; the property order puts
 * systemUserId first and projectId second, the same order as the fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "removeUserFromProject".
 *
 */
public class RemoveUserFromProject implements GeneratedWrapperBean {
  /**
   * Unset ids stay 0 and are sent as 0, since neither field can be null.
   */
  private int systemUserId;
  private int projectId;

  public int getSystemUserId() {
    return this.systemUserId;
  }

  public void setSystemUserId(int systemUserId) {
    this.systemUserId = systemUserId;
  }

  public int getProjectId() {
    return this.projectId;
  }

  public void setProjectId(int projectId) {
    this.projectId = projectId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "removeUserFromProject");
  }

  public String[] getPropertyOrder() {
    return new String[] { "systemUserId", "projectId" };
  }

}
