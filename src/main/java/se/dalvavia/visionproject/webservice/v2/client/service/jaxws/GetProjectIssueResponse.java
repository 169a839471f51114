/*
 * Carries the ProjectIssue result of a getProjectIssue call; the client library fills it through
 * setReturn and callers read it through getReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

public class GetProjectIssueResponse implements GeneratedWrapperBean {

    /**
     * Stays null until setReturn is called.
     */
    private ProjectIssue _retval;

    /**
     * Gets the value of the return property.
     */
    public ProjectIssue getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( ProjectIssue value ) {
        _retval = value;
    }

    public QName getWrapperQName() {
        // The local name ties this bean to the getProjectIssueResponse element.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectIssueResponse" );
    }

    public String[] getPropertyOrder() {
        // By JavaBeans naming, "return" refers to getReturn/setReturn, not to the field _retval.
        return new String[]{ "return" };
    }
}
