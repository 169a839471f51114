package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion;

/**
 * <p>Java class for storeProjectVersion element declaration.
 */
public class StoreProjectVersion implements GeneratedWrapperBean {

    /**
     * Stays null until the setter is called, and the getter then hands back null.
     */
    private ProjectVersion projectVersion;

    /**
     * Gets the value of the projectVersion property.
     */
    public ProjectVersion getProjectVersion() {
        return projectVersion;
    }

    /**
     * Sets the value of the projectVersion property.
     */
    public void setProjectVersion(ProjectVersion value) {
        this.projectVersion = value;
    }

    /**
     * The namespace and local name must match the storeProjectVersion element. A new QName is
     * built on every call.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectVersion");
    }

    /**
     * The one entry must equal the property name that the getter and setter define.
     */
    public String[] getPropertyOrder() {
        return new String[]{"projectVersion"};
    }

}
