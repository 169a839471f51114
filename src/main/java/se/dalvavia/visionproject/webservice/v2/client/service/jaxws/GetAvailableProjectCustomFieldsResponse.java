/*
 * Holds the GenericCustomField array returned for getAvailableProjectCustomFields. The array is
 * either assigned whole through setReturn or grown one element at a time by addToReturn. The
 * wrapper methods report the element name and its single property, return.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField;

public class GetAvailableProjectCustomFieldsResponse implements GeneratedWrapperBean {

  /**
   * Null until the first set or add.
   */
  private GenericCustomField[] _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[] }
   *
   */
  public GenericCustomField[] getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[] }
   *
   */
  public void setReturn(GenericCustomField[] value) {
    this._retval = value;
  }

  /**
   * Each call allocates a new array one slot longer and copies the old elements into it, so an
   * array passed to setReturn is never written to. Starting from length 2, the new array has
   * length 3 and the value lands at index 2.
   */
  public void addToReturn(GenericCustomField value) {
    if (_retval == null) {
      _retval = new GenericCustomField[1];
    }
    else {
      Object[] oldArray = _retval;
      _retval = new GenericCustomField[_retval.length + 1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
    }
    _retval[_retval.length - 1] = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAvailableProjectCustomFieldsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
