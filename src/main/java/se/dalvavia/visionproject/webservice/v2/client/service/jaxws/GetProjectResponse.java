/*
 * Carries the Project result of a getProject call, filled through setReturn and read through
 * getReturn, under the wrapper name getWrapperQName gives.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Project;

public class GetProjectResponse implements GeneratedWrapperBean {

    /**
     * Stays null until setReturn is called.
     */
    private Project _retval;

    /**
     * Gets the value of the return property.
     */
    public Project getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( Project value ) {
        _retval = value;
    }

    public QName getWrapperQName() {
        // The local name ties this bean to the getProjectResponse element; a new QName is built on
        // each call.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectResponse" );
    }

    public String[] getPropertyOrder() {
        // By JavaBeans naming, "return" refers to getReturn/setReturn rather than to the field
        // _retval.
        return new String[]{ "return" };
    }
}
