package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus;

/**
 * Wrapper class GetInteractionStatusResponse
 */
public class GetInteractionStatusResponse implements GeneratedWrapperBean {

  /**
   * One InteractionStatus, null until set; getReturn hands back this same object.
   */
  private InteractionStatus _retval;

  public InteractionStatus getReturn () {
    return _retval;
  }

  public void setReturn (InteractionStatus value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    // Must equal the service's response element name in the shared namespace.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getInteractionStatusResponse");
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
