/*
 * Empty response wrapper for addUserToProject; it only names the response element and lists no
 * properties, so nothing is returned.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class AddUserToProjectResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "addUserToProjectResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
