/*
 * Request wrapper for getAllIssuePriorities that carries no parameters, only its element name and
 * an empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllIssuePriorities implements GeneratedWrapperBean {



  public GetAllIssuePriorities() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssuePriorities");
  }

  /**
   * Empty because no properties are declared.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
