/*
 * Response wrapper for removeUserGroupAsIssueSubscriber that holds no data; with no fields and an
 * empty property order, its element only marks that the operation completed.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "removeUserGroupAsIssueSubscriberResponse".
 *
 */
public class RemoveUserGroupAsIssueSubscriberResponse implements GeneratedWrapperBean {

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "removeUserGroupAsIssueSubscriberResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { };
  }

}
