package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;

/**
 * Wraps the array of ConfigItem children under the property "return".
 */
public class GetConfigItemChildrensResponse implements GeneratedWrapperBean {

  private ConfigItem[] _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem[] }
   *
   */
  public ConfigItem[] getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem[] }
   *
   */
  public void setReturn(ConfigItem[] value) {
    this._retval = value;
  }

  /**
   * The first call on a null array creates a length-one array. Later calls copy into a new array
   * one element longer, leaving any array passed to setReturn untouched.
   */
  public void addToReturn(ConfigItem value) {
    if (_retval == null) {
      _retval = new ConfigItem[1];
    }
    else {
      Object[] oldArray = _retval;
      _retval = new ConfigItem[_retval.length + 1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
    }
    _retval[_retval.length - 1] = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getConfigItemChildrensResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
