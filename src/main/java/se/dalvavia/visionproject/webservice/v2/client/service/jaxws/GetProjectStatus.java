/*
 * Holds the one int argument of a getProjectStatus request, which the client library wraps in an
 * element named by getWrapperQName, in the property order given.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetProjectStatus implements GeneratedWrapperBean {

    /**
     * Defaults to 0 until setProjectStatusId is called.
     */
    private int projectStatusId;

    /**
     * Gets the value of the projectStatusId property.
     */
    public int getProjectStatusId() {
        return projectStatusId;
    }

    /**
     * Sets the value of the projectStatusId property.
     */
    public void setProjectStatusId ( int projectStatusId ) {
        this.projectStatusId = projectStatusId;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectStatus" );
    }

    public String[] getPropertyOrder() {
        // "projectStatusId" resolves to the getter/setter pair above.
        return new String[]{ "projectStatusId" };
    }
}
