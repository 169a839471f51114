/*
 * Holds the ProjectIssue array answered by findProjectIssuesModifiedInPeriod; setReturn assigns it
 * whole, addToReturn extends it one issue at a time.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

public class FindProjectIssuesModifiedInPeriodResponse implements GeneratedWrapperBean {

  /**
   * Called returnValue since return is a Java keyword; the property name seen through getReturn
   * and setReturn remains return.
   */
  private ProjectIssue[] returnValue;


  public ProjectIssue[] getReturn() {
    return returnValue;
  }

  public void setReturn(ProjectIssue[] value) {
    this.returnValue = value;
  }

  /**
   * Replaces the array with a copy one slot longer and puts the item last, storing null items as
   * given; from null, one call gives length 1.
   */
  public void addToReturn(ProjectIssue item) {
    if (returnValue == null) returnValue = new ProjectIssue[0];
    Object[] oldArray = returnValue;
    returnValue = new ProjectIssue[returnValue.length + 1];
    System.arraycopy(oldArray, 0, returnValue, 0, oldArray.length);
    returnValue[returnValue.length - 1] = item;
  }


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findProjectIssuesModifiedInPeriodResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
      "return"
    };
  }

}
