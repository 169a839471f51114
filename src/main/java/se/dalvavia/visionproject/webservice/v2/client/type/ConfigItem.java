package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable holder with one field and one get/set pair per property, and no validation.
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field therefore makes previously serialized instances fail to
 * deserialize.
 */
@SuppressWarnings("serial")
public class ConfigItem implements Serializable {

	/** The barcode of the configuration item. */
	private String barCode;

	/** Primary key to foreign table Company bridging object. */
	private int companyId;

	/** The id of the configuration item. */
	private int configItemIdentity;

	/** The tag of the configuration item. */
	private String configItemTag;

	/** Primary key to foreign table ConfigItemType bridging object. */
	private int configItemTypeId;

	/** The timestamp for when the configuration item was created. */
	private Date createDate;

	/** Primary key to foreign table SystemUser bridging object. */
	private int createdbySystemUserid;

	/** Primary key to foreign table Criticality bridging object. */
	private int criticalityId;

	/** The configuration item description. */
	private String description;

	/** The end date of the configuration item. */
	private Date endDate;

	/** Primary key to foreign table EntityStatus bridging object. */
	private int entityStatusId;

	/** Primary key to foreign table Location bridging object. */
	private int locationId;

	/** The manufacturer of the configuration item. */
	private int manufacturerCustomerId;

	/** Primary key to foreign table SystemUser bridging object. */
	private int modifiedBySystemUserId;

	/**
	 * The date when the configuration item was last modified.
	 */
	private Date modifiedDate;

	/** The name of the configuration item. */
	private String name;

	/** The original check sum. */
	private String originalCheckSum;

	/** The owner of the configuration item. */
	private int ownerSystemUserId;

	/** The id of the parent of the configuration item. */
	private int parentConfigItemId;

	/** The primary key of the configuration item. */
	private int primaryKey;

	/** The date the configuration item was purchased. */
	private Date purchaseDate;

	/** The start date of the configuration item. */
	private Date startDate;

	/** Primary key to foreign table UserGroup bridging object. */
	private int supportedByUserGroupId;

	/** The id of the customer who is using the configuration item. */
	private int usedByCustomerId;

	/** Primary key to foreign table SystemUser bridging object. */
	private int usedBySystemUserId;

	/** The vendor of the configuration item. */
	private int vendorCustomerId;

	/**
	 * Assigns nothing, so every int id starts at 0 and every String and Date at null until a
	 * setter runs. An id that was never set cannot be told apart from one explicitly set to 0.
	 */
	public ConfigItem() {
	}

	/**
	 * @return Returns the barCode.
	 */
	public String getBarCode() {
		return barCode;
	}

