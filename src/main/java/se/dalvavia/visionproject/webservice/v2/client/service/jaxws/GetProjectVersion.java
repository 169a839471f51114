/*
 * Holds the one int argument of a getProjectVersion request, which the client library wraps in an
 * element named by getWrapperQName, in the property order given.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetProjectVersion implements GeneratedWrapperBean {

    /**
     * Defaults to 0 until setProjectVersionId is called.
     */
    private int projectVersionId;

    /**
     * Gets the value of the projectVersionId property.
     */
    public int getProjectVersionId() {
        return projectVersionId;
    }

    /**
     * Sets the value of the projectVersionId property.
     */
    public void setProjectVersionId ( int projectVersionId ) {
        this.projectVersionId = projectVersionId;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectVersion" );
    }

    public String[] getPropertyOrder() {
        // "projectVersionId" resolves to the getter/setter pair above; the order of this array
        // sets the order of child elements.
        return new String[]{ "projectVersionId" };
    }
}
