/*
 * Holds the single IssueWorkLog returned by getIssueWorkLog in one field, exposed as the "return"
 * property of the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog;

public class GetIssueWorkLogResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private IssueWorkLog _retval;

    public IssueWorkLog getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueWorkLog value) {
    _retval  = value;
    }

  public QName getWrapperQName() {
    // Each call builds a new QName from the service namespace and the response element name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueWorkLogResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
