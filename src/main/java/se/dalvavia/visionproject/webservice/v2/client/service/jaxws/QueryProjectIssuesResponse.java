/*
 * Response wrapper holding the ProjectIssue array returned by queryProjectIssues; the array can be
 * set whole through setReturn or built one element at a time with addToReturn, and getReturn
 * yields null if neither was called.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

/**
 * Wrapper bean for "queryProjectIssuesResponse".
 *
 */
public class QueryProjectIssuesResponse implements GeneratedWrapperBean {
  private ProjectIssue[] returnValue;

  public ProjectIssue[] getReturn() {
    return this.returnValue;
  }

  public void setReturn(ProjectIssue[] _return) {
    this.returnValue = _return;
  }

  /**
   * Adds a value to the returnValue array.  Creates the necessary objects if not already present.
   *
   * @param _return The _return to add.
   */
  public void addToReturn(ProjectIssue _return) {
    // Null means nothing has been added yet, so the first add creates a one-slot array.
    if (this.returnValue == null) {
      this.returnValue = new ProjectIssue[1];
    }
    else {
      // Each add copies the whole array into one a slot longer, so length 2 becomes 3 with the new
      // issue at index 2; n adds therefore copy about n²/2 elements in total.
      Object[] _oldArray = this.returnValue;
      this.returnValue = new ProjectIssue[this.returnValue.length + 1];
      System.arraycopy(_oldArray, 0, this.returnValue, 0, _oldArray.length);
    }
    this.returnValue[this.returnValue.length - 1] = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "queryProjectIssuesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
