/*
 * Response wrapper for setHashedPasswordForUser; it declares no properties, so getPropertyOrder is
 * empty and the setHashedPasswordForUserResponse element carries nothing back.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "setHashedPasswordForUserResponse".
 *
 */
public class SetHashedPasswordForUserResponse implements GeneratedWrapperBean {

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "setHashedPasswordForUserResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { };
  }

}
