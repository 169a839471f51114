/*
 * Wraps the single IssueEscalationLevel returned by the getIssueEscalationLevel operation so the
 * client can read it from the response element; the value is kept in one field and exposed as the
 * "return" property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel;

public class GetIssueEscalationLevelResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private IssueEscalationLevel _retval;

    public IssueEscalationLevel getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssueEscalationLevel value) {
    _retval  = value;
    }

  /**
   * Builds a new QName on each call from the service namespace and the response element name.
   */
  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueEscalationLevelResponse");
  }

  public String[] getPropertyOrder() {
    // The one entry matches the getReturn/setReturn property pair.
    return new String[] { "return" };
  }

}
