/*
 * Represents the empty reply to a deleteProjectCategory call, carrying no values.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteProjectCategoryResponse implements GeneratedWrapperBean {


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteProjectCategoryResponse");
  }

  /**
   * Nothing is listed because no property exists to serialize.
   */
  public String[] getPropertyOrder() {
    return new String[]{
    };
  }

}
