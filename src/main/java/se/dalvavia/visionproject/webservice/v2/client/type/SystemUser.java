/*
 * Holds one system user's data for the web service client as a plain Serializable bean: every
 * private field has one getter that returns it and one setter that stores the argument as given,
 * with no checks or conversion. Nothing is computed or cross-checked between fields, so the object
 * is only as consistent as whoever fills it. Each of the nine boolean values is paired with a
 * separate HasBeenSet boolean, because a primitive boolean cannot be null and false would
 * otherwise be indistinguishable from "not supplied". The setters keep each value and its flag
 * independent, so callers must set both.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves ints and doubles at 0,
 * booleans at false and every String, Date and SystemUserStatus reference at null until a setter
 * runs.
 */
public class SystemUser implements Serializable {
	/**
	 * The addresses stay in one String exactly as passed in; nothing here splits, trims or checks
	 * the addresses.
	 */
	public String getAdditionalEmailAddresses() {
		return additionalEmailAddresses;
	}

	public void setAdditionalEmailAddresses(String additionalEmailAddresses) {
		this.additionalEmailAddresses = additionalEmailAddresses;
	}

	/**
	 * The group ids are kept as a single String, not parsed into numbers, so any separator format
	 * is left to the caller.
	 */
	public String getAdditionalUserGroupIds() {
		return additionalUserGroupIds;
	}

	public void setAdditionalUserGroupIds(String additionalUserGroupIds) {
		this.additionalUserGroupIds = additionalUserGroupIds;
	}

	public String getBankIdIdentifier() {
		return bankIdIdentifier;
	}

	public void setBankIdIdentifier(String bankIdIdentifier) {
		this.bankIdIdentifier = bankIdIdentifier;
	}

	/**
	 * Any double is accepted, including negative values, NaN or infinity, because the setter only
	 * assigns.
	 */
	public double getBillingRate() {
		return billingRate;
	}

