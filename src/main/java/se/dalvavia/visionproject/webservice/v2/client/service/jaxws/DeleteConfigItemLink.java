/*
 * Request wrapper for deleteConfigItemLink carrying one config item link id, plus the qualified
 * element name and single-entry property order for binding it.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteConfigItemLink implements GeneratedWrapperBean {

	/**
	 * Defaults to 0 when setConfigItemLinkId is never called.
	 */
	private int configItemLinkId;

	public int getConfigItemLinkId() {
		return configItemLinkId;
	}

	public void setConfigItemLinkId(int configItemLinkId) {
		this.configItemLinkId = configItemLinkId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteConfigItemLink");
	}

	public String[] getPropertyOrder() {
		return new String[]{"configItemLinkId"};
	}
}
