package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable data holder for one work log entry. Each field has a plain getter and setter with
 * no checks. Fields never set stay at 0, 0.0, false or null.
 */
public class IssueWorkLog
    implements Serializable
{

    /**
     * Dates are kept by reference. Getters and setters hand over the same Date object rather than
     * a copy.
     */
    private Date invoicedTime;
    private Date createdDate;
    /**
     * This flag is set independently of billable. No setter here updates it.
     */
    private boolean billableHasBeenSet;
    private boolean costable;
    private int workLogCategoryId;
    private int createdBySystemUserId;
    private Date workEndDate;
    private int projectId;
    private Date workDate;
    private int projectIssueId;
    /**
     * Rates and timeSpent are doubles, so sums of them can carry binary rounding. For example, 0.1
     * + 0.2 gives 0.30000000000000004.
     */
    private double costRate;
    private String workDescription;
    /**
     * An int, so an entry whose key was never assigned reads as 0.
     */
    private int primaryKey;
    private boolean billable;
    private double billingRate;
    private Date modifiedDate;
    /**
     * This flag is set independently of costable, like billableHasBeenSet.
     */
    private boolean costableHasBeenSet;
    private int ownerSystemUserId;
    private String originalCheckSum;
    private double timeSpent;

    /**
     * Returns the value of field 'billable'.
     * 
     * @return the value of field 'Billable'.
     */
    public boolean getBillable() {
        return this.billable;
    }

    /**
     * Sets the value of field 'billable'.
     * 
     * @param billable the value of field 'billable'.
     */
    public void setBillable(boolean billable) {
        // billableHasBeenSet is left as it was. A caller that relies on the flag must set it as
        // well.
        this.billable = billable;
    }

    /**
     * Returns the value of field 'billableHasBeenSet'.
     * 
     * @return the value of field 'BillableHasBeenSet'.
     */
    public boolean getBillableHasBeenSet() {
        return this.billableHasBeenSet;
    }

    /**
     * Sets the value of field 'billableHasBeenSet'.
     * 
     * @param billableHasBeenSet the value of field 'billableHasBeenSet'.
     */
    public void setBillableHasBeenSet(boolean billableHasBeenSet) {
        this.billableHasBeenSet = billableHasBeenSet;
    }

    /**
     * Returns the value of field 'billingRate'.
     * 
     * @return the value of field 'BillingRate'.
     */
    public double getBillingRate() {
        return this.billingRate;
    }

    /**
     * Sets the value of field 'billingRate'.
     * 
     * @param billingRate the value of field 'billingRate'.
     */
    public void setBillingRate(double billingRate) {
        this.billingRate = billingRate;
    }

    /**
     * Returns the value of field 'costRate'.
     * 
     * @return the value of field 'CostRate'.
     */
    public double getCostRate() {
        return this.costRate;
    }

    /**
     * Sets the value of field 'costRate'.
     * 
     * @param costRate the value of field 'costRate'.
     */
    public void setCostRate(double costRate) {
        this.costRate = costRate;
    }

    /**
     * Returns the value of field 'costable'.
     * 
     * @return the value of field 'Costable'.
     */
    public boolean getCostable() {
        return this.costable;
    }

    /**
     * Sets the value of field 'costable'.
     * 
     * @param costable the value of field 'costable'.
     */
    public void setCostable(boolean costable) {
        // costableHasBeenSet is left as it was. A caller that relies on the flag must set it as
        // well.
        this.costable = costable;
    }

    /**
     * Returns the value of field 'costableHasBeenSet'.
     * 
     * @return the value of field 'CostableHasBeenSet'.
     */
    public boolean getCostableHasBeenSet() {
        return this.costableHasBeenSet;
    }

    /**
     * Sets the value of field 'costableHasBeenSet'.
     * 
     * @param costableHasBeenSet the value of field
     * 'costableHasBeenSet'.
     */
    public void setCostableHasBeenSet(boolean costableHasBeenSet) {
        this.costableHasBeenSet = costableHasBeenSet;
    }

    /**
     * Returns the value of field 'createdBySystemUserId'.
     * 
     * @return the value of field 'CreatedBySystemUserId'.
     */
    public int getCreatedBySystemUserId() {
        return this.createdBySystemUserId;
    }

    /**
     * Sets the value of field 'createdBySystemUserId'.
     * 
     * @param createdBySystemUserId the value of field
     * 'createdBySystemUserId'.
     */
    public void setCreatedBySystemUserId(int createdBySystemUserId) {
        this.createdBySystemUserId = createdBySystemUserId;
    }

    /**
     * Returns the value of field 'createdDate'.
     * 
     * @return the value of field 'CreatedDate'.
     */
    public Date getCreatedDate() {
        // Returns the stored Date itself, so a caller that changes it also changes this entry.
        return this.createdDate;
    }

    /**
     * Sets the value of field 'createdDate'.
     * 
     * @param createdDate the value of field 'createdDate'.
     */
    public void setCreatedDate(Date createdDate) {
        // The Date passed in is stored as is, so later changes to it by the caller show up here.
        this.createdDate = createdDate;
    }

    /**
     * Returns the value of field 'invoicedTime'.
     * 
     * @return the value of field 'InvoicedTime'.
     */
    public Date getInvoicedTime() {
        return this.invoicedTime;
    }

    /**
     * Sets the value of field 'invoicedTime'.
     * 
     * @param invoicedTime the value of field 'invoicedTime'.
     */
    public void setInvoicedTime(Date invoicedTime) {
        this.invoicedTime = invoicedTime;
    }

    /**
     * Returns the value of field 'modifiedDate'.
     * 
     * @return the value of field 'ModifiedDate'.
     */
    public Date getModifiedDate() {
        return this.modifiedDate;
    }

    /**
     * Sets the value of field 'modifiedDate'.
     * 
     * @param modifiedDate the value of field 'modifiedDate'.
     */
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Returns the value of field 'originalCheckSum'.
     * 
     * @return the value of field 'OriginalCheckSum'.
     */
    public String getOriginalCheckSum() {
        return this.originalCheckSum;
    }

    /**
     * Sets the value of field 'originalCheckSum'.
     * 
     * @param originalCheckSum the value of field 'originalCheckSum'
     */
    public void setOriginalCheckSum(String originalCheckSum) {
        this.originalCheckSum = originalCheckSum;
    }

    /**
     * Returns the value of field 'ownerSystemUserId'.
     * 
     * @return the value of field 'OwnerSystemUserId'.
     */
    public int getOwnerSystemUserId() {
        return this.ownerSystemUserId;
    }

    /**
     * Sets the value of field 'ownerSystemUserId'.
     * 
     * @param ownerSystemUserId the value of field
     * 'ownerSystemUserId'.
     */
    public void setOwnerSystemUserId(int ownerSystemUserId) {
        this.ownerSystemUserId = ownerSystemUserId;
    }

    /**
     * Returns the value of field 'primaryKey'.
     * 
     * @return the value of field 'PrimaryKey'.
     */
    public int getPrimaryKey() {
        return this.primaryKey;
    }

    /**
     * Sets the value of field 'primaryKey'.
     * 
     * @param primaryKey the value of field 'primaryKey'.
     */
    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the value of field 'projectId'.
     * 
     * @return the value of field 'ProjectId'.
     */
    public int getProjectId() {
        return this.projectId;
    }

    /**
     * Sets the value of field 'projectId'.
     * 
     * @param projectId the value of field 'projectId'.
     */
    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    /**
     * Returns the value of field 'projectIssueId'.
     * 
     * @return the value of field 'ProjectIssueId'.
     */
    public int getProjectIssueId() {
        return this.projectIssueId;
    }

    /**
     * Sets the value of field 'projectIssueId'.
     * 
     * @param projectIssueId the value of field 'projectIssueId'.
     */
    public void setProjectIssueId(int projectIssueId) {
        this.projectIssueId = projectIssueId;
    }

    /**
     * Returns the value of field 'timeSpent'.
     * 
     * @return the value of field 'TimeSpent'.
     */
    public double getTimeSpent() {
        return this.timeSpent;
    }

    /**
     * Sets the value of field 'timeSpent'.
     * 
     * @param timeSpent the value of field 'timeSpent'.
     */
    public void setTimeSpent(double timeSpent) {
        // Any value is accepted, including negative numbers and NaN.
        this.timeSpent = timeSpent;
    }

    /**
     * Returns the value of field 'workDate'.
     * 
     * @return the value of field 'WorkDate'.
     */
    public Date getWorkDate() {
        return this.workDate;
    }

    /**
     * Sets the value of field 'workDate'.
     * 
     * @param workDate the value of field 'workDate'.
     */
    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    /**
     * Returns the value of field 'workDescription'.
     * 
     * @return the value of field 'WorkDescription'.
     */
    public String getWorkDescription() {
        return this.workDescription;
    }

    /**
     * Sets the value of field 'workDescription'.
     * 
     * @param workDescription the value of field 'workDescription'.
     */
    public void setWorkDescription(String workDescription) {
        this.workDescription = workDescription;
    }

    /**
     * Returns the value of field 'workEndDate'.
     * 
     * @return the value of field 'WorkEndDate'.
     */
    public Date getWorkEndDate() {
        return this.workEndDate;
    }

    /**
     * Sets the value of field 'workEndDate'.
     * 
     * @param workEndDate the value of field 'workEndDate'.
     */
    public void setWorkEndDate(Date workEndDate) {
        // Nothing here checks workEndDate against workDate. Either may be null or later than the
        // other.
        this.workEndDate = workEndDate;
    }

    /**
     * Returns the value of field 'workLogCategoryId'.
     * 
     * @return the value of field 'WorkLogCategoryId'.
     */
    public int getWorkLogCategoryId() {
        return this.workLogCategoryId;
    }

    /**
     * Sets the value of field 'workLogCategoryId'.
     * 
     * @param workLogCategoryId the value of field 'workLogCategoryId'.
     */
    public void setWorkLogCategoryId(int workLogCategoryId) {
        this.workLogCategoryId = workLogCategoryId;
    }

}
