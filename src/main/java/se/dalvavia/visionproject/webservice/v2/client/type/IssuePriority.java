package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * A issue priority.
 */
public class IssuePriority implements Serializable {

  /**
   * Reference fields start null and int fields start at 0. The XFire type leaves out null strings
   * but always sends the ints, so 0 goes over the wire for an unset value.
   */
  private String backgroundColor;

  /**
   * The color that will be used for this priority.
   */
  public java.lang.String getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * The color that will be used for this priority.
   */
  public void setBackgroundColor(java.lang.String backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  private int companyId;

  /**
   * The id of the company.
   */
  public int getCompanyId() {
    return companyId;
  }

  /**
   * The id of the company.
   */
  public void setCompanyId(int companyId) {
    this.companyId = companyId;
  }

  /**
   * A primitive cannot tell false from never-set; defaultPriorityHasBeenSet carries that
   * distinction.
   */
  private boolean defaultPriority;

  /**
   * Whether this is the default priority of the company of the workspace.
   */
  public boolean getDefaultPriority() {
    return defaultPriority;
  }

  /**
   * Whether this is the default priority of the company of the workspace.
   */
  public void setDefaultPriority(boolean defaultPriority) {
    // Leaves defaultPriorityHasBeenSet unchanged. Callers that want the value to count as set must
    // also call setDefaultPriorityHasBeenSet(true).
    this.defaultPriority = defaultPriority;
  }

  /**
   * Whether the default priority flag has been set.
   */
  public boolean getDefaultPriorityHasBeenSet() {
    return defaultPriorityHasBeenSet;
  }

  /**
   * Whether the default priority flag has been set.
   */
  public void setDefaultPriorityHasBeenSet(boolean defaultPriorityHasBeenSet) {
    this.defaultPriorityHasBeenSet = defaultPriorityHasBeenSet;
  }

  /**
   * Declared after its accessors but still initialised before any constructor body runs; starts
   * false.
   */
  private boolean defaultPriorityHasBeenSet = false;

  private java.lang.String description;

  /**
   * A description of this priority.
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * A description of this priority.
   */
  public void setDescription(java.lang.String description) {
    this.description = description;
  }

  /**
   * Plain int with no range check here; any value is stored and serialized as given.
   */
  private int displayMode;

  /**
   * How to show a priority.
   */
  public int getDisplayMode() {
    return displayMode;
  }

  /**
   * How to show a priority.
   */
  public void setDisplayMode(int displayMode) {
    this.displayMode = displayMode;
  }

  private String foregroundColor;

  /**
   * The color that will be used for this priority.
   */
  public java.lang.String getForegroundColor() {
    return foregroundColor;
  }

  /**
   * The color that will be used for this priority.
   */
  public void setForegroundColor(java.lang.String foregroundColor) {
    this.foregroundColor = foregroundColor;
  }

  private String imageURL;

  /**
   * The URL to an icon for this issue priority.
   */
  public java.lang.String getImageURL() {
    return imageURL;
  }

  /**
   * The URL to an icon for this issue priority.
   */
  public void setImageURL(java.lang.String imageURL) {
    this.imageURL = imageURL;
  }

  private int issuePriorityOrder;

  /**
   * The order that this priority should be sorted for the priority of this workspace.
   */
  public int getIssuePriorityOrder() {
    return issuePriorityOrder;
  }

  /**
   * The order that this priority should be sorted for the priority of this workspace.
   */
  public void setIssuePriorityOrder(int issuePriorityOrder) {
    this.issuePriorityOrder = issuePriorityOrder;
  }

  private String name;

  /**
   * The name of this priority.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * The name of this priority.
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
