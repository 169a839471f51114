/*
 * Holds the IssueLinkInfo array returned by getLinkedIssues; setReturn stores a whole array and
 * addToReturn appends a single item, with the result exposed as the one "return" property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkInfo;

public class GetLinkedIssuesResponse implements GeneratedWrapperBean {

  private IssueLinkInfo[] _retval;

    /**
   * @return A list of the linked issues
   */
    public IssueLinkInfo[] getReturn() {
    // Returns the stored array, not a copy; null when nothing has been set or added.
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueLinkInfo[] value) {
    _retval  = value;
    }

    /**
   * @see #getReturn() 
   */
    public void addToReturn(IssueLinkInfo item) {
      // A null field becomes a one-slot array. Otherwise the items are copied into an array one
      // slot longer: with 4 items a length-5 array is made, and the new item goes to index 4. Each
      // append thus costs a full copy.
      if (_retval == null) {
        _retval = new IssueLinkInfo[1];
      }
      else {
        Object[] oldArray = _retval;
        _retval = new IssueLinkInfo[_retval.length + 1];
        System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
      }

      _retval[_retval.length - 1 ] = item;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getLinkedIssuesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
