package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable bean that ContractTypeXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class ContractType implements Serializable {

	private int companyId;
	private String name;
	private String originalCheckSum;
	private int primaryKey;

	public int getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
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
