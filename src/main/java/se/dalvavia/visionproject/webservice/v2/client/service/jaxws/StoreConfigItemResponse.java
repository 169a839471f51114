/*
 * Response wrapper for storeConfigItem returning one ConfigItem under the "return" property,
 * reached through getReturn and setReturn because the keyword return cannot be a field name; it
 * stays null until set.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;

/**
 * Wrapper bean for "storeConfigItemResponse".
 *
 */
public class StoreConfigItemResponse implements GeneratedWrapperBean {
  private ConfigItem returnValue;

  public ConfigItem getReturn() {
    return this.returnValue;
  }

  public void setReturn(ConfigItem _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeConfigItemResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
