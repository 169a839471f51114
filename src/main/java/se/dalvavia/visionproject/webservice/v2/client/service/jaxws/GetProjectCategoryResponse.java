/*
 * Carries the ProjectCategory result of a getProjectCategory call; the client library fills it
 * through setReturn and callers read it through getReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory;

public class GetProjectCategoryResponse implements GeneratedWrapperBean {

    /**
     * Stays null until setReturn is called.
     */
    private ProjectCategory _retval;

    /**
     * Gets the value of the return property.
     */
    public ProjectCategory getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( ProjectCategory value ) {
        _retval = value;
    }

    public QName getWrapperQName() {
        // The local name ties this bean to the getProjectCategoryResponse element; a new QName is
        // built on each call.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectCategoryResponse" );
    }

    public String[] getPropertyOrder() {
        // By JavaBeans naming, "return" refers to getReturn/setReturn, not to the field name
        // _retval.
        return new String[]{ "return" };
    }
}
