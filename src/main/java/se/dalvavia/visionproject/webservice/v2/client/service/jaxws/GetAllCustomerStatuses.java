/*
 * Parameterless request wrapper naming the getAllCustomerStatuses element, with an empty property
 * order because it holds no fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllCustomerStatuses implements GeneratedWrapperBean {



  public GetAllCustomerStatuses() {
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllCustomerStatuses");
  }

  /**
   * No entries, as there is no state to order.
   */
  public String[] getPropertyOrder() {
    return new String[] {

    };
  }

}
