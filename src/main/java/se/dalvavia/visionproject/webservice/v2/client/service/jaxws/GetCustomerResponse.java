package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Customer;

/**
 * Wrapper class GetCustomerResponse
 */
public class GetCustomerResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called, so callers of getReturn should expect null for an unset reply.
   */
  private Customer _retval;

  public Customer getReturn () {
    return _retval;
  }

  public void setReturn (Customer value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    // Must equal the service's getCustomerResponse element name and namespace.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomerResponse");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
