package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable bean that ProjectIssueDescriptionAttributeXFireType reads and writes: a private field with a getter and a setter for
 * each of its elements.
 */
public class ProjectIssueDescriptionAttribute implements Serializable {

	private String attributeName;
	private String attributeValue;

	public String getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getAttributeValue() {
		return this.attributeValue;
	}

	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}

}
