/*
 * Response wrapper for removeSystemUserAsIssueSubscriber with no fields and an empty property
 * order, so its element carries no data and only marks that the call returned.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "removeSystemUserAsIssueSubscriberResponse".
 *
 */
public class RemoveSystemUserAsIssueSubscriberResponse implements GeneratedWrapperBean {

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "removeSystemUserAsIssueSubscriberResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { };
  }

}
