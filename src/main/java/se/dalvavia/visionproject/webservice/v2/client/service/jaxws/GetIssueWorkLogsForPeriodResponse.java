/*
 * Holds the IssueWorkLog array returned by getIssueWorkLogsForPeriod; setReturn replaces the whole
 * array, while addToReturn appends one item, and the result is exposed as the single "return"
 * property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog;

public class GetIssueWorkLogsForPeriodResponse implements GeneratedWrapperBean {

  private IssueWorkLog[] _retval;

    public IssueWorkLog[] getReturn() {
    // Returns the field itself, not a copy; null when nothing has been set or added.
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueWorkLog[] value) {
    _retval  = value;
    }

    /**
   * @see #getReturn() 
   */
    public void addToReturn(IssueWorkLog item) {
      // Starting from null gives a one-slot array; otherwise the array is replaced by one that is
      // a single slot longer. For 3 items, a length-4 array is made and the item lands at index 3.
      if (_retval == null) {
        _retval = new IssueWorkLog[1];
      }
      else {
        Object[] oldArray = _retval;
        _retval = new IssueWorkLog[_retval.length + 1];
        System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
      }

      _retval[_retval.length - 1 ] = item;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueWorkLogsForPeriodResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
