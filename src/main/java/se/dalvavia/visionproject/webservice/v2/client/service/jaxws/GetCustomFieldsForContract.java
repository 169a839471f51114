/*
 * Request wrapper for getCustomFieldsForContract, holding a single int contractId that
 * getPropertyOrder names as its only property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetCustomFieldsForContract implements GeneratedWrapperBean {

  /**
   * This primitive defaults to 0 and cannot be null, so an unset contract id goes out as 0.
   */
  private int contractId;

  /**
   * Gets the value of the contractId property.
   *
   */
  public int getContractId() {
    return contractId;
  }

  /**
   * Sets the value of the contractId property.
   *
   */
  public void setContractId(int value) {
    this.contractId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForContract");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "contractId"
    };
  }
}
