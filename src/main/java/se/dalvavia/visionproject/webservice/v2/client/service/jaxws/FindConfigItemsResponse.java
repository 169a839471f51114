/*
 * Holds the ConfigItem array answered by findConfigItems, filled whole through setReturn or one
 * element at a time through addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;

public class FindConfigItemsResponse implements GeneratedWrapperBean {

  /**
   * Cannot be named return, a Java keyword; the accessors still expose it as property return.
   */
  private ConfigItem[] returnValue;


  public ConfigItem[] getReturn() {
    return returnValue;
  }

  public void setReturn(ConfigItem[] value) {
    this.returnValue = value;
  }

  /**
   * Swaps in an array one slot longer on each call: null becomes empty first, so two calls give
   * length 2.
   */
  public void addToReturn(ConfigItem item) {
    if (returnValue == null) returnValue = new ConfigItem[0];
    Object[] oldArray = returnValue;
    returnValue = new ConfigItem[returnValue.length + 1];
    System.arraycopy(oldArray, 0, returnValue, 0, oldArray.length);
    returnValue[returnValue.length - 1] = item;
  }


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findConfigItemsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
      "return"
    };
  }

}
