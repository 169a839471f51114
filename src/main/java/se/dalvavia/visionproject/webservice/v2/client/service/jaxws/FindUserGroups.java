/*
 * Carries one UserGroup as the query object of a findUserGroups request, and supplies the
 * findUserGroups element name and its single property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.UserGroup;

public class FindUserGroups
  implements GeneratedWrapperBean
{
  private UserGroup queryObject;
	
  public UserGroup getQueryObject() {
    return queryObject;
  }

  public void setQueryObject( UserGroup queryObject ) {
    this.queryObject = queryObject;
  }
  
  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findUserGroups" );
  }

  /**
   * Lists queryObject alone, matching the one field this wrapper carries.
   */
  public String[] getPropertyOrder() {
    return new String[] { "queryObject" };
  }
	
}
