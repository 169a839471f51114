/*
 * Holds the two arguments of checkUserByChatPassword, a user name and a password, with the element
 * name and property order used to wrap them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for checkUserByChatPassword.
 */
public class CheckUserByChatPassword implements GeneratedWrapperBean {

	/**
	 * Spelled userName with a capital N, unlike username in CheckUser; getPropertyOrder uses the
	 * same spelling.
	 */
	private String userName;
	private String password;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "checkUserByChatPassword");
	}

	public String[] getPropertyOrder() {
		return new String[]{"userName", "password"};
	}
}
