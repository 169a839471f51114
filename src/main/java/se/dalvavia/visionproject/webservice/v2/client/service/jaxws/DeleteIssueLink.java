package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for deleteIssueLink. The ID is a primitive int, so a wrapper whose setter was
 * never called holds 0, not null.
 */
public class DeleteIssueLink implements GeneratedWrapperBean {

  /** 
   * @description The ID of the issue link object to delete.
   */
  private int issueLinkId;


  /** 
   * @description The ID of the issue link object to delete.
   */
  public int getIssueLinkId() {
    return issueLinkId;
  }

  /** 
   * @description The ID of the issue link object to delete.
   */
  public void setIssueLinkId(int issueLinkId) {
    this.issueLinkId = issueLinkId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteIssueLink");
  }

  /**
   * The one entry matches the getIssueLinkId/setIssueLinkId pair.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "issueLinkId"
    };
  }

}
