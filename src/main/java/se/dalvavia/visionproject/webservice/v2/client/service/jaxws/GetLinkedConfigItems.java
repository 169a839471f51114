/*
 * Carries the config item id argument of a getLinkedConfigItems request as the configItemId
 * property of the element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetLinkedConfigItems implements GeneratedWrapperBean {

  /**
   * Left at 0 if setConfigItemId is never called, and the bean then reports 0.
   */
  private int configItemId;

    /**
   * @return The config item id
   */
    public int getConfigItemId() {
    return configItemId;
    }

    /**
   * @see #getConfigItemId()
   */
    public void setConfigItemId(int value) {
    configItemId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getLinkedConfigItems");
  }

  public String[] getPropertyOrder() {
    // The one entry matches getConfigItemId/setConfigItemId.
    return new String[] { "configItemId" };
  }

}
