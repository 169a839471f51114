/*
 * Carries one VPRole as the query object of a findUserRoles request, and names its wrapper element
 * and single property in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.VPRole;

public class FindUserRoles
  implements GeneratedWrapperBean
{
  private VPRole queryObject;
	
  public VPRole getQueryObject() {
    return queryObject;
  }

  public void setQueryObject( VPRole queryObject ) {
    this.queryObject = queryObject;
  }
  
  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findUserRoles" );
  }

  /**
   * queryObject is the only name, matching the single field.
   */
  public String[] getPropertyOrder() {
    return new String[] { "queryObject" };
  }
	
}
