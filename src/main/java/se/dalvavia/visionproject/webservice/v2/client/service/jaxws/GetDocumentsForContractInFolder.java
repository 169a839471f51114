/*
 * Request bean for getDocumentsForContractInFolder, holding a contract id and a folder id that
 * getPropertyOrder writes in that order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class GetDocumentsForContractInFolder
 */
public class GetDocumentsForContractInFolder implements GeneratedWrapperBean {

  /**
   * Both fields default to 0, which is the value sent if a setter is never called.
   */
  private int contractId;
  private int folderId;

  public int getContractId () {
    return contractId;
  }

  public int getFolderId() {
    return folderId;
  }

  public void setContractId(int value) {
    this.contractId = value;
  }

  public void setFolderId (int value) {
    this.folderId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsForContractInFolder");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // The names here refer to the contractId and folderId bean properties; reordering them changes
    // the element order in the outgoing XML.
    return new String[] {
            "contractId", "folderId"
    };
  }
}
