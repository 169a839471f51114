/*
 * Carries one ProjectVersion as the query object of a findProjectVersions request, and names its
 * wrapper element and single property in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion;

public class FindProjectVersions
  implements GeneratedWrapperBean
{
  private ProjectVersion queryObject;
	
  public ProjectVersion getQueryObject() {
    return queryObject;
  }

  public void setQueryObject( ProjectVersion queryObject ) {
    this.queryObject = queryObject;
  }
  
  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findProjectVersions" );
  }

  /**
   * Lists queryObject as the only property, matching the one field this wrapper holds.
   */
  public String[] getPropertyOrder() {
    return new String[] { "queryObject" };
  }
	
}
