/*
 * Wraps the one argument of the storeSystemUserSettings request, a SystemUserSettings value, so it
 * can be sent inside the element named by getWrapperQName.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings;

public class StoreSystemUserSettings
        implements GeneratedWrapperBean {

	private SystemUserSettings systemUserSettings;

	public SystemUserSettings getSystemUserSettings() {
		return systemUserSettings;
	}

	public void setSystemUserSettings(SystemUserSettings systemUserSettings) {
		this.systemUserSettings = systemUserSettings;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeSystemUserSettings");
	}

	/**
	 * Names the wrapper's only child, which matches the systemUserSettings getter and setter pair.
	 */
	public String[] getPropertyOrder() {
		return new String[] {"systemUserSettings"};
	}
}
