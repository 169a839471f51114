package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory;

/**
 * <p>Java class for storeProjectCategory element declaration.
 */
public class StoreProjectCategory implements GeneratedWrapperBean {

    /**
     * Stays null until the setter is called, and the getter then hands back null.
     */
    private ProjectCategory projectCategory;

    /**
     * Gets the value of the projectCategory property.
     */
    public ProjectCategory getProjectCategory() {
        return projectCategory;
    }

    /**
     * Sets the value of the projectCategory property.
     */
    public void setProjectCategory(ProjectCategory value) {
        this.projectCategory = value;
    }

    /**
     * The namespace and local name must match the storeProjectCategory element. A new QName is
     * built on every call.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectCategory");
    }

    /**
     * The single entry must equal the property name that the getter and setter define.
     */
    public String[] getPropertyOrder() {
        return new String[]{"projectCategory"};
    }

}
