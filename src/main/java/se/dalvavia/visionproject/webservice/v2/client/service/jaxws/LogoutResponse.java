/*
 * Response wrapper for logout; it has no fields and an empty property order, so nothing is read
 * from the logoutResponse element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "logoutResponse".
 *
 */
public class LogoutResponse implements GeneratedWrapperBean {

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "logoutResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { };
  }

}
