package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class GetInteractionStatus
 */
public class GetInteractionStatus implements GeneratedWrapperBean {

  /**
   * The int default of 0 means an unset id reads as 0.
   */
  private int interactionStatusId;

  public int getInteractionStatusId() {
    return interactionStatusId;
  }

  public void setInteractionStatusId(int interactionStatusId) {
    this.interactionStatusId = interactionStatusId;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getInteractionStatus");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // The name must match the getInteractionStatusId accessor pair.
    return new String[] {
      "interactionStatusId"
    };
  }

}
