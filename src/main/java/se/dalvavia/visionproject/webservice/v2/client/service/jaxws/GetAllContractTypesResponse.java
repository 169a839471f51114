/*
 * Holds the ContractType array answering getAllContractTypes. It can be set whole or grown one
 * item at a time, and it is named getAllContractTypesResponse with one property, return.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ContractType;

public class GetAllContractTypesResponse
  implements GeneratedWrapperBean
{
  private ContractType[] _retval;
  
  public ContractType[] getReturn() {
    return this._retval;
  }

  public void setReturn(ContractType[] value) {
    this._retval = value;
  }

  
  /**
   * A null field becomes a one-element array. Otherwise the old items are copied into a new array
   * one longer, so an array handed out before the call no longer matches the field.
   */
  public void addToReturn( ContractType item )
  {
    if( this._retval == null )
    {
      this._retval = new ContractType[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new ContractType[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "getAllContractTypesResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
