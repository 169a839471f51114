/*
 * Holds the single IssuePriority returned by getIssuePriority, kept in one field and exposed as
 * the "return" property of the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority;

public class GetIssuePriorityResponse implements GeneratedWrapperBean {

  /**
   * Null until setReturn is called.
   */
  private IssuePriority _retval;

    public IssuePriority getReturn() {
    return _retval;
    }

    /**
   * @see #getReturn()
   */
    public void setReturn(IssuePriority value) {
    _retval  = value;
    }

  public QName getWrapperQName() {
    // A new QName is built per call from the service namespace and the response element name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssuePriorityResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
