/*
 * Response wrapper for storeContractDocument carrying one Document as the "return" property;
 * getReturn and setReturn map to the returnValue field because return is a Java keyword, and the
 * value is null until set.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper bean for "storeContractDocumentResponse".
 *
 */
public class StoreContractDocumentResponse implements GeneratedWrapperBean {
  private Document returnValue;

  public Document getReturn() {
    return this.returnValue;
  }

  public void setReturn(Document _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeContractDocumentResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
