/*
 * Request wrapper for getAllConfigItemTypes with no fields, so it supplies only the element name
 * and an empty property order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllConfigItemTypes
  implements GeneratedWrapperBean
{
	
  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "getAllConfigItemTypes" );
  }

  public String[] getPropertyOrder() {
    return new String[] { };
  }
	
}
