package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent;

/**
 * Wrapper class GetDocumentWithContentForContractResponse
 */
public class GetDocumentWithContentForContractResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called; no copy is made on set or get.
   */
  private DocumentWithContent _retval;

  public DocumentWithContent getReturn () {
    return _retval;
  }

  public void setReturn (DocumentWithContent value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    // Every wrapper in this package shares this namespace; only the local name differs.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentWithContentForContractResponse");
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
