/*
 * Carries the ConfigItemLinkType array answered by getConfigItemLinkTypes. It is filled either in
 * one step by setReturn or incrementally by addToReturn. The QName and property order describe the
 * response element and its single property, return.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType;

public class GetConfigItemLinkTypesResponse implements GeneratedWrapperBean {

  /**
   * Stays null until setReturn or addToReturn runs.
   */
  private ConfigItemLinkType[] _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType[] }
   *
   */
  public ConfigItemLinkType[] getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType[] }
   *
   */
  public void setReturn(ConfigItemLinkType[] value) {
    this._retval = value;
  }

  /**
   * This always builds a fresh array: one slot for a null start, otherwise the old length plus one
   * with the old elements copied in. The value then goes in the last slot, so adding to a length-3
   * array yields length 4 with the value at index 3.
   */
  public void addToReturn(ConfigItemLinkType value) {
    if (_retval == null) {
      _retval = new ConfigItemLinkType[1];
    }
    else {
      Object[] oldArray = _retval;
      _retval = new ConfigItemLinkType[_retval.length + 1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
    }
    _retval[_retval.length - 1] = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getConfigItemLinkTypesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
