/*
 * Request bean for getDocumentWithContentForIssue, pairing a project issue id with a document id;
 * getPropertyOrder fixes the order they are written to XML.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class GetDocumentWithContentForIssue
 */
public class GetDocumentWithContentForIssue implements GeneratedWrapperBean {

  /**
   * Unset int fields stay 0 and are sent as 0.
   */
  private int projectIssueId;

  private int documentId;

  public int getProjectIssueId () {
    return projectIssueId;
  }

  public void setProjectIssueId (int value) {
    projectIssueId = value;
  }

  public int getDocumentId () {
    return documentId;
  }

  public void setDocumentId (int value) {
    this.documentId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentWithContentForIssue");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // These names refer to the projectIssueId and documentId bean properties, and the trailing
    // comma adds no third entry.
    return new String[] {
      "projectIssueId", "documentId",
    };
  }

}
