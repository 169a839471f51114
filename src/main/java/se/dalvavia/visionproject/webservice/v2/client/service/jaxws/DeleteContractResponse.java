/*
 * Empty response wrapper for deleteContract; it only names the response element and has no
 * properties, so nothing comes back.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteContractResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteContractResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
