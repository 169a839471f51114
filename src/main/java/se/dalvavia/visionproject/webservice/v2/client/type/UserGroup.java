/*
 * Carries one user group's properties as a mutable, serializable bean. Each private field is read
 * and written only through its own getter and setter, with no checks or coupling. Every boolean
 * role flag has a companion ...HasBeenSet flag that changes only through its own setter. A new
 * instance holds 0, false and null until set.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class UserGroup implements Serializable {

	/**
	 * Kept as one String, which the class never splits or parses.
	 */
	private String cannotSetUserGroups;
	private int companyId;
	private boolean isAdministrator;
	/**
	 * Independent of isAdministrator. setIsAdministrator leaves this false unless
	 * setIsAdministratorHasBeenSet is also called.
	 */
	private boolean isAdministratorHasBeenSet;
	private boolean isDefault;
	private boolean isDefaultHasBeenSet;
	private boolean isProjectAdministrator;
	private boolean isProjectAdministratorHasBeenSet;
	private boolean isSupportUser;
	private boolean isSupportUserHasBeenSet;
	private String originalCheckSum;
	/**
	 * companyId and primaryKey are separate ints, and nothing here ties one to the other.
	 */
	private int primaryKey;
	private String userGroupDisplayValue;
	private String userGroupName;
	/**
	 * Because its first two letters are uppercase, JavaBeans introspection keeps the property name
	 * VPRoleId, matching this field.
	 */
	private int VPRoleId;

	public String getCannotSetUserGroups() {
		return cannotSetUserGroups;
	}

	public void setCannotSetUserGroups(String cannotSetUserGroups) {
		this.cannotSetUserGroups = cannotSetUserGroups;
	}

	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	/**
	 * The getter adds get to a name that already starts with is, so introspection sees a property
	 * named isAdministrator, not administrator.
	 */
	public boolean getIsAdministrator() {
		return isAdministrator;
	}

	public void setIsAdministrator(boolean isAdministrator) {
		this.isAdministrator = isAdministrator;
	}

	public boolean getIsAdministratorHasBeenSet() {
		return isAdministratorHasBeenSet;
	}

	public void setIsAdministratorHasBeenSet(boolean isAdministratorHasBeenSet) {
		this.isAdministratorHasBeenSet = isAdministratorHasBeenSet;
	}

	public boolean getIsDefault() {
		return isDefault;
	}

	/**
	 * Setting isDefault does not clear the default on any other group, since this bean knows
	 * nothing beyond its own fields.
	 */
	public void setIsDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	public boolean getIsDefaultHasBeenSet() {
		return isDefaultHasBeenSet;
	}

	public void setIsDefaultHasBeenSet(boolean isDefaultHasBeenSet) {
		this.isDefaultHasBeenSet = isDefaultHasBeenSet;
	}

	public boolean getIsProjectAdministrator() {
		return isProjectAdministrator;
	}

	public void setIsProjectAdministrator(boolean isProjectAdministrator) {
		this.isProjectAdministrator = isProjectAdministrator;
	}

	public boolean getIsProjectAdministratorHasBeenSet() {
		return isProjectAdministratorHasBeenSet;
	}

	public void setIsProjectAdministratorHasBeenSet(boolean isProjectAdministratorHasBeenSet) {
		this.isProjectAdministratorHasBeenSet = isProjectAdministratorHasBeenSet;
	}

	public boolean getIsSupportUser() {
		return isSupportUser;
	}

	/**
	 * Like the other role setters, it leaves the companion flag unchanged.
	 */
	public void setIsSupportUser(boolean isSupportUser) {
		this.isSupportUser = isSupportUser;
	}

	public boolean getIsSupportUserHasBeenSet() {
		return isSupportUserHasBeenSet;
	}

	public void setIsSupportUserHasBeenSet(boolean isSupportUserHasBeenSet) {
		this.isSupportUserHasBeenSet = isSupportUserHasBeenSet;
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

	public String getUserGroupDisplayValue() {
		return userGroupDisplayValue;
	}

	public void setUserGroupDisplayValue(String userGroupDisplayValue) {
		this.userGroupDisplayValue = userGroupDisplayValue;
	}

	public String getUserGroupName() {
		return userGroupName;
	}

	public void setUserGroupName(String userGroupName) {
		this.userGroupName = userGroupName;
	}

	/**
	 * Any int is returned as stored, 0 before the first set.
	 */
	public int getVPRoleId() {
		return VPRoleId;
	}

	public void setVPRoleId(int VPRoleId) {
		this.VPRoleId = VPRoleId;
	}
}
