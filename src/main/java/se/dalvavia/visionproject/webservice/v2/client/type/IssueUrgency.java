/*
 * Holds the properties of an issue urgency as a Serializable bean: colours, company id,
 * description, display mode, image URL, ordering, name, checksum and primary key. Every accessor
 * reads or writes its field directly, with no validation or copying. Fields never set keep Java
 * defaults: null for String, 0 for int, false for boolean.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class IssueUrgency implements Serializable {

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public boolean getDefaultUrgency() {
		return defaultUrgency;
	}

	/**
	 * Only defaultUrgency changes here. defaultUrgencyHasBeenSet is a separate field, so a caller
	 * that relies on it must set it explicitly.
	 */
	public void setDefaultUrgency(boolean defaultUrgency) {
		this.defaultUrgency = defaultUrgency;
	}

	/**
	 * Returns false until setDefaultUrgencyHasBeenSet(true) is called, whatever value
	 * defaultUrgency holds.
	 */
	public boolean getDefaultUrgencyHasBeenSet() {
		return defaultUrgencyHasBeenSet;
	}

	public void setDefaultUrgencyHasBeenSet(boolean defaultUrgencyHasBeenSet) {
		this.defaultUrgencyHasBeenSet = defaultUrgencyHasBeenSet;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getDisplayMode() {
		return displayMode;
	}

	public void setDisplayMode(int displayMode) {
		this.displayMode = displayMode;
	}

	public String getForegroundColor() {
		return foregroundColor;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public String getImageURL() {
		return imageURL;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}

	public int getIssueUrgencyOrder() {
		return issueUrgencyOrder;
	}

	public void setIssueUrgencyOrder(int issueUrgencyOrder) {
		this.issueUrgencyOrder = issueUrgencyOrder;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	/////////////////////
	// FIELD DEFINITIONS
	/////////////////////

	private String backgroundColor;
	/**
	 * An unset int reads as 0, which cannot be told apart from an explicit 0.
	 */
	private int companyId;
	private boolean defaultUrgency;
	private boolean defaultUrgencyHasBeenSet;
	private String description;
	private int displayMode;
	private String foregroundColor;
	private String imageURL;
	private int issueUrgencyOrder;
	private String name;
	private String originalCheckSum;
	private int primaryKey;

}
