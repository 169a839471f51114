/*
 * Holds the IssueSeverity returned by getIssueSeverity in one field, exposed as the "return"
 * property of the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity;

public class GetIssueSeverityResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private IssueSeverity _retval;

    public IssueSeverity getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueSeverity value) {
    _retval  = value;
    }

  public QName getWrapperQName() {
    // Built anew on each call from the service namespace and the response element name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueSeverityResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
