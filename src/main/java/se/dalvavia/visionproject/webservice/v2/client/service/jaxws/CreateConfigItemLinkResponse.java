/*
 * Response wrapper for createConfigItemLink holding the ConfigItemLink the call returns, exposed
 * as property return, together with the response element name.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink;

public class CreateConfigItemLinkResponse implements GeneratedWrapperBean {

	private ConfigItemLink returnValue;

	public ConfigItemLink getReturn() {
		return returnValue;
	}

	public void setReturn(ConfigItemLink value) {
		returnValue = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "createConfigItemLinkResponse");
	}

	/**
	 * The single name return matches getReturn and setReturn, not the field name returnValue.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"return"};
	}
}
