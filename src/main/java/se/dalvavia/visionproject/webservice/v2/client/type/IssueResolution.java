package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * An issue resolution
 */
public class IssueResolution implements Serializable {

  /**
   * All int fields start at 0, so a resolution built without setPrimaryKey has key 0.
   */
  private int companyId;

  /**
   * The id of the company
   */
  public int getCompanyId() {
    return companyId;
  }

  /**
   * The id of the company
   */
  public void setCompanyId(int companyId) {
    this.companyId = companyId;
  }

  private int issueResolutionOrder;

  /**
   * The order that this resolution should be sorted for the resolutions of this workspace.
   */
  public int getIssueResolutionOrder() {
    return issueResolutionOrder;
  }

  /**
   * The order that this resolution should be sorted for the resolutions of this workspace.
   */
  public void setIssueResolutionOrder(int issueResolutionOrder) {
    this.issueResolutionOrder = issueResolutionOrder;
  }

  private String name;

  /**
   * The name of this resolution.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * The name of this resolution.
   */
  public void setName(java.lang.String name) {
    this.name = name;
  }

  private java.lang.String originalCheckSum;

  /**
   * The original check sum.
   */
  public java.lang.String getOriginalCheckSum() {
    return originalCheckSum;
  }

  /**
   * The original check sum.
   */
  public void setOriginalCheckSum(java.lang.String originalCheckSum) {
    this.originalCheckSum = originalCheckSum;
  }

  /**
   * Primitive, so it can never be null; an unset key reads as 0 and cannot be told apart from a
   * real key of 0.
   */
  private int primaryKey;

  /**
   * The primary key that identifies this object.
   */
  public int getPrimaryKey() {
    return primaryKey;
  }

  /**
   * The primary key that identifies this object.
   */
  public void setPrimaryKey(int primaryKey) {
    this.primaryKey = primaryKey;
  }


}
