/*
 * Request wrapper for deleteConfigItem carrying one config item id, with the element name and
 * one-entry property order used to bind it.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteConfigItem implements GeneratedWrapperBean {

	/**
	 * Holds 0 until setConfigItemId is called.
	 */
	private int configItemId;

	public int getConfigItemId() {
		return configItemId;
	}

	public void setConfigItemId(int configItemId) {
		this.configItemId = configItemId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteConfigItem");
	}

	public String[] getPropertyOrder() {
		return new String[]{"configItemId"};
	}
}
