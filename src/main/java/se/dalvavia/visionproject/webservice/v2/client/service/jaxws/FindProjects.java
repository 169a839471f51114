/*
 * Carries one Project as the query object of a findProjects request, and supplies the findProjects
 * element name and its single property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Project;

public class FindProjects
  implements GeneratedWrapperBean
{
  private Project queryObject;
	
  public Project getQueryObject() {
    return queryObject;
  }

  public void setQueryObject( Project queryObject ) {
    this.queryObject = queryObject;
  }
  
  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findProjects" );
  }

  /**
   * queryObject is the only name listed, since the wrapper has exactly one field.
   */
  public String[] getPropertyOrder() {
    return new String[] { "queryObject" };
  }
	
}
