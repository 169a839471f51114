package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink;

/**
 * Holds the ConfigItemLink array returned under "return".
 */
public class GetConfigItemLinksResponse implements GeneratedWrapperBean {

  private ConfigItemLink[] _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink[] }
   *
   */
  public ConfigItemLink[] getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink[] }
   *
   */
  public void setReturn(ConfigItemLink[] value) {
    this._retval = value;
  }

  /**
   * Each call allocates a new array and copies every existing element. Adding four items one by
   * one therefore copies 0+1+2+3 = 6 references, whereas setReturn takes a full array at once.
   */
  public void addToReturn(ConfigItemLink value) {
    if (_retval == null) {
      _retval = new ConfigItemLink[1];
    }
    else {
      Object[] oldArray = _retval;
      _retval = new ConfigItemLink[_retval.length + 1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
    }
    _retval[_retval.length - 1] = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getConfigItemLinksResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
