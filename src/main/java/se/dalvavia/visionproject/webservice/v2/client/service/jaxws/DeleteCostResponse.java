/*
 * Empty response wrapper for deleteCost: it names the response element and lists no properties, so
 * the reply carries no value.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class DeleteCostResponse implements GeneratedWrapperBean {

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "deleteCostResponse");
	}

	public String[] getPropertyOrder() {
		return new String[]{};
	}
}
