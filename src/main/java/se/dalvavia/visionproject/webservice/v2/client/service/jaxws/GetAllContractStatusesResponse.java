/*
 * Holds the EntityStatus array answering getAllContractStatuses. The array can be assigned whole
 * or appended to, under the getAllContractStatusesResponse element with a single return property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus;

public class GetAllContractStatusesResponse
  implements GeneratedWrapperBean
{
  private EntityStatus[] _retval;
  
  public EntityStatus[] getReturn() {
    return this._retval;
  }

  public void setReturn(EntityStatus[] value) {
    this._retval = value;
  }

  
  /**
   * Builds a new array one longer on every call and places item last, so four statuses become five
   * with item at index 4. A null item is stored unchanged.
   */
  public void addToReturn( EntityStatus item )
  {
    if( this._retval == null )
    {
      this._retval = new EntityStatus[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new EntityStatus[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "getAllContractStatusesResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
