/*
 * Request wrapper for getConfigItemLinkTypes. It carries no fields, only its element name and an
 * empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetConfigItemLinkTypes implements GeneratedWrapperBean {


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getConfigItemLinkTypes");
  }

  public String[] getPropertyOrder() {
    // Empty, matching the absence of fields in this class.
    return new String[]{

    };
  }




}
