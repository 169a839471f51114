/*
 * Request wrapper for getAvailableProjectCustomFields. It has no fields and supplies only its
 * qualified element name and an empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAvailableProjectCustomFields implements GeneratedWrapperBean {


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAvailableProjectCustomFields");
  }

  public String[] getPropertyOrder() {
    // The array is empty because the class declares no properties.
    return new String[]{

    };
  }




}
