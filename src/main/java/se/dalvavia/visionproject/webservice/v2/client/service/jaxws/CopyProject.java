/*
 * Request wrapper for copyProject: carries one CopyProjectConfig object and reports the element
 * name and single property used to bind it into the message.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CopyProjectConfig;

public class CopyProject implements GeneratedWrapperBean {

	/**
	 * Stored by reference, so changes to the config object after setting it are seen by this
	 * wrapper.
	 */
	private CopyProjectConfig copyProjectConfig;

	public CopyProjectConfig getCopyProjectConfig() {
		return copyProjectConfig;
	}

	public void setCopyProjectConfig(CopyProjectConfig copyProjectConfig) {
		this.copyProjectConfig = copyProjectConfig;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "copyProject");
	}

	public String[] getPropertyOrder() {
		return new String[]{"copyProjectConfig"};
	}
}
