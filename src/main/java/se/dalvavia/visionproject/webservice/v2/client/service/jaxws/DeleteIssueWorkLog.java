package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for deleteIssueWorkLog. The ID is a primitive int, so a wrapper whose setter was
 * never called holds 0, not null.
 */
public class DeleteIssueWorkLog implements GeneratedWrapperBean {

  /** 
   * @description The ID of the work log entry to delete.
   */
  private int issueWorkLogId;


  /** 
   * @description The ID of the work log entry to delete.
   */
  public int getIssueWorkLogId() {
    return issueWorkLogId;
  }

  /** 
   * @description The ID of the work log entry to delete.
   */
  public void setIssueWorkLogId(int issueWorkLogId) {
    this.issueWorkLogId = issueWorkLogId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteIssueWorkLog");
  }

  /**
   * The one entry matches the getIssueWorkLogId/setIssueWorkLogId pair.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "issueWorkLogId"
    };
  }

}
