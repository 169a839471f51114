package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for the getAvailableConfigItemCustomFields operation. It has no parameters, so
 * the wrapper element carries no children.
 */
public class GetAvailableConfigItemCustomFields
  implements GeneratedWrapperBean
{


  /**
   * Retrieves the name of the wrapper element for the given wrapper type.
   * 
   * @return The QName for the wrapper node. Default is namespace plus type name.
   */
  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2","getAvailableConfigItemCustomFields");
  }

  /**
   * Retrieves an array of property names representing the order in which the properties should be added to the
   * wrapper.
   *
   * @return The property order.  This can be an empty string array in the event that the wrapper contains no properties.
   */
  public String[] getPropertyOrder() {
    // There are no properties, so nothing is written inside the wrapper.
    return new String[]{};
  }

}
