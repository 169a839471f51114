/*
 * Wraps the EntityStatus array of the getAllCustomerStatusesResponse element as its only property,
 * "return"; the array stays null until setReturn or addToReturn is called.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus;

public class GetAllCustomerStatusesResponse implements GeneratedWrapperBean {

  private EntityStatus[] returnValue;

  public EntityStatus[] getReturn() {
    return returnValue;
  }

  public void setReturn(EntityStatus[] value) {
    returnValue = value;
  }

  /**
   * Appends one item by reallocating: a null array becomes a one-element array, otherwise the old
   * entries are copied into an array with length plus one, e.g. 5 entries become 6 with the new
   * item last at index 5.
   */
  public void addToReturn(EntityStatus item) {
    if(returnValue == null) {
      returnValue = new EntityStatus[1];
    } else {
      EntityStatus[] old = returnValue;
      returnValue =  new EntityStatus[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllCustomerStatusesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
