package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getContract. contractId is the one property and, as a primitive int, is 0 if
 * never set.
 */
public class GetContract implements GeneratedWrapperBean {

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
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getContract");
  }

  public String[] getPropertyOrder() {
    return new String[]{
        "contractId"
    };
  }
}
