/*
 * Response wrapper for setPermissionsOnDocument holding one Document, exposed as the "return"
 * property through getReturn and setReturn because return is a Java keyword and cannot name the
 * field.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper bean for "setPermissionsOnDocumentResponse".
 *
 */
public class SetPermissionsOnDocumentResponse implements GeneratedWrapperBean {
  /**
   * Null until the response is read into it through setReturn.
   */
  private Document returnValue;

  public Document getReturn() {
    return this.returnValue;
  }

  public void setReturn(Document _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "setPermissionsOnDocumentResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
