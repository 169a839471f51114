package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

/**
 * <p>Java class for storeProjectIssueNoNotificationResponse element declaration.
 */
public class StoreProjectIssueNoNotificationResponse implements GeneratedWrapperBean {

    /**
     * The field is named returnValue because "return" is a Java keyword. The property is still
     * "return" via getReturn and setReturn.
     */
    private ProjectIssue returnValue;

    /**
     * Gets the value of the return property.
     */
    public ProjectIssue getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(ProjectIssue value) {
        this.returnValue = value;
    }

    /**
     * The local name is the request element name with "Response" appended.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectIssueNoNotificationResponse");
    }

    /**
     * Lists "return", matching the accessor pair rather than the field.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
