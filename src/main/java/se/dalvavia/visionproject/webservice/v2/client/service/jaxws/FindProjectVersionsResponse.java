/*
 * Holds the ProjectVersion array answering findProjectVersions. The array can be assigned whole
 * through setReturn or grown one item at a time through addToReturn, under the
 * findProjectVersionsResponse element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion;

public class FindProjectVersionsResponse
  implements GeneratedWrapperBean
{
  private ProjectVersion[] _retval;
  
  public ProjectVersion[] getReturn() {
    return this._retval;
  }

  public void setReturn(ProjectVersion[] value) {
    this._retval = value;
  }

  
  /**
   * A null array becomes a one-element array holding item. Otherwise the old items are copied into
   * a new array one longer: three versions become four, with item at index 3.
   */
  public void addToReturn( ProjectVersion item )
  {
    if( this._retval == null )
    {
      this._retval = new ProjectVersion[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new ProjectVersion[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findProjectVersionsResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
