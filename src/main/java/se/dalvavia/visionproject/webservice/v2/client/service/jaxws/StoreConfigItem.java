/*
 * Request wrapper for storeConfigItem carrying one ConfigItem as its only property; the matching
 * reply, StoreConfigItemResponse, also wraps a ConfigItem.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;

/**
 * Wrapper bean for "storeConfigItem".
 *
 */
public class StoreConfigItem implements GeneratedWrapperBean {
  /**
   * The setter assigns the reference directly, so the bean and the caller share the same
   * ConfigItem object.
   */
  private ConfigItem configItem;

  public ConfigItem getConfigItem() {
    return this.configItem;
  }

  public void setConfigItem(ConfigItem configItem) {
    this.configItem = configItem;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeConfigItem");
  }

  public String[] getPropertyOrder() {
    return new String[] { "configItem" };
  }

}
