/*
 * Holds the three arguments of checkUser: username, password and the passwordIsHashed flag.
 * getWrapperQName and getPropertyOrder tell the client how to wrap them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for checkUser.
 */
public class CheckUser implements GeneratedWrapperBean {

	private String username;
	private String password;
	/**
	 * A primitive field, so it is false unless the setter is called.
	 */
	private boolean passwordIsHashed;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean getPasswordIsHashed() {
		return passwordIsHashed;
	}

	public void setPasswordIsHashed(boolean passwordIsHashed) {
		this.passwordIsHashed = passwordIsHashed;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "checkUser");
	}

	/**
	 * This order gives the parameter indices 0 to 2 that ClientResourceGenerator registers for
	 * checkUser.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"username", "password", "passwordIsHashed"};
	}
}
