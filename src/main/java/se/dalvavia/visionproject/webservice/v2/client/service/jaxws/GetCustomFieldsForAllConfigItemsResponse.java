/*
 * Wraps the ConfigItemGenericCustomField array returned by getCustomFieldsForAllConfigItems.
 * Callers either hand over a complete array via setReturn or append single items via addToReturn.
 * getWrapperQName and getPropertyOrder give the response element name and its single property,
 * return.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField;

public class GetCustomFieldsForAllConfigItemsResponse implements GeneratedWrapperBean {

  /**
   * Null until assigned by setReturn or by the first addToReturn.
   */
  private ConfigItemGenericCustomField[] _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField[] }
   *
   */
  public ConfigItemGenericCustomField[] getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField[] }
   *
   */
  public void setReturn(ConfigItemGenericCustomField[] value) {
    this._retval = value;
  }

  /**
   * Appending copies the whole array into a new one that is one element longer, so n appends cost
   * about n squared over two copies. The array given to setReturn is left unchanged. For example,
   * appending to an empty array of length 0 gives length 1 with the value at index 0.
   */
  public void addToReturn(ConfigItemGenericCustomField value) {
    if (_retval == null) {
      _retval = new ConfigItemGenericCustomField[1];
    }
    else {
      Object[] oldArray = _retval;
      _retval = new ConfigItemGenericCustomField[_retval.length + 1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
    }
    _retval[_retval.length - 1] = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForAllConfigItemsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
