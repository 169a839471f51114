package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Customer;

/**
 * Request wrapper for findCustomers. The setter keeps the caller's Customer reference as given,
 * with no copy and no null check.
 */
public class FindCustomers implements GeneratedWrapperBean {

  /** 
   * @description The query object to use when performing the query.
   */
  private Customer queryObject;


  /** 
   * @description The query object to use when performing the query.
   */
  public Customer getQueryObject() {
    return queryObject;
  }

  /** 
   * @description The query object to use when performing the query.
   */
  public void setQueryObject(Customer queryObject) {
    this.queryObject = queryObject;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findCustomers");
  }

  /**
   * The one entry is queryObject, matching the getter and setter names.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "queryObject"
    };
  }

}