	public void setBillingRate(double billingRate) {
		this.billingRate = billingRate;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	/**
	 * An int id cannot be null, so a user whose company was never set reads back as 0, the same as
	 * an explicit 0.
	 */
	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public double getCostRate() {
		return costRate;
	}

	public void setCostRate(double costRate) {
		this.costRate = costRate;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	/**
	 * The format text is stored verbatim; no date pattern is built or validated from it here.
	 */
	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	/**
	 * The int code is passed through unchanged; no mapping from numbers to presentation styles
	 * exists in this class.
	 */
	public int getDatePresentationType() {
		return datePresentationType;
	}

	public void setDatePresentationType(int datePresentationType) {
		this.datePresentationType = datePresentationType;
	}

	public int getDefaultNumberOfRows() {
		return defaultNumberOfRows;
	}

	public void setDefaultNumberOfRows(int defaultNumberOfRows) {
		this.defaultNumberOfRows = defaultNumberOfRows;
	}

	public int getDefaultViewForProjects() {
		return defaultViewForProjects;
	}

	public void setDefaultViewForProjects(int defaultViewForProjects) {
		this.defaultViewForProjects = defaultViewForProjects;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * The getter uses the get prefix rather than is, which JavaBeans introspection also accepts
	 * for boolean properties. Read this value together with getEnableEmailNotificationsHasBeenSet
	 * to tell a real false from the default.
	 */
	public boolean getEnableEmailNotifications() {
		return enableEmailNotifications;
	}

	/**
	 * Only the value changes here. For example, setEnableEmailNotifications(false) alone leaves
	 * the flag at false, so the pair still reads as "not supplied"; call
	 * setEnableEmailNotificationsHasBeenSet(true) as well.
	 */
	public void setEnableEmailNotifications(boolean enableEmailNotifications) {
		this.enableEmailNotifications = enableEmailNotifications;
	}

	public boolean getEnableEmailNotificationsHasBeenSet() {
		return enableEmailNotificationsHasBeenSet;
	}

	/**
	 * Setting the flag back to false does not reset the value field, which keeps whatever was
	 * stored last.
	 */
	public void setEnableEmailNotificationsHasBeenSet(
		boolean enableEmailNotificationsHasBeenSet) {
		this.enableEmailNotificationsHasBeenSet = enableEmailNotificationsHasBeenSet;
	}

	public boolean getEnablePushNotifications() {
		return enablePushNotifications;
	}

	public void setEnablePushNotifications(boolean enablePushNotifications) {
		this.enablePushNotifications = enablePushNotifications;
	}

	/**
	 * The push pair follows the same rule as the email pair: value and flag are read and written
	 * separately.
	 */
	public boolean getEnablePushNotificationsHasBeenSet() {
		return enablePushNotificationsHasBeenSet;
	}

	public void setEnablePushNotificationsHasBeenSet(
		boolean enablePushNotificationsHasBeenSet) {
		this.enablePushNotificationsHasBeenSet = enablePushNotificationsHasBeenSet;
	}

	public int getFirstDayInWeek() {
		return firstDayInWeek;
	}

	public void setFirstDayInWeek(int firstDayInWeek) {
		this.firstDayInWeek = firstDayInWeek;
	}

	/**
	 * Kept as a primitive boolean, so without genderHasBeenSet an unset gender and false look the
	 * same.
	 */
	public boolean getGender() {
		return gender;
	}

	public void setGender(boolean gender) {
		this.gender = gender;
	}

	public boolean getGenderHasBeenSet() {
		return genderHasBeenSet;
	}

	public void setGenderHasBeenSet(boolean genderHasBeenSet) {
		this.genderHasBeenSet = genderHasBeenSet;
	}

	/**
	 * This is an ordinary String property and not Object.hashCode(). Because neither equals nor
	 * hashCode is overridden, two SystemUser objects with identical fields are still different
	 * keys in a HashMap.
	 */
	public String getHashCode() {
		return hashCode;
	}

	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	/**
	 * The accessor name keeps the field's own is prefix, which gives getIsTheSystemUser instead of
	 * isTheSystemUser.
	 */
	public boolean getIsTheSystemUser() {
		return isTheSystemUser;
	}

	public void setIsTheSystemUser(boolean isTheSystemUser) {
		this.isTheSystemUser = isTheSystemUser;
	}

	public boolean getIsTheSystemUserHasBeenSet() {
		return isTheSystemUserHasBeenSet;
	}

	public void setIsTheSystemUserHasBeenSet(boolean isTheSystemUserHasBeenSet) {
		this.isTheSystemUserHasBeenSet = isTheSystemUserHasBeenSet;
	}

	/**
	 * The stored Date object itself is returned, not a copy, so calling setTime on the result
	 * changes this user's joined date too.
	 */
	public Date getJoinedDate() {
		return joinedDate;
	}

	/**
	 * The caller's Date reference is kept, so later changes to that Date by the caller also show
	 * up here.
	 */
	public void setJoinedDate(Date joinedDate) {
		this.joinedDate = joinedDate;
	}

	public Date getLastLoggedInTime() {
		return lastLoggedInTime;
	}

	public void setLastLoggedInTime(Date lastLoggedInTime) {
		this.lastLoggedInTime = lastLoggedInTime;
	}

	/**
	 * The manager is referenced only by an int; no other user object is looked up or linked here.
	 */
	public int getManagerSystemUserId() {
		return managerSystemUserId;
	}

	public void setManagerSystemUserId(int managerSystemUserId) {
		this.managerSystemUserId = managerSystemUserId;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The checksum is only stored; nothing in this class computes it or compares it with the other
	 * fields.
	 */
	public String getOriginalCheckSum() {
		return originalCheckSum;
	}

	public void setOriginalCheckSum(String originalCheckSum) {
		this.originalCheckSum = originalCheckSum;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * As an int, an unsaved object and one with key 0 look the same.
	 */
	public int getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(int primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * The pul value has the same paired HasBeenSet flag as the other booleans.
	 */
	public boolean getPul() {
		return pul;
	}

	public void setPul(boolean pul) {
		this.pul = pul;
	}

	public boolean getPulHasBeenSet() {
		return pulHasBeenSet;
	}

	public void setPulHasBeenSet(boolean pulHasBeenSet) {
		this.pulHasBeenSet = pulHasBeenSet;
	}

	public boolean getReceiveNewsLetter() {
		return receiveNewsLetter;
	}

	public void setReceiveNewsLetter(boolean receiveNewsLetter) {
		this.receiveNewsLetter = receiveNewsLetter;
	}

	public boolean getReceiveNewsLetterHasBeenSet() {
		return receiveNewsLetterHasBeenSet;
	}

	public void setReceiveNewsLetterHasBeenSet(
		boolean receiveNewsLetterHasBeenSet) {
		this.receiveNewsLetterHasBeenSet = receiveNewsLetterHasBeenSet;
	}

	public boolean getReceiveSystemAnnouncements() {
		return receiveSystemAnnouncements;
	}

	public void setReceiveSystemAnnouncements(boolean receiveSystemAnnouncements) {
		this.receiveSystemAnnouncements = receiveSystemAnnouncements;
	}

	public boolean getReceiveSystemAnnouncementsHasBeenSet() {
		return receiveSystemAnnouncementsHasBeenSet;
	}

	public void setReceiveSystemAnnouncementsHasBeenSet(
		boolean receiveSystemAnnouncementsHasBeenSet) {
		this.receiveSystemAnnouncementsHasBeenSet = receiveSystemAnnouncementsHasBeenSet;
	}

	public boolean getShowGettingStartedHelp() {
		return showGettingStartedHelp;
	}

	public void setShowGettingStartedHelp(boolean showGettingStartedHelp) {
		this.showGettingStartedHelp = showGettingStartedHelp;
	}

	public boolean getShowGettingStartedHelpHasBeenSet() {
		return showGettingStartedHelpHasBeenSet;
	}

	public void setShowGettingStartedHelpHasBeenSet(
		boolean showGettingStartedHelpHasBeenSet) {
		this.showGettingStartedHelpHasBeenSet = showGettingStartedHelpHasBeenSet;
	}

	/**
	 * Returns null until a status has been set.
	 */
	public SystemUserStatus getSystemUserStatus() {
		return systemUserStatus;
	}

	public void setSystemUserStatus(
		SystemUserStatus systemUserStatus) {
		this.systemUserStatus = systemUserStatus;
	}

	public String getTimeFormat() {
		return timeFormat;
	}

	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}

	/**
	 * The zone text is not checked against any list of time zone ids, so an unknown id is stored
	 * without error.
	 */
	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getUserGroupId() {
		return userGroupId;
	}

	public void setUserGroupId(int userGroupId) {
		this.userGroupId = userGroupId;
	}

	public String getUserNote() {
		return userNote;
	}

	public void setUserNote(String userNote) {
		this.userNote = userNote;
	}

	public boolean getUserThumbnailEnabled() {
		return userThumbnailEnabled;
	}

	public void setUserThumbnailEnabled(boolean userThumbnailEnabled) {
		this.userThumbnailEnabled = userThumbnailEnabled;
	}

	public boolean getUserThumbnailEnabledHasBeenSet() {
		return userThumbnailEnabledHasBeenSet;
	}

	public void setUserThumbnailEnabledHasBeenSet(
		boolean userThumbnailEnabledHasBeenSet) {
		this.userThumbnailEnabledHasBeenSet = userThumbnailEnabledHasBeenSet;
	}

	public String getUserThumbnailExtension() {
		return userThumbnailExtension;
	}

	public void setUserThumbnailExtension(String userThumbnailExtension) {
		this.userThumbnailExtension = userThumbnailExtension;
	}

	/**
	 * The type id is a raw int with no range check.
	 */
	public int getUserTypeId() {
		return userTypeId;
	}

	public void setUserTypeId(int userTypeId) {
		this.userTypeId = userTypeId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Hours are a double and may hold fractions, negatives or NaN, since nothing is validated.
	 */
	public double getWeeklyHours() {
		return weeklyHours;
	}

	public void setWeeklyHours(double weeklyHours) {
		this.weeklyHours = weeklyHours;
	}

	public int getWorkScheduleId() {
		return workScheduleId;
	}

	public void setWorkScheduleId(int workScheduleId) {
		this.workScheduleId = workScheduleId;
	}

	/**
	 * Fields are declared after the accessors in alphabetical order, which matches the order of
	 * the getter and setter pairs above.
	 */
	private String additionalEmailAddresses;
	private String additionalUserGroupIds;
	private String bankIdIdentifier;
	private double billingRate;
	private String cellPhone;
	private int companyId;
	private double costRate;
	private int customerId;
	private String dateFormat;
	private int datePresentationType;
	private int defaultNumberOfRows;
	private int defaultViewForProjects;
	private String email;
	private boolean enableEmailNotifications;
	/**
	 * This flag and the other HasBeenSet fields start false, so a freshly built user reports every
	 * boolean as not supplied.
	 */
	private boolean enableEmailNotificationsHasBeenSet;
	private boolean enablePushNotifications;
	private boolean enablePushNotificationsHasBeenSet;
	private int firstDayInWeek;
	private boolean gender;
	private boolean genderHasBeenSet;
	private String hashCode;
	private String homePhone;
	private boolean isTheSystemUser;
	private boolean isTheSystemUserHasBeenSet;
	private Date joinedDate;
	private Date lastLoggedInTime;
	private int managerSystemUserId;
	private Date modifiedDate;
	private String name;
	private String originalCheckSum;
	private String password;
	private String phone;
	private int primaryKey;
	private boolean pul;
	private boolean pulHasBeenSet;
	private boolean receiveNewsLetter;
	private boolean receiveNewsLetterHasBeenSet;
	private boolean receiveSystemAnnouncements;
	private boolean receiveSystemAnnouncementsHasBeenSet;
	private boolean showGettingStartedHelp;
	private boolean showGettingStartedHelpHasBeenSet;
	/**
	 * This is the only field whose type is another class from this package.
	 */
	private SystemUserStatus systemUserStatus;
	private String timeFormat;
	private String timeZone;
	private String title;
	private int userGroupId;
	private String userNote;
	private boolean userThumbnailEnabled;
	private boolean userThumbnailEnabledHasBeenSet;
	private String userThumbnailExtension;
	private int userTypeId;
	private String username;
	private double weeklyHours;
	/**
	 * The last field is another raw int reference with a default of 0.
	 */
	private int workScheduleId;
}
