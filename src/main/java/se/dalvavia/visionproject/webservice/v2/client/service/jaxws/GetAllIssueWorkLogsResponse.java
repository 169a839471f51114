package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog;

/**
 * Response wrapper whose one property, "return", holds the result array. The array is null until
 * it is set or added to.
 */
public class GetAllIssueWorkLogsResponse
  implements GeneratedWrapperBean
{

  private IssueWorkLog[] _retval;

  /**
   * Getter for _retval
   */
  public IssueWorkLog[] getReturn() {
    // Returns the held array itself, not a copy.
    return _retval;
  }

  /**
   * Setter for _retval
   */
  public void setReturn(IssueWorkLog[] value) {
    this._retval = value;
  }

  /**
   * Adds a Return
   *
   * @param returnVal The item to add.
   */
  public void addToReturn(IssueWorkLog returnVal) {
    // Each add allocates an array one longer and copies the old items, so 3 items become 4 with
    // the new one at index 3.
    if (_retval == null) {
      _retval = new IssueWorkLog[]{returnVal};
    }
    else {
      Object[] oldArray = _retval;
      _retval = new IssueWorkLog[_retval.length+1];
      System.arraycopy(oldArray, 0, _retval, 0, oldArray.length);
      _retval[_retval.length - 1] = returnVal;
    }
  }


  /**
   * Retrieves the name of the wrapper element for the given wrapper type.
   * 
   * @return The QName for the wrapper node. Default is namespace plus type name.
   */
  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2","getAllIssueWorkLogsResponse");
  }

  /**
   * Retrieves an array of property names representing the order in which the properties should be added to the
   * wrapper.
   *
   * @return The property order.  This can be an empty string array in the event that the wrapper contains no properties.
   */
  public String[] getPropertyOrder() {
    return new String[]{"return"};
  }

}
