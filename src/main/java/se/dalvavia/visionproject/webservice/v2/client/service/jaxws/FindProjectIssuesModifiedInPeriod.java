package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import java.util.Date;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

/**
 * Request wrapper for findProjectIssuesModifiedInPeriod: a ProjectIssue query plus two Date
 * bounds.
 */
public class FindProjectIssuesModifiedInPeriod implements GeneratedWrapperBean {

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

  /**
   * Neither date is checked here for null or against the other. The setters keep the caller's Date
   * objects, so later changes to them show through.
   */
  private Date modifiedDateAfter;

  public Date getModifiedDateAfter() {
    return modifiedDateAfter;
  }

  public void setModifiedDateAfter(Date modifiedDateAfter) {
    this.modifiedDateAfter = modifiedDateAfter;
  }

  private Date modifiedDateBefore;

  public Date getModifiedDateBefore() {
    return modifiedDateBefore;
  }

  public void setModifiedDateBefore(Date modifiedDateBefore) {
    this.modifiedDateBefore = modifiedDateBefore;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findProjectIssuesModifiedInPeriod");
  }

  /**
   * The order is queryObject, then modifiedDateAfter, then modifiedDateBefore. Each name matches a
   * getter and setter pair on this class.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "queryObject",
      "modifiedDateAfter",
      "modifiedDateBefore"
    };
  }

}
