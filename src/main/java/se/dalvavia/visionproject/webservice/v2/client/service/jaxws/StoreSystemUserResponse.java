/*
 * Holds the single result of the storeSystemUser call as a wrapper bean: getWrapperQName names the
 * response element, and its one child, "return", is read and written through getReturn and
 * setReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

/**
 * StoreSystemUserResponse bean
 */
public class StoreSystemUserResponse implements GeneratedWrapperBean {

	private SystemUser _retval;
	public SystemUser getReturn() {
		return _retval;
	}
	public void setReturn(SystemUser value) {
		_retval = value;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeSystemUserResponse");
	}

	public String[] getPropertyOrder() {
		return new String [] {"return"};
	}


}
