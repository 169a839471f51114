/*
 * Serializable record of one stored version of a document. It holds the owning document id, the
 * creating user id, the creation date, size, path, name, description, a checksum and a primary
 * key. Each field has a direct getter and setter with no validation.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean that DocumentVersionXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class DocumentVersion implements Serializable {

	/**
	 * Holds the creating user's numeric id, not a user object; it is 0 until set.
	 */
	private int createdBySystemUser;
	private Date dateCreated;
	private String description;
	private int documentId;
	/**
	 * An int, so sizes above Integer.MAX_VALUE (2147483647) cannot be held. Nothing here rejects
	 * negative values.
	 */
	private int documentSize;
	private String fullPath;
	private String name;
	private String originalCheckSum;
	private int primaryKey;

	public int getCreatedBySystemUser() {
		return this.createdBySystemUser;
	}

	public void setCreatedBySystemUser(int createdBySystemUser) {
		this.createdBySystemUser = createdBySystemUser;
	}

	public Date getDateCreated() {
		return this.dateCreated;
	}

	/**
	 * Stores the caller's Date instance itself, so later changes to that Date also change this
	 * version's creation date.
	 */
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getDocumentId() {
		return this.documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public int getDocumentSize() {
		return this.documentSize;
	}

	public void setDocumentSize(int documentSize) {
		this.documentSize = documentSize;
	}

	public String getFullPath() {
		return this.fullPath;
	}

	/**
	 * Any string is accepted; the path is neither checked nor normalized.
	 */
	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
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
