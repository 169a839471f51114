/*
 * Response wrapper for storeCost carrying one Cost as its "return" property, held in returnValue
 * because return is reserved in Java; the value is null until setReturn fills it.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Cost;

/**
 * Wrapper bean for "storeCostResponse".
 *
 */
public class StoreCostResponse implements GeneratedWrapperBean {
  private Cost returnValue;

  public Cost getReturn() {
    return this.returnValue;
  }

  public void setReturn(Cost _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCostResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
