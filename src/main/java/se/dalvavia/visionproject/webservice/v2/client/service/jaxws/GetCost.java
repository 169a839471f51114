package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper with a single int costId. getPropertyOrder builds a new array on each call, so
 * callers may modify it.
 */
public class GetCost implements GeneratedWrapperBean {

  private int costId;

  /**
   * Gets the value of the costId property.
   *
   */
  public int getCostId() {
    return costId;
  }

  /**
   * Sets the value of the costId property.
   *
   */
  public void setCostId(int value) {
    this.costId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCost");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "costId"
    };
  }
}
