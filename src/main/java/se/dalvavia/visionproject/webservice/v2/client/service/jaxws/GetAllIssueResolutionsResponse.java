/*
 * Holds the IssueResolution array of the getAllIssueResolutionsResponse element as its single
 * property, "return", built whole through setReturn or incrementally through addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution;

public class GetAllIssueResolutionsResponse implements GeneratedWrapperBean {

  private IssueResolution[] returnValue;

  public IssueResolution[] getReturn() {
    return returnValue;
  }

  /**
   * Keeps the given reference rather than copying it, and a null argument clears the held array.
   */
  public void setReturn(IssueResolution[] value) {
    returnValue = value;
  }

  /**
   * Each call copies all existing entries into an array one slot longer and puts the item last; a
   * null array becomes length one, so two calls from null end with length 2.
   */
  public void addToReturn(IssueResolution item) {
    if(returnValue == null) {
      returnValue = new IssueResolution[1];
    } else {
      IssueResolution[] old = returnValue;
      returnValue =  new IssueResolution[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueResolutionsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
