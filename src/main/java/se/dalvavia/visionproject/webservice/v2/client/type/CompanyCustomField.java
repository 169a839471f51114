/*
 * Plain serializable bean for one custom field of a company, holding its owning company id, field
 * type, name, checksum, key and value list as get/set pairs with no checks.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * CompanyCustomField bean
 */
public class CompanyCustomField implements Serializable {

	private int companyId;
	/**
	 * Null until set; CompanyCustomFieldXFireType leaves it out of the XML when null.
	 */
	private CustomFieldType customFieldType;
	private String name;
	private String originalCheckSum;
	private int primaryKey;
	/**
	 * Kept as one string; nothing here splits it into items.
	 */
	private String valueList;

	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public CustomFieldType getCustomFieldType() {
		return customFieldType;
	}

	public void setCustomFieldType(CustomFieldType customFieldType) {
		this.customFieldType = customFieldType;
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

	public String getValueList() {
		return valueList;
	}

	public void setValueList(String valueList) {
		this.valueList = valueList;
	}
}
