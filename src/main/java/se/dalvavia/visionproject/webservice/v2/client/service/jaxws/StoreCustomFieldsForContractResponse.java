/*
 * Response wrapper for storeCustomFieldsForContract that returns one ContractGenericCustomField as
 * the "return" property; because return is a Java keyword, the value lives in returnValue, is
 * reached through getReturn and setReturn, and is null until set.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField;

/**
 * Wrapper bean for "storeCustomFieldsForContractResponse".
 *
 */
public class StoreCustomFieldsForContractResponse implements GeneratedWrapperBean {
  private ContractGenericCustomField returnValue;

  public ContractGenericCustomField getReturn() {
    return this.returnValue;
  }

  public void setReturn(ContractGenericCustomField _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForContractResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
