/*
 * Holds one contract record as a plain mutable bean. Each private field has a matching getter and
 * setter that return or replace it directly, with no checks and no derived values. The int and
 * double fields start at 0 and the boolean fields at false. The String and Date fields start as
 * null until a setter is called.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists and every value
 * must be filled in through the setters after creation.
 */
public class Contract implements Serializable {
    /**
     * A double holds binary floating-point values, so amounts can carry rounding; for example,
     * storing 0.1 + 0.2 here gives 0.30000000000000004, not exactly 0.3.
     */
    private double billingAmount;

    private int billingPeriodInMonths;

    private int companyId;

    private int contractForSystemUserId;

    private String contractNote;

    private String contractNumber;

    private int contractTypeId;

    /**
     * Defaults to null until setCreateDate is called.
     */
    private Date createDate;

    private int createdBySystemUserId;

    private String currencyId;

    private int customerId;

    /**
     * Nothing in this class relates endDate to startDate, so no ordering between the two is
     * enforced here.
     */
    private Date endDate;

    private int entityStatusId;

    private int licenseMode;

    private int maxNumberOfUsageDays;

    private int maxNumberOfUsages;

    private String name;

    private int noticeInDays;

    private int numberOfSoftwareKeys;

    private String originalCheckSum;

    private int primaryKey;

    /**
     * The field name begins with capitals, so its accessors are getSLAPlanId and setSLAPlanId
     * exactly as written. In the setter, the parameter shadows the field, which is why it assigns
     * through this.
     */
    private int SLAPlanId;

    private Date startDate;

    private boolean systemIdRequired;

    /**
     * Kept apart from systemIdRequired so that an explicit false can be told from a value never
     * supplied. Both flags start false, and only setSystemIdRequiredHasBeenSet changes this one;
     * setSystemIdRequired leaves it untouched, so callers must set both.
     */
    private boolean systemIdRequiredHasBeenSet;

    private int typeOfContract;

    private int typeOfLicense;

    private int vendorId;

    public double getBillingAmount() {
        return this.billingAmount;
    }

    public void setBillingAmount(double billingAmount) {
        this.billingAmount = billingAmount;
    }

    public int getBillingPeriodInMonths() {
        return this.billingPeriodInMonths;
    }

    public void setBillingPeriodInMonths(int billingPeriodInMonths) {
        this.billingPeriodInMonths = billingPeriodInMonths;
    }

    public int getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getContractForSystemUserId() {
        return this.contractForSystemUserId;
    }

    public void setContractForSystemUserId(int contractForSystemUserId) {
        this.contractForSystemUserId = contractForSystemUserId;
    }

    public String getContractNote() {
        return this.contractNote;
    }

    public void setContractNote(String contractNote) {
        this.contractNote = contractNote;
    }

    public String getContractNumber() {
        return this.contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public int getContractTypeId() {
        return this.contractTypeId;
    }

    public void setContractTypeId(int contractTypeId) {
        this.contractTypeId = contractTypeId;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes the caller makes to
     * that Date show up in this contract as well; the other Date setters behave the same way.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public int getCreatedBySystemUserId() {
        return this.createdBySystemUserId;
    }

    public void setCreatedBySystemUserId(int createdBySystemUserId) {
        this.createdBySystemUserId = createdBySystemUserId;
    }

    public String getCurrencyId() {
        return this.currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public int getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getEntityStatusId() {
        return this.entityStatusId;
    }

    public void setEntityStatusId(int entityStatusId) {
        this.entityStatusId = entityStatusId;
    }

    public int getLicenseMode() {
        return this.licenseMode;
    }

    public void setLicenseMode(int licenseMode) {
        this.licenseMode = licenseMode;
    }

    public int getMaxNumberOfUsageDays() {
        return this.maxNumberOfUsageDays;
    }

    public void setMaxNumberOfUsageDays(int maxNumberOfUsageDays) {
        this.maxNumberOfUsageDays = maxNumberOfUsageDays;
    }

    public int getMaxNumberOfUsages() {
        return this.maxNumberOfUsages;
    }

    public void setMaxNumberOfUsages(int maxNumberOfUsages) {
        this.maxNumberOfUsages = maxNumberOfUsages;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNoticeInDays() {
        return this.noticeInDays;
    }

    public void setNoticeInDays(int noticeInDays) {
        this.noticeInDays = noticeInDays;
    }

    public int getNumberOfSoftwareKeys() {
        return this.numberOfSoftwareKeys;
    }

    public void setNumberOfSoftwareKeys(int numberOfSoftwareKeys) {
        this.numberOfSoftwareKeys = numberOfSoftwareKeys;
    }

    public String getOriginalCheckSum() {
        return this.originalCheckSum;
    }

    public void setOriginalCheckSum(String originalCheckSum) {
        this.originalCheckSum = originalCheckSum;
    }

    public int getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public int getSLAPlanId() {
        return this.SLAPlanId;
    }

    public void setSLAPlanId(int SLAPlanId) {
        this.SLAPlanId = SLAPlanId;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * The boolean getter uses the get prefix, not is, so bean tools look it up as
     * getSystemIdRequired.
     */
    public boolean getSystemIdRequired() {
        return this.systemIdRequired;
    }

    public void setSystemIdRequired(boolean systemIdRequired) {
        this.systemIdRequired = systemIdRequired;
    }

    public boolean getSystemIdRequiredHasBeenSet() {
        return this.systemIdRequiredHasBeenSet;
    }

    public void setSystemIdRequiredHasBeenSet(boolean systemIdRequiredHasBeenSet) {
        this.systemIdRequiredHasBeenSet = systemIdRequiredHasBeenSet;
    }

    public int getTypeOfContract() {
        return this.typeOfContract;
    }

    public void setTypeOfContract(int typeOfContract) {
        this.typeOfContract = typeOfContract;
    }

    public int getTypeOfLicense() {
        return this.typeOfLicense;
    }

    public void setTypeOfLicense(int typeOfLicense) {
        this.typeOfLicense = typeOfLicense;
    }

    public int getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }

}
