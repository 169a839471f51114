package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

/**
 * Request wrapper for findProjectIssues. The setter keeps the caller's ProjectIssue reference as
 * given, with no copy and no null check.
 */
public class FindProjectIssues implements GeneratedWrapperBean {

  /** 
   * @description The query object to use when performing the query.
   */
  private ProjectIssue queryObject;


  /** 
   * @description The query object to use when performing the query.
   */
  public ProjectIssue getQueryObject() {
    return queryObject;
  }

  /** 
   * @description The query object to use when performing the query.
   */
  public void setQueryObject(ProjectIssue queryObject) {
    this.queryObject = queryObject;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findProjectIssues");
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
