package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CustomerType;

/**
 * Wrapper class GetCustomerTypeForCustomerResponse
 */
public class GetCustomerTypeForCustomerResponse implements GeneratedWrapperBean {

  /**
   * Holds one CustomerType rather than an array, so this class has no addToReturn.
   */
  private CustomerType _retval;

  public CustomerType getReturn () {
    return _retval;
  }

  public void setReturn (CustomerType value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomerTypeForCustomerResponse");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // Only one property, "return", which maps to getReturn and setReturn.
    return new String[] {
      "return"
    };
  }

}