	/**
	 * @param barCode
	 *            The barCode to set.
	 */
	public void setBarCode(String barCode) {
		this.barCode = barCode;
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
	 * @return Returns the configItemIdentity.
	 */
	public int getConfigItemIdentity() {
		// configItemIdentity and primaryKey are separate fields; no accessor here copies one into
		// the other or checks that they agree.
		return configItemIdentity;
	}

	/**
	 * @param configItemIdentity
	 *            The configItemIdentity to set.
	 */
	public void setConfigItemIdentity(int configItemIdentity) {
		this.configItemIdentity = configItemIdentity;
	}

	/**
	 * @return Returns the configItemTag.
	 */
	public String getConfigItemTag() {
		return configItemTag;
	}

	/**
	 * @param configItemTag
	 *            The configItemTag to set.
	 */
	public void setConfigItemTag(String configItemTag) {
		this.configItemTag = configItemTag;
	}

	/**
	 * @return Returns the configItemTypeId.
	 */
	public int getConfigItemTypeId() {
		return configItemTypeId;
	}

	/**
	 * @param configItemTypeId
	 *            The configItemTypeId to set.
	 */
	public void setConfigItemTypeId(int configItemTypeId) {
		this.configItemTypeId = configItemTypeId;
	}

	/**
	 * @return Returns the createDate.
	 */
	public Date getCreateDate() {
		// Returns the stored Date instance itself, so changing it through the returned reference
		// also changes this item's createDate. Every Date getter in this class behaves the same
		// way.
		return createDate;
	}

	/**
	 * @param createDate
	 *            The createDate to set.
	 */
	public void setCreateDate(Date createDate) {
		// Keeps the caller's Date reference rather than a copy; null is accepted and clears the
		// value. The other Date setters work the same way.
		this.createDate = createDate;
	}

	/**
	 * @return Returns the createdbySystemUserid.
	 */
	public int getCreatedbySystemUserid() {
		// The lower-case "by" and "id" match the getter and setter names. Bean property names are
		// derived from those names, so renaming the field or its accessors changes the property
		// name seen by anything that maps this class through them.
		return createdbySystemUserid;
	}

	/**
	 * @param createdbySystemUserid
	 *            The createdbySystemUserid to set.
	 */
	public void setCreatedbySystemUserid(int createdbySystemUserid) {
		this.createdbySystemUserid = createdbySystemUserid;
	}

	/**
	 * @return Returns the criticalityId.
	 */
	public int getCriticalityId() {
		return criticalityId;
	}

	/**
	 * @param criticalityId
	 *            The criticalityId to set.
	 */
	public void setCriticalityId(int criticalityId) {
		this.criticalityId = criticalityId;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            The endDate to set.
	 */
	public void setEndDate(Date endDate) {
		// Any Date or null is accepted; no order between startDate and endDate is checked here.
		this.endDate = endDate;
	}

	/**
	 * @return Returns the entityStatusId.
	 */
	public int getEntityStatusId() {
		return entityStatusId;
	}

	/**
	 * @param entityStatusId
	 *            The entityStatusId to set.
	 */
	public void setEntityStatusId(int entityStatusId) {
		this.entityStatusId = entityStatusId;
	}

	/**
	 * @return Returns the locationId.
	 */
	public int getLocationId() {
		return locationId;
	}

	/**
	 * @param locationId
	 *            The locationId to set.
	 */
	public void setLocationId(int locationId) {
		this.locationId = locationId;
	}

	/**
	 * @return Returns the manufacturerCustomerId.
	 */
	public int getManufacturerCustomerId() {
		return manufacturerCustomerId;
	}

	/**
	 * @param manufacturerCustomerId
	 *            The manufacturerCustomerId to set.
	 */
	public void setManufacturerCustomerId(int manufacturerCustomerId) {
		this.manufacturerCustomerId = manufacturerCustomerId;
	}

	/**
	 * @return Returns the modifiedBySystemUserId.
	 */
	public int getModifiedBySystemUserId() {
		return modifiedBySystemUserId;
	}

	/**
	 * @param modifiedBySystemUserId
	 *            The modifiedBySystemUserId to set.
	 */
	public void setModifiedBySystemUserId(int modifiedBySystemUserId) {
		this.modifiedBySystemUserId = modifiedBySystemUserId;
	}

	/**
	 * @return Returns the modifiedDate.
	 */
	public Date getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * @param modifiedDate
	 *            The modifiedDate to set.
	 */
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
		this.name = name;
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
		// Stored as given; nothing in this class computes the check sum or compares it with the
		// other fields.
		this.originalCheckSum = originalCheckSum;
	}

	/**
	 * @return Returns the ownerSystemUserId.
	 */
	public int getOwnerSystemUserId() {
		return ownerSystemUserId;
	}

	/**
	 * @param ownerSystemUserId
	 *            The ownerSystemUserId to set.
	 */
	public void setOwnerSystemUserId(int ownerSystemUserId) {
		this.ownerSystemUserId = ownerSystemUserId;
	}

	/**
	 * @return Returns the parentConfigItemId.
	 */
	public int getParentConfigItemId() {
		return parentConfigItemId;
	}

	/**
	 * @param parentConfigItemId
	 *            The parentConfigItemId to set.
	 */
	public void setParentConfigItemId(int parentConfigItemId) {
		// Any int is accepted, including 0 and this item's own primaryKey; no hierarchy rule is
		// checked here.
		this.parentConfigItemId = parentConfigItemId;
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
	 * @return Returns the purchaseDate.
	 */
	public Date getPurchaseDate() {
		return purchaseDate;
	}

	/**
	 * @param purchaseDate
	 *            The purchaseDate to set.
	 */
	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	/**
	 * @return Returns the startDate.
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate
	 *            The startDate to set.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return Returns the supportedByUserGroupId.
	 */
	public int getSupportedByUserGroupId() {
		return supportedByUserGroupId;
	}

	/**
	 * @param supportedByUserGroupId
	 *            The supportedByUserGroupId to set.
	 */
	public void setSupportedByUserGroupId(int supportedByUserGroupId) {
		this.supportedByUserGroupId = supportedByUserGroupId;
	}

	/**
	 * @return Returns the usedByCustomerId.
	 */
	public int getUsedByCustomerId() {
		return usedByCustomerId;
	}

	/**
	 * @param usedByCustomerId
	 *            The usedByCustomerId to set.
	 */
	public void setUsedByCustomerId(int usedByCustomerId) {
		this.usedByCustomerId = usedByCustomerId;
	}

	/**
	 * @return Returns the usedBySystemUserId.
	 */
	public int getUsedBySystemUserId() {
		return usedBySystemUserId;
	}

	/**
	 * @param usedBySystemUserId
	 *            The usedBySystemUserId to set.
	 */
	public void setUsedBySystemUserId(int usedBySystemUserId) {
		this.usedBySystemUserId = usedBySystemUserId;
	}

	/**
	 * @return Returns the vendorCustomerId.
	 */
	public int getVendorCustomerId() {
		return vendorCustomerId;
	}

	/**
	 * @param vendorCustomerId
	 *            The vendorCustomerId to set.
	 */
	public void setVendorCustomerId(int vendorCustomerId) {
		this.vendorCustomerId = vendorCustomerId;
	}
}
