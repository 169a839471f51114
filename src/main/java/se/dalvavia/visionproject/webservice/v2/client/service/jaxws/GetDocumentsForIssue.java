package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class GetDocumentsForIssue
 */
public class GetDocumentsForIssue implements GeneratedWrapperBean {

  /**
   * Defaults to 0 if never set.
   */
  private int projectIssueId;

  public int getProjectIssueId () {
    return projectIssueId;
  }

  public void setProjectIssueId (int value) {
    this.projectIssueId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsForIssue");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // Single property, whose name must match getProjectIssueId and setProjectIssueId.
    return new String[] {
            "projectIssueId"
    };
  }
}
