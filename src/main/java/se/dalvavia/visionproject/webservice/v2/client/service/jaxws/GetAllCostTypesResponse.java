/*
 * Holds the CostType array answering getAllCostTypes. setReturn replaces the array, addToReturn
 * appends to it, and the wrapper exposes the getAllCostTypesResponse element with one return
 * property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CostType;

public class GetAllCostTypesResponse
  implements GeneratedWrapperBean
{
  private CostType[] _retval;
  
  public CostType[] getReturn() {
    return this._retval;
  }

  public void setReturn(CostType[] value) {
    this._retval = value;
  }

  
  /**
   * Copies every existing item on each call, so building n items costs about n squared over two
   * copies. Length 1 becomes 2 with item at index 1.
   */
  public void addToReturn( CostType item )
  {
    if( this._retval == null )
    {
      this._retval = new CostType[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new CostType[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "getAllCostTypesResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
