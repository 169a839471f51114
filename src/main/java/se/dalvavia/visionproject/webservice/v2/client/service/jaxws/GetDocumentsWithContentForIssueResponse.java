/*
 * Carries the DocumentWithContent array that answers getDocumentsWithContentForIssue. setReturn
 * stores an array whole, addToReturn appends one item at a time, and getPropertyOrder lists the
 * single "return" property for XML.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent;

/**
 * Wrapper class GetDocumentsWithContentForIssueResponse
 */
public class GetDocumentsWithContentForIssueResponse implements GeneratedWrapperBean {

  private DocumentWithContent[] _retval;

  public DocumentWithContent[] getReturn () {
    return this._retval;
  }

  public void setReturn (DocumentWithContent[] value) {
    this._retval = value;
  }

  /**
   * A null array becomes length 1; otherwise a copy one slot longer is made, so 3 entries become 4
   * with the new item at index 3.
   */
  public void addToReturn (DocumentWithContent item) {
    if (this._retval == null) {
      this._retval = new DocumentWithContent[1];
    } else {
      Object[] oldArray = _retval;
      // Allocating as DocumentWithContent keeps the field a DocumentWithContent[] even though
      // oldArray is held only as Object[] for the copy.
      this._retval = new DocumentWithContent[_retval.length + 1];
      System.arraycopy(oldArray, 0, this._retval, 0, oldArray.length);
    }
    this._retval[this._retval.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentsWithContentForIssueResponse");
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
