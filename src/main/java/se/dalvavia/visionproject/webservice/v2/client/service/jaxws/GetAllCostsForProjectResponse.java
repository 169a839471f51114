/*
 * Carries a Cost array as the single "return" property of the getAllCostsForProjectResponse
 * wrapper element in the v2 service namespace, filled either whole through setReturn or one item
 * at a time through addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Cost;

public class GetAllCostsForProjectResponse implements GeneratedWrapperBean {

  private Cost[] returnValue;

  public Cost[] getReturn() {
    return returnValue;
  }

  public void setReturn(Cost[] value) {
    returnValue = value;
  }

  /**
   * Grows the array by exactly one slot on each call: a null array becomes length one, and an
   * array of 3 is copied into a new one of length 4 with the item placed at index 3.
   */
  public void addToReturn(Cost item) {
    if(returnValue == null) {
      returnValue = new Cost[1];
    } else {
      Cost[] old = returnValue;
      returnValue =  new Cost[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllCostsForProjectResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
