/*
 * Request wrapper for getAllInteractionStatuses carrying no parameters, just the qualified element
 * name and an empty property list.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllInteractionStatuses implements GeneratedWrapperBean {



  public GetAllInteractionStatuses() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllInteractionStatuses");
  }

  /**
   * Empty because no fields are declared.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
