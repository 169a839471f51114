/*
 * Request wrapper for createConfigItemLink: holds one ConfigItemLink and supplies the element name
 * and one-entry property order used to bind it.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink;

public class CreateConfigItemLink implements GeneratedWrapperBean {

	/**
	 * Null until set; the object is held by reference, not copied.
	 */
	private ConfigItemLink configItemLink;

	public ConfigItemLink getConfigItemLink() {
		return configItemLink;
	}

	public void setConfigItemLink(ConfigItemLink configItemLink) {
		this.configItemLink = configItemLink;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "createConfigItemLink");
	}

	public String[] getPropertyOrder() {
		return new String[]{"configItemLink"};
	}
}
