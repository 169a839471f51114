/*
 * Request wrapper for getComponent, carrying one int, componentId, which getPropertyOrder lists as
 * its only property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetComponent implements GeneratedWrapperBean {

  /**
   * Because this is a primitive int, it reads 0 if setComponentId is never called, not null.
   */
  private int componentId;

  /**
   * Gets the value of the componentId property.
   *
   */
  public int getComponentId() {
    return componentId;
  }

  /**
   * Sets the value of the componentId property.
   *
   */
  public void setComponentId(int value) {
    this.componentId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getComponent");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "componentId"
    };
  }
}
