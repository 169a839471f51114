/*
 * Serializable value object for a customer record. It holds address and contact strings, and
 * numeric ids for the company, account manager, parent customer and status. It also holds creation
 * and modification dates, plus a checksum and a primary key. Every accessor reads or writes its
 * field directly with no checks, so unset fields keep Java defaults: null for strings and dates, 0
 * for ints.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean that CustomerXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class Customer implements Serializable {

	/**
	 * The int ids default to 0 when never set, and this class gives 0 no special meaning.
	 */
	private int accountManagerId;
	private String address1;
	private String address2;
	private String city;
	private int companyId;
	private String contactPerson;
	private String country;
	/**
	 * Date objects are stored and returned as the same instance, not copied. Changing a Date
	 * obtained from getCreateDate therefore also changes this customer's value.
	 */
	private Date createDate;
	private String customerName;
	private String customerNumber;
	private String emailAddress;
	private int entityStatusId;
	private String faxNumber;
	private String info;
	/**
	 * Set independently of createDate; nothing here keeps modifiedDate on or after createDate.
	 */
	private Date modifiedDate;
	/**
	 * A string kept exactly as given; no code here computes or compares it.
	 */
	private String originalCheckSum;
	/**
	 * Refers to another customer by number only. Nothing here checks that it exists or that it
	 * differs from primaryKey.
	 */
	private int parentCustomerId;
	private String phone;
	/**
	 * A plain int, 0 until setPrimaryKey is called.
	 */
	private int primaryKey;
	private String state;
	private String webAddress;
	private String zipCode;

	public int getAccountManagerId() {
		return this.accountManagerId;
	}

	public void setAccountManagerId(int accountManagerId) {
		this.accountManagerId = accountManagerId;
	}

	public String getAddress1() {
		return this.address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public int getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public String getContactPerson() {
		return this.contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * Keeps a reference to the caller's Date, and a null argument clears the field.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerNumber() {
		return this.customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public int getEntityStatusId() {
		return this.entityStatusId;
	}

	public void setEntityStatusId(int entityStatusId) {
		this.entityStatusId = entityStatusId;
	}

	public String getFaxNumber() {
		return this.faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public String getInfo() {
		return this.info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getOriginalCheckSum() {
		return this.originalCheckSum;
	}

	public void setOriginalCheckSum(String originalCheckSum) {
		this.originalCheckSum = originalCheckSum;
	}

	public int getParentCustomerId() {
		return this.parentCustomerId;
	}

	/**
	 * Accepts any int, including this customer's own primaryKey; no cycle check is made.
	 */
	public void setParentCustomerId(int parentCustomerId) {
		this.parentCustomerId = parentCustomerId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(int primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getWebAddress() {
		return this.webAddress;
	}

	public void setWebAddress(String webAddress) {
		this.webAddress = webAddress;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

}
