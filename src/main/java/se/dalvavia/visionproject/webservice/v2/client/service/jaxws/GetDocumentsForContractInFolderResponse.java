/*
 * Carries the Document array that answers getDocumentsForContractInFolder. It is filled by
 * setReturn or built up by addToReturn, and read by getReturn under the single "return" property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper class GetDocumentsForContractInFolderResponse
 */
public class GetDocumentsForContractInFolderResponse implements GeneratedWrapperBean {

  private Document[] _retval;

  public Document[] getReturn () {
    return this._retval;
  }

  /**
   * Stores the caller's array reference as is, so later changes to that array show through
   * getReturn.
   */
  public void setReturn (Document[] value) {
    this._retval = value;
  }

  /**
   * Grows by one slot per call: a null array starts at length 1, and an array of 4 is copied into
   * one of length 5 with the item at index 4.
   */
  public void addToReturn (Document item) {
    if (this._retval == null) {
      this._retval = new Document[1];
    } else {
      Object[] oldArray = _retval;
      this._retval = new Document[_retval.length + 1];
      System.arraycopy(oldArray, 0, this._retval, 0, oldArray.length);
    }
    this._retval[this._retval.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsForContractInFolderResponse");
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
