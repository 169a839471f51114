/*
 * Parameterless request wrapper for getAllIssueResolutions, giving only its qualified element name
 * and an empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllIssueResolutions implements GeneratedWrapperBean {



  public GetAllIssueResolutions() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueResolutions");
  }

  /**
   * No fields exist, so nothing is listed.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
