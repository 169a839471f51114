/*
 * Holds the ContractGenericCustomField array returned by getCustomFieldsForAllContracts. It is set
 * as a whole by setReturn or accumulated one item per addToReturn call. The wrapper methods name
 * the response element and its single property, return.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField;

public class GetCustomFieldsForAllContractsResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn or addToReturn assigns it.
   */
  private ContractGenericCustomField[] _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField[] }
   *
   */
  public ContractGenericCustomField[] getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField[] }
   *
   */
  public void setReturn(ContractGenericCustomField[] value) {
    this._retval = value;
  }

  /**
   * A new array is allocated on every call, either of length 1 from null or of the old length plus
   * one. Existing elements are copied over before the value is written to the last index, so an
   * array passed in through setReturn is not modified. From length 1, the result has length 2 with
   * the value at index 1.
   */
  public void addToReturn(ContractGenericCustomField value) {
    if (_retval == null) {
      _retval = new ContractGenericCustomField[1];
    }
    else {
      Object[] oldArray = _retval;
      _retval = new ContractGenericCustomField[_retval.length + 1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
    }
    _retval[_retval.length - 1] = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForAllContractsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
