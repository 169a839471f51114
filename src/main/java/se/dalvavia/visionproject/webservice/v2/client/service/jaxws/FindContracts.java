package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Contract;

/**
 * Request wrapper for findContracts. The setter keeps the caller's Contract reference as given,
 * with no copy and no null check.
 */
public class FindContracts implements GeneratedWrapperBean {

  /** 
   * @description The query object to use when performing the query.
   */
  private Contract queryObject;


  /** 
   * @description The query object to use when performing the query.
   */
  public Contract getQueryObject() {
    return queryObject;
  }

  /** 
   * @description The query object to use when performing the query.
   */
  public void setQueryObject(Contract queryObject) {
    this.queryObject = queryObject;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findContracts");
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
