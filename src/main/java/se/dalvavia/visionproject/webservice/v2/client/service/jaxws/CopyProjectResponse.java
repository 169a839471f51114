/*
 * Response wrapper for copyProject holding the returned Project under property return, with the
 * qualified name of the response element.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Project;

public class CopyProjectResponse implements GeneratedWrapperBean {

	/**
	 * Null until setReturn is called; getReturn hands back the same reference it was given.
	 */
	private Project returnValue;

	public Project getReturn() {
		return returnValue;
	}

	public void setReturn(Project value) {
		returnValue = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "copyProjectResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{"return"};
	}
}
