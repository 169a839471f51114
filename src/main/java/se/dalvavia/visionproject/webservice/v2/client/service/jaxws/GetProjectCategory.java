/*
 * Holds the one int argument of a getProjectCategory request, so the client library can send it
 * inside a wrapper element named by getWrapperQName, with children in getPropertyOrder's order.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetProjectCategory implements GeneratedWrapperBean {

    /**
     * Defaults to 0 until setProjectCategoryId is called.
     */
    private int projectCategoryId;

    /**
     * Gets the value of the projectCategoryId property.
     */
    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    /**
     * Sets the value of the projectCategoryId property.
     */
    public void setProjectCategoryId ( int projectCategoryId ) {
        this.projectCategoryId = projectCategoryId;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectCategory" );
    }

    public String[] getPropertyOrder() {
        // Each name here must match a bean property: "projectCategoryId" maps to the getter/setter
        // pair above.
        return new String[]{ "projectCategoryId" };
    }
}
