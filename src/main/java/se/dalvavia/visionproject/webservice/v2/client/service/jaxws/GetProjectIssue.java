/*
 * Holds the one int argument of a getProjectIssue request, which the client library wraps in an
 * element named by getWrapperQName, in the property order given.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetProjectIssue implements GeneratedWrapperBean {

    /**
     * Defaults to 0 until setProjectIssueId is called.
     */
    private int projectIssueId;

    /**
     * Gets the value of the projectIssueId property.
     */
    public int getProjectIssueId() {
        return projectIssueId;
    }

    /**
     * Sets the value of the projectIssueId property.
     */
    public void setProjectIssueId ( int projectIssueId ) {
        this.projectIssueId = projectIssueId;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectIssue" );
    }

    public String[] getPropertyOrder() {
        // "projectIssueId" resolves to the getter/setter pair above.
        return new String[]{ "projectIssueId" };
    }
}
