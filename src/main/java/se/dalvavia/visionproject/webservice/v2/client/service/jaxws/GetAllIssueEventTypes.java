/*
 * Parameterless request wrapper for getAllIssueEventTypes, supplying only its element name and an
 * empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllIssueEventTypes implements GeneratedWrapperBean {



  public GetAllIssueEventTypes() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueEventTypes");
  }

  /**
   * Empty, since the wrapper has no fields.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
