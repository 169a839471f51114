/*
 * Holds the username and password of the login call, with the element name and the two-entry
 * property order used to wrap them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for login.
 */
public class Login implements GeneratedWrapperBean {

	/**
	 * Both strings stay null unless they are set.
	 */
	private String username;
	private String password;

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

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "login");
	}

	/**
	 * The username is parameter 0 and the password parameter 1.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"username", "password"};
	}
}
