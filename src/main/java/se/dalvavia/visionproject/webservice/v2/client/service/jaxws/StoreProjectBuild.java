package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild;

/**
 * <p>Java class for storeProjectBuild element declaration.
 */
public class StoreProjectBuild implements GeneratedWrapperBean {
    
    /**
     * Stays null until the setter is called, and the getter then hands back null.
     */
    private ProjectBuild projectBuild;
    
    /**
     * Gets the value of the projectBuild property.
     */
    public ProjectBuild getProjectBuild() {
        return projectBuild;
    }
    
    /**
     * Sets the value of the projectBuild property.
     */
    public void setProjectBuild(ProjectBuild value) {
        this.projectBuild = value;
    }
    
    /**
     * The namespace and local name must match the storeProjectBuild element. Each call builds a
     * new QName.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectBuild");
    }
    
    /**
     * The one entry must equal the property name from the getter and setter.
     */
    public String[] getPropertyOrder() {
        return new String[]{"projectBuild"};
    }
    
}
