/*
 * Holds the IssueFieldAccess array returned by getIssueFieldsWithAccess; the array can be set
 * whole with setReturn or built one item at a time with addToReturn, and it is exposed as the
 * single "return" property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueFieldAccess;

public class GetIssueFieldsWithAccessResponse implements GeneratedWrapperBean {

  private IssueFieldAccess[] _retval;

    public IssueFieldAccess[] getReturn() {
    // Returns the field itself, so changes made to the array show in this bean; null if nothing
    // was set or added.
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueFieldAccess[] value) {
    _retval  = value;
    }

    /**
   * @see #getReturn() 
   */
    public void addToReturn(IssueFieldAccess item) {
      // Grows by one slot per call: with 2 items, an array of 3 is made, the 2 are copied, and the
      // new item goes to index 2.
      if (_retval == null) {
        _retval = new IssueFieldAccess[1];
      }
      else {
        Object[] oldArray = _retval;
        _retval = new IssueFieldAccess[_retval.length + 1];
        System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
      }

      _retval[_retval.length - 1 ] = item;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueFieldsWithAccessResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
