package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

/**
 * <p>Java class for storeProjectIssueResponse element declaration.
 */
public class StoreProjectIssueResponse implements GeneratedWrapperBean {

    /**
     * "return" is a Java keyword, so the field is named returnValue. getReturn and setReturn
     * expose it as "return".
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

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectIssueResponse");
    }

    /**
     * Must name "return" so that it matches the accessors, not the field name.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
