/*
 * Holds one project issue record as a plain mutable value object. Each piece of data lives in its
 * own private field and is read and written only through a matching get/set pair. No method reads
 * or changes any field but its own, so there is no derived state and no required call order;
 * setters may be called in any order and any number of times. Nothing is checked or converted on
 * the way in or out, so the next getter returns exactly what a caller stored. A new instance
 * starts from Java field defaults and can be written out with standard Java serialization.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable and has no transient or static fields, so default serialization writes
 * every field below. No serialVersionUID is declared, so the runtime derives one from the class
 * shape. Adding, removing or retyping a field or method therefore makes bytes written by the
 * earlier shape fail to read back with InvalidClassException. equals, hashCode and toString are
 * not overridden, so two instances with identical values are still unequal and hash by identity.
 * No method is synchronized, so an instance written on one thread and read on another needs
 * outside coordination.
 */
public class ProjectIssue implements Serializable {
    /**
     * The time, money and rank values in this class are double. Each is stored as given, with no
     * rounding, range check or rejection of negative, NaN or infinite input. For example,
     * setActualTime(-1.5) followed by getActualTime() returns -1.5.
     */
    private double actualTime;
    private String affectedReleaseIds;
    private String affectedVersions;
    private String allTags;
    private int attachmentCount;
    /**
     * The name starts with two capitals, so JavaBeans introspection keeps BCCAddresses as the
     * property name instead of lower-casing its first letter. Any name-based mapping has to use
     * that exact spelling.
     */
    private String BCCAddresses;
    private double billingAmount;
    private String buildListText;
    private int buildNumber;
    /**
     * The 55 company custom fields are numbered 1 to 55 but declared in text order, so 10 through
     * 19 sit between 1 and 2, and 20 through 29 sit between 19 and 3. Each is an independent
     * String with no link to the others or to customField1 through customField5.
     */
    private String companyCustomField1;
    private String companyCustomField10;
    private String companyCustomField11;
    private String companyCustomField12;
    private String companyCustomField13;
    private String companyCustomField14;
    private String companyCustomField15;
    private String companyCustomField16;
    private String companyCustomField17;
    private String companyCustomField18;
    private String companyCustomField19;
    private String companyCustomField2;
    private String companyCustomField20;
    private String companyCustomField21;
    private String companyCustomField22;
    private String companyCustomField23;
    private String companyCustomField24;
    private String companyCustomField25;
    private String companyCustomField26;
    private String companyCustomField27;
    private String companyCustomField28;
    private String companyCustomField29;
    private String companyCustomField3;
    private String companyCustomField30;
    private String companyCustomField31;
    private String companyCustomField32;
    private String companyCustomField33;
    private String companyCustomField34;
    private String companyCustomField35;
    private String companyCustomField36;
    private String companyCustomField37;
    private String companyCustomField38;
    private String companyCustomField39;
    private String companyCustomField4;
    private String companyCustomField40;
    private String companyCustomField41;
    private String companyCustomField42;
    private String companyCustomField43;
    private String companyCustomField44;
    private String companyCustomField45;
    private String companyCustomField46;
    private String companyCustomField47;
    private String companyCustomField48;
    private String companyCustomField49;
    private String companyCustomField5;
    private String companyCustomField50;
    private String companyCustomField51;
    private String companyCustomField52;
    private String companyCustomField53;
    private String companyCustomField54;
    private String companyCustomField55;
    private String companyCustomField6;
    private String companyCustomField7;
    private String companyCustomField8;
    private String companyCustomField9;
    private Date completionDate;
    private int componentId;
    /**
     * Six booleans are each paired with a HasBeenSet companion. A primitive boolean cannot be
     * null, so a new object reports false for both the value and its flag. The pair lets a reader
     * tell a written false from a never-written one, but only if the writer also sets the flag,
     * because no setter here touches the other field of its pair.
     */
    private boolean containsRecipients;
    private boolean containsRecipientsHasBeenSet;
    private int contractId;
    private double costAmount;
    private Date createDate;
    private int createdBySystemUserId;
    private int currentOwnerSystemUserId;
    private int currentOwnerUserGroupId;
    /**
     * Five more free-text fields, separate from the companyCustomField series. Like every String
     * here, they start as null and accept null, empty or text of any length.
     */
    private String customField1;
    private String customField2;
    private String customField3;
    private String customField4;
    private String customField5;
    private int customerId;
    private String description;
    /**
     * Holds whatever array reference the setter receives, without copying it, so the caller and
     * this object share its elements. When this object is serialized, each element of a non-null
     * array must be serializable at run time, or writeObject throws NotSerializableException.
     */
    private ProjectIssueDescriptionAttribute[] descriptionAttributes;
    private Date dueDate;
    private String externalId;
    private double fixedPrice;
    private double fixedTime;
    private Date inProgressDate;
    private boolean isVoteable;
    private boolean isVoteableHasBeenSet;
    /**
     * Integer ids such as this one default to 0 and have no null state. A getter returning 0
     * therefore cannot show whether the id was set to 0 or never set. Only the six paired booleans
     * have a HasBeenSet flag to make that distinction.
     */
    private int issueCreatedBySystemUserId;
    private int issueEscalationLevelId;
    private String issueKey;
    private boolean issueNotIncludedInRecurringSeries;
    private boolean issueNotIncludedInRecurringSeriesHasBeenSet;
    private int issuePriorityId;
    private double issueRank;
    private int issueResolutionId;
    private int issueSeverityId;
    /**
     * A reference to another type, held exactly as given and null until set. Like
     * descriptionAttributes, it must be serializable at run time when non-null, or serializing
     * this object fails.
     */
    private IssueSource issueSource;
    private int issueStatusId;
    private int issueTemplateTypeId;
    private int issueTypeId;
    private int issueUrgencyId;
    private int lastRepliedById;
    private boolean latestReplyIsBySupportUser;
    private boolean latestReplyIsBySupportUserHasBeenSet;
    private int locationId;
    private int mailSettingId;
    private Date modifiedDate;
    private String name;
    private Date nextBreachDate;
    private int numberOfComments;
    private int numberOfSubIssues;
    private String oldTicketIds;
    private String originalCheckSum;
    private int originalEmailFormat;
    private double originalEstimatedTime;
    private int parentProjectIssueId;
    private String permissionForCustomers;
    private String permissionForUsers;
    private int permissionType;
    private String permissionValue;
    private String permissionValueReadOnly;
    /**
     * A plain int that nothing in this class uses for equality or hashing. Two objects with the
     * same primaryKey are still distinct under equals and may land in separate hash buckets.
     */
    private int primaryKey;
    private String productComponentId;
    private int productConfigItemId;
    private int projectId;
    private Date publishExternalDate;
    private int rating;
    private int recurringIssueTemplateProjectIssueId;
    private int releaseId;
    private int releaseVersionId;
    private double remainingTime;
    private int responsibleSystemUserId;
    /**
     * Like BCCAddresses, the three SLAPlan fields start with two capitals. Introspection therefore
     * keeps the property names SLAPlanId, SLAPlanManually and SLAPlanManuallyHasBeenSet unchanged.
     */
    private int SLAPlanId;
    private boolean SLAPlanManually;
    private boolean SLAPlanManuallyHasBeenSet;
    private int secondProjectId;
    private String solution;
    private int sourceDirection;
    private Date startDate;
    private int storyPoints;
    private int subIssueOrder;
    /**
     * Unrelated to subIssueOrder above: storing one of these fields neither reads nor changes the
     * other.
     */
    private boolean subIssuesDoneInOrder;
    private boolean subIssuesDoneInOrderHasBeenSet;
    /**
     * The only long field, so it can hold values beyond int range. For example, 3,000,000,000
     * exceeds the int maximum of 2,147,483,647 and would not fit any of the int id fields.
     */
    private long ticketId;
    private double totalExpense;
    /**
     * Not tied to isVoteable: setVotes stores its value whether isVoteable is true, false or never
     * set.
     */
    private int votes;

