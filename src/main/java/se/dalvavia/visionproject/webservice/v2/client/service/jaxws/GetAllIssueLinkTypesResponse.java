/*
 * Holds the IssueLinkType array for the getAllIssueLinkTypesResponse element under the single
 * property "return", set whole or appended to one item at a time.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkType;

public class GetAllIssueLinkTypesResponse implements GeneratedWrapperBean {

  private IssueLinkType[] returnValue;

  public IssueLinkType[] getReturn() {
    return returnValue;
  }

  public void setReturn(IssueLinkType[] value) {
    returnValue = value;
  }

  /**
   * Grows the array by one per call, copying the old entries first; an array of 2 types becomes a
   * length-3 array with the item at index 2, while null becomes length one.
   */
  public void addToReturn(IssueLinkType item) {
    if(returnValue == null) {
      returnValue = new IssueLinkType[1];
    } else {
      IssueLinkType[] old = returnValue;
      returnValue =  new IssueLinkType[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueLinkTypesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
