/*
 * Holds the settings and identifiers of one project as a plain serializable JavaBean: one private
 * field per property, and a public get/set pair that reads or overwrites that field and does
 * nothing else. Most boolean settings come in pairs, a value field and a companion HasBeenSet
 * field, each with its own accessors. No method writes one half of a pair when the other is
 * written, so a caller that needs both must set both. The ids, counts, rates, dates and texts have
 * no companion and keep their Java default until set. No method validates, copies or converts, so
 * a getter returns exactly what its setter last received.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so the compiler's public no-argument constructor is the only one. A new
 * instance starts with every boolean false, every number 0, and every String, Date and object
 * reference null. It implements Serializable and marks no field transient, so default Java
 * serialization writes every field. A non-null billingRateModel or projectStatus then needs its
 * own class to be serializable, or writing fails with NotSerializableException.
 */
public class Project implements Serializable {
    /**
     * Value half of a pair with aggregateSubIssuesFlagHasBeenSet. A freshly built object reads
     * false in both fields, which is the same state as an object whose value was set to false
     * without the marker also being set.
     */
    private boolean aggregateSubIssuesFlag;

    /**
     * Only setAggregateSubIssuesFlagHasBeenSet writes this marker. Calling
     * setAggregateSubIssuesFlag(true) on its own leaves it false, so the pair reads value true and
     * marker false.
     */
    private boolean aggregateSubIssuesFlagHasBeenSet;

    /**
     * The actual, estimated and remaining time variants are three separate fields, each with its
     * own HasBeenSet marker. Setting one of them, or the general flag above, leaves the others as
     * they were.
     */
    private boolean aggregateSubIssuesForActualTime;

    private boolean aggregateSubIssuesForActualTimeHasBeenSet;

    private boolean aggregateSubIssuesForEstimatedTime;

    private boolean aggregateSubIssuesForEstimatedTimeHasBeenSet;

    private boolean aggregateSubIssuesForRemainingTime;

    private boolean aggregateSubIssuesForRemainingTimeHasBeenSet;

    /**
     * Like the other paired settings, both halves default to false until their own setters run.
     */
    private boolean allowWorkLogsOnProject;

    private boolean allowWorkLogsOnProjectHasBeenSet;

    /**
     * A plain double with no companion marker, so 0.0 means both "never set" and "explicitly set
     * to zero". Negative values, infinities and NaN are stored unchanged.
     */
    private double billingRate;

    /**
     * Null until setBillingRateModel is called. The setter stores whatever reference it gets, and
     * passing null clears the field again.
     */
    private BillingRateModel billingRateModel;

    private boolean closeChildrenWhenParentIsClosed;

    private boolean closeChildrenWhenParentIsClosedHasBeenSet;

    /**
     * Kept as a raw int with no range check. Nothing in this class gives meaning to particular
     * values, so any int, including negatives, round-trips unchanged.
     */
    private int commentAccessType;

    /**
     * companyId, customerId and the many project id fields below are ints that default to 0.
     * Nothing here reserves 0 as "none" or rejects negative ids.
     */
    private int companyId;

    private double costRate;

    /**
     * Date is mutable, and the accessors keep and hand out the same reference. If a caller passes
     * a Date to setCreateDate and later calls setTime on it, getCreateDate reflects that change.
     * The same holds for endDate and startDate.
     */
    private Date createDate;

    private boolean customerAndReporterDependencyFlag;

    private boolean customerAndReporterDependencyFlagHasBeenSet;

    private int customerId;

    private String description;

    private boolean enableCCMask;

    private boolean enableCCMaskHasBeenSet;

    /**
     * No ordering against startDate is enforced. An endDate earlier than startDate is stored as
     * is, and either date may stay null while the other is set.
     */
    private Date endDate;

    /**
     * A double with no unit check or lower bound. The field is independent of the three
     * aggregateSubIssuesFor time settings, and no method here sums sub-issue times into it.
     */
    private double estimatedTime;

    /**
     * Held as a long, unlike the int issueKeyCounter. A value such as 3000000000 fits here but
     * would not fit in that counter without overflow.
     */
    private long firstTicketNumber;

    private double fixedPrice;

    private boolean hideSubIssues;

    private boolean hideSubIssuesHasBeenSet;

    private int issueFieldConfigurationId;

    /**
     * setIssueKeyCounter stores the given value without incrementing or bounding it, so any
     * counting happens in the caller. In int arithmetic, Integer.MAX_VALUE + 1 wraps to
     * Integer.MIN_VALUE before it ever reaches this setter.
     */
    private int issueKeyCounter;

    /**
     * Kept alongside issueKeyCounter, but no method here combines the prefix and counter into a
     * key.
     */
    private String issueKeyPrefix;

    private String linkToLatestBuild;

    private boolean logIssueCreationTime;

    private boolean logIssueCreationTimeHasBeenSet;

    /**
     * Stored as a plain int with no bounds check against any list of custom fields. A negative or
     * oversized index is kept as given.
     */
    private int maskedCustomFieldIndex;

