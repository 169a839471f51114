/*
 * Holds the ProjectIssue array returned by findProjectIssues. A caller can set it whole or build
 * it one item at a time, and it names the findProjectIssuesResponse element with one property,
 * return.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

public class FindProjectIssuesResponse
  implements GeneratedWrapperBean
{
  private ProjectIssue[] _retval;
  
  public ProjectIssue[] getReturn() {
    return this._retval;
  }

  public void setReturn(ProjectIssue[] value) {
    this._retval = value;
  }

  
  /**
   * Each call allocates a new array one longer and copies the old items in, so a length-2 array
   * becomes length 3 with item at index 2. An array obtained earlier keeps its old contents.
   */
  public void addToReturn( ProjectIssue item )
  {
    if( this._retval == null )
    {
      this._retval = new ProjectIssue[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new ProjectIssue[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findProjectIssuesResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
