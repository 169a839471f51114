/*
 * Request wrapper for storeContractDocument, built like StoreConfigItemDocument but keyed by a
 * contract id: a Document record, the int contractId and the file content are written in that
 * order, as getPropertyOrder lists them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper bean for "storeContractDocument".
 *
 */
public class StoreContractDocument implements GeneratedWrapperBean {
  private Document document;
  /**
   * An unset contractId is sent as 0, while an unset document or fileContent stays null.
   */
  private int contractId;
  /**
   * Holds the content as a DataHandler, so the bytes sit behind its data source rather than in
   * this bean.
   */
  private DataHandler fileContent;

  public Document getDocument() {
    return this.document;
  }

  public void setDocument(Document document) {
    this.document = document;
  }

  public int getContractId() {
    return this.contractId;
  }

  public void setContractId(int contractId) {
    this.contractId = contractId;
  }

  public DataHandler getFileContent() {
    return this.fileContent;
  }

  public void setFileContent(DataHandler fileContent) {
    this.fileContent = fileContent;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeContractDocument");
  }

  public String[] getPropertyOrder() {
    return new String[] { "document", "contractId", "fileContent" };
  }

}