    private String name;

    /**
     * An opaque String. Nothing in this class computes or verifies it, so it stays whatever
     * setOriginalCheckSum last received, or null.
     */
    private String originalCheckSum;

    private boolean ownerGroupAndOwnerDependency;

    private boolean ownerGroupAndOwnerDependencyHasBeenSet;

    private boolean parentClosedWhenAllChildrenClosed;

    private boolean parentClosedWhenAllChildrenClosedHasBeenSet;

    private boolean parentInProgressWhenChildInProgress;

    private boolean parentInProgressWhenChildInProgressHasBeenSet;

    private boolean parentInheritStartDueDateFromChildren;

    private boolean parentInheritStartDueDateFromChildrenHasBeenSet;

    /**
     * Defaults to 0 like the other ints. This class overrides neither equals nor hashCode, so two
     * Project objects with the same primaryKey are still unequal under equals and hash as distinct
     * keys in a HashMap.
     */
    private int primaryKey;

    private int productConfigItemId;

    private int projectAlignment;

    private int projectBenefit;

    private double projectBudget;

    private int projectCategoryId;

    private int projectCostId;

    /**
     * An ordinary String property: getProjectHashCode returns this field, while hashCode() still
     * comes from Object and is not derived from it.
     */
    private String projectHashCode;

    private int projectLeadSystemUserId;

    /**
     * A String, not a java.util.Locale. The setter does no parsing, so a malformed tag is stored
     * and returned unchanged.
     */
    private String projectLocale;

    private String projectNumber;

    private int projectQualityId;

    private int projectRiskId;

    private int projectScheduleId;

    private int projectScopeId;

    private int projectStageId;

    /**
     * Holds a ProjectStatus object, while projectStatuses two fields down is an independent
     * String. Setting one never updates the other.
     */
    private ProjectStatus projectStatus;

    private String projectStatuses;

    /**
     * Stored as one String. No method here splits it into separate field names, so any format is
     * left to the code that reads it.
     */
    private String quickIssueFields;

    private boolean relatedItemAutoSuggest;

    private boolean relatedItemAutoSuggestHasBeenSet;

    private boolean sendNotificationToSupportUsers;

    private boolean sendNotificationToSupportUsersHasBeenSet;

    private boolean sendNotificationsToInitiator;

    private boolean sendNotificationsToInitiatorHasBeenSet;

    /**
     * An int with no unit or range check. It is stored whether or not useRating is true, since the
     * two fields never consult each other.
     */
    private int sendRatingDelay;

    /**
     * The property name itself starts with "set", which is why its accessors are
     * getSetIssueToReadOnlyInConcurrentEditing and setSetIssueToReadOnlyInConcurrentEditing.
     */
    private boolean setIssueToReadOnlyInConcurrentEditing;

    private boolean setIssueToReadOnlyInConcurrentEditingHasBeenSet;

    private boolean showIssueTemplatesInNewIssueMenu;

    private boolean showIssueTemplatesInNewIssueMenuHasBeenSet;

    private boolean showQuickIssueInIssueTable;

    private boolean showQuickIssueInIssueTableHasBeenSet;

    private Date startDate;

    /**
     * An int with no HasBeenSet marker, kept apart from parentInProgressWhenChildInProgress.
     * Setting that boolean to true does not fill this in, so it reads 0 until set.
     */
    private int statusToBeSetParentInProgressWhenChildInProgress;

    private boolean subIssuesEnabled;

    private boolean subIssuesEnabledHasBeenSet;

    /**
     * Null until set, and stored without trimming or length limits.
     */
    private String supportChatWelcomeText;

    private boolean templateExportEnabled;

    private boolean templateExportEnabledHasBeenSet;

    /**
     * An int independent of useIssueTimer. Either can be set without the other, and neither setter
     * checks the other's value.
     */
    private int timerWorkLogOption;

    private boolean useConcurrentEditingOnIssueWarning;

    private boolean useConcurrentEditingOnIssueWarningHasBeenSet;

    private boolean useIssueTimer;

    private boolean useIssueTimerHasBeenSet;

    private boolean usePredefinedPriorities;

    private boolean usePredefinedPrioritiesHasBeenSet;

    private boolean useRating;

    private boolean useRatingHasBeenSet;

    private boolean useVersions;

    private boolean useVersionsHasBeenSet;

    /**
     * The field name begins with capitals. For getVCSIntegrationEnabled, the JavaBeans
     * Introspector keeps the property name VCSIntegrationEnabled, because decapitalize leaves a
     * name unchanged when its first two letters are upper case. Bean tools therefore see the same
     * name as the field.
     */
    private boolean VCSIntegrationEnabled;

    private boolean VCSIntegrationEnabledHasBeenSet;

    private boolean versionsOnDocuments;

    private boolean versionsOnDocumentsHasBeenSet;

    private boolean workLogCategoryIsMandatory;

    private boolean workLogCategoryIsMandatoryHasBeenSet;

