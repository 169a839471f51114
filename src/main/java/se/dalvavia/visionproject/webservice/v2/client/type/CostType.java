/*
 * Plain serializable holder of a cost type's fields: company id, name, description, an active
 * flag, a checksum and a primary key. isActive comes with a companion flag, isActiveHasBeenSet,
 * which callers set on their own.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable bean that CostTypeXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class CostType implements Serializable {

	private int companyId;
	private String description;
	/**
	 * A primitive boolean starts as false, so isActive alone cannot tell an explicit false from a
	 * value never given. isActiveHasBeenSet carries that distinction.
	 */
	private boolean isActive;
	private boolean isActiveHasBeenSet;
	private String name;
	private String originalCheckSum;
	private int primaryKey;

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

	public boolean getIsActive() {
		return this.isActive;
	}

	/**
	 * Leaves isActiveHasBeenSet unchanged, so both setters must be called to mark the active value
	 * as given.
	 */
	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}

	public boolean getIsActiveHasBeenSet() {
		return this.isActiveHasBeenSet;
	}

	/**
	 * Independent of isActive: setting this flag to true does not change isActive, which stays
	 * false unless set.
	 */
	public void setIsActiveHasBeenSet(boolean isActiveHasBeenSet) {
		this.isActiveHasBeenSet = isActiveHasBeenSet;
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
