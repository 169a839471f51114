/*
 * Empty response wrapper for deleteConfigItemLink: it only names the response element, and its
 * empty property order means the reply carries no value.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteConfigItemLinkResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteConfigItemLinkResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