    /**
     * Returns only the value half. Telling an explicit false from an untouched default requires
     * also reading getAggregateSubIssuesFlagHasBeenSet, since both cases return false here.
     */
    public boolean getAggregateSubIssuesFlag() {
        return aggregateSubIssuesFlag;
    }

    /**
     * Writes only the value. The HasBeenSet marker keeps its previous state, whatever is passed.
     */
    public void setAggregateSubIssuesFlag(final boolean aggregateSubIssuesFlag) {
        this.aggregateSubIssuesFlag = aggregateSubIssuesFlag;
    }

    public boolean getAggregateSubIssuesFlagHasBeenSet() {
        return aggregateSubIssuesFlagHasBeenSet;
    }

    /**
     * Writes only the marker. Passing false after true marks the setting as unset again while
     * aggregateSubIssuesFlag keeps its current value.
     */
    public void setAggregateSubIssuesFlagHasBeenSet(
            final boolean aggregateSubIssuesFlagHasBeenSet) {
        this.aggregateSubIssuesFlagHasBeenSet = aggregateSubIssuesFlagHasBeenSet;
    }

    public boolean getAggregateSubIssuesForActualTime() {
        return aggregateSubIssuesForActualTime;
    }

    public void setAggregateSubIssuesForActualTime(
            final boolean aggregateSubIssuesForActualTime) {
        this.aggregateSubIssuesForActualTime = aggregateSubIssuesForActualTime;
    }

    public boolean getAggregateSubIssuesForActualTimeHasBeenSet() {
        return aggregateSubIssuesForActualTimeHasBeenSet;
    }

    public void setAggregateSubIssuesForActualTimeHasBeenSet(
            final boolean aggregateSubIssuesForActualTimeHasBeenSet) {
        this.aggregateSubIssuesForActualTimeHasBeenSet = aggregateSubIssuesForActualTimeHasBeenSet;
    }

    public boolean getAggregateSubIssuesForEstimatedTime() {
        return aggregateSubIssuesForEstimatedTime;
    }

    public void setAggregateSubIssuesForEstimatedTime(
            final boolean aggregateSubIssuesForEstimatedTime) {
        this.aggregateSubIssuesForEstimatedTime = aggregateSubIssuesForEstimatedTime;
    }

    public boolean getAggregateSubIssuesForEstimatedTimeHasBeenSet() {
        return aggregateSubIssuesForEstimatedTimeHasBeenSet;
    }

    public void setAggregateSubIssuesForEstimatedTimeHasBeenSet(
            final boolean aggregateSubIssuesForEstimatedTimeHasBeenSet) {
        this.aggregateSubIssuesForEstimatedTimeHasBeenSet = aggregateSubIssuesForEstimatedTimeHasBeenSet;
    }

    public boolean getAggregateSubIssuesForRemainingTime() {
        return aggregateSubIssuesForRemainingTime;
    }

    public void setAggregateSubIssuesForRemainingTime(
            final boolean aggregateSubIssuesForRemainingTime) {
        this.aggregateSubIssuesForRemainingTime = aggregateSubIssuesForRemainingTime;
    }

    public boolean getAggregateSubIssuesForRemainingTimeHasBeenSet() {
        return aggregateSubIssuesForRemainingTimeHasBeenSet;
    }

    public void setAggregateSubIssuesForRemainingTimeHasBeenSet(
            final boolean aggregateSubIssuesForRemainingTimeHasBeenSet) {
        this.aggregateSubIssuesForRemainingTimeHasBeenSet = aggregateSubIssuesForRemainingTimeHasBeenSet;
    }

    /**
     * Uses the get prefix for a boolean. JavaBeans introspection accepts getX for any type, so the
     * property is found without an isX method.
     */
    public boolean getAllowWorkLogsOnProject() {
        return allowWorkLogsOnProject;
    }

    public void setAllowWorkLogsOnProject(final boolean allowWorkLogsOnProject) {
        this.allowWorkLogsOnProject = allowWorkLogsOnProject;
    }

    public boolean getAllowWorkLogsOnProjectHasBeenSet() {
        return allowWorkLogsOnProjectHasBeenSet;
    }

    public void setAllowWorkLogsOnProjectHasBeenSet(
            final boolean allowWorkLogsOnProjectHasBeenSet) {
        this.allowWorkLogsOnProjectHasBeenSet = allowWorkLogsOnProjectHasBeenSet;
    }

    public double getBillingRate() {
        return billingRate;
    }

    /**
     * No validation, so setBillingRate(-1.5) is stored and getBillingRate returns -1.5.
     */
    public void setBillingRate(final double billingRate) {
        this.billingRate = billingRate;
    }

    public BillingRateModel getBillingRateModel() {
        return billingRateModel;
    }

    /**
     * Accepts null, which resets the field to its initial state.
     */
    public void setBillingRateModel(final BillingRateModel billingRateModel) {
        this.billingRateModel = billingRateModel;
    }

