package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

/**
 * <p>Java class for storeProjectIssueNoNotification element declaration.
 */
public class StoreProjectIssueNoNotification implements GeneratedWrapperBean {

    /**
     * Holds the same ProjectIssue type as storeProjectIssue, and it stays null until set.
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
     * Only this local name, storeProjectIssueNoNotification, separates this wrapper from
     * storeProjectIssue. Both carry one projectIssue property.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectIssueNoNotification");
    }

    /**
     * The single entry must equal the property name from the getter and setter.
     */
    public String[] getPropertyOrder() {
        return new String[]{"projectIssue"};
    }

}
