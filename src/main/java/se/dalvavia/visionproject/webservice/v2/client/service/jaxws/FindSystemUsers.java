/*
 * Carries one SystemUser as the query object of a findSystemUsers request, and names its wrapper
 * element and only property in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

public class FindSystemUsers
  implements GeneratedWrapperBean
{
  private SystemUser queryObject;
	
  public SystemUser getQueryObject() {
    return queryObject;
  }

  public void setQueryObject( SystemUser queryObject ) {
    this.queryObject = queryObject;
  }
  
  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findSystemUsers" );
  }

  /**
   * The single entry matches the queryObject field, the only data this wrapper holds.
   */
  public String[] getPropertyOrder() {
    return new String[] { "queryObject" };
  }
	
}
