/*
 * Holds the IssueUrgency returned by getIssueUrgency in one field, exposed as the "return"
 * property of the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency;

public class GetIssueUrgencyResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private IssueUrgency _retval;

    public IssueUrgency getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueUrgency value) {
    _retval  = value;
    }

  public QName getWrapperQName() {
    // Built anew on each call from the service namespace and the response element name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueUrgencyResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
