/*
 * Holds the ConfigItem array returned by getLinkedConfigItems; the array is filled either at once
 * through setReturn or item by item through addToReturn, and exposed as the single "return"
 * property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;

public class GetLinkedConfigItemsResponse implements GeneratedWrapperBean {

  private ConfigItem[] _retval;

    /**
   * @return A list of the linked config items
   */
    public ConfigItem[] getReturn() {
    // Hands out the stored array itself, so edits to it change this bean; null if nothing was set
    // or added.
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(ConfigItem[] value) {
    _retval  = value;
    }

    /**
   * @see #getReturn() 
   */
    public void addToReturn(ConfigItem item) {
      // Every call allocates a new array one longer and copies the old items, so n appends copy
      // about n²/2 elements. For example, with 1 item the new array has length 2 and the item goes
      // to index 1.
      if (_retval == null) {
        _retval = new ConfigItem[1];
      }
      else {
        Object[] oldArray = _retval;
        _retval = new ConfigItem[_retval.length + 1];
        System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
      }

      _retval[_retval.length - 1 ] = item;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getLinkedConfigItemsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
