/*
 * Holds the Project array answering findProjects. It can be set whole or appended to, and it
 * exposes the findProjectsResponse element name with a single return property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Project;

public class FindProjectsResponse
  implements GeneratedWrapperBean
{
  private Project[] _retval;
  
  public Project[] getReturn() {
    return this._retval;
  }

  public void setReturn(Project[] value) {
    this._retval = value;
  }

  
  /**
   * Appending copies the whole array each time, so n calls copy about n squared over two elements.
   * A null item is stored as it is.
   */
  public void addToReturn( Project item )
  {
    if( this._retval == null )
    {
      this._retval = new Project[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new Project[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findProjectsResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
