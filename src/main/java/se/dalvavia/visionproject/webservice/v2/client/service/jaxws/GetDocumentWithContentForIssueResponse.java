package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent;

/**
 * Wrapper class GetDocumentWithContentForIssueResponse
 */
public class GetDocumentWithContentForIssueResponse implements GeneratedWrapperBean {

  /**
   * Single result, null until set; getReturn returns this same object.
   */
  private DocumentWithContent _retval;

  public DocumentWithContent getReturn () {
    return _retval;
  }

  public void setReturn (DocumentWithContent value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    // Must equal the service's response element name for this operation, inside the shared
    // namespace.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentWithContentForIssueResponse");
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
