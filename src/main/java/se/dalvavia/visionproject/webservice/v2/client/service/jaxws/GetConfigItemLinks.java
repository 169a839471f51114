/*
 * Request wrapper for getConfigItemLinks, whose only property, an int configItemId, is the one
 * name listed by getPropertyOrder.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetConfigItemLinks implements GeneratedWrapperBean {

  /**
   * This primitive holds 0 until setConfigItemId is called, so a forgotten set sends id 0.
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
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getConfigItemLinks");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "configItemId"
    };
  }
}
