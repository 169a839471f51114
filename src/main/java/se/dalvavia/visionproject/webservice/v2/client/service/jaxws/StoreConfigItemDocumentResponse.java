/*
 * Response wrapper for storeConfigItemDocument returning a single Document under the property name
 * "return"; the field is called returnValue because return is a reserved word, and getReturn
 * yields null until setReturn has been called.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper bean for "storeConfigItemDocumentResponse".
 *
 */
public class StoreConfigItemDocumentResponse implements GeneratedWrapperBean {
  private Document returnValue;

  public Document getReturn() {
    return this.returnValue;
  }

  public void setReturn(Document _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeConfigItemDocumentResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
