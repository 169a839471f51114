package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable work log category, as getAllWorkLogCategories lists it. It has no serializer and travels
 * through the runtime's default bean mapping; IssueWorkLog.workLogCategoryId refers to it by primaryKey.
 */
public class WorkLogCategory implements Serializable {

	private int primaryKey;
	private String name;

	public int getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(int primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
