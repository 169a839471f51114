/*
 * Serializable description of an issue escalation level. It holds a name, description, background
 * colour string, company id, an itemOrder integer, a checksum and a primary key. These sit in
 * plain fields behind direct accessors.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable bean that IssueEscalationLevelXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class IssueEscalationLevel implements Serializable {

	/**
	 * A free-form string whose format is not checked here.
	 */
	private String backgroundColor;
	private int companyId;
	private String description;
	/**
	 * A plain int with no range check. Nothing in this class sorts levels by it or keeps the
	 * values unique.
	 */
	private int itemOrder;
	private String name;
	private String originalCheckSum;
	/**
	 * 0 until set, like the other int fields.
	 */
	private int primaryKey;

	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public int getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getItemOrder() {
		return this.itemOrder;
	}

	/**
	 * Accepts negative values and duplicates alike.
	 */
	public void setItemOrder(int itemOrder) {
		this.itemOrder = itemOrder;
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

}
