/*
 * Request wrapper for storeConfigItemDocument that pairs a Document record with a config item id
 * and the file content; getPropertyOrder writes document, then configItemId, then fileContent.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper bean for "storeConfigItemDocument".
 *
 */
public class StoreConfigItemDocument implements GeneratedWrapperBean {
  private Document document;
  /**
   * Defaults to 0 when unset, unlike document and fileContent, which default to null.
   */
  private int configItemId;
  /**
   * A javax.activation DataHandler rather than a byte array, so the content sits behind a data
   * source instead of being copied into this bean.
   */
  private DataHandler fileContent;

  public Document getDocument() {
    return this.document;
  }

  public void setDocument(Document document) {
    this.document = document;
  }

  public int getConfigItemId() {
    return this.configItemId;
  }

  public void setConfigItemId(int configItemId) {
    this.configItemId = configItemId;
  }

  public DataHandler getFileContent() {
    return this.fileContent;
  }

  public void setFileContent(DataHandler fileContent) {
    this.fileContent = fileContent;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeConfigItemDocument");
  }

  public String[] getPropertyOrder() {
    return new String[] { "document", "configItemId", "fileContent" };
  }

}
