package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Describes a kind of link referred to by ConfigItemLink.configItemLinkTypeId, with one name in
 * linkName and the other in reverseLinkName. No serialVersionUID is declared, so changing the
 * fields changes the one the runtime computes.
 */
@SuppressWarnings("serial")
public class ConfigItemLinkType implements Serializable {

	/** Primary key to foreign table Company bridging object. */
	private int companyId;

	/**
	 * Stored as given; no format or uniqueness is checked here.
	 */
	private String internalCode;

	/**
	 * Primitive boolean, so it reads false both when never set and when explicitly set to false.
	 */
	private boolean isPredefined;

	/**
	 * Kept apart from isPredefined: setIsPredefined does not change it. A caller that sets
	 * isPredefined must also set this flag for it to read true.
	 */
	private boolean isPredefinedHasBeenSet;

	/** The name of the configuration item link type. */
	private String linkName;

	/**
	 * The original check sum.
	 */
	private String originalCheckSum;

	/**
	 * Reads 0 until set; the constructor assigns nothing.
	 */
	private int primaryKey;

	/** The reverse link name of the configuration item link type. */
	private String reverseLinkName;

	public ConfigItemLinkType() {
	}

	/**
	 * @return Returns the companyId.
	 */
	public int getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId
	 *            The companyId to set.
	 */
	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return Returns the internalCode.
	 */
	public String getInternalCode() {
		return internalCode;
	}

	/**
	 * @param internalCode
	 *            The internalCode to set.
	 */
	public void setInternalCode(String internalCode) {
		this.internalCode = internalCode;
	}

	/**
	 * @return Returns the isPredefined.
	 */
	public boolean getIsPredefined() {
		return isPredefined;
	}

	/**
	 * @param isPredefined
	 *            The isPredefined to set.
	 */
	public void setIsPredefined(boolean isPredefined) {
		// Writes only isPredefined; isPredefinedHasBeenSet keeps its previous value.
		this.isPredefined = isPredefined;
	}

	/**
	 * @return Returns the isPredefinedHasBeenSet.
	 */
	public boolean getIsPredefinedHasBeenSet() {
		return isPredefinedHasBeenSet;
	}

	/**
	 * @param isPredefinedHasBeenSet
	 *            The isPredefinedHasBeenSet to set.
	 */
	public void setIsPredefinedHasBeenSet(boolean isPredefinedHasBeenSet) {
		this.isPredefinedHasBeenSet = isPredefinedHasBeenSet;
	}

	/**
	 * @return Returns the linkName.
	 */
	public String getLinkName() {
		return linkName;
	}

	/**
	 * @param linkName
	 *            The linkName to set.
	 */
	public void setLinkName(String linkName) {
		this.linkName = linkName;
	}

	/**
	 * @return Returns the originalCheckSum.
	 */
	public String getOriginalCheckSum() {
		return originalCheckSum;
	}

	/**
	 * @param originalCheckSum
	 *            The originalCheckSum to set.
	 */
	public void setOriginalCheckSum(String originalCheckSum) {
		this.originalCheckSum = originalCheckSum;
	}

	/**
	 * @return Returns the primaryKey.
	 */
	public int getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * @param primaryKey
	 *            The primaryKey to set.
	 */
	public void setPrimaryKey(int primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * @return Returns the reverseLinkName.
	 */
	public String getReverseLinkName() {
		return reverseLinkName;
	}

	/**
	 * @param reverseLinkName
	 *            The reverseLinkName to set.
	 */
	public void setReverseLinkName(String reverseLinkName) {
		// Any String or null is accepted, independently of linkName; nothing here requires the two
		// names to differ.
		this.reverseLinkName = reverseLinkName;
	}
}
