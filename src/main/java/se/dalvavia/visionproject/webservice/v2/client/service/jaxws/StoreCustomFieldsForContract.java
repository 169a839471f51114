/*
 * Request wrapper for storeCustomFieldsForContract, sending one ContractGenericCustomField; it has
 * the same single-property shape as StoreCustomFieldsForConfigItem, with the reply in
 * StoreCustomFieldsForContractResponse.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField;

/**
 * Wrapper bean for "storeCustomFieldsForContract".
 *
 */
public class StoreCustomFieldsForContract implements GeneratedWrapperBean {
  /**
   * Assigned by reference from the setter without copying, and null when never set.
   */
  private ContractGenericCustomField contractGenericCustomField;

  public ContractGenericCustomField getContractGenericCustomField() {
    return this.contractGenericCustomField;
  }

  public void setContractGenericCustomField(ContractGenericCustomField contractGenericCustomField) {
    this.contractGenericCustomField = contractGenericCustomField;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForContract");
  }

  public String[] getPropertyOrder() {
    return new String[] { "contractGenericCustomField" };
  }

}
