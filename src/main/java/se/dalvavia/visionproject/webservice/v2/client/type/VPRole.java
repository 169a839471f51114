package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable user role record, as findUserRoles finds it. It has no serializer and travels through the
 * runtime's default bean mapping; UserGroup.VPRoleId refers to it by primaryKey.
 */
public class VPRole implements Serializable {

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
