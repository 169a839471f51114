/*
 * Request wrapper bean for the setHashedPasswordForUser operation. It holds a numeric user id and
 * a password string, and pairs them with the operation's element name in the service namespace.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for setHashedPasswordForUser.
 */
public class SetHashedPasswordForUser implements GeneratedWrapperBean {

	/**
	 * Primitive int, so it reads as 0 until setSystemUserId is called.
	 */
	private int systemUserId;
	private String password;

	public int getSystemUserId() {
		return systemUserId;
	}

	public void setSystemUserId(int systemUserId) {
		this.systemUserId = systemUserId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "setHashedPasswordForUser");
	}

	/**
	 * Lists the two properties as systemUserId, then password, and each name matches a getter
	 * above. The array is built fresh on every call.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"systemUserId", "password"};
	}
}
