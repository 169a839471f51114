/*
 * Response wrapper for storeCustomFieldsForConfigItem that returns one
 * ConfigItemGenericCustomField as the "return" property; because return is a Java keyword, the
 * value lives in returnValue, is reached through getReturn and setReturn, and is null until set.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField;

/**
 * Wrapper bean for "storeCustomFieldsForConfigItemResponse".
 *
 */
public class StoreCustomFieldsForConfigItemResponse implements GeneratedWrapperBean {
  private ConfigItemGenericCustomField returnValue;

  public ConfigItemGenericCustomField getReturn() {
    return this.returnValue;
  }

  public void setReturn(ConfigItemGenericCustomField _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForConfigItemResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
