package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for deleteSystemUser. The ID is a primitive int, so a wrapper whose setter was
 * never called holds 0, not null.
 */
public class DeleteSystemUser implements GeneratedWrapperBean {

  /** 
   * @description The ID of the system user to delete.
   */
  private int systemUserId;


  /** 
   * @description The ID of the system user to delete.
   */
  public int getSystemUserId() {
    return systemUserId;
  }

  /** 
   * @description The ID of the system user to delete.
   */
  public void setSystemUserId(int systemUserId) {
    this.systemUserId = systemUserId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteSystemUser");
  }

  /**
   * The one entry matches the getSystemUserId/setSystemUserId pair.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "systemUserId"
    };
  }

}
