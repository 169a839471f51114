/*
 * Wraps the IssuePriority array of the getAllIssuePrioritiesResponse element as the one property
 * "return", which is null until setReturn or addToReturn stores something.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority;

public class GetAllIssuePrioritiesResponse implements GeneratedWrapperBean {

  private IssuePriority[] returnValue;

  public IssuePriority[] getReturn() {
    return returnValue;
  }

  public void setReturn(IssuePriority[] value) {
    returnValue = value;
  }

  /**
   * Appends by building a new array one longer and copying the old entries; for instance 6
   * priorities become an array of 7 with the item at index 6, and a null array starts at one slot.
   */
  public void addToReturn(IssuePriority item) {
    if(returnValue == null) {
      returnValue = new IssuePriority[1];
    } else {
      IssuePriority[] old = returnValue;
      returnValue =  new IssuePriority[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssuePrioritiesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
