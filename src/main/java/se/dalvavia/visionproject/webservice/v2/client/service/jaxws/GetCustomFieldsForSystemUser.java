package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class for the getCustomFieldsForSystemUser request.
 */
public class GetCustomFieldsForSystemUser implements GeneratedWrapperBean {

  /**
   * An int defaults to 0, so an id that was never set reads as 0 and cannot be told apart from a
   * real 0.
   */
  private int systemUserId;

  public int getSystemUserId() {
    return systemUserId;
  }

  public void setSystemUserId(int systemUserId) {
    this.systemUserId = systemUserId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForSystemUser");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // Each entry must match a bean property name, here getSystemUserId and setSystemUserId.
    return new String[] {
      "systemUserId"
    };
  }

}
