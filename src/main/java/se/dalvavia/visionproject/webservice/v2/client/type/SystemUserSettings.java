/*
 * Carries one system user's settings as a mutable, serializable bean. Every field is private and
 * is read and written only through its own getter and setter, with no validation, derivation or
 * coupling between members. Every boolean setting has a companion ...HasBeenSet flag, and no int
 * or String field has one. A reader that needs to separate an assigned false from the default
 * false has only that flag to consult, and the flag changes only when its own setter is called. A
 * new instance holds 0 for each int, false for each boolean and flag, and null for each String
 * until a setter runs.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, so each HasBeenSet flag travels together
 * with its value.
 */
public class SystemUserSettings implements Serializable {

	/**
	 * The int settings here and below accept any value, including negatives and 0, because their
	 * setters assign without checks. The class never interprets them.
	 */
	private int awayPriority;
	private boolean chatSoundEnabled;
	/**
	 * Stored apart from chatSoundEnabled. It stays false until setChatSoundEnabledHasBeenSet is
	 * called, whatever the setting itself holds.
	 */
	private boolean chatSoundEnabledHasBeenSet;
	private int dndPriority;
	private int editIssueDefaultView;
	private int inactivityTime;
	private boolean inactivityTimerEnabled;
	private boolean inactivityTimerEnabledHasBeenSet;
	/**
	 * Because the first two letters are uppercase, JavaBeans introspection leaves the name
	 * undecapitalized. The property is therefore KBArticleInfoExpanded, exactly matching this
	 * field.
	 */
	private boolean KBArticleInfoExpanded;
	private boolean KBArticleInfoExpandedHasBeenSet;
	/**
	 * The plain and HTML signatures are independent strings, so assigning one never updates or
	 * clears the other.
	 */
	private String mailSignature;
	private String mailSignatureHTML;
	private int onlinePriority;
	/**
	 * Stored verbatim: nothing here computes, compares or refreshes it when other fields change.
	 */
	private String originalCheckSum;
	/**
	 * primaryKey and systemUserId are separate ints, and no setter copies one into the other.
	 */
	private int primaryKey;
	/**
	 * Held as a single String that this class never splits or parses.
	 */
	private String projectsToOpenOnStartUp;
	private String recentActivitySettings;
	private boolean remindByEmail;
	private boolean remindByEmailHasBeenSet;
	private boolean remindBySms;
	private boolean remindBySmsHasBeenSet;
	private int replyToCorrespondentLineLength;
	private int replyToCorrespondentMode;
	private String replyToCorrespondentPrefix;
	private boolean showChatAlert;
	private boolean showChatAlertHasBeenSet;
	private boolean showIssueHistoryIconInLists;
	private boolean showIssueHistoryIconInListsHasBeenSet;
	private boolean showIssueLinksIconInLists;
	private boolean showIssueLinksIconInListsHasBeenSet;
	private boolean showIssuePermissionIconInLists;
	private boolean showIssuePermissionIconInListsHasBeenSet;
	private boolean showIssueSubscriberIconInLists;
	private boolean showIssueSubscriberIconInListsHasBeenSet;
	private boolean showWestPanel;
	private boolean showWestPanelHasBeenSet;
	private boolean subscribeToIssuesYouAddCommentsOn;
	private boolean subscribeToIssuesYouAddCommentsOnHasBeenSet;
	private String syncState;
	private int systemUserId;
	private boolean useTabsInEditIssue;
	private boolean useTabsInEditIssueHasBeenSet;

	public int getAwayPriority() {
		return awayPriority;
	}

	public void setAwayPriority(int awayPriority) {
		this.awayPriority = awayPriority;
	}

	/**
	 * Boolean getters use the get prefix instead of is. JavaBeans introspection accepts both, so
	 * the property is still named chatSoundEnabled.
	 */
	public boolean getChatSoundEnabled() {
		return chatSoundEnabled;
	}

