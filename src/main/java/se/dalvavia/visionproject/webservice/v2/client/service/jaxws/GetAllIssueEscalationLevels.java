/*
 * Request wrapper naming the getAllIssueEscalationLevels element; it carries no parameters, so its
 * property order is empty.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllIssueEscalationLevels implements GeneratedWrapperBean {



  public GetAllIssueEscalationLevels() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueEscalationLevels");
  }

  /**
   * No properties exist, so the order has no entries.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
