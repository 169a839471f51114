/*
 * Request wrapper for getAllIssueSeverities carrying no parameters, just its element name and an
 * empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllIssueSeverities implements GeneratedWrapperBean {



  public GetAllIssueSeverities() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueSeverities");
  }

  /**
   * Empty because the wrapper holds no fields.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
