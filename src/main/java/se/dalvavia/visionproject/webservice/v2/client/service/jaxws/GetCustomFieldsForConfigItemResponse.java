package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField;

/**
 * Holds a single ConfigItemGenericCustomField, not an array, despite the plural operation name.
 * There is no addToReturn, and getReturn is null until set.
 */
public class GetCustomFieldsForConfigItemResponse implements GeneratedWrapperBean {

  private ConfigItemGenericCustomField _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField }
   *
   */
  public ConfigItemGenericCustomField getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField }
   *
   */
  public void setReturn(ConfigItemGenericCustomField value) {
    this._retval = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForConfigItemResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
