/*
 * Wraps the IssueSeverity array of the getAllIssueSeveritiesResponse element as the only property,
 * "return", which stays null until it is set or appended to.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity;

public class GetAllIssueSeveritiesResponse implements GeneratedWrapperBean {

  private IssueSeverity[] returnValue;

  public IssueSeverity[] getReturn() {
    return returnValue;
  }

  public void setReturn(IssueSeverity[] value) {
    returnValue = value;
  }

  /**
   * Reallocates per call: null becomes a one-element array; otherwise n entries are copied into an
   * array of n plus one, e.g. 2 become 3 with the new severity at index 2.
   */
  public void addToReturn(IssueSeverity item) {
    if(returnValue == null) {
      returnValue = new IssueSeverity[1];
    } else {
      IssueSeverity[] old = returnValue;
      returnValue =  new IssueSeverity[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueSeveritiesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
