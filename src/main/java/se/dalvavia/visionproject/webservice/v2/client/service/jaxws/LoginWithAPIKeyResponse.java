/*
 * Holds the single SystemUser returned by the loginWithAPIKey operation, wrapped in the
 * loginWithAPIKeyResponse element; the client fills it through setReturn and reads it back through
 * getReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

/**
 * Wrapper bean for "loginWithAPIKeyResponse".
 *
 */
public class LoginWithAPIKeyResponse implements GeneratedWrapperBean {
  /**
   * The field is called returnValue because the property is named "return", which is a Java
   * keyword; getReturn and setReturn expose it under that property name.
   */
  private SystemUser returnValue;

  public SystemUser getReturn() {
    return this.returnValue;
  }

  public void setReturn(SystemUser _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "loginWithAPIKeyResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
