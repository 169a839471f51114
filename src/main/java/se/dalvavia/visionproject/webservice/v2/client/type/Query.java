/*
 * Holds the settings of a saved query as a plain serializable bean: identifiers, display and
 * sharing options, up to three sort keys with their directions, and text values such as a column
 * list and a JSON form of the query. Every property is a private field with a getter and a setter
 * that store and return it unchanged, with no checks or conversion. Four boolean properties each
 * have a separate companion HasBeenSet flag, and the class never updates a flag and its value
 * together.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

/**
 * Implements Serializable without declaring serialVersionUID, so Java serialization derives one
 * from the class structure, and adding or removing a field changes it.
 */
public class Query
  implements java.io.Serializable {

  /**
   * On a new instance every boolean is false, every int is 0 and every String is null, so nothing
   * here tells an unset int from a real 0.
   */
  private boolean availableInSupportCenter;
  /**
   * Companion to availableInSupportCenter; callers must set it themselves, because
   * setAvailableInSupportCenter leaves it untouched.
   */
  private boolean availableInSupportCenterHasBeenSet;
  private java.lang.String columns;
  private int companyId;
  private int createdBySystemUserId;
  private java.lang.String description;
  /**
   * The three sort keys and their AscDesc strings are independent text fields, and this class
   * enforces no allowed values or ordering between them.
   */
  private java.lang.String firstSortOrder;
  private java.lang.String firstSortOrderAscDesc;
  private int groupBy;
  private boolean isForAllProjects;
  private boolean isForAllProjectsHasBeenSet;
  private int jobScheduleId;
  private java.lang.String name;
  private java.lang.String originalCheckSum;
  private java.lang.String presentationType;
  private int primaryKey;
  private java.lang.String projectList;
  /**
   * Stored as raw text; this class neither parses nor validates the JSON, nor keeps it consistent
   * with the other fields.
   */
  private java.lang.String queryAsJSON;
  private java.lang.String secondSortOrder;
  private java.lang.String secondSortOrderAscDesc;
  private java.lang.String sharingData;
  private int sharingMode;
  private boolean showOnDashboard;
  private boolean showOnDashboardHasBeenSet;
  private java.lang.String thirdSortOrder;
  private java.lang.String thirdSortOrderAscDesc;
  private boolean useAsIssueFilter;
  private boolean useAsIssueFilterHasBeenSet;

  /**
   * Boolean getters use the get prefix rather than is, and bean introspection still finds the
   * property through this getter.
   */
  public boolean getAvailableInSupportCenter() {
    return availableInSupportCenter;
  }

  public void setAvailableInSupportCenter(boolean availableInSupportCenter) {
    this.availableInSupportCenter = availableInSupportCenter;
  }

  public boolean getAvailableInSupportCenterHasBeenSet() {
    return availableInSupportCenterHasBeenSet;
  }

  /**
   * Changes only the flag, so the flag and its value can disagree until the caller sets both.
   */
  public void setAvailableInSupportCenterHasBeenSet(boolean availableInSupportCenterHasBeenSet) {
    this.availableInSupportCenterHasBeenSet = availableInSupportCenterHasBeenSet;
  }

  public java.lang.String getColumns() {
    return columns;
  }

  public void setColumns(java.lang.String columns) {
    this.columns = columns;
  }

  public int getCompanyId() {
    return companyId;
  }

  public void setCompanyId(int companyId) {
    this.companyId = companyId;
  }

  public int getCreatedBySystemUserId() {
    return createdBySystemUserId;
  }

  public void setCreatedBySystemUserId(int createdBySystemUserId) {
    this.createdBySystemUserId = createdBySystemUserId;
  }

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
  }

  public java.lang.String getFirstSortOrder() {
    return firstSortOrder;
  }

  public void setFirstSortOrder(java.lang.String firstSortOrder) {
    this.firstSortOrder = firstSortOrder;
  }

  public java.lang.String getFirstSortOrderAscDesc() {
    return firstSortOrderAscDesc;
  }

  public void setFirstSortOrderAscDesc(java.lang.String firstSortOrderAscDesc) {
    this.firstSortOrderAscDesc = firstSortOrderAscDesc;
  }

  public int getGroupBy() {
    return groupBy;
  }

  public void setGroupBy(int groupBy) {
    this.groupBy = groupBy;
  }

  /**
   * Because the getter is named getIsForAllProjects, the bean property name keeps the is prefix
   * and is isForAllProjects.
   */
  public boolean getIsForAllProjects() {
    return isForAllProjects;
  }

  public void setIsForAllProjects(boolean isForAllProjects) {
    this.isForAllProjects = isForAllProjects;
  }

  public boolean getIsForAllProjectsHasBeenSet() {
    return isForAllProjectsHasBeenSet;
  }

  public void setIsForAllProjectsHasBeenSet(boolean isForAllProjectsHasBeenSet) {
    this.isForAllProjectsHasBeenSet = isForAllProjectsHasBeenSet;
  }

  public int getJobScheduleId() {
    return jobScheduleId;
  }

  public void setJobScheduleId(int jobScheduleId) {
    this.jobScheduleId = jobScheduleId;
  }

  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  public java.lang.String getOriginalCheckSum() {
    return originalCheckSum;
  }

  public void setOriginalCheckSum(java.lang.String originalCheckSum) {
    this.originalCheckSum = originalCheckSum;
  }

  public java.lang.String getPresentationType() {
    return presentationType;
  }

  public void setPresentationType(java.lang.String presentationType) {
    this.presentationType = presentationType;
  }

  public int getPrimaryKey() {
    return primaryKey;
  }

  public void setPrimaryKey(int primaryKey) {
    this.primaryKey = primaryKey;
  }

  public java.lang.String getProjectList() {
    return projectList;
  }

  public void setProjectList(java.lang.String projectList) {
    this.projectList = projectList;
  }

  public java.lang.String getQueryAsJSON() {
    return queryAsJSON;
  }

  /**
   * Any string is stored as given, including null or an empty string.
   */
  public void setQueryAsJSON(java.lang.String queryAsJSON) {
    this.queryAsJSON = queryAsJSON;
  }

  public java.lang.String getSecondSortOrder() {
    return secondSortOrder;
  }

  public void setSecondSortOrder(java.lang.String secondSortOrder) {
    this.secondSortOrder = secondSortOrder;
  }

  public java.lang.String getSecondSortOrderAscDesc() {
    return secondSortOrderAscDesc;
  }

  public void setSecondSortOrderAscDesc(java.lang.String secondSortOrderAscDesc) {
    this.secondSortOrderAscDesc = secondSortOrderAscDesc;
  }

  public java.lang.String getSharingData() {
    return sharingData;
  }

  public void setSharingData(java.lang.String sharingData) {
    this.sharingData = sharingData;
  }

  public int getSharingMode() {
    return sharingMode;
  }

  public void setSharingMode(int sharingMode) {
    this.sharingMode = sharingMode;
  }

  public boolean getShowOnDashboard() {
    return showOnDashboard;
  }

  public void setShowOnDashboard(boolean showOnDashboard) {
    this.showOnDashboard = showOnDashboard;
  }

  public boolean getShowOnDashboardHasBeenSet() {
    return showOnDashboardHasBeenSet;
  }

  public void setShowOnDashboardHasBeenSet(boolean showOnDashboardHasBeenSet) {
    this.showOnDashboardHasBeenSet = showOnDashboardHasBeenSet;
  }

  public java.lang.String getThirdSortOrder() {
    return thirdSortOrder;
  }

  public void setThirdSortOrder(java.lang.String thirdSortOrder) {
    this.thirdSortOrder = thirdSortOrder;
  }

  public java.lang.String getThirdSortOrderAscDesc() {
    return thirdSortOrderAscDesc;
  }

  public void setThirdSortOrderAscDesc(java.lang.String thirdSortOrderAscDesc) {
    this.thirdSortOrderAscDesc = thirdSortOrderAscDesc;
  }

  public boolean getUseAsIssueFilter() {
    return useAsIssueFilter;
  }

  public void setUseAsIssueFilter(boolean useAsIssueFilter) {
    this.useAsIssueFilter = useAsIssueFilter;
  }

  public boolean getUseAsIssueFilterHasBeenSet() {
    return useAsIssueFilterHasBeenSet;
  }

  /**
   * Like the other HasBeenSet setters, this changes only the flag and leaves useAsIssueFilter as
   * it was.
   */
  public void setUseAsIssueFilterHasBeenSet(boolean useAsIssueFilterHasBeenSet) {
    this.useAsIssueFilterHasBeenSet = useAsIssueFilterHasBeenSet;
  }

}
