/*
 * Request wrapper for storeCustomFieldsForConfigItem with a single ConfigItemGenericCustomField
 * property; the reply in StoreCustomFieldsForConfigItemResponse wraps the same type.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField;

/**
 * Wrapper bean for "storeCustomFieldsForConfigItem".
 *
 */
public class StoreCustomFieldsForConfigItem implements GeneratedWrapperBean {
  /**
   * Kept by the reference passed to the setter, not copied, and null if never set.
   */
  private ConfigItemGenericCustomField configItemGenericCustomField;

  public ConfigItemGenericCustomField getConfigItemGenericCustomField() {
    return this.configItemGenericCustomField;
  }

  public void setConfigItemGenericCustomField(ConfigItemGenericCustomField configItemGenericCustomField) {
    this.configItemGenericCustomField = configItemGenericCustomField;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForConfigItem");
  }

  public String[] getPropertyOrder() {
    return new String[] { "configItemGenericCustomField" };
  }

}
