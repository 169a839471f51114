/*
 * Holds the ConfigItemType array answering getAllConfigItemTypes. setReturn replaces it,
 * addToReturn extends it, and getReturn returns the stored array itself rather than a copy.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemType;

public class GetAllConfigItemTypesResponse
  implements GeneratedWrapperBean
{
  private ConfigItemType[] _retval;
  
  public ConfigItemType[] getReturn() {
    return this._retval;
  }

  public void setReturn(ConfigItemType[] value) {
    this._retval = value;
  }

  
  /**
   * Grows by exactly one slot per call, copying the old items first. A null field becomes length
   * 1, and length 2 becomes length 3 with item at index 2.
   */
  public void addToReturn( ConfigItemType item )
  {
    if( this._retval == null )
    {
      this._retval = new ConfigItemType[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new ConfigItemType[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "getAllConfigItemTypesResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
