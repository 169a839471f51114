/*
 * Carries the ProjectVersion result of a getProjectVersion call; the client library fills it
 * through setReturn and callers read it through getReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion;

public class GetProjectVersionResponse implements GeneratedWrapperBean {

    /**
     * Stays null until setReturn is called.
     */
    private ProjectVersion _retval;

    /**
     * Gets the value of the return property.
     */
    public ProjectVersion getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( ProjectVersion value ) {
        _retval = value;
    }

    public QName getWrapperQName() {
        // The local name ties this bean to the getProjectVersionResponse element; a new QName is
        // built on each call.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectVersionResponse" );
    }

    public String[] getPropertyOrder() {
        // By JavaBeans naming, "return" refers to getReturn/setReturn, not to the field _retval.
        return new String[]{ "return" };
    }
}
