/*
 * Holds the IssueStatus array of the getAllIssueStatusesResponse element under the single property
 * "return", filled by setReturn or one item at a time by addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus;

public class GetAllIssueStatusesResponse implements GeneratedWrapperBean {

  private IssueStatus[] returnValue;

  public IssueStatus[] getReturn() {
    return returnValue;
  }

  public void setReturn(IssueStatus[] value) {
    returnValue = value;
  }

  /**
   * Builds a new array one longer on each call and copies the old entries before writing the item
   * last; from null the first call yields a length-1 array holding only the item.
   */
  public void addToReturn(IssueStatus item) {
    if(returnValue == null) {
      returnValue = new IssueStatus[1];
    } else {
      IssueStatus[] old = returnValue;
      returnValue =  new IssueStatus[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueStatusesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
