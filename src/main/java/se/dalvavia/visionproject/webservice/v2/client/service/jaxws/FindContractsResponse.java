/*
 * Holds the Contract array from a findContracts reply; setReturn replaces it wholesale, while
 * addToReturn appends single items.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Contract;

public class FindContractsResponse implements GeneratedWrapperBean {

  /**
   * Named returnValue since return is reserved in Java; getPropertyOrder still calls it return.
   */
  private Contract[] returnValue;


  public Contract[] getReturn() {
    return returnValue;
  }

  public void setReturn(Contract[] value) {
    this.returnValue = value;
  }

  /**
   * Each call copies into a new array one longer: from null, three calls leave length 3, items at
   * indexes 0 to 2.
   */
  public void addToReturn(Contract item) {
    if (returnValue == null) returnValue = new Contract[0];
    Object[] oldArray = returnValue;
    returnValue = new Contract[returnValue.length + 1];
    System.arraycopy(oldArray, 0, returnValue, 0, oldArray.length);
    returnValue[returnValue.length - 1] = item;
  }


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findContractsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
      "return"
    };
  }

}
