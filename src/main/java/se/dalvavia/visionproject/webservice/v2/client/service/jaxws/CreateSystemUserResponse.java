/*
 * Response wrapper for createSystemUser holding the SystemUser returned by the call under property
 * return, with the qualified name of the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

public class CreateSystemUserResponse implements GeneratedWrapperBean {

	/**
	 * Null until setReturn runs; the getter returns the same reference.
	 */
	private SystemUser returnValue;

	public SystemUser getReturn() {
		return returnValue;
	}

	public void setReturn(SystemUser value) {
		returnValue = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "createSystemUserResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{"return"};
	}
}
