/*
 * Request wrapper for getConfigItemChildrens, holding one int configItemId that getPropertyOrder
 * reports as its only property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetConfigItemChildrens implements GeneratedWrapperBean {

  /**
   * This primitive field starts at 0, not null, so an unset id is sent as 0.
   */
  private int configItemId;

  /**
   * Gets the value of the configItemId property.
   *
   */
  public int getConfigItemId() {
    return configItemId;
  }

  /**
   * Sets the value of the configItemId property.
   *
   */
  public void setConfigItemId(int value) {
    this.configItemId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getConfigItemChildrens");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "configItemId"
    };
  }
}
