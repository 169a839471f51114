package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory;

/**
 * Request wrapper for findIssueHistory. The setter keeps the caller's IssueHistory reference as
 * given, with no copy and no null check.
 */
public class FindIssueHistory implements GeneratedWrapperBean {

  /** 
   * @description The query object to use when performing the query.
   */
  private IssueHistory queryObject;


  /** 
   * @description The query object to use when performing the query.
   */
  public IssueHistory getQueryObject() {
    return queryObject;
  }

  /** 
   * @description The query object to use when performing the query.
   */
  public void setQueryObject(IssueHistory queryObject) {
    this.queryObject = queryObject;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findIssueHistory");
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
