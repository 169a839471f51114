/*
 * Request wrapper for removeSystemUserAsIssueSubscriber, naming an issue and a system user by int
 * id; getPropertyOrder writes projectIssueId before systemUserId.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "removeSystemUserAsIssueSubscriber".
 *
 */
public class RemoveSystemUserAsIssueSubscriber implements GeneratedWrapperBean {
  /**
   * Both ids are primitives that default to 0, so a forgotten setter sends id 0 instead of
   * failing; nothing here checks that an id is positive.
   */
  private int projectIssueId;
  private int systemUserId;

  public int getProjectIssueId() {
    return this.projectIssueId;
  }

  public void setProjectIssueId(int projectIssueId) {
    this.projectIssueId = projectIssueId;
  }

  public int getSystemUserId() {
    return this.systemUserId;
  }

  public void setSystemUserId(int systemUserId) {
    this.systemUserId = systemUserId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "removeSystemUserAsIssueSubscriber");
  }

  public String[] getPropertyOrder() {
    return new String[] { "projectIssueId", "systemUserId" };
  }

}
