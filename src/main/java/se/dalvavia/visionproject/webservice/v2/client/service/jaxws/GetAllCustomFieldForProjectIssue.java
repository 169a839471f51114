/*
 * Request wrapper for getAllCustomFieldForProjectIssue that holds no parameters, only its element
 * name and an empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllCustomFieldForProjectIssue implements GeneratedWrapperBean {



  public GetAllCustomFieldForProjectIssue() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllCustomFieldForProjectIssue");
  }

  /**
   * Empty, since this wrapper declares no properties.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
