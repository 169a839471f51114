package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * One directed link between two configuration items. configItemFromId and configItemToId both
 * refer to ConfigItem, so swapping them reverses the link. No serialVersionUID is declared, so
 * changing the fields changes the one the runtime computes.
 */
@SuppressWarnings("serial")
public class ConfigItemLink implements Serializable {

	/** Primary key to foreign table Company bridging object. */
	private int companyId;

	/** Primary key to foreign table ConfigItem bridging object. */
	private int configItemFromId;

	/** Primary key to foreign table ConfigItemLinkType bridging object. */
	private int configItemLinkTypeId;

	/** Primary key to foreign table ConfigItem bridging object. */
	private int configItemToId;

	/**
	 * The original check sum.
	 */
	private String originalCheckSum;

	/**
	 * Primary key of the link itself; reads 0 until set.
	 */
	private int primaryKey;

	public ConfigItemLink() {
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
	 * @return Returns the configItemFromId.
	 */
	public int getConfigItemFromId() {
		return configItemFromId;
	}

	/**
	 * @param configItemFromId
	 *            The configItemFromId to set.
	 */
	public void setConfigItemFromId(int configItemFromId) {
		// Any int is accepted. Nothing here stops configItemFromId from equalling configItemToId
		// or checks either against configItemLinkTypeId.
		this.configItemFromId = configItemFromId;
	}

	/**
	 * @return Returns the configItemLinkTypeId.
	 */
	public int getConfigItemLinkTypeId() {
		return configItemLinkTypeId;
	}

	/**
	 * @param configItemLinkTypeId
	 *            The configItemLinkTypeId to set.
	 */
	public void setConfigItemLinkTypeId(int configItemLinkTypeId) {
		this.configItemLinkTypeId = configItemLinkTypeId;
	}

	/**
	 * @return Returns the configItemToId.
	 */
	public int getConfigItemToId() {
		return configItemToId;
	}

	/**
	 * @param configItemToId
	 *            The configItemToId to set.
	 */
	public void setConfigItemToId(int configItemToId) {
		this.configItemToId = configItemToId;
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
}
