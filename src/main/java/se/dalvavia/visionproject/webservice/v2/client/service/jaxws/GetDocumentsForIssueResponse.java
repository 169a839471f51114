/*
 * Holds the Document array that answers getDocumentsForIssue. setReturn replaces it whole,
 * addToReturn appends to it, and getReturn exposes the stored reference.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * Wrapper class GetDocumentsForIssueResponse
 */
public class GetDocumentsForIssueResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn or the first addToReturn, so getReturn returns null when nothing was
   * stored.
   */
  private Document[] _retval;

  public Document[] getReturn () {
    return this._retval;
  }

  public void setReturn (Document[] value) {
    this._retval = value;
  }

  /**
   * Each append copies into a fresh array one longer, so 1 element becomes 2 with the new item at
   * index 1; a later setReturn discards everything appended.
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
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsForIssueResponse");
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
