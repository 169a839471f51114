/*
 * Holds the settings of one issue field as a plain serializable bean, with a getter and setter for
 * each property and no other logic. Numeric properties default to 0, booleans to false and object
 * references to null until they are set. Each of the four booleans displayInDashboard,
 * displayInIssuesTab, mandatory and useInProject has a separate HasBeenSet boolean. No setter
 * updates or reads its companion, so callers keep each pair consistent themselves.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class IssueField implements Serializable {

  private int companyCustomFieldId;
  private int customFieldIndex;
  private boolean displayInDashboard;
  /**
   * Stored independently of displayInDashboard; setting one leaves the other unchanged.
   */
  private boolean displayInDashboardHasBeenSet;
  private boolean displayInIssuesTab;
  private boolean displayInIssuesTabHasBeenSet;
  private String displayName;
  private String extraConfiguration;
  private int fieldOrder;
  private String helpText;
  private int issueFieldConfigurationId;
  /**
   * Refers to the id/value type that IssueFieldTypeXFireType reads and writes; it stays null until
   * set.
   */
  private IssueFieldType issueFieldType;
  private boolean mandatory;
  private boolean mandatoryHasBeenSet;
  private String originalCheckSum;
  private int primaryKey;
  private boolean useInProject;
  private boolean useInProjectHasBeenSet;

  public int getCompanyCustomFieldId() {
    return companyCustomFieldId;
  }

  public void setCompanyCustomFieldId(int companyCustomFieldId) {
    this.companyCustomFieldId = companyCustomFieldId;
  }

  public int getCustomFieldIndex() {
    return customFieldIndex;
  }

  public void setCustomFieldIndex(int customFieldIndex) {
    this.customFieldIndex = customFieldIndex;
  }

  public boolean getDisplayInDashboard() {
    return displayInDashboard;
  }

  /**
   * Leaves displayInDashboardHasBeenSet as it was, so set that flag separately when it matters.
   */
  public void setDisplayInDashboard(boolean displayInDashboard) {
    this.displayInDashboard = displayInDashboard;
  }

  public boolean getDisplayInDashboardHasBeenSet() {
    return displayInDashboardHasBeenSet;
  }

  public void setDisplayInDashboardHasBeenSet(boolean displayInDashboardHasBeenSet) {
    this.displayInDashboardHasBeenSet = displayInDashboardHasBeenSet;
  }

  public boolean getDisplayInIssuesTab() {
    return displayInIssuesTab;
  }

  public void setDisplayInIssuesTab(boolean displayInIssuesTab) {
    this.displayInIssuesTab = displayInIssuesTab;
  }

  public boolean getDisplayInIssuesTabHasBeenSet() {
    return displayInIssuesTabHasBeenSet;
  }

  public void setDisplayInIssuesTabHasBeenSet(boolean displayInIssuesTabHasBeenSet) {
    this.displayInIssuesTabHasBeenSet = displayInIssuesTabHasBeenSet;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getExtraConfiguration() {
    return extraConfiguration;
  }

  public void setExtraConfiguration(String extraConfiguration) {
    this.extraConfiguration = extraConfiguration;
  }

  public int getFieldOrder() {
    return fieldOrder;
  }

  public void setFieldOrder(int fieldOrder) {
    this.fieldOrder = fieldOrder;
  }

  public String getHelpText() {
    return helpText;
  }

  public void setHelpText(String helpText) {
    this.helpText = helpText;
  }

  public int getIssueFieldConfigurationId() {
    return issueFieldConfigurationId;
  }

  public void setIssueFieldConfigurationId(int issueFieldConfigurationId) {
    this.issueFieldConfigurationId = issueFieldConfigurationId;
  }

  public IssueFieldType getIssueFieldType() {
    return issueFieldType;
  }

  public void setIssueFieldType(IssueFieldType issueFieldType) {
    this.issueFieldType = issueFieldType;
  }

  public boolean getMandatory() {
    return mandatory;
  }

  /**
   * Does not change mandatoryHasBeenSet.
   */
  public void setMandatory(boolean mandatory) {
    this.mandatory = mandatory;
  }

  public boolean getMandatoryHasBeenSet() {
    return mandatoryHasBeenSet;
  }

  public void setMandatoryHasBeenSet(boolean mandatoryHasBeenSet) {
    this.mandatoryHasBeenSet = mandatoryHasBeenSet;
  }

  public String getOriginalCheckSum() {
    return originalCheckSum;
  }

  public void setOriginalCheckSum(String originalCheckSum) {
    this.originalCheckSum = originalCheckSum;
  }

  public int getPrimaryKey() {
    return primaryKey;
  }

  public void setPrimaryKey(int primaryKey) {
    this.primaryKey = primaryKey;
  }

  public boolean getUseInProject() {
    return useInProject;
  }

  /**
   * Does not change useInProjectHasBeenSet.
   */
  public void setUseInProject(boolean useInProject) {
    this.useInProject = useInProject;
  }

  public boolean getUseInProjectHasBeenSet() {
    return useInProjectHasBeenSet;
  }

  public void setUseInProjectHasBeenSet(boolean useInProjectHasBeenSet) {
    this.useInProjectHasBeenSet = useInProjectHasBeenSet;
  }
}
