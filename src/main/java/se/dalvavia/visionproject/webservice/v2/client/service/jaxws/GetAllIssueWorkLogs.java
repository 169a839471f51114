package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getAllIssueWorkLogs, with one int parameter, projectIssueId.
 */
public class GetAllIssueWorkLogs
  implements GeneratedWrapperBean
{

  /**
   * This is a primitive int, so before any set the id is 0, never null.
   */
  private int projectIssueId;

  /**
   * Getter for projectIssueId
   */
  public int getProjectIssueId() {
    return projectIssueId;
  }

  /**
   * Setter for projectIssueId
   */
  public void setProjectIssueId(int value) {
    this.projectIssueId = value;
  }


  /**
   * Retrieves the name of the wrapper element for the given wrapper type.
   * 
   * @return The QName for the wrapper node. Default is namespace plus type name.
   */
  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2","getAllIssueWorkLogs");
  }

  /**
   * Retrieves an array of property names representing the order in which the properties should be added to the
   * wrapper.
   *
   * @return The property order.  This can be an empty string array in the event that the wrapper contains no properties.
   */
  public String[] getPropertyOrder() {
    // Lists the only property, projectIssueId, by its bean name.
    return new String[]{"projectIssueId"};
  }

}
