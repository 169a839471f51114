/*
 * Response wrapper for removeUserFromProject with no properties; getPropertyOrder returns an empty
 * array, so nothing is read from the removeUserFromProjectResponse element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "removeUserFromProjectResponse".
 *
 */
public class RemoveUserFromProjectResponse implements GeneratedWrapperBean {

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "removeUserFromProjectResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { };
  }

}
