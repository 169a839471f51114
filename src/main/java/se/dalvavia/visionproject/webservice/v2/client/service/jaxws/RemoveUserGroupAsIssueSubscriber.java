/*
 * Request wrapper for removeUserGroupAsIssueSubscriber, pairing an issue id with a user group id;
 * it has the same shape as RemoveSystemUserAsIssueSubscriber, with the second id naming a group
 * instead of a user.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "removeUserGroupAsIssueSubscriber".
 *
 */
public class RemoveUserGroupAsIssueSubscriber implements GeneratedWrapperBean {
  /**
   * Both default to 0 when not set, and the property order sends projectIssueId before
   * userGroupId.
   */
  private int projectIssueId;
  private int userGroupId;

  public int getProjectIssueId() {
    return this.projectIssueId;
  }

  public void setProjectIssueId(int projectIssueId) {
    this.projectIssueId = projectIssueId;
  }

  public int getUserGroupId() {
    return this.userGroupId;
  }

  public void setUserGroupId(int userGroupId) {
    this.userGroupId = userGroupId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "removeUserGroupAsIssueSubscriber");
  }

  public String[] getPropertyOrder() {
    return new String[] { "projectIssueId", "userGroupId" };
  }

}
