/*
 * Response wrapper for storeContract returning a single Contract under the property name "return",
 * stored in returnValue because the keyword cannot name a field; getReturn yields null until
 * setReturn is called.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Contract;

/**
 * Wrapper bean for "storeContractResponse".
 *
 */
public class StoreContractResponse implements GeneratedWrapperBean {
  private Contract returnValue;

  public Contract getReturn() {
    return this.returnValue;
  }

  public void setReturn(Contract _return) {
    this.returnValue = _return;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeContractResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] { "return" };
  }

}
