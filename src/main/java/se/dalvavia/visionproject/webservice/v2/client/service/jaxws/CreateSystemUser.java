/*
 * Request wrapper for createSystemUser: holds a SystemUser and a flag on emailing the new user,
 * and gives the element name and property order for binding them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

public class CreateSystemUser implements GeneratedWrapperBean {

	private SystemUser systemUser;
	private boolean notifyNewUserWithEmail;

	public SystemUser getSystemUser() {
		return systemUser;
	}

	public void setSystemUser(SystemUser systemUser) {
		this.systemUser = systemUser;
	}

	/**
	 * Named with get rather than is, so the property name stays notifyNewUserWithEmail; false
	 * unless set.
	 */
	public boolean getNotifyNewUserWithEmail() {
		return notifyNewUserWithEmail;
	}

	public void setNotifyNewUserWithEmail(boolean notifyNewUserWithEmail) {
		this.notifyNewUserWithEmail = notifyNewUserWithEmail;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "createSystemUser");
	}

	public String[] getPropertyOrder() {
		return new String[]{"systemUser", "notifyNewUserWithEmail"};
	}
}
