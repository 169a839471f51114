package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class GetDocumentsWithContentForIssue
 */
public class GetDocumentsWithContentForIssue implements GeneratedWrapperBean {

  /**
   * An unset id reads as 0.
   */
  private int projectIssueId;

  public int getProjectIssueId () {
    return projectIssueId;
  }

  public void setProjectIssueId (int value) {
    this.projectIssueId = value;
  }

  public QName getWrapperQName() {
    // This is the request element name; the response wrapper uses the same name plus "Response".
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsWithContentForIssue");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    return new String[] {
            "projectIssueId"
    };
  }
}
