/*
 * Response wrapper for checkUser holding one boolean result under property return, plus the
 * response element name.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class CheckUserResponse implements GeneratedWrapperBean {

	/**
	 * False until setReturn is called; since return is a keyword, the field uses another name.
	 */
	private boolean returnValue;

	public boolean getReturn() {
		return returnValue;
	}

	public void setReturn(boolean value) {
		returnValue = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "checkUserResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{"return"};
	}
}