    /**
     * Only calls Object's constructor, so a new instance holds Java defaults: 0 for numbers, false
     * for booleans, and null for Strings, Dates, arrays and issueSource. JavaBeans-style tools use
     * this public no-argument form to create an instance before calling setters.
     */
    public ProjectIssue() {
        super();
    }

    /**
     * Every setter follows this pattern. It assigns the argument to its one field and returns
     * nothing, with no validation, no notification and no change to any other field.
     */
    public void setActualTime(double actualTime) {
        this.actualTime = actualTime;
    }

    /**
     * Getters return the stored field directly. For primitives the caller gets a copy of the
     * value, so changing the result never affects this object.
     */
    public double getActualTime() {
        return actualTime;
    }

    /**
     * One String, kept apart from the int fields releaseId and releaseVersionId. The class does no
     * parsing, so any list format inside it is up to the caller.
     */
    public void setAffectedReleaseIds(String affectedReleaseIds) {
        this.affectedReleaseIds = affectedReleaseIds;
    }

    public String getAffectedReleaseIds() {
        return affectedReleaseIds;
    }

    public void setAffectedVersions(String affectedVersions) {
        this.affectedVersions = affectedVersions;
    }

    public String getAffectedVersions() {
        return affectedVersions;
    }

    /**
     * Stored and returned as a single String. The class never splits, trims or de-duplicates it,
     * so a value with repeated entries comes back unchanged.
     */
    public void setAllTags(String allTags) {
        this.allTags = allTags;
    }

    public String getAllTags() {
        return allTags;
    }

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public int getAttachmentCount() {
        return attachmentCount;
    }

    /**
     * Stores the text as one String. The class does not split, trim or parse it, so the separator
     * format is up to the caller.
     */
    public void setBCCAddresses(String BCCAddresses) {
        this.BCCAddresses = BCCAddresses;
    }

    public String getBCCAddresses() {
        return BCCAddresses;
    }

