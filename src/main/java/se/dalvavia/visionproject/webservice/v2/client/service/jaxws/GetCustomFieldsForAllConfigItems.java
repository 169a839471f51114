/*
 * Request wrapper for getCustomFieldsForAllConfigItems. It has no properties, exposing just its
 * element name and an empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetCustomFieldsForAllConfigItems implements GeneratedWrapperBean {


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForAllConfigItems");
  }

  public String[] getPropertyOrder() {
    // No entries, since the class has no fields.
    return new String[]{

    };
  }




}
