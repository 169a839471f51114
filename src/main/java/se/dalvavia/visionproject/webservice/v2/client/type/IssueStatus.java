/*
 * Holds the settings of one issue status as a plain serializable bean with a no-argument
 * constructor and a getter and setter per field. Each of the eight boolean settings is paired with
 * a HasBeenSet flag that records whether the boolean carries a supplied value, since a plain
 * boolean cannot tell false from absent. The setters store only their own field; setting a boolean
 * never touches its HasBeenSet partner, so callers must set both. The int and String fields have
 * no such flag, so an unset int reads as 0 and an unset String as null.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class IssueStatus implements Serializable {
	
	/**
	 * Starts false; read it together with assignedStatusHasBeenSet, since false alone may only
	 * mean no value was supplied.
	 */
	private boolean assignedStatus;
	private boolean assignedStatusHasBeenSet;
	private String backgroundColor;
	private boolean closedStatus;
	private boolean closedStatusHasBeenSet;
	private int companyId;
	private boolean completedStatus;
	private boolean completedStatusHasBeenSet;
	private String description;
	private int displayMode;
	private String foregroundColor;
	private String imageURL;
	private boolean inProgressStatus;
	private boolean inProgressStatusHasBeenSet;
	private int issueStatusOrder;
	private String name;
	private boolean newStatus;
	private boolean newStatusHasBeenSet;
	private String originalCheckSum;
	private int primaryKey;
	private boolean readyForTestStatus;
	private boolean readyForTestStatusHasBeenSet;
	private boolean startTimerWhenEnabled;
	private boolean startTimerWhenEnabledHasBeenSet;
	private boolean stopTimerWhenEnabled;
	private boolean stopTimerWhenEnabledHasBeenSet;

	/**
	 * All booleans, including every HasBeenSet flag, start false, ints start at 0 and Strings at
	 * null.
	 */
	public IssueStatus() {
	}

	public boolean getAssignedStatus() {
		return this.assignedStatus;
	}

	/**
	 * Leaves assignedStatusHasBeenSet unchanged; also call setAssignedStatusHasBeenSet(true) when
	 * the value should count as supplied.
	 */
	public void setAssignedStatus(boolean assignedStatus) {
		this.assignedStatus = assignedStatus;
	}

	public boolean getAssignedStatusHasBeenSet() {
		return this.assignedStatusHasBeenSet;
	}

	public void setAssignedStatusHasBeenSet(boolean assignedStatusHasBeenSet) {
		this.assignedStatusHasBeenSet = assignedStatusHasBeenSet;
	}

	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public boolean getClosedStatus() {
		return this.closedStatus;
	}

	/**
	 * Same pairing rule: closedStatusHasBeenSet is not updated here and must be set separately.
	 */
	public void setClosedStatus(boolean closedStatus) {
		this.closedStatus = closedStatus;
	}

	public boolean getClosedStatusHasBeenSet() {
		return this.closedStatusHasBeenSet;
	}

	public void setClosedStatusHasBeenSet(boolean closedStatusHasBeenSet) {
		this.closedStatusHasBeenSet = closedStatusHasBeenSet;
	}

	public int getCompanyId() {
		return this.companyId;
	}

	/**
	 * No range check; any int, including negative values, is stored as given.
	 */
	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public boolean getCompletedStatus() {
		return this.completedStatus;
	}

	public void setCompletedStatus(boolean completedStatus) {
		this.completedStatus = completedStatus;
	}

	public boolean getCompletedStatusHasBeenSet() {
		return this.completedStatusHasBeenSet;
	}

	public void setCompletedStatusHasBeenSet(boolean completedStatusHasBeenSet) {
		this.completedStatusHasBeenSet = completedStatusHasBeenSet;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * The argument is stored as given, so null and an empty string stay distinct.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public int getDisplayMode() {
		return this.displayMode;
	}

	public void setDisplayMode(int displayMode) {
		this.displayMode = displayMode;
	}

	public String getForegroundColor() {
		return this.foregroundColor;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public String getImageURL() {
		return this.imageURL;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}

	public boolean getInProgressStatus() {
		return this.inProgressStatus;
	}

	public void setInProgressStatus(boolean inProgressStatus) {
		this.inProgressStatus = inProgressStatus;
	}

	public boolean getInProgressStatusHasBeenSet() {
		return this.inProgressStatusHasBeenSet;
	}

	public void setInProgressStatusHasBeenSet(boolean inProgressStatusHasBeenSet) {
		this.inProgressStatusHasBeenSet = inProgressStatusHasBeenSet;
	}

	/**
	 * Kept as a plain int with no companion flag, so an order of 0 cannot be told apart from one
	 * never set.
	 */
	public int getIssueStatusOrder() {
		return this.issueStatusOrder;
	}

	public void setIssueStatusOrder(int issueStatusOrder) {
		this.issueStatusOrder = issueStatusOrder;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean getNewStatus() {
		return this.newStatus;
	}

	public void setNewStatus(boolean newStatus) {
		this.newStatus = newStatus;
	}

	public boolean getNewStatusHasBeenSet() {
		return this.newStatusHasBeenSet;
	}

	public void setNewStatusHasBeenSet(boolean newStatusHasBeenSet) {
		this.newStatusHasBeenSet = newStatusHasBeenSet;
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

	public boolean getReadyForTestStatus() {
		return this.readyForTestStatus;
	}

	/**
	 * Only the boolean changes; readyForTestStatusHasBeenSet keeps its previous value.
	 */
	public void setReadyForTestStatus(boolean readyForTestStatus) {
		this.readyForTestStatus = readyForTestStatus;
	}

	public boolean getReadyForTestStatusHasBeenSet() {
		return this.readyForTestStatusHasBeenSet;
	}

	/**
	 * Only the flag changes; readyForTestStatus keeps its value, so clearing the flag does not
	 * reset the boolean to false.
	 */
	public void setReadyForTestStatusHasBeenSet(
		boolean readyForTestStatusHasBeenSet) {

		this.readyForTestStatusHasBeenSet = readyForTestStatusHasBeenSet;
	}

	public boolean getStartTimerWhenEnabled() {
		return this.startTimerWhenEnabled;
	}

	/**
	 * Same pairing as the status booleans: startTimerWhenEnabledHasBeenSet must be set separately
	 * for this value to count as supplied.
	 */
	public void setStartTimerWhenEnabled(boolean startTimerWhenEnabled) {
		this.startTimerWhenEnabled = startTimerWhenEnabled;
	}

	public boolean getStartTimerWhenEnabledHasBeenSet() {
		return this.startTimerWhenEnabledHasBeenSet;
	}

	public void setStartTimerWhenEnabledHasBeenSet(
		boolean startTimerWhenEnabledHasBeenSet) {

		this.startTimerWhenEnabledHasBeenSet = startTimerWhenEnabledHasBeenSet;
	}

	public boolean getStopTimerWhenEnabled() {
		return this.stopTimerWhenEnabled;
	}

	public void setStopTimerWhenEnabled(boolean stopTimerWhenEnabled) {
		this.stopTimerWhenEnabled = stopTimerWhenEnabled;
	}

	public boolean getStopTimerWhenEnabledHasBeenSet() {
		return this.stopTimerWhenEnabledHasBeenSet;
	}

	/**
	 * Setting this flag to false does not clear stopTimerWhenEnabled; the two fields are
	 * independent and each keeps whatever was last set.
	 */
	public void setStopTimerWhenEnabledHasBeenSet(
		boolean stopTimerWhenEnabledHasBeenSet) {

		this.stopTimerWhenEnabledHasBeenSet = stopTimerWhenEnabledHasBeenSet;
	}

}
