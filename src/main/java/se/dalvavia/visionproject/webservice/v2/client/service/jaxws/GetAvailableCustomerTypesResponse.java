package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CustomerType;

/**
 * Wrapper for the getAvailableCustomerTypesResponse element. Its single "return" property carries
 * the customer types array through getReturn and setReturn.
 */
public class GetAvailableCustomerTypesResponse implements GeneratedWrapperBean {

  private CustomerType[] _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.CustomerType[] }
   *
   */
  public CustomerType[] getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.CustomerType[] }
   *
   */
  public void setReturn(CustomerType[] value) {
    this._retval = value;
  }

  /**
   * Appends by allocating an array one longer and copying into it, so an array passed earlier to
   * setReturn is never changed. A null field becomes a one-element array, and null values are
   * stored like any other.
   */
  public void addToReturn(CustomerType value) {
    if (_retval == null) {
      _retval = new CustomerType[1];
    }
    else {
      Object[] oldArray = _retval;
      _retval = new CustomerType[_retval.length + 1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
    }
    _retval[_retval.length - 1] = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAvailableCustomerTypesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
