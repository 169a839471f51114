/*
 * Carries the Document array that answers the getDocumentFoldersForProject call. The XFire client
 * fills it either whole through setReturn or one item at a time through addToReturn, and
 * getPropertyOrder names its one "return" property for serialization.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper class GetDocumentFoldersForProjectResponse
 */
public class GetDocumentFoldersForProjectResponse implements GeneratedWrapperBean {

  private Document[] _retval;

  public Document[] getReturn () {
    return this._retval;
  }

  public void setReturn (Document[] value) {
    this._retval = value;
  }

  /**
   * Each call builds an array one slot longer and copies the old entries over, so 2 documents
   * become an array of 3 with the new item at index 2; a null array starts at length 1.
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
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentFoldersForProjectResponse");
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
