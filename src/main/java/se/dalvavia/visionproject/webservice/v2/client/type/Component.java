package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable bean that ComponentXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class Component implements Serializable {

	private String description;
	private String name;
	private String originalCheckSum;
	private int primaryKey;
	private int projectId;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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

}
