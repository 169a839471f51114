/*
 * Carries a project issue id as the only argument of a getAllCostsForIssue request, and names its
 * wrapper element and single property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllCostsForIssue
  implements GeneratedWrapperBean
{
  /**
   * A primitive int, so an id that was never set reads back as 0 rather than null.
   */
  private int projectIssueId;
	
  public int getProjectIssueId() {
    return projectIssueId;
  }

  public void setProjectIssueId( int projectIssueId ) {
    this.projectIssueId = projectIssueId;
  }
  
  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "getAllCostsForIssue" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "projectIssueId" };
  }
	
}
