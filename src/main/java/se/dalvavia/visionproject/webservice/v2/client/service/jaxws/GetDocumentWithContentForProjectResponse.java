package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent;

/**
 * Wrapper class GetDocumentWithContentForProjectResponse
 */
public class GetDocumentWithContentForProjectResponse implements GeneratedWrapperBean {

  /**
   * Null until set. Unlike the document list responses, this holds one item and has no
   * addToReturn.
   */
  private DocumentWithContent _retval;

  public DocumentWithContent getReturn () {
    return _retval;
  }

  public void setReturn (DocumentWithContent value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentWithContentForProjectResponse");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // "return" ties to getReturn and setReturn.
    return new String[] {
            "return"
    };
  }

}
