/*
 * Request bean for getDocumentWithContentForConfigItem, holding a config item id and a document id
 * that getPropertyOrder lists in the order they are written to XML.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class GetDocumentWithContentForConfigItem
 */
public class GetDocumentWithContentForConfigItem implements GeneratedWrapperBean {

  /**
   * Left unset, both int fields are sent as 0.
   */
  private int configItemId;

  private int documentId;

  public int getConfigItemId () {
    return configItemId;
  }

  public void setConfigItemId (int value) {
    configItemId = value;
  }

  public int getDocumentId () {
    return documentId;
  }

  public void setDocumentId (int value) {
    this.documentId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentWithContentForConfigItem");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // The trailing comma after "documentId" is legal Java and adds no element, so the array has
    // exactly two names.
    return new String[] {
      "configItemId", "documentId",
    };
  }

}
