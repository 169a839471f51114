/*
 * Holds the Cost array answering getAllCostsForIssue. It can be set whole or built by appending,
 * under the getAllCostsForIssueResponse element with a single return property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Cost;

public class GetAllCostsForIssueResponse
  implements GeneratedWrapperBean
{
  private Cost[] _retval;
  
  public Cost[] getReturn() {
    return this._retval;
  }

  public void setReturn(Cost[] value) {
    this._retval = value;
  }

  
  /**
   * A null field becomes a one-element array holding item. Otherwise a copy one longer takes item
   * last, so two costs become three with item at index 2.
   */
  public void addToReturn( Cost item )
  {
    if( this._retval == null )
    {
      this._retval = new Cost[]
        {
          item
        };
      
    }
    else 
    {
      
      Object[] oldArray = this._retval;
      this._retval = new Cost[this._retval.length + 1];
      System.arraycopy( oldArray, 0, this._retval, 0, oldArray.length );
      this._retval[ this._retval.length - 1] = item;
    }
  }

  public QName getWrapperQName() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2", "getAllCostsForIssueResponse" );
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }
	
}
