package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField;

/**
 * Wrapper class for the response to the getCustomFieldsForSystemUser request.
 */
public class GetCustomFieldsForSystemUserResponse implements GeneratedWrapperBean {

  /**
   * Null until set. The returned object is shared with the caller, so changes made through
   * getReturn show up here.
   */
  private SystemUserGenericCustomField _retval;

  public SystemUserGenericCustomField getReturn () {
    return _retval;
  }

  public void setReturn (SystemUserGenericCustomField value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    // The local name is the request name plus "Response", as in the other response wrappers.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForSystemUserResponse");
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
