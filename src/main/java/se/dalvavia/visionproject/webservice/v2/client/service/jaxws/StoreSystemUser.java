/*
 * Request wrapper for the storeSystemUser operation. It carries one SystemUser and returns the
 * storeSystemUser element name in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

/**
 * Request wrapper for storeSystemUser.
 */
public class StoreSystemUser implements GeneratedWrapperBean {

	/**
	 * Null until setSystemUser is called; the instance is stored as given.
	 */
	private SystemUser systemUser;

	public SystemUser getSystemUser() {
		return systemUser;
	}

	public void setSystemUser(SystemUser systemUser) {
		this.systemUser = systemUser;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeSystemUser");
	}

	public String[] getPropertyOrder() {
		// One entry, systemUser, which matches the getter and setter names of this bean.
		return new String[]{"systemUser"};
	}
}
