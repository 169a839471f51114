/*
 * Holds the single IssueSubscribers object returned by getIssueSubscribers, stored in one field
 * and exposed as the "return" property of the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueSubscribers;

public class GetIssueSubscribersResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private IssueSubscribers _retval;

    public IssueSubscribers getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueSubscribers value) {
    _retval  = value;
    }

  public QName getWrapperQName() {
    // A fresh QName is created on each call from the service namespace and the response element
    // name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueSubscribersResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
