package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField;

/**
 * Wrapper class for the response to the getCustomFieldsForCustomer request.
 */
public class GetCustomFieldsForCustomerResponse implements GeneratedWrapperBean {

  /**
   * Namespace and local name must equal the service's response element for this operation; the
   * single "return" entry below names the getReturn and setReturn pair.
   */
  private CustomerGenericCustomField _retval;

  public CustomerGenericCustomField getReturn () {
    return _retval;
  }

  public void setReturn (CustomerGenericCustomField value) {
    _retval = value;
  }

  /**
   * This QName must match the element the service sends, so renaming this operation means changing
   * the local name here.
   */
  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForCustomerResponse");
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
