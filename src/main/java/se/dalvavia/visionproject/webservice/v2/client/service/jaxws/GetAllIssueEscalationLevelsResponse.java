/*
 * Holds the IssueEscalationLevel array of the getAllIssueEscalationLevelsResponse element under
 * the one property "return"; getReturn yields null if nothing was ever set or added.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel;

public class GetAllIssueEscalationLevelsResponse implements GeneratedWrapperBean {

  private IssueEscalationLevel[] returnValue;

  public IssueEscalationLevel[] getReturn() {
    return returnValue;
  }

  /**
   * Replaces the held array with the given reference, null included, discarding anything appended
   * earlier.
   */
  public void setReturn(IssueEscalationLevel[] value) {
    returnValue = value;
  }

  /**
   * Appends by copying into a new array of length plus one; for example an array holding 2 levels
   * is copied into a length-3 array and the item is written at index 2. A null array starts fresh
   * at length one.
   */
  public void addToReturn(IssueEscalationLevel item) {
    if(returnValue == null) {
      returnValue = new IssueEscalationLevel[1];
    } else {
      IssueEscalationLevel[] old = returnValue;
      returnValue =  new IssueEscalationLevel[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueEscalationLevelsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
