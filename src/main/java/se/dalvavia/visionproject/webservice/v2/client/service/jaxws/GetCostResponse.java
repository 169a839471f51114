package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Cost;

/**
 * Holds one Cost under the property "return". setReturn stores the reference as given, null
 * included.
 */
public class GetCostResponse implements GeneratedWrapperBean {

  private Cost _retval;

  /**
   * Gets the value of the return property.
   *
   * @return

   * possible object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.Cost }
   *
   */
  public Cost getReturn() {
    return _retval;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value

   * allowed object is
   * {@link se.dalvavia.visionproject.webservice.v2.client.type.Cost }
   *
   */
  public void setReturn(Cost value) {
    this._retval = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCostResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "return"
    };
  }
}
