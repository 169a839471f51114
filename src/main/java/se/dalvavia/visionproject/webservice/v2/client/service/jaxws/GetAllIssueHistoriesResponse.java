/*
 * Wraps the IssueHistory array of the getAllIssueHistoriesResponse element as its one property,
 * "return"; getReturn gives null until something is set or added.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory;

public class GetAllIssueHistoriesResponse implements GeneratedWrapperBean {

  private IssueHistory[] returnValue;

  public IssueHistory[] getReturn() {
    return returnValue;
  }

  public void setReturn(IssueHistory[] value) {
    returnValue = value;
  }

  /**
   * Reallocates on every call: null becomes a one-element array, otherwise the old array of n
   * entries is copied into one of n plus one, e.g. 3 become 4 with the item at index 3.
   */
  public void addToReturn(IssueHistory item) {
    if(returnValue == null) {
      returnValue = new IssueHistory[1];
    } else {
      IssueHistory[] old = returnValue;
      returnValue =  new IssueHistory[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueHistoriesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
