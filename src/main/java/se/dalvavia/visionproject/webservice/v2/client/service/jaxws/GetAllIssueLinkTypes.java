/*
 * Parameterless request wrapper naming the getAllIssueLinkTypes element, with an empty property
 * order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllIssueLinkTypes implements GeneratedWrapperBean {



  public GetAllIssueLinkTypes() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueLinkTypes");
  }

  /**
   * No fields, so no entries.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
