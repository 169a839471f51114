/*
 * Holds the VPRole array answering findUserRoles. It can be set whole or grown item by item, and
 * it exposes the findUserRolesResponse element with a single return property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.VPRole;

public class FindUserRolesResponse
  implements GeneratedWrapperBean
{
  private VPRole[] _retval;
  
  public VPRole[] getReturn() {
    return this._retval;
  }

  public void setReturn(VPRole[] value) {
    this._retval = value;
  }

  
  /**
   * A null array yields a one-element array. Otherwise a copy one longer gets item in the last
   * slot, so two roles become three with item at index 2.
   */
  public void addToReturn( VPRole item )
  {
    if( this._retval == null )
    {
      this._retval = new VPRole[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new VPRole[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "findUserRolesResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
