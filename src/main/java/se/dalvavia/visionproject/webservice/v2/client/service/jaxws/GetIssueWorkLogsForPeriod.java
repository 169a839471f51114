/*
 * Carries the getIssueWorkLogsForPeriod arguments: id lists for projects, system users and
 * customers, plus a from date and a to date. Each list is either replaced whole by its setter or
 * built up by its addTo method. getPropertyOrder gives the five parameter positions in the same
 * order as the fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import java.util.Date;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getIssueWorkLogsForPeriod.
 */
public class GetIssueWorkLogsForPeriod implements GeneratedWrapperBean {

	/**
	 * The lists are null until one of their setters or addTo methods is called.
	 */
	private Integer[] projectIds;
	private Integer[] systemUserIds;
	private Integer[] customerIds;
	private Date fromDate;
	private Date toDate;

	public Integer[] getProjectIds() {
		return projectIds;
	}

	public void setProjectIds(Integer[] projectIds) {
		this.projectIds = projectIds;
	}

	/**
	 * Each call allocates an array one longer, copies the current entries into it and puts the
	 * item in the last slot. Starting from null, two calls leave an array of length 2 holding both
	 * items in call order.
	 */
	public void addToProjectIds(Integer item) {
		if (this.projectIds == null) {
			this.projectIds = new Integer[1];
		}
		else {
			// The reference to the current array is kept so its entries survive the reallocation
			// below.
			Object[] oldArray = this.projectIds;
			this.projectIds = new Integer[this.projectIds.length + 1];
			System.arraycopy(oldArray, 0, this.projectIds, 0, oldArray.length);
		}
		// Writes into the last slot, which the copy left empty; a null item is stored as null.
		this.projectIds[this.projectIds.length - 1] = item;
	}

	public Integer[] getSystemUserIds() {
		return systemUserIds;
	}

	public void setSystemUserIds(Integer[] systemUserIds) {
		this.systemUserIds = systemUserIds;
	}

	/**
	 * Follows the same steps as addToProjectIds for the system user ids.
	 */
	public void addToSystemUserIds(Integer item) {
		if (this.systemUserIds == null) {
			this.systemUserIds = new Integer[1];
		}
		else {
			Object[] oldArray = this.systemUserIds;
			this.systemUserIds = new Integer[this.systemUserIds.length + 1];
			System.arraycopy(oldArray, 0, this.systemUserIds, 0, oldArray.length);
		}
		this.systemUserIds[this.systemUserIds.length - 1] = item;
	}

	public Integer[] getCustomerIds() {
		return customerIds;
	}

	public void setCustomerIds(Integer[] customerIds) {
		this.customerIds = customerIds;
	}

	/**
	 * Follows the same steps for the customer ids; every call copies all earlier entries.
	 */
	public void addToCustomerIds(Integer item) {
		if (this.customerIds == null) {
			this.customerIds = new Integer[1];
		}
		else {
			Object[] oldArray = this.customerIds;
			this.customerIds = new Integer[this.customerIds.length + 1];
			System.arraycopy(oldArray, 0, this.customerIds, 0, oldArray.length);
		}
		this.customerIds[this.customerIds.length - 1] = item;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueWorkLogsForPeriod");
	}

	/**
	 * The dates take positions 3 and 4, after the three id lists.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"projectIds", "systemUserIds", "customerIds", "fromDate", "toDate"};
	}
}