    public boolean getCloseChildrenWhenParentIsClosed() {
        return closeChildrenWhenParentIsClosed;
    }

    public void setCloseChildrenWhenParentIsClosed(
            final boolean closeChildrenWhenParentIsClosed) {
        this.closeChildrenWhenParentIsClosed = closeChildrenWhenParentIsClosed;
    }

    public boolean getCloseChildrenWhenParentIsClosedHasBeenSet() {
        return closeChildrenWhenParentIsClosedHasBeenSet;
    }

    public void setCloseChildrenWhenParentIsClosedHasBeenSet(
            final boolean closeChildrenWhenParentIsClosedHasBeenSet) {
        this.closeChildrenWhenParentIsClosedHasBeenSet = closeChildrenWhenParentIsClosedHasBeenSet;
    }

    public int getCommentAccessType() {
        return commentAccessType;
    }

    public void setCommentAccessType(final int commentAccessType) {
        this.commentAccessType = commentAccessType;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(final int companyId) {
        this.companyId = companyId;
    }

    public double getCostRate() {
        return costRate;
    }

    public void setCostRate(final double costRate) {
        this.costRate = costRate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date reference itself, so later changes made through that reference show
     * up here.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public boolean getCustomerAndReporterDependencyFlag() {
        return customerAndReporterDependencyFlag;
    }

    public void setCustomerAndReporterDependencyFlag(
            final boolean customerAndReporterDependencyFlag) {
        this.customerAndReporterDependencyFlag = customerAndReporterDependencyFlag;
    }

    public boolean getCustomerAndReporterDependencyFlagHasBeenSet() {
        return customerAndReporterDependencyFlagHasBeenSet;
    }

    public void setCustomerAndReporterDependencyFlagHasBeenSet(
            final boolean customerAndReporterDependencyFlagHasBeenSet) {
        this.customerAndReporterDependencyFlagHasBeenSet = customerAndReporterDependencyFlagHasBeenSet;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(final int customerId) {
        this.customerId = customerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public boolean getEnableCCMask() {
        return enableCCMask;
    }

    public void setEnableCCMask(final boolean enableCCMask) {
        this.enableCCMask = enableCCMask;
    }

    public boolean getEnableCCMaskHasBeenSet() {
        return enableCCMaskHasBeenSet;
    }

    public void setEnableCCMaskHasBeenSet(final boolean enableCCMaskHasBeenSet) {
        this.enableCCMaskHasBeenSet = enableCCMaskHasBeenSet;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Nothing compares the new value with startDate, so the two dates may be set in any order.
     */
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public double getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(final double estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public long getFirstTicketNumber() {
        return firstTicketNumber;
    }

    /**
     * Takes a long, so the full 64-bit range is accepted, negatives included.
     */
    public void setFirstTicketNumber(final long firstTicketNumber) {
        this.firstTicketNumber = firstTicketNumber;
    }

    public double getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(final double fixedPrice) {
        this.fixedPrice = fixedPrice;
    }

    public boolean getHideSubIssues() {
        return hideSubIssues;
    }

    public void setHideSubIssues(final boolean hideSubIssues) {
        this.hideSubIssues = hideSubIssues;
    }

    public boolean getHideSubIssuesHasBeenSet() {
        return hideSubIssuesHasBeenSet;
    }

    public void setHideSubIssuesHasBeenSet(final boolean hideSubIssuesHasBeenSet) {
        this.hideSubIssuesHasBeenSet = hideSubIssuesHasBeenSet;
    }

    public int getIssueFieldConfigurationId() {
        return issueFieldConfigurationId;
    }

    public void setIssueFieldConfigurationId(final int issueFieldConfigurationId) {
        this.issueFieldConfigurationId = issueFieldConfigurationId;
    }

    public int getIssueKeyCounter() {
        return issueKeyCounter;
    }

    /**
     * A plain assignment. Two callers that each read the counter, add one and set it back can both
     * write the same number, because nothing here makes the update atomic.
     */
    public void setIssueKeyCounter(final int issueKeyCounter) {
        this.issueKeyCounter = issueKeyCounter;
    }

    public String getIssueKeyPrefix() {
        return issueKeyPrefix;
    }

    public void setIssueKeyPrefix(final String issueKeyPrefix) {
        this.issueKeyPrefix = issueKeyPrefix;
    }

    public String getLinkToLatestBuild() {
        return linkToLatestBuild;
    }

    public void setLinkToLatestBuild(final String linkToLatestBuild) {
        this.linkToLatestBuild = linkToLatestBuild;
    }

    public boolean getLogIssueCreationTime() {
        return logIssueCreationTime;
    }

    public void setLogIssueCreationTime(final boolean logIssueCreationTime) {
        this.logIssueCreationTime = logIssueCreationTime;
    }

    public boolean getLogIssueCreationTimeHasBeenSet() {
        return logIssueCreationTimeHasBeenSet;
    }

    public void setLogIssueCreationTimeHasBeenSet(
            final boolean logIssueCreationTimeHasBeenSet) {
        this.logIssueCreationTimeHasBeenSet = logIssueCreationTimeHasBeenSet;
    }

    public int getMaskedCustomFieldIndex() {
        return maskedCustomFieldIndex;
    }

    public void setMaskedCustomFieldIndex(final int maskedCustomFieldIndex) {
        this.maskedCustomFieldIndex = maskedCustomFieldIndex;
    }

    public String getName() {
        return name;
    }

    /**
     * Null or any String is stored. No trimming or uniqueness check happens in this class.
     */
    public void setName(final String name) {
        this.name = name;
    }

    public String getOriginalCheckSum() {
        return originalCheckSum;
    }

    public void setOriginalCheckSum(final String originalCheckSum) {
        this.originalCheckSum = originalCheckSum;
    }

    public boolean getOwnerGroupAndOwnerDependency() {
        return ownerGroupAndOwnerDependency;
    }

    public void setOwnerGroupAndOwnerDependency(
            final boolean ownerGroupAndOwnerDependency) {
        this.ownerGroupAndOwnerDependency = ownerGroupAndOwnerDependency;
    }

    public boolean getOwnerGroupAndOwnerDependencyHasBeenSet() {
        return ownerGroupAndOwnerDependencyHasBeenSet;
    }

    public void setOwnerGroupAndOwnerDependencyHasBeenSet(
            final boolean ownerGroupAndOwnerDependencyHasBeenSet) {
        this.ownerGroupAndOwnerDependencyHasBeenSet = ownerGroupAndOwnerDependencyHasBeenSet;
    }

    public boolean getParentClosedWhenAllChildrenClosed() {
        return parentClosedWhenAllChildrenClosed;
    }

    public void setParentClosedWhenAllChildrenClosed(
            final boolean parentClosedWhenAllChildrenClosed) {
        this.parentClosedWhenAllChildrenClosed = parentClosedWhenAllChildrenClosed;
    }

    public boolean getParentClosedWhenAllChildrenClosedHasBeenSet() {
        return parentClosedWhenAllChildrenClosedHasBeenSet;
    }

    public void setParentClosedWhenAllChildrenClosedHasBeenSet(
            final boolean parentClosedWhenAllChildrenClosedHasBeenSet) {
        this.parentClosedWhenAllChildrenClosedHasBeenSet = parentClosedWhenAllChildrenClosedHasBeenSet;
    }

    public boolean getParentInProgressWhenChildInProgress() {
        return parentInProgressWhenChildInProgress;
    }

    public void setParentInProgressWhenChildInProgress(
            final boolean parentInProgressWhenChildInProgress) {
        this.parentInProgressWhenChildInProgress = parentInProgressWhenChildInProgress;
    }

    public boolean getParentInProgressWhenChildInProgressHasBeenSet() {
        return parentInProgressWhenChildInProgressHasBeenSet;
    }

    public void setParentInProgressWhenChildInProgressHasBeenSet(
            final boolean parentInProgressWhenChildInProgressHasBeenSet) {
        this.parentInProgressWhenChildInProgressHasBeenSet = parentInProgressWhenChildInProgressHasBeenSet;
    }

    public boolean getParentInheritStartDueDateFromChildren() {
        return parentInheritStartDueDateFromChildren;
    }

    public void setParentInheritStartDueDateFromChildren(
            final boolean parentInheritStartDueDateFromChildren) {
        this.parentInheritStartDueDateFromChildren = parentInheritStartDueDateFromChildren;
    }

    public boolean getParentInheritStartDueDateFromChildrenHasBeenSet() {
        return parentInheritStartDueDateFromChildrenHasBeenSet;
    }

    public void setParentInheritStartDueDateFromChildrenHasBeenSet(
            final boolean parentInheritStartDueDateFromChildrenHasBeenSet) {
        this.parentInheritStartDueDateFromChildrenHasBeenSet = parentInheritStartDueDateFromChildrenHasBeenSet;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Changing the key after the object has been placed in a hash-based collection does not affect
     * lookups, because hashing uses Object identity rather than this field.
     */
    public void setPrimaryKey(final int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public int getProductConfigItemId() {
        return productConfigItemId;
    }

    public void setProductConfigItemId(final int productConfigItemId) {
        this.productConfigItemId = productConfigItemId;
    }

    public int getProjectAlignment() {
        return projectAlignment;
    }

    public void setProjectAlignment(final int projectAlignment) {
        this.projectAlignment = projectAlignment;
    }

    public int getProjectBenefit() {
        return projectBenefit;
    }

    public void setProjectBenefit(final int projectBenefit) {
        this.projectBenefit = projectBenefit;
    }

    public double getProjectBudget() {
        return projectBudget;
    }

    public void setProjectBudget(final double projectBudget) {
        this.projectBudget = projectBudget;
    }

    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    public void setProjectCategoryId(final int projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public int getProjectCostId() {
        return projectCostId;
    }

    public void setProjectCostId(final int projectCostId) {
        this.projectCostId = projectCostId;
    }

    public String getProjectHashCode() {
        return projectHashCode;
    }

    public void setProjectHashCode(final String projectHashCode) {
        this.projectHashCode = projectHashCode;
    }

    public int getProjectLeadSystemUserId() {
        return projectLeadSystemUserId;
    }

    public void setProjectLeadSystemUserId(final int projectLeadSystemUserId) {
        this.projectLeadSystemUserId = projectLeadSystemUserId;
    }

    public String getProjectLocale() {
        return projectLocale;
    }

    public void setProjectLocale(final String projectLocale) {
        this.projectLocale = projectLocale;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(final String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public int getProjectQualityId() {
        return projectQualityId;
    }

    public void setProjectQualityId(final int projectQualityId) {
        this.projectQualityId = projectQualityId;
    }

    public int getProjectRiskId() {
        return projectRiskId;
    }

    public void setProjectRiskId(final int projectRiskId) {
        this.projectRiskId = projectRiskId;
    }

    public int getProjectScheduleId() {
        return projectScheduleId;
    }

    public void setProjectScheduleId(final int projectScheduleId) {
        this.projectScheduleId = projectScheduleId;
    }

    public int getProjectScopeId() {
        return projectScopeId;
    }

    public void setProjectScopeId(final int projectScopeId) {
        this.projectScopeId = projectScopeId;
    }

    public int getProjectStageId() {
        return projectStageId;
    }

    public void setProjectStageId(final int projectStageId) {
        this.projectStageId = projectStageId;
    }

    public ProjectStatus getProjectStatus() {
        return projectStatus;
    }

    /**
     * Replaces the ProjectStatus reference but leaves the projectStatuses String untouched.
     */
    public void setProjectStatus(final ProjectStatus projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getProjectStatuses() {
        return projectStatuses;
    }

    /**
     * A raw String assignment with no parsing into ProjectStatus values.
     */
    public void setProjectStatuses(final String projectStatuses) {
        this.projectStatuses = projectStatuses;
    }

    public String getQuickIssueFields() {
        return quickIssueFields;
    }

    public void setQuickIssueFields(final String quickIssueFields) {
        this.quickIssueFields = quickIssueFields;
    }

    public boolean getRelatedItemAutoSuggest() {
        return relatedItemAutoSuggest;
    }

    public void setRelatedItemAutoSuggest(final boolean relatedItemAutoSuggest) {
        this.relatedItemAutoSuggest = relatedItemAutoSuggest;
    }

    public boolean getRelatedItemAutoSuggestHasBeenSet() {
        return relatedItemAutoSuggestHasBeenSet;
    }

    public void setRelatedItemAutoSuggestHasBeenSet(
            final boolean relatedItemAutoSuggestHasBeenSet) {
        this.relatedItemAutoSuggestHasBeenSet = relatedItemAutoSuggestHasBeenSet;
    }

    public boolean getSendNotificationToSupportUsers() {
        return sendNotificationToSupportUsers;
    }

    public void setSendNotificationToSupportUsers(
            final boolean sendNotificationToSupportUsers) {
        this.sendNotificationToSupportUsers = sendNotificationToSupportUsers;
    }

    public boolean getSendNotificationToSupportUsersHasBeenSet() {
        return sendNotificationToSupportUsersHasBeenSet;
    }

    public void setSendNotificationToSupportUsersHasBeenSet(
            final boolean sendNotificationToSupportUsersHasBeenSet) {
        this.sendNotificationToSupportUsersHasBeenSet = sendNotificationToSupportUsersHasBeenSet;
    }

    public boolean getSendNotificationsToInitiator() {
        return sendNotificationsToInitiator;
    }

    public void setSendNotificationsToInitiator(
            final boolean sendNotificationsToInitiator) {
        this.sendNotificationsToInitiator = sendNotificationsToInitiator;
    }

    public boolean getSendNotificationsToInitiatorHasBeenSet() {
        return sendNotificationsToInitiatorHasBeenSet;
    }

    public void setSendNotificationsToInitiatorHasBeenSet(
            final boolean sendNotificationsToInitiatorHasBeenSet) {
        this.sendNotificationsToInitiatorHasBeenSet = sendNotificationsToInitiatorHasBeenSet;
    }

    public int getSendRatingDelay() {
        return sendRatingDelay;
    }

    public void setSendRatingDelay(final int sendRatingDelay) {
        this.sendRatingDelay = sendRatingDelay;
    }

    public boolean getSetIssueToReadOnlyInConcurrentEditing() {
        return setIssueToReadOnlyInConcurrentEditing;
    }

    /**
     * Writes only the value half. setSetIssueToReadOnlyInConcurrentEditingHasBeenSet must be
     * called separately to mark it.
     */
    public void setSetIssueToReadOnlyInConcurrentEditing(
            final boolean setIssueToReadOnlyInConcurrentEditing) {
        this.setIssueToReadOnlyInConcurrentEditing = setIssueToReadOnlyInConcurrentEditing;
    }

    public boolean getSetIssueToReadOnlyInConcurrentEditingHasBeenSet() {
        return setIssueToReadOnlyInConcurrentEditingHasBeenSet;
    }

    public void setSetIssueToReadOnlyInConcurrentEditingHasBeenSet(
            final boolean setIssueToReadOnlyInConcurrentEditingHasBeenSet) {
        this.setIssueToReadOnlyInConcurrentEditingHasBeenSet = setIssueToReadOnlyInConcurrentEditingHasBeenSet;
    }

    public boolean getShowIssueTemplatesInNewIssueMenu() {
        return showIssueTemplatesInNewIssueMenu;
    }

    public void setShowIssueTemplatesInNewIssueMenu(
            final boolean showIssueTemplatesInNewIssueMenu) {
        this.showIssueTemplatesInNewIssueMenu = showIssueTemplatesInNewIssueMenu;
    }

    public boolean getShowIssueTemplatesInNewIssueMenuHasBeenSet() {
        return showIssueTemplatesInNewIssueMenuHasBeenSet;
    }

    public void setShowIssueTemplatesInNewIssueMenuHasBeenSet(
            final boolean showIssueTemplatesInNewIssueMenuHasBeenSet) {
        this.showIssueTemplatesInNewIssueMenuHasBeenSet = showIssueTemplatesInNewIssueMenuHasBeenSet;
    }

    public boolean getShowQuickIssueInIssueTable() {
        return showQuickIssueInIssueTable;
    }

    public void setShowQuickIssueInIssueTable(
            final boolean showQuickIssueInIssueTable) {
        this.showQuickIssueInIssueTable = showQuickIssueInIssueTable;
    }

    public boolean getShowQuickIssueInIssueTableHasBeenSet() {
        return showQuickIssueInIssueTableHasBeenSet;
    }

    public void setShowQuickIssueInIssueTableHasBeenSet(
            final boolean showQuickIssueInIssueTableHasBeenSet) {
        this.showQuickIssueInIssueTableHasBeenSet = showQuickIssueInIssueTableHasBeenSet;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Keeps the given reference, so mutating the passed Date later also changes what getStartDate
     * returns.
     */
    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    public int getStatusToBeSetParentInProgressWhenChildInProgress() {
        return statusToBeSetParentInProgressWhenChildInProgress;
    }

    /**
     * Takes any int. It is not checked against projectStatus or
     * parentInProgressWhenChildInProgress.
     */
    public void setStatusToBeSetParentInProgressWhenChildInProgress(
            final int statusToBeSetParentInProgressWhenChildInProgress) {
        this.statusToBeSetParentInProgressWhenChildInProgress = statusToBeSetParentInProgressWhenChildInProgress;
    }

    public boolean getSubIssuesEnabled() {
        return subIssuesEnabled;
    }

    public void setSubIssuesEnabled(final boolean subIssuesEnabled) {
        this.subIssuesEnabled = subIssuesEnabled;
    }

    public boolean getSubIssuesEnabledHasBeenSet() {
        return subIssuesEnabledHasBeenSet;
    }

    public void setSubIssuesEnabledHasBeenSet(
            final boolean subIssuesEnabledHasBeenSet) {
        this.subIssuesEnabledHasBeenSet = subIssuesEnabledHasBeenSet;
    }

    public String getSupportChatWelcomeText() {
        return supportChatWelcomeText;
    }

    public void setSupportChatWelcomeText(final String supportChatWelcomeText) {
        this.supportChatWelcomeText = supportChatWelcomeText;
    }

    public boolean getTemplateExportEnabled() {
        return templateExportEnabled;
    }

    public void setTemplateExportEnabled(final boolean templateExportEnabled) {
        this.templateExportEnabled = templateExportEnabled;
    }

    public boolean getTemplateExportEnabledHasBeenSet() {
        return templateExportEnabledHasBeenSet;
    }

    public void setTemplateExportEnabledHasBeenSet(
            final boolean templateExportEnabledHasBeenSet) {
        this.templateExportEnabledHasBeenSet = templateExportEnabledHasBeenSet;
    }

    public int getTimerWorkLogOption() {
        return timerWorkLogOption;
    }

    public void setTimerWorkLogOption(final int timerWorkLogOption) {
        this.timerWorkLogOption = timerWorkLogOption;
    }

    public boolean getUseConcurrentEditingOnIssueWarning() {
        return useConcurrentEditingOnIssueWarning;
    }

    public void setUseConcurrentEditingOnIssueWarning(
            final boolean useConcurrentEditingOnIssueWarning) {
        this.useConcurrentEditingOnIssueWarning = useConcurrentEditingOnIssueWarning;
    }

    public boolean getUseConcurrentEditingOnIssueWarningHasBeenSet() {
        return useConcurrentEditingOnIssueWarningHasBeenSet;
    }

    public void setUseConcurrentEditingOnIssueWarningHasBeenSet(
            final boolean useConcurrentEditingOnIssueWarningHasBeenSet) {
        this.useConcurrentEditingOnIssueWarningHasBeenSet = useConcurrentEditingOnIssueWarningHasBeenSet;
    }

    public boolean getUseIssueTimer() {
        return useIssueTimer;
    }

    public void setUseIssueTimer(final boolean useIssueTimer) {
        this.useIssueTimer = useIssueTimer;
    }

    public boolean getUseIssueTimerHasBeenSet() {
        return useIssueTimerHasBeenSet;
    }

    public void setUseIssueTimerHasBeenSet(final boolean useIssueTimerHasBeenSet) {
        this.useIssueTimerHasBeenSet = useIssueTimerHasBeenSet;
    }

    public boolean getUsePredefinedPriorities() {
        return usePredefinedPriorities;
    }

    /**
     * The parameter is not declared final, unlike most setters here. That changes nothing for
     * callers, and the body assigns exactly as the others do.
     */
    public void setUsePredefinedPriorities(boolean usePredefinedPriorities) {
        this.usePredefinedPriorities = usePredefinedPriorities;
    }

    public boolean getUsePredefinedPrioritiesHasBeenSet() {
        return usePredefinedPrioritiesHasBeenSet;
    }

    public void setUsePredefinedPrioritiesHasBeenSet(
            final boolean usePredefinedPrioritiesHasBeenSet) {
        this.usePredefinedPrioritiesHasBeenSet = usePredefinedPrioritiesHasBeenSet;
    }

    public boolean getUseRating() {
        return useRating;
    }

    public void setUseRating(final boolean useRating) {
        this.useRating = useRating;
    }

    public boolean getUseRatingHasBeenSet() {
        return useRatingHasBeenSet;
    }

    public void setUseRatingHasBeenSet(final boolean useRatingHasBeenSet) {
        this.useRatingHasBeenSet = useRatingHasBeenSet;
    }

    public boolean getUseVersions() {
        return useVersions;
    }

    /**
     * Same plain assignment as the other setters. The useVersionsHasBeenSet marker is left as it
     * was.
     */
    public void setUseVersions(boolean useVersions) {
        this.useVersions = useVersions;
    }

    public boolean getUseVersionsHasBeenSet() {
        return useVersionsHasBeenSet;
    }

    public void setUseVersionsHasBeenSet(final boolean useVersionsHasBeenSet) {
        this.useVersionsHasBeenSet = useVersionsHasBeenSet;
    }

    public boolean getVCSIntegrationEnabled() {
        return VCSIntegrationEnabled;
    }

    /**
     * The parameter shares the capitalised field name, so this.VCSIntegrationEnabled is needed to
     * reach the field rather than the parameter.
     */
    public void setVCSIntegrationEnabled(final boolean VCSIntegrationEnabled) {
        this.VCSIntegrationEnabled = VCSIntegrationEnabled;
    }

    public boolean getVCSIntegrationEnabledHasBeenSet() {
        return VCSIntegrationEnabledHasBeenSet;
    }

    /**
     * Writes only the marker for VCSIntegrationEnabled. Its value half keeps its current state.
     */
    public void setVCSIntegrationEnabledHasBeenSet(
            final boolean VCSIntegrationEnabledHasBeenSet) {
        this.VCSIntegrationEnabledHasBeenSet = VCSIntegrationEnabledHasBeenSet;
    }

    public boolean getVersionsOnDocuments() {
        return versionsOnDocuments;
    }

    public void setVersionsOnDocuments(final boolean versionsOnDocuments) {
        this.versionsOnDocuments = versionsOnDocuments;
    }

    public boolean getVersionsOnDocumentsHasBeenSet() {
        return versionsOnDocumentsHasBeenSet;
    }

    public void setVersionsOnDocumentsHasBeenSet(
            final boolean versionsOnDocumentsHasBeenSet) {
        this.versionsOnDocumentsHasBeenSet = versionsOnDocumentsHasBeenSet;
    }

    public boolean getWorkLogCategoryIsMandatory() {
        return workLogCategoryIsMandatory;
    }

    /**
     * Stores the value alone. No check ties it to allowWorkLogsOnProject or timerWorkLogOption.
     */
    public void setWorkLogCategoryIsMandatory(
            final boolean workLogCategoryIsMandatory) {
        this.workLogCategoryIsMandatory = workLogCategoryIsMandatory;
    }

    public boolean getWorkLogCategoryIsMandatoryHasBeenSet() {
        return workLogCategoryIsMandatoryHasBeenSet;
    }

    /**
     * Last marker setter. Like every other HasBeenSet setter, it accepts either boolean and never
     * touches workLogCategoryIsMandatory.
     */
    public void setWorkLogCategoryIsMandatoryHasBeenSet(
            final boolean workLogCategoryIsMandatoryHasBeenSet) {
        this.workLogCategoryIsMandatoryHasBeenSet = workLogCategoryIsMandatoryHasBeenSet;
    }
}
