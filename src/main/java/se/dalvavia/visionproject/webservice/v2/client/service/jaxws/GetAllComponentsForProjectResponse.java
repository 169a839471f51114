/*
 * Holds the Component array answering getAllComponentsForProject. setReturn replaces the array,
 * addToReturn appends to it, and the wrapper is named getAllComponentsForProjectResponse with one
 * property, return.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Component;

public class GetAllComponentsForProjectResponse
  implements GeneratedWrapperBean
{
  private Component[] _retval;
  
  public Component[] getReturn() {
    return this._retval;
  }

  public void setReturn(Component[] value) {
    this._retval = value;
  }

  
  /**
   * Each append allocates an array one longer and copies the old items before writing item last.
   * For example, length 5 becomes 6 with item at index 5, and earlier references keep the old
   * array.
   */
  public void addToReturn( Component item )
  {
    if( this._retval == null )
    {
      this._retval = new Component[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new Component[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "getAllComponentsForProjectResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
