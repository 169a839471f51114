package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent;

/**
 * Wrapper class GetDocumentWithContentForConfigItemResponse
 */
public class GetDocumentWithContentForConfigItemResponse implements GeneratedWrapperBean {

  /**
   * Single DocumentWithContent, null until set; getReturn returns this same reference.
   */
  private DocumentWithContent _retval;

  public DocumentWithContent getReturn () {
    return _retval;
  }

  public void setReturn (DocumentWithContent value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    // The local name must equal the service's response element for
    // getDocumentWithContentForConfigItem.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentWithContentForConfigItemResponse");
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
