/*
 * Request bean for getDocumentsForConfigItemInFolder, carrying a config item id and a folder id
 * whose XML order is given by getPropertyOrder.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper class GetDocumentsForConfigItemInFolder
 */
public class GetDocumentsForConfigItemInFolder implements GeneratedWrapperBean {

  /**
   * Both ids are plain ints that default to 0 until their setters are called.
   */
  private int configItemId;
  private int folderId;

  public int getConfigItemId () {
    return configItemId;
  }

  public int getFolderId() {
    return folderId;
  }

  public void setConfigItemId(int value) {
    configItemId = value;
  }

  public void setFolderId (int value) {
    folderId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsForConfigItemInFolder");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    // Serialization follows this array, so configItemId is written before folderId whatever order
    // the accessors are declared in.
    return new String[] {
      "configItemId", "folderId"
    };
  }
}
