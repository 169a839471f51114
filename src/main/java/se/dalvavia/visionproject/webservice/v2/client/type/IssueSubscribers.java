/*
 * Serializable holder pairing an array of system users with an array of user groups, exposed
 * through plain getters and setters.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class IssueSubscribers implements Serializable {

	/**
	 * Both arrays stay null until set, and the same array reference is stored and returned without
	 * copying.
	 */
	private SystemUser[] systemUsers;
	private UserGroup[] userGroups;

    public SystemUser[] getSystemUsers() {
        return systemUsers;
    }

    public void setSystemUsers(SystemUser[] systemUsers) {
        this.systemUsers = systemUsers;
    }

    public UserGroup[] getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(UserGroup[] userGroups) {
        this.userGroups = userGroups;
    }
}
