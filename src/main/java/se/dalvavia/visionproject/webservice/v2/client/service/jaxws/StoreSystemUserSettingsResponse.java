/*
 * Carries the SystemUserSettings returned by storeSystemUserSettings; the wrapper name pairs it
 * with the request bean, and "return" is its only child property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings;

public class StoreSystemUserSettingsResponse
        implements GeneratedWrapperBean {

	/**
	 * Null until setReturn is called.
	 */
	private SystemUserSettings _retval;

	public SystemUserSettings getReturn() {
		return _retval;
	}

	public void setReturn(SystemUserSettings value) {
		_retval = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeSystemUserSettingsResponse");
	}

	public String[] getPropertyOrder() {
		return new String[] {"return"};
	}
}
