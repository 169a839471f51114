/*
 * Holds the arguments of loginWithAPIKey2: the username, password and API key that loginWithAPIKey
 * takes, plus a client library version string. The wrapper QName and four-entry property order
 * tell the client how to wrap the request.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for loginWithAPIKey2.
 */
public class LoginWithAPIKey2 implements GeneratedWrapperBean {

	private String username;
	private String password;
	private String webserviceAPIKey;
	/**
	 * Not present in LoginWithAPIKey; like the other three strings it stays null until set.
	 */
	private String clientLibraryVersion;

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

	public String getWebserviceAPIKey() {
		return webserviceAPIKey;
	}

	public void setWebserviceAPIKey(String webserviceAPIKey) {
		this.webserviceAPIKey = webserviceAPIKey;
	}

	public String getClientLibraryVersion() {
		return clientLibraryVersion;
	}

	public void setClientLibraryVersion(String clientLibraryVersion) {
		this.clientLibraryVersion = clientLibraryVersion;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "loginWithAPIKey2");
	}

	/**
	 * Indices run 0 to 3 in this order, so the API key is at 2 and the library version at 3.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"username", "password", "webserviceAPIKey", "clientLibraryVersion"};
	}
}