    public void setBillingAmount(double billingAmount) {
        this.billingAmount = billingAmount;
    }

    public double getBillingAmount() {
        return billingAmount;
    }

    public void setBuildListText(String buildListText) {
        this.buildListText = buildListText;
    }

    public String getBuildListText() {
        return buildListText;
    }

    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }

    public int getBuildNumber() {
        return buildNumber;
    }

    /**
     * Each companyCustomField setter writes only its own numbered field. For example,
     * setCompanyCustomField1("x") leaves companyCustomField10 through 19 null, even though they
     * are declared next to it.
     */
    public void setCompanyCustomField1(String companyCustomField1) {
        this.companyCustomField1 = companyCustomField1;
    }

    public String getCompanyCustomField1() {
        return companyCustomField1;
    }

    public void setCompanyCustomField10(String companyCustomField10) {
        this.companyCustomField10 = companyCustomField10;
    }

    public String getCompanyCustomField10() {
        return companyCustomField10;
    }

    public void setCompanyCustomField11(String companyCustomField11) {
        this.companyCustomField11 = companyCustomField11;
    }

    public String getCompanyCustomField11() {
        return companyCustomField11;
    }

    public void setCompanyCustomField12(String companyCustomField12) {
        this.companyCustomField12 = companyCustomField12;
    }

    public String getCompanyCustomField12() {
        return companyCustomField12;
    }

    public void setCompanyCustomField13(String companyCustomField13) {
        this.companyCustomField13 = companyCustomField13;
    }

    public String getCompanyCustomField13() {
        return companyCustomField13;
    }

    public void setCompanyCustomField14(String companyCustomField14) {
        this.companyCustomField14 = companyCustomField14;
    }

    public String getCompanyCustomField14() {
        return companyCustomField14;
    }

    public void setCompanyCustomField15(String companyCustomField15) {
        this.companyCustomField15 = companyCustomField15;
    }

    public String getCompanyCustomField15() {
        return companyCustomField15;
    }

    public void setCompanyCustomField16(String companyCustomField16) {
        this.companyCustomField16 = companyCustomField16;
    }

    public String getCompanyCustomField16() {
        return companyCustomField16;
    }

    public void setCompanyCustomField17(String companyCustomField17) {
        this.companyCustomField17 = companyCustomField17;
    }

    public String getCompanyCustomField17() {
        return companyCustomField17;
    }

    public void setCompanyCustomField18(String companyCustomField18) {
        this.companyCustomField18 = companyCustomField18;
    }

    public String getCompanyCustomField18() {
        return companyCustomField18;
    }

    public void setCompanyCustomField19(String companyCustomField19) {
        this.companyCustomField19 = companyCustomField19;
    }

    public String getCompanyCustomField19() {
        return companyCustomField19;
    }

    public void setCompanyCustomField2(String companyCustomField2) {
        this.companyCustomField2 = companyCustomField2;
    }

    public String getCompanyCustomField2() {
        return companyCustomField2;
    }

    public void setCompanyCustomField20(String companyCustomField20) {
        this.companyCustomField20 = companyCustomField20;
    }

    public String getCompanyCustomField20() {
        return companyCustomField20;
    }

    public void setCompanyCustomField21(String companyCustomField21) {
        this.companyCustomField21 = companyCustomField21;
    }

    public String getCompanyCustomField21() {
        return companyCustomField21;
    }

    public void setCompanyCustomField22(String companyCustomField22) {
        this.companyCustomField22 = companyCustomField22;
    }

    public String getCompanyCustomField22() {
        return companyCustomField22;
    }

    public void setCompanyCustomField23(String companyCustomField23) {
        this.companyCustomField23 = companyCustomField23;
    }

    public String getCompanyCustomField23() {
        return companyCustomField23;
    }

    public void setCompanyCustomField24(String companyCustomField24) {
        this.companyCustomField24 = companyCustomField24;
    }

    public String getCompanyCustomField24() {
        return companyCustomField24;
    }

    public void setCompanyCustomField25(String companyCustomField25) {
        this.companyCustomField25 = companyCustomField25;
    }

    public String getCompanyCustomField25() {
        return companyCustomField25;
    }

    public void setCompanyCustomField26(String companyCustomField26) {
        this.companyCustomField26 = companyCustomField26;
    }

    public String getCompanyCustomField26() {
        return companyCustomField26;
    }

    public void setCompanyCustomField27(String companyCustomField27) {
        this.companyCustomField27 = companyCustomField27;
    }

    public String getCompanyCustomField27() {
        return companyCustomField27;
    }

    public void setCompanyCustomField28(String companyCustomField28) {
        this.companyCustomField28 = companyCustomField28;
    }

    public String getCompanyCustomField28() {
        return companyCustomField28;
    }

    public void setCompanyCustomField29(String companyCustomField29) {
        this.companyCustomField29 = companyCustomField29;
    }

    public String getCompanyCustomField29() {
        return companyCustomField29;
    }

    public void setCompanyCustomField3(String companyCustomField3) {
        this.companyCustomField3 = companyCustomField3;
    }

    public String getCompanyCustomField3() {
        return companyCustomField3;
    }

    public void setCompanyCustomField30(String companyCustomField30) {
        this.companyCustomField30 = companyCustomField30;
    }

    public String getCompanyCustomField30() {
        return companyCustomField30;
    }

    public void setCompanyCustomField31(String companyCustomField31) {
        this.companyCustomField31 = companyCustomField31;
    }

    public String getCompanyCustomField31() {
        return companyCustomField31;
    }

    public void setCompanyCustomField32(String companyCustomField32) {
        this.companyCustomField32 = companyCustomField32;
    }

    public String getCompanyCustomField32() {
        return companyCustomField32;
    }

    public void setCompanyCustomField33(String companyCustomField33) {
        this.companyCustomField33 = companyCustomField33;
    }

    public String getCompanyCustomField33() {
        return companyCustomField33;
    }

    public void setCompanyCustomField34(String companyCustomField34) {
        this.companyCustomField34 = companyCustomField34;
    }

    public String getCompanyCustomField34() {
        return companyCustomField34;
    }

    public void setCompanyCustomField35(String companyCustomField35) {
        this.companyCustomField35 = companyCustomField35;
    }

    public String getCompanyCustomField35() {
        return companyCustomField35;
    }

    public void setCompanyCustomField36(String companyCustomField36) {
        this.companyCustomField36 = companyCustomField36;
    }

    public String getCompanyCustomField36() {
        return companyCustomField36;
    }

    public void setCompanyCustomField37(String companyCustomField37) {
        this.companyCustomField37 = companyCustomField37;
    }

    public String getCompanyCustomField37() {
        return companyCustomField37;
    }

    public void setCompanyCustomField38(String companyCustomField38) {
        this.companyCustomField38 = companyCustomField38;
    }

    public String getCompanyCustomField38() {
        return companyCustomField38;
    }

    public void setCompanyCustomField39(String companyCustomField39) {
        this.companyCustomField39 = companyCustomField39;
    }

    public String getCompanyCustomField39() {
        return companyCustomField39;
    }

    public void setCompanyCustomField4(String companyCustomField4) {
        this.companyCustomField4 = companyCustomField4;
    }

    public String getCompanyCustomField4() {
        return companyCustomField4;
    }

    public void setCompanyCustomField40(String companyCustomField40) {
        this.companyCustomField40 = companyCustomField40;
    }

    public String getCompanyCustomField40() {
        return companyCustomField40;
    }

    public void setCompanyCustomField41(String companyCustomField41) {
        this.companyCustomField41 = companyCustomField41;
    }

    public String getCompanyCustomField41() {
        return companyCustomField41;
    }

    public void setCompanyCustomField42(String companyCustomField42) {
        this.companyCustomField42 = companyCustomField42;
    }

    public String getCompanyCustomField42() {
        return companyCustomField42;
    }

    public void setCompanyCustomField43(String companyCustomField43) {
        this.companyCustomField43 = companyCustomField43;
    }

    public String getCompanyCustomField43() {
        return companyCustomField43;
    }

    public void setCompanyCustomField44(String companyCustomField44) {
        this.companyCustomField44 = companyCustomField44;
    }

    public String getCompanyCustomField44() {
        return companyCustomField44;
    }

    public void setCompanyCustomField45(String companyCustomField45) {
        this.companyCustomField45 = companyCustomField45;
    }

    public String getCompanyCustomField45() {
        return companyCustomField45;
    }

    public void setCompanyCustomField46(String companyCustomField46) {
        this.companyCustomField46 = companyCustomField46;
    }

    public String getCompanyCustomField46() {
        return companyCustomField46;
    }

    public void setCompanyCustomField47(String companyCustomField47) {
        this.companyCustomField47 = companyCustomField47;
    }

    public String getCompanyCustomField47() {
        return companyCustomField47;
    }

    public void setCompanyCustomField48(String companyCustomField48) {
        this.companyCustomField48 = companyCustomField48;
    }

    public String getCompanyCustomField48() {
        return companyCustomField48;
    }

    public void setCompanyCustomField49(String companyCustomField49) {
        this.companyCustomField49 = companyCustomField49;
    }

    public String getCompanyCustomField49() {
        return companyCustomField49;
    }

    public void setCompanyCustomField5(String companyCustomField5) {
        this.companyCustomField5 = companyCustomField5;
    }

    public String getCompanyCustomField5() {
        return companyCustomField5;
    }

    public void setCompanyCustomField50(String companyCustomField50) {
        this.companyCustomField50 = companyCustomField50;
    }

    public String getCompanyCustomField50() {
        return companyCustomField50;
    }

    public void setCompanyCustomField51(String companyCustomField51) {
        this.companyCustomField51 = companyCustomField51;
    }

    public String getCompanyCustomField51() {
        return companyCustomField51;
    }

    public void setCompanyCustomField52(String companyCustomField52) {
        this.companyCustomField52 = companyCustomField52;
    }

    public String getCompanyCustomField52() {
        return companyCustomField52;
    }

    public void setCompanyCustomField53(String companyCustomField53) {
        this.companyCustomField53 = companyCustomField53;
    }

    public String getCompanyCustomField53() {
        return companyCustomField53;
    }

    public void setCompanyCustomField54(String companyCustomField54) {
        this.companyCustomField54 = companyCustomField54;
    }

    public String getCompanyCustomField54() {
        return companyCustomField54;
    }

    public void setCompanyCustomField55(String companyCustomField55) {
        this.companyCustomField55 = companyCustomField55;
    }

    public String getCompanyCustomField55() {
        return companyCustomField55;
    }

    public void setCompanyCustomField6(String companyCustomField6) {
        this.companyCustomField6 = companyCustomField6;
    }

    public String getCompanyCustomField6() {
        return companyCustomField6;
    }

    public void setCompanyCustomField7(String companyCustomField7) {
        this.companyCustomField7 = companyCustomField7;
    }

    public String getCompanyCustomField7() {
        return companyCustomField7;
    }

    public void setCompanyCustomField8(String companyCustomField8) {
        this.companyCustomField8 = companyCustomField8;
    }

    public String getCompanyCustomField8() {
        return companyCustomField8;
    }

    public void setCompanyCustomField9(String companyCustomField9) {
        this.companyCustomField9 = companyCustomField9;
    }

    public String getCompanyCustomField9() {
        return companyCustomField9;
    }

    /**
     * Date setters keep the caller's Date object itself. java.util.Date is mutable, so a later
     * setTime call on that object by the caller also changes the value this getter returns.
     */
    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    /**
     * Date getters hand back the stored object, not a copy, so mutating the result changes this
     * issue's date too. They return null when no date was set.
     */
    public Date getCompletionDate() {
        return completionDate;
    }

    public void setComponentId(int componentId) {
        this.componentId = componentId;
    }

    public int getComponentId() {
        return componentId;
    }

    /**
     * Writes only containsRecipients, and containsRecipientsHasBeenSet keeps its current value.
     * After setContainsRecipients(true) alone, the flag still reads false.
     */
    public void setContainsRecipients(boolean containsRecipients) {
        this.containsRecipients = containsRecipients;
    }

    /**
     * Boolean getters use the get prefix instead of is. JavaBeans introspection accepts either for
     * a boolean, so the property is still named containsRecipients.
     */
    public boolean getContainsRecipients() {
        return containsRecipients;
    }

    /**
     * The companion flag is an ordinary field with its own setter. Setting it true does not give
     * containsRecipients a value, and setting it false does not clear one.
     */
    public void setContainsRecipientsHasBeenSet(boolean containsRecipientsHasBeenSet) {
        this.containsRecipientsHasBeenSet = containsRecipientsHasBeenSet;
    }

    public boolean getContainsRecipientsHasBeenSet() {
        return containsRecipientsHasBeenSet;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public int getContractId() {
        return contractId;
    }

    public void setCostAmount(double costAmount) {
        this.costAmount = costAmount;
    }

    public double getCostAmount() {
        return costAmount;
    }

    /**
     * No Date field is checked against another. A completionDate or dueDate earlier than
     * createDate, or a startDate after completionDate, is stored as given.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreatedBySystemUserId(int createdBySystemUserId) {
        this.createdBySystemUserId = createdBySystemUserId;
    }

    public int getCreatedBySystemUserId() {
        return createdBySystemUserId;
    }

    public void setCurrentOwnerSystemUserId(int currentOwnerSystemUserId) {
        this.currentOwnerSystemUserId = currentOwnerSystemUserId;
    }

    public int getCurrentOwnerSystemUserId() {
        return currentOwnerSystemUserId;
    }

    public void setCurrentOwnerUserGroupId(int currentOwnerUserGroupId) {
        this.currentOwnerUserGroupId = currentOwnerUserGroupId;
    }

    public int getCurrentOwnerUserGroupId() {
        return currentOwnerUserGroupId;
    }

    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
    }

    public String getCustomField1() {
        return customField1;
    }

    public void setCustomField2(String customField2) {
        this.customField2 = customField2;
    }

    public String getCustomField2() {
        return customField2;
    }

    public void setCustomField3(String customField3) {
        this.customField3 = customField3;
    }

    public String getCustomField3() {
        return customField3;
    }

    public void setCustomField4(String customField4) {
        this.customField4 = customField4;
    }

    public String getCustomField4() {
        return customField4;
    }

    public void setCustomField5(String customField5) {
        this.customField5 = customField5;
    }

    public String getCustomField5() {
        return customField5;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getCustomerId() {
        return customerId;
    }

    /**
     * Description text and the attribute array are stored separately. setDescription does not
     * update descriptionAttributes, and setDescriptionAttributes does not change the text.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Accepts both null and a zero-length array and stores each as it comes. The getter later
     * returns null for the first and an empty array for the second, so readers must handle both.
     */
    public void setDescriptionAttributes(ProjectIssueDescriptionAttribute[] descriptionAttributes) {
        this.descriptionAttributes = descriptionAttributes;
    }

    /**
     * Returns the same array instance that was stored. Writing an element through the result, such
     * as result[0] = other, changes this object's attributes without any setter call.
     */
    public ProjectIssueDescriptionAttribute[] getDescriptionAttributes() {
        return descriptionAttributes;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setFixedPrice(double fixedPrice) {
        this.fixedPrice = fixedPrice;
    }

    public double getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedTime(double fixedTime) {
        this.fixedTime = fixedTime;
    }

    public double getFixedTime() {
        return fixedTime;
    }

    public void setInProgressDate(Date inProgressDate) {
        this.inProgressDate = inProgressDate;
    }

    public Date getInProgressDate() {
        return inProgressDate;
    }

    /**
     * Under Introspector rules, the get prefix is stripped from getIsVoteable and the remainder is
     * decapitalized. The property is therefore named isVoteable, and no property called voteable
     * exists.
     */
    public void setIsVoteable(boolean isVoteable) {
        this.isVoteable = isVoteable;
    }

    public boolean getIsVoteable() {
        return isVoteable;
    }

    public void setIsVoteableHasBeenSet(boolean isVoteableHasBeenSet) {
        this.isVoteableHasBeenSet = isVoteableHasBeenSet;
    }

    public boolean getIsVoteableHasBeenSet() {
        return isVoteableHasBeenSet;
    }

    public void setIssueCreatedBySystemUserId(int issueCreatedBySystemUserId) {
        this.issueCreatedBySystemUserId = issueCreatedBySystemUserId;
    }

    public int getIssueCreatedBySystemUserId() {
        return issueCreatedBySystemUserId;
    }

    public void setIssueEscalationLevelId(int issueEscalationLevelId) {
        this.issueEscalationLevelId = issueEscalationLevelId;
    }

    public int getIssueEscalationLevelId() {
        return issueEscalationLevelId;
    }

    /**
     * Stored independently of primaryKey and ticketId. Nothing here derives the key from either,
     * so all three can be set to values that do not match.
     */
    public void setIssueKey(String issueKey) {
        this.issueKey = issueKey;
    }

    public String getIssueKey() {
        return issueKey;
    }

    /**
     * Independent of recurringIssueTemplateProjectIssueId. Setting this flag neither checks nor
     * changes that id, and setting the id leaves this flag as it was.
     */
    public void setIssueNotIncludedInRecurringSeries(boolean issueNotIncludedInRecurringSeries) {
        this.issueNotIncludedInRecurringSeries = issueNotIncludedInRecurringSeries;
    }

    public boolean getIssueNotIncludedInRecurringSeries() {
        return issueNotIncludedInRecurringSeries;
    }

    public void setIssueNotIncludedInRecurringSeriesHasBeenSet(boolean issueNotIncludedInRecurringSeriesHasBeenSet) {
        this.issueNotIncludedInRecurringSeriesHasBeenSet = issueNotIncludedInRecurringSeriesHasBeenSet;
    }

    public boolean getIssueNotIncludedInRecurringSeriesHasBeenSet() {
        return issueNotIncludedInRecurringSeriesHasBeenSet;
    }

    public void setIssuePriorityId(int issuePriorityId) {
        this.issuePriorityId = issuePriorityId;
    }

    public int getIssuePriorityId() {
        return issuePriorityId;
    }

    public void setIssueRank(double issueRank) {
        this.issueRank = issueRank;
    }

    public double getIssueRank() {
        return issueRank;
    }

    public void setIssueResolutionId(int issueResolutionId) {
        this.issueResolutionId = issueResolutionId;
    }

    public int getIssueResolutionId() {
        return issueResolutionId;
    }

    public void setIssueSeverityId(int issueSeverityId) {
        this.issueSeverityId = issueSeverityId;
    }

    public int getIssueSeverityId() {
        return issueSeverityId;
    }

    /**
     * Accepts null or any IssueSource value without checks. The getter returns the same reference,
     * so any change made to that object through another holder is visible here.
     */
    public void setIssueSource(IssueSource issueSource) {
        this.issueSource = issueSource;
    }

    public IssueSource getIssueSource() {
        return issueSource;
    }

    public void setIssueStatusId(int issueStatusId) {
        this.issueStatusId = issueStatusId;
    }

    public int getIssueStatusId() {
        return issueStatusId;
    }

    public void setIssueTemplateTypeId(int issueTemplateTypeId) {
        this.issueTemplateTypeId = issueTemplateTypeId;
    }

    public int getIssueTemplateTypeId() {
        return issueTemplateTypeId;
    }

    public void setIssueTypeId(int issueTypeId) {
        this.issueTypeId = issueTypeId;
    }

    public int getIssueTypeId() {
        return issueTypeId;
    }

    public void setIssueUrgencyId(int issueUrgencyId) {
        this.issueUrgencyId = issueUrgencyId;
    }

    public int getIssueUrgencyId() {
        return issueUrgencyId;
    }

    public void setLastRepliedById(int lastRepliedById) {
        this.lastRepliedById = lastRepliedById;
    }

    public int getLastRepliedById() {
        return lastRepliedById;
    }

    /**
     * Not derived from lastRepliedById. The two are set separately, so they can disagree, and
     * neither setter updates the HasBeenSet flag below.
     */
    public void setLatestReplyIsBySupportUser(boolean latestReplyIsBySupportUser) {
        this.latestReplyIsBySupportUser = latestReplyIsBySupportUser;
    }

    public boolean getLatestReplyIsBySupportUser() {
        return latestReplyIsBySupportUser;
    }

    public void setLatestReplyIsBySupportUserHasBeenSet(boolean latestReplyIsBySupportUserHasBeenSet) {
        this.latestReplyIsBySupportUserHasBeenSet = latestReplyIsBySupportUserHasBeenSet;
    }

    public boolean getLatestReplyIsBySupportUserHasBeenSet() {
        return latestReplyIsBySupportUserHasBeenSet;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setMailSettingId(int mailSettingId) {
        this.mailSettingId = mailSettingId;
    }

    public int getMailSettingId() {
        return mailSettingId;
    }

    /**
     * No setter in this class updates modifiedDate. Calling setName or any other setter leaves it
     * exactly as it was.
     */
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNextBreachDate(Date nextBreachDate) {
        this.nextBreachDate = nextBreachDate;
    }

    public Date getNextBreachDate() {
        return nextBreachDate;
    }

    /**
     * Counts such as numberOfComments, numberOfSubIssues and attachmentCount are stored values,
     * not computed from other fields, and they accept negative input unchanged.
     */
    public void setNumberOfComments(int numberOfComments) {
        this.numberOfComments = numberOfComments;
    }

    public int getNumberOfComments() {
        return numberOfComments;
    }

    public void setNumberOfSubIssues(int numberOfSubIssues) {
        this.numberOfSubIssues = numberOfSubIssues;
    }

    public int getNumberOfSubIssues() {
        return numberOfSubIssues;
    }

    /**
     * A single String, unrelated to ticketId. Calling setTicketId does not record the previous id
     * here.
     */
    public void setOldTicketIds(String oldTicketIds) {
        this.oldTicketIds = oldTicketIds;
    }

    public String getOldTicketIds() {
        return oldTicketIds;
    }

    /**
     * Held as an opaque String. This class never computes, compares or checks it against any other
     * field.
     */
    public void setOriginalCheckSum(String originalCheckSum) {
        this.originalCheckSum = originalCheckSum;
    }

    public String getOriginalCheckSum() {
        return originalCheckSum;
    }

    public void setOriginalEmailFormat(int originalEmailFormat) {
        this.originalEmailFormat = originalEmailFormat;
    }

    public int getOriginalEmailFormat() {
        return originalEmailFormat;
    }

    public void setOriginalEstimatedTime(double originalEstimatedTime) {
        this.originalEstimatedTime = originalEstimatedTime;
    }

    public double getOriginalEstimatedTime() {
        return originalEstimatedTime;
    }

    /**
     * Holds only an int id, not a reference to another ProjectIssue. Setting it does not change
     * any other object's numberOfSubIssues, and no check stops an issue from naming its own
     * primaryKey here.
     */
    public void setParentProjectIssueId(int parentProjectIssueId) {
        this.parentProjectIssueId = parentProjectIssueId;
    }

    public int getParentProjectIssueId() {
        return parentProjectIssueId;
    }

    public void setPermissionForCustomers(String permissionForCustomers) {
        this.permissionForCustomers = permissionForCustomers;
    }

    public String getPermissionForCustomers() {
        return permissionForCustomers;
    }

    public void setPermissionForUsers(String permissionForUsers) {
        this.permissionForUsers = permissionForUsers;
    }

    public String getPermissionForUsers() {
        return permissionForUsers;
    }

    public void setPermissionType(int permissionType) {
        this.permissionType = permissionType;
    }

    public int getPermissionType() {
        return permissionType;
    }

    /**
     * permissionType, permissionValue, permissionValueReadOnly, permissionForUsers and
     * permissionForCustomers are independent fields. No setter keeps them consistent with one
     * another.
     */
    public void setPermissionValue(String permissionValue) {
        this.permissionValue = permissionValue;
    }

    public String getPermissionValue() {
        return permissionValue;
    }

    public void setPermissionValueReadOnly(String permissionValueReadOnly) {
        this.permissionValueReadOnly = permissionValueReadOnly;
    }

    public String getPermissionValueReadOnly() {
        return permissionValueReadOnly;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setProductComponentId(String productComponentId) {
        this.productComponentId = productComponentId;
    }

    public String getProductComponentId() {
        return productComponentId;
    }

    public void setProductConfigItemId(int productConfigItemId) {
        this.productConfigItemId = productConfigItemId;
    }

    public int getProductConfigItemId() {
        return productConfigItemId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setPublishExternalDate(Date publishExternalDate) {
        this.publishExternalDate = publishExternalDate;
    }

    public Date getPublishExternalDate() {
        return publishExternalDate;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getRating() {
        return rating;
    }

    public void setRecurringIssueTemplateProjectIssueId(int recurringIssueTemplateProjectIssueId) {
        this.recurringIssueTemplateProjectIssueId = recurringIssueTemplateProjectIssueId;
    }

    public int getRecurringIssueTemplateProjectIssueId() {
        return recurringIssueTemplateProjectIssueId;
    }

    public void setReleaseId(int releaseId) {
        this.releaseId = releaseId;
    }

    public int getReleaseId() {
        return releaseId;
    }

    public void setReleaseVersionId(int releaseVersionId) {
        this.releaseVersionId = releaseVersionId;
    }

    public int getReleaseVersionId() {
        return releaseVersionId;
    }

    /**
     * Not computed from originalEstimatedTime or actualTime. With originalEstimatedTime 8 and
     * actualTime 3, getRemainingTime still returns the last value set, or 0.0 if none was.
     */
    public void setRemainingTime(double remainingTime) {
        this.remainingTime = remainingTime;
    }

    public double getRemainingTime() {
        return remainingTime;
    }

    public void setResponsibleSystemUserId(int responsibleSystemUserId) {
        this.responsibleSystemUserId = responsibleSystemUserId;
    }

    public int getResponsibleSystemUserId() {
        return responsibleSystemUserId;
    }

    public void setSLAPlanId(int SLAPlanId) {
        this.SLAPlanId = SLAPlanId;
    }

    public int getSLAPlanId() {
        return SLAPlanId;
    }

    /**
     * Changes only SLAPlanManually. It does not touch SLAPlanId or SLAPlanManuallyHasBeenSet.
     */
    public void setSLAPlanManually(boolean SLAPlanManually) {
        this.SLAPlanManually = SLAPlanManually;
    }

    public boolean getSLAPlanManually() {
        return SLAPlanManually;
    }

    public void setSLAPlanManuallyHasBeenSet(boolean SLAPlanManuallyHasBeenSet) {
        this.SLAPlanManuallyHasBeenSet = SLAPlanManuallyHasBeenSet;
    }

    public boolean getSLAPlanManuallyHasBeenSet() {
        return SLAPlanManuallyHasBeenSet;
    }

    public void setSecondProjectId(int secondProjectId) {
        this.secondProjectId = secondProjectId;
    }

    public int getSecondProjectId() {
        return secondProjectId;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getSolution() {
        return solution;
    }

    public void setSourceDirection(int sourceDirection) {
        this.sourceDirection = sourceDirection;
    }

    public int getSourceDirection() {
        return sourceDirection;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * storyPoints is an int, so a fractional value cannot be stored here, unlike the double time
     * fields. For example, 2.5 would have to be cast by the caller and would arrive as 2.
     */
    public void setStoryPoints(int storyPoints) {
        this.storyPoints = storyPoints;
    }

    public int getStoryPoints() {
        return storyPoints;
    }

    public void setSubIssueOrder(int subIssueOrder) {
        this.subIssueOrder = subIssueOrder;
    }

    public int getSubIssueOrder() {
        return subIssueOrder;
    }

    public void setSubIssuesDoneInOrder(boolean subIssuesDoneInOrder) {
        this.subIssuesDoneInOrder = subIssuesDoneInOrder;
    }

    public boolean getSubIssuesDoneInOrder() {
        return subIssuesDoneInOrder;
    }

    public void setSubIssuesDoneInOrderHasBeenSet(boolean subIssuesDoneInOrderHasBeenSet) {
        this.subIssuesDoneInOrderHasBeenSet = subIssuesDoneInOrderHasBeenSet;
    }

    public boolean getSubIssuesDoneInOrderHasBeenSet() {
        return subIssuesDoneInOrderHasBeenSet;
    }

    /**
     * Takes a long, so an int argument widens without loss; setTicketId(42) stores 42L.
     */
    public void setTicketId(long ticketId) {
        this.ticketId = ticketId;
    }

    /**
     * Returns a long. Assigning the result to an int needs an explicit cast, which keeps only the
     * low 32 bits, so 3,000,000,000 becomes -1,294,967,296.
     */
    public long getTicketId() {
        return ticketId;
    }

    /**
     * Not summed from costAmount, billingAmount or any other field; it holds exactly the last
     * value passed in.
     */
    public void setTotalExpense(double totalExpense) {
        this.totalExpense = totalExpense;
    }

    public double getTotalExpense() {
        return totalExpense;
    }

    /**
     * Accepts any int, including negatives. Repeated calls overwrite rather than add, so
     * setVotes(3) followed by setVotes(1) leaves 1.
     */
    public void setVotes(int votes) {
        this.votes = votes;
    }

    /**
     * Returns 0 on a new object, the same result as after setVotes(0), so a reader cannot tell the
     * two apart.
     */
    public int getVotes() {
        return votes;
    }
}
