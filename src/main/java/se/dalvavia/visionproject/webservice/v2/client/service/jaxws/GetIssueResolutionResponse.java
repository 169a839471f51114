/*
 * Holds the IssueResolution returned by getIssueResolution in a single field, published as the
 * "return" property under the element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution;

public class GetIssueResolutionResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private IssueResolution _retval;

    public IssueResolution getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueResolution value) {
    _retval  = value;
    }

  public QName getWrapperQName() {
    // Each call returns a new QName built from the service namespace and this response element
    // name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueResolutionResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
