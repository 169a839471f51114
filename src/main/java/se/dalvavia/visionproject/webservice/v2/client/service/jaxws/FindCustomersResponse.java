/*
 * Carries the Customer array of a findCustomers reply, set as a whole or built up item by item
 * with addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Customer;

public class FindCustomersResponse implements GeneratedWrapperBean {

  /**
   * The keyword return cannot name a field, yet getReturn and setReturn expose the property under
   * that name.
   */
  private Customer[] returnValue;


  public Customer[] getReturn() {
    return returnValue;
  }

  public void setReturn(Customer[] value) {
    this.returnValue = value;
  }

  /**
   * Appends by copying into a length+1 array; a null array starts empty, so the first call gives
   * length 1.
   */
  public void addToReturn(Customer item) {
    if (returnValue == null) returnValue = new Customer[0];
    Object[] oldArray = returnValue;
    returnValue = new Customer[returnValue.length + 1];
    System.arraycopy(oldArray, 0, returnValue, 0, oldArray.length);
    returnValue[returnValue.length - 1] = item;
  }


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findCustomersResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
      "return"
    };
  }

}
