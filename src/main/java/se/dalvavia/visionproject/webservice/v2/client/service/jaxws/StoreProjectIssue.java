package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

/**
 * <p>Java class for storeProjectIssue element declaration.
 */
public class StoreProjectIssue implements GeneratedWrapperBean {

    /**
     * Stays null until the setter is called, and the getter then hands back null.
     */
    private ProjectIssue projectIssue;

    /**
     * Gets the value of the projectIssue property.
     */
    public ProjectIssue getProjectIssue() {
        return projectIssue;
    }

    /**
     * Sets the value of the projectIssue property.
     */
    public void setProjectIssue(ProjectIssue value) {
        this.projectIssue = value;
    }

    /**
     * The namespace and local name must match the storeProjectIssue element. Each call returns a
     * new QName.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectIssue");
    }

    /**
     * The one entry must equal the property name from the getter and setter.
     */
    public String[] getPropertyOrder() {
        return new String[]{"projectIssue"};
    }

}
