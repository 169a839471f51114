/*
 * Request wrapper for deleteCost holding one cost id, plus the element name and single property
 * name used to bind it.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteCost implements GeneratedWrapperBean {

	/**
	 * Stays 0 until setCostId is called.
	 */
	private int costId;

	public int getCostId() {
		return costId;
	}

	public void setCostId(int costId) {
		this.costId = costId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteCost");
	}

	public String[] getPropertyOrder() {
		return new String[]{"costId"};
	}
}