	/**
	 * Leaves chatSoundEnabledHasBeenSet untouched. For example, calling setChatSoundEnabled(true)
	 * on a new instance still leaves getChatSoundEnabledHasBeenSet() returning false.
	 */
	public void setChatSoundEnabled(boolean chatSoundEnabled) {
		this.chatSoundEnabled = chatSoundEnabled;
	}

	/**
	 * Reports only what was last passed to setChatSoundEnabledHasBeenSet, or false if that setter
	 * was never called.
	 */
	public boolean getChatSoundEnabledHasBeenSet() {
		return chatSoundEnabledHasBeenSet;
	}

	public void setChatSoundEnabledHasBeenSet(boolean chatSoundEnabledHasBeenSet) {
		this.chatSoundEnabledHasBeenSet = chatSoundEnabledHasBeenSet;
	}

	public int getDndPriority() {
		return dndPriority;
	}

	public void setDndPriority(int dndPriority) {
		this.dndPriority = dndPriority;
	}

	public int getEditIssueDefaultView() {
		return editIssueDefaultView;
	}

	public void setEditIssueDefaultView(int editIssueDefaultView) {
		this.editIssueDefaultView = editIssueDefaultView;
	}

	public int getInactivityTime() {
		return inactivityTime;
	}

	public void setInactivityTime(int inactivityTime) {
		this.inactivityTime = inactivityTime;
	}

	public boolean getInactivityTimerEnabled() {
		return inactivityTimerEnabled;
	}

	/**
	 * Changing the enabled flag does not alter inactivityTime, and the reverse is also true, so
	 * the two can disagree freely.
	 */
	public void setInactivityTimerEnabled(boolean inactivityTimerEnabled) {
		this.inactivityTimerEnabled = inactivityTimerEnabled;
	}

	public boolean getInactivityTimerEnabledHasBeenSet() {
		return inactivityTimerEnabledHasBeenSet;
	}

	public void setInactivityTimerEnabledHasBeenSet(boolean inactivityTimerEnabledHasBeenSet) {
		this.inactivityTimerEnabledHasBeenSet = inactivityTimerEnabledHasBeenSet;
	}

	public boolean getKBArticleInfoExpanded() {
		return KBArticleInfoExpanded;
	}

	/**
	 * Like every boolean setter here, it does not touch the companion flag.
	 */
	public void setKBArticleInfoExpanded(boolean KBArticleInfoExpanded) {
		this.KBArticleInfoExpanded = KBArticleInfoExpanded;
	}

	public boolean getKBArticleInfoExpandedHasBeenSet() {
		return KBArticleInfoExpandedHasBeenSet;
	}

	public void setKBArticleInfoExpandedHasBeenSet(boolean KBArticleInfoExpandedHasBeenSet) {
		this.KBArticleInfoExpandedHasBeenSet = KBArticleInfoExpandedHasBeenSet;
	}

	public String getMailSignature() {
		return mailSignature;
	}

	/**
	 * Stores the given reference. null is accepted and is what getMailSignature then returns.
	 */
	public void setMailSignature(String mailSignature) {
		this.mailSignature = mailSignature;
	}

	public String getMailSignatureHTML() {
		return mailSignatureHTML;
	}

	public void setMailSignatureHTML(String mailSignatureHTML) {
		this.mailSignatureHTML = mailSignatureHTML;
	}

	public int getOnlinePriority() {
		return onlinePriority;
	}

