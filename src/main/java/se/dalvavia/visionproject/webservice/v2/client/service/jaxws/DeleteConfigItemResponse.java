/*
 * Empty response wrapper for deleteConfigItem; it names the response element and lists no
 * properties, so there is nothing to read back.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteConfigItemResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteConfigItemResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
