/*
 * Serializable holder for one custom field's settings: a nested CustomFieldType, an index, a
 * project id, a name and a value list. Three flags, displayForCustomer, displayInIssuesTab and
 * mandatory, each have a separate HasBeenSet boolean, and every setter stores its value
 * independently, so setting a flag never changes its partner. Without a constructor, ints start at
 * 0, booleans at false and object references at null.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class CustomField implements Serializable {

  /**
   * Held by reference; the getter returns the same CustomFieldType object, so changes made through
   * it are seen here too.
   */
  private CustomFieldType customFieldType;
  private boolean displayForCustomer;
  /**
   * Starts false; a caller that sets displayForCustomer must also set this if it should read true.
   */
  private boolean displayForCustomerHasBeenSet;
  private boolean displayInIssuesTab;
  private boolean displayInIssuesTabHasBeenSet;
  /**
   * No range check, so any int, including negative values, is accepted.
   */
  private int fieldIndex;
  private boolean mandatory;
  private boolean mandatoryHasBeenSet;
  private String name;
  private String originalCheckSum;
  private int primaryKey;
  private int projectId;
  /**
   * Kept as a single string; this class neither splits nor checks its contents.
   */
  private String valueList;

  public CustomFieldType getCustomFieldType() {
    return this.customFieldType;
  }

  public void setCustomFieldType(CustomFieldType customFieldType) {
    this.customFieldType = customFieldType;
  }

  public boolean getDisplayForCustomer() {
    return this.displayForCustomer;
  }

  public void setDisplayForCustomer(boolean displayForCustomer) {
    this.displayForCustomer = displayForCustomer;
  }

  public boolean getDisplayForCustomerHasBeenSet() {
    return this.displayForCustomerHasBeenSet;
  }

  public void setDisplayForCustomerHasBeenSet(boolean displayForCustomerHasBeenSet) {
    this.displayForCustomerHasBeenSet = displayForCustomerHasBeenSet;
  }

  public boolean getDisplayInIssuesTab() {
    return this.displayInIssuesTab;
  }

  public void setDisplayInIssuesTab(boolean displayInIssuesTab) {
    this.displayInIssuesTab = displayInIssuesTab;
  }

  public boolean getDisplayInIssuesTabHasBeenSet() {
    return this.displayInIssuesTabHasBeenSet;
  }

  public void setDisplayInIssuesTabHasBeenSet(boolean displayInIssuesTabHasBeenSet) {
    this.displayInIssuesTabHasBeenSet = displayInIssuesTabHasBeenSet;
  }

  public int getFieldIndex() {
    return this.fieldIndex;
  }

  public void setFieldIndex(int fieldIndex) {
    this.fieldIndex = fieldIndex;
  }

  public boolean getMandatory() {
    return this.mandatory;
  }

  public void setMandatory(boolean mandatory) {
    this.mandatory = mandatory;
  }

  public boolean getMandatoryHasBeenSet() {
    return this.mandatoryHasBeenSet;
  }

  public void setMandatoryHasBeenSet(boolean mandatoryHasBeenSet) {
    this.mandatoryHasBeenSet = mandatoryHasBeenSet;
  }

  public java.lang.String getName() {
    return this.name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  public java.lang.String getOriginalCheckSum() {
    return this.originalCheckSum;
  }

  public void setOriginalCheckSum(java.lang.String originalCheckSum) {
    this.originalCheckSum = originalCheckSum;
  }

  public int getPrimaryKey() {
    return this.primaryKey;
  }

  public void setPrimaryKey(int primaryKey) {
    this.primaryKey = primaryKey;
  }

  public int getProjectId() {
    return this.projectId;
  }

  public void setProjectId(int projectId) {
    this.projectId = projectId;
  }

  public java.lang.String getValueList() {
    return this.valueList;
  }

  public void setValueList(java.lang.String valueList) {
    this.valueList = valueList;
  }
}
