/*
 * Wraps the IssueEventType array of the getAllIssueEventTypesResponse element as its only
 * property, "return", which stays null until set or appended to.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueEventType;

public class GetAllIssueEventTypesResponse implements GeneratedWrapperBean {

  private IssueEventType[] returnValue;

  public IssueEventType[] getReturn() {
    return returnValue;
  }

  public void setReturn(IssueEventType[] value) {
    returnValue = value;
  }

  /**
   * Each append reallocates: null becomes a one-slot array; otherwise the previous entries are
   * copied to an array one longer, so 4 entries become 5 and the item sits at index 4.
   */
  public void addToReturn(IssueEventType item) {
    if(returnValue == null) {
      returnValue = new IssueEventType[1];
    } else {
      IssueEventType[] old = returnValue;
      returnValue =  new IssueEventType[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueEventTypesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
