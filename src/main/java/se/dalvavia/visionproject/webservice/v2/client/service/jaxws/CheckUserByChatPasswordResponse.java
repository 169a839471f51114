/*
 * Response wrapper for checkUserByChatPassword holding one boolean result, bound as the property
 * return.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class CheckUserByChatPasswordResponse implements GeneratedWrapperBean {

	/**
	 * The field cannot be named return, a Java keyword; getReturn and setReturn expose it as
	 * property return. False until set.
	 */
	private boolean returnValue;

	public boolean getReturn() {
		return returnValue;
	}

	public void setReturn(boolean value) {
		returnValue = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "checkUserByChatPasswordResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{"return"};
	}
}
