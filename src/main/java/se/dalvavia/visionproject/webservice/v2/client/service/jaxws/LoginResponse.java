/*
 * Carries the SystemUser result of a login call, filled through setReturn and read through
 * getReturn under the wrapper name getWrapperQName gives.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

public class LoginResponse implements GeneratedWrapperBean {

    /**
     * Stays null until setReturn is called.
     */
    private SystemUser _retval;

    /**
     * Gets the value of the return property.
     */
    public SystemUser getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( SystemUser value ) {
        _retval = value;
    }

    public QName getWrapperQName() {
        // The local name ties this bean to the loginResponse element; a new QName is built on each
        // call.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "loginResponse" );
    }

    public String[] getPropertyOrder() {
        // "return" refers to getReturn/setReturn by JavaBeans naming.
        return new String[]{ "return" };
    }
}
