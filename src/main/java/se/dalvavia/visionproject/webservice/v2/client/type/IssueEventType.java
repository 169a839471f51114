package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable bean that IssueEventTypeXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class IssueEventType implements Serializable {

	private int id;
	private String value;

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
