/*
 * Request wrapper for the logout operation; it has no fields, so the logout element goes out empty
 * and getPropertyOrder returns a zero-length array.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "logout".
 *
 */
public class Logout implements GeneratedWrapperBean {

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "logout");
  }

  public String[] getPropertyOrder() {
    return new String[] { };
  }

}
