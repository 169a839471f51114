/*
 * Request wrapper for queryProjectIssues carrying four parameters; callers set them through the
 * setters, and getPropertyOrder gives the sequence in which they appear inside the
 * queryProjectIssues element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "queryProjectIssues".
 *
 */
public class QueryProjectIssues implements GeneratedWrapperBean {
  private String sqlWhereCriteria;
  private String sortOrder;
  /**
   * Both ints default to 0 when never set, so an unset startIndex or numberOfIssues is sent as 0
   * rather than left out; the two strings default to null.
   */
  private int startIndex;
  private int numberOfIssues;

  public String getSqlWhereCriteria() {
    return this.sqlWhereCriteria;
  }

  public void setSqlWhereCriteria(String sqlWhereCriteria) {
    this.sqlWhereCriteria = sqlWhereCriteria;
  }

  public String getSortOrder() {
    return this.sortOrder;
  }

  public void setSortOrder(String sortOrder) {
    this.sortOrder = sortOrder;
  }

  public int getStartIndex() {
    return this.startIndex;
  }

  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public int getNumberOfIssues() {
    return this.numberOfIssues;
  }

  public void setNumberOfIssues(int numberOfIssues) {
    this.numberOfIssues = numberOfIssues;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "queryProjectIssues");
  }

  /**
   * Each entry is a bean property name matching a getter and setter pair, and the list order is
   * the element order; renaming an accessor without updating this list breaks that pairing.
   */
  public String[] getPropertyOrder() {
    return new String[] { "sqlWhereCriteria", "sortOrder", "startIndex", "numberOfIssues" };
  }

}
