/*
 * Holds the IssueType returned by getIssueType in one field, exposed as the "return" property of
 * the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueType;

public class GetIssueTypeResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private IssueType _retval;

    public IssueType getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueType value) {
    _retval  = value;
    }

  public QName getWrapperQName() {
    // Each call returns a new QName built from the service namespace and this response element
    // name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueTypeResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
