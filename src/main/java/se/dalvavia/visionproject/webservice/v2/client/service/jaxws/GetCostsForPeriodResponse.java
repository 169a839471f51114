package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Cost;

/**
 * Array response for getCostsForPeriod, exposed as the single property "return".
 */
public class GetCostsForPeriodResponse implements GeneratedWrapperBean {

  private Cost[] _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.Cost[] }
   *
   */
  public Cost[] getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.Cost[] }
   *
   */
  public void setReturn(Cost[] value) {
    this._retval = value;
  }

  /**
   * When the field is null, this creates a length-one array; otherwise it copies into an array of
   * length plus one. A null value is appended like any other, and call order is kept.
   */
  public void addToReturn(Cost value) {
    if (_retval == null) {
      _retval = new Cost[1];
    }
    else {
      Object[] oldArray = _retval;
      _retval = new Cost[_retval.length + 1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
    }
    _retval[_retval.length - 1] = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCostsForPeriodResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
