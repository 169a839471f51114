/*
 * Collects the Document array that answers getDocumentsForConfigItemInFolder. It is filled whole
 * through setReturn or one entry at a time through addToReturn, and read back through getReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper class GetDocumentsForConfigItemInFolderResponse
 */
public class GetDocumentsForConfigItemInFolderResponse implements GeneratedWrapperBean {

  private Document[] _retval;

  public Document[] getReturn () {
    return this._retval;
  }

  public void setReturn (Document[] value) {
    this._retval = value;
  }

  /**
   * Each call allocates a new array one longer and copies the old references in, so appending n
   * items copies 0+1+...+(n-1) references; three calls leave length 3 with the items in call
   * order.
   */
  public void addToReturn (Document item) {
    if (this._retval == null) {
      this._retval = new Document[1];
    } else {
      Object[] oldArray = _retval;
      this._retval = new Document[_retval.length + 1];
      System.arraycopy(oldArray, 0, this._retval, 0, oldArray.length);
    }
    // The new item, which may be null, always goes into the last slot.
    this._retval[this._retval.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsForConfigItemInFolderResponse");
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
