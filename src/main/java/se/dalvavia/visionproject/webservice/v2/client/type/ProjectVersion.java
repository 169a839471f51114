/*
 * Serializable record of one version of a project. It holds rates, a fixed price and an estimated
 * time as doubles, plus start, release and creation dates. It also holds ordering and id numbers,
 * and a closed flag paired with closedHasBeenSet. Accessors read and write fields directly, so
 * unset numbers stay 0 or 0.0 and unset dates and strings stay null.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean that ProjectVersionXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class ProjectVersion implements Serializable {

	/**
	 * A double, so rate and price values are binary floating point. For example, 0.1 + 0.2 gives
	 * 0.30000000000000004, so sums of these fields can carry such rounding.
	 */
	private double billingRate;
	private boolean closed;
	/**
	 * Records whether closed was given, since a primitive false cannot be told apart from never
	 * set. setClosed does not update this flag.
	 */
	private boolean closedHasBeenSet;
	private double costRate;
	private int createdBySystemUserId;
	private Date createdDate;
	private String description;
	/**
	 * No unit is fixed by this class; the value is stored exactly as passed.
	 */
	private double estimatedTime;
	private double fixedPrice;
	private String name;
	private String originalCheckSum;
	private int primaryKey;
	private int projectId;
	/**
	 * releaseDate and startDate are set independently, and nothing here checks that the release
	 * falls after the start.
	 */
	private Date releaseDate;
	private int releaseId;
	private Date startDate;
	/**
	 * A plain int; nothing here keeps versionOrder unique within a project.
	 */
	private int versionOrder;

	public double getBillingRate() {
		return this.billingRate;
	}

	public void setBillingRate(double billingRate) {
		this.billingRate = billingRate;
	}

	public boolean getClosed() {
		return this.closed;
	}

	public void setClosed(boolean closed) {
		this.closed = closed;
	}

	public boolean getClosedHasBeenSet() {
		return this.closedHasBeenSet;
	}

	public void setClosedHasBeenSet(boolean closedHasBeenSet) {
		this.closedHasBeenSet = closedHasBeenSet;
	}

	public double getCostRate() {
		return this.costRate;
	}

	public void setCostRate(double costRate) {
		this.costRate = costRate;
	}

	public int getCreatedBySystemUserId() {
		return this.createdBySystemUserId;
	}

	public void setCreatedBySystemUserId(int createdBySystemUserId) {
		this.createdBySystemUserId = createdBySystemUserId;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * Keeps the given Date instance rather than a copy.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getEstimatedTime() {
		return this.estimatedTime;
	}

	public void setEstimatedTime(double estimatedTime) {
		this.estimatedTime = estimatedTime;
	}

	public double getFixedPrice() {
		return this.fixedPrice;
	}

	public void setFixedPrice(double fixedPrice) {
		this.fixedPrice = fixedPrice;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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

	public int getProjectId() {
		return this.projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	public Date getReleaseDate() {
		return this.releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public int getReleaseId() {
		return this.releaseId;
	}

	public void setReleaseId(int releaseId) {
		this.releaseId = releaseId;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public int getVersionOrder() {
		return this.versionOrder;
	}

	public void setVersionOrder(int versionOrder) {
		this.versionOrder = versionOrder;
	}

}