	public void setOnlinePriority(int onlinePriority) {
		this.onlinePriority = onlinePriority;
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

	public String getProjectsToOpenOnStartUp() {
		return projectsToOpenOnStartUp;
	}

	public void setProjectsToOpenOnStartUp(String projectsToOpenOnStartUp) {
		this.projectsToOpenOnStartUp = projectsToOpenOnStartUp;
	}

	public String getRecentActivitySettings() {
		return recentActivitySettings;
	}

	public void setRecentActivitySettings(String recentActivitySettings) {
		this.recentActivitySettings = recentActivitySettings;
	}

	/**
	 * remindByEmail and remindBySms are separate settings, each with its own flag. Both may be
	 * true at once.
	 */
	public boolean getRemindByEmail() {
		return remindByEmail;
	}

	public void setRemindByEmail(boolean remindByEmail) {
		this.remindByEmail = remindByEmail;
	}

	public boolean getRemindByEmailHasBeenSet() {
		return remindByEmailHasBeenSet;
	}

	public void setRemindByEmailHasBeenSet(boolean remindByEmailHasBeenSet) {
		this.remindByEmailHasBeenSet = remindByEmailHasBeenSet;
	}

	public boolean getRemindBySms() {
		return remindBySms;
	}

	public void setRemindBySms(boolean remindBySms) {
		this.remindBySms = remindBySms;
	}

	public boolean getRemindBySmsHasBeenSet() {
		return remindBySmsHasBeenSet;
	}

	public void setRemindBySmsHasBeenSet(boolean remindBySmsHasBeenSet) {
		this.remindBySmsHasBeenSet = remindBySmsHasBeenSet;
	}

	public int getReplyToCorrespondentLineLength() {
		return replyToCorrespondentLineLength;
	}

	/**
	 * No lower or upper bound is applied, so 0 or a negative length is kept as given.
	 */
	public void setReplyToCorrespondentLineLength(int replyToCorrespondentLineLength) {
		this.replyToCorrespondentLineLength = replyToCorrespondentLineLength;
	}

	public int getReplyToCorrespondentMode() {
		return replyToCorrespondentMode;
	}

	public void setReplyToCorrespondentMode(int replyToCorrespondentMode) {
		this.replyToCorrespondentMode = replyToCorrespondentMode;
	}

	public String getReplyToCorrespondentPrefix() {
		return replyToCorrespondentPrefix;
	}

	/**
	 * The prefix may be null or empty. It is kept exactly as given, with no trimming.
	 */
	public void setReplyToCorrespondentPrefix(String replyToCorrespondentPrefix) {
		this.replyToCorrespondentPrefix = replyToCorrespondentPrefix;
	}

	public boolean getShowChatAlert() {
		return showChatAlert;
	}

	public void setShowChatAlert(boolean showChatAlert) {
		this.showChatAlert = showChatAlert;
	}

	public boolean getShowChatAlertHasBeenSet() {
		return showChatAlertHasBeenSet;
	}

	public void setShowChatAlertHasBeenSet(boolean showChatAlertHasBeenSet) {
		this.showChatAlertHasBeenSet = showChatAlertHasBeenSet;
	}

	public boolean getShowIssueHistoryIconInLists() {
		return showIssueHistoryIconInLists;
	}

	public void setShowIssueHistoryIconInLists(boolean showIssueHistoryIconInLists) {
		this.showIssueHistoryIconInLists = showIssueHistoryIconInLists;
	}

	public boolean getShowIssueHistoryIconInListsHasBeenSet() {
		return showIssueHistoryIconInListsHasBeenSet;
	}

	public void setShowIssueHistoryIconInListsHasBeenSet(boolean showIssueHistoryIconInListsHasBeenSet) {
		this.showIssueHistoryIconInListsHasBeenSet = showIssueHistoryIconInListsHasBeenSet;
	}

	public boolean getShowIssueLinksIconInLists() {
		return showIssueLinksIconInLists;
	}

	public void setShowIssueLinksIconInLists(boolean showIssueLinksIconInLists) {
		this.showIssueLinksIconInLists = showIssueLinksIconInLists;
	}

	public boolean getShowIssueLinksIconInListsHasBeenSet() {
		return showIssueLinksIconInListsHasBeenSet;
	}

	public void setShowIssueLinksIconInListsHasBeenSet(boolean showIssueLinksIconInListsHasBeenSet) {
		this.showIssueLinksIconInListsHasBeenSet = showIssueLinksIconInListsHasBeenSet;
	}

	public boolean getShowIssuePermissionIconInLists() {
		return showIssuePermissionIconInLists;
	}

	public void setShowIssuePermissionIconInLists(boolean showIssuePermissionIconInLists) {
		this.showIssuePermissionIconInLists = showIssuePermissionIconInLists;
	}

	/**
	 * Returns false until setShowIssuePermissionIconInListsHasBeenSet(true) runs, even after the
	 * permission icon setting itself has been assigned.
	 */
	public boolean getShowIssuePermissionIconInListsHasBeenSet() {
		return showIssuePermissionIconInListsHasBeenSet;
	}

	public void setShowIssuePermissionIconInListsHasBeenSet(boolean showIssuePermissionIconInListsHasBeenSet) {
		this.showIssuePermissionIconInListsHasBeenSet = showIssuePermissionIconInListsHasBeenSet;
	}

	public boolean getShowIssueSubscriberIconInLists() {
		return showIssueSubscriberIconInLists;
	}

	public void setShowIssueSubscriberIconInLists(boolean showIssueSubscriberIconInLists) {
		this.showIssueSubscriberIconInLists = showIssueSubscriberIconInLists;
	}

	public boolean getShowIssueSubscriberIconInListsHasBeenSet() {
		return showIssueSubscriberIconInListsHasBeenSet;
	}

	public void setShowIssueSubscriberIconInListsHasBeenSet(boolean showIssueSubscriberIconInListsHasBeenSet) {
		this.showIssueSubscriberIconInListsHasBeenSet = showIssueSubscriberIconInListsHasBeenSet;
	}

	public boolean getShowWestPanel() {
		return showWestPanel;
	}

	/**
	 * Independent of showWestPanelHasBeenSet. Each must be set through its own setter.
	 */
	public void setShowWestPanel(boolean showWestPanel) {
		this.showWestPanel = showWestPanel;
	}

	public boolean getShowWestPanelHasBeenSet() {
		return showWestPanelHasBeenSet;
	}

	public void setShowWestPanelHasBeenSet(boolean showWestPanelHasBeenSet) {
		this.showWestPanelHasBeenSet = showWestPanelHasBeenSet;
	}

	public boolean getSubscribeToIssuesYouAddCommentsOn() {
		return subscribeToIssuesYouAddCommentsOn;
	}

	public void setSubscribeToIssuesYouAddCommentsOn(boolean subscribeToIssuesYouAddCommentsOn) {
		this.subscribeToIssuesYouAddCommentsOn = subscribeToIssuesYouAddCommentsOn;
	}

	public boolean getSubscribeToIssuesYouAddCommentsOnHasBeenSet() {
		return subscribeToIssuesYouAddCommentsOnHasBeenSet;
	}

	public void setSubscribeToIssuesYouAddCommentsOnHasBeenSet(boolean subscribeToIssuesYouAddCommentsOnHasBeenSet) {
		this.subscribeToIssuesYouAddCommentsOnHasBeenSet = subscribeToIssuesYouAddCommentsOnHasBeenSet;
	}

	public String getSyncState() {
		return syncState;
	}

	/**
	 * An opaque string that is never read by any other member of this class.
	 */
	public void setSyncState(String syncState) {
		this.syncState = syncState;
	}

	public int getSystemUserId() {
		return systemUserId;
	}

	/**
	 * Any int is accepted. 0 is also the value held before the first call.
	 */
	public void setSystemUserId(int systemUserId) {
		this.systemUserId = systemUserId;
	}

	public boolean getUseTabsInEditIssue() {
		return useTabsInEditIssue;
	}

	/**
	 * Leaves useTabsInEditIssueHasBeenSet as it was.
	 */
	public void setUseTabsInEditIssue(boolean useTabsInEditIssue) {
		this.useTabsInEditIssue = useTabsInEditIssue;
	}

	public boolean getUseTabsInEditIssueHasBeenSet() {
		return useTabsInEditIssueHasBeenSet;
	}

	/**
	 * The last flag pair. Like the others, it is only ever changed here.
	 */
	public void setUseTabsInEditIssueHasBeenSet(boolean useTabsInEditIssueHasBeenSet) {
		this.useTabsInEditIssueHasBeenSet = useTabsInEditIssueHasBeenSet;
	}

}
