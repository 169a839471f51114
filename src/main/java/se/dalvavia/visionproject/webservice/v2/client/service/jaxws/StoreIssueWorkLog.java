package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog;

/**
 * <p>Java class for storeIssueWorkLog element declaration.
 */
public class StoreIssueWorkLog implements GeneratedWrapperBean {

    /**
     * Stays null until the setter is called, and the getter then hands back null.
     */
    private IssueWorkLog issueWorkLog;

    /**
     * Gets the value of the issueWorkLog property.    
     */
    public IssueWorkLog getIssueWorkLog() {
        return issueWorkLog;
    }

    /**
     * Sets the value of the issueWorkLog property.
     */
    public void setIssueWorkLog(IssueWorkLog value) {
        this.issueWorkLog = value;
    }

    /**
     * The namespace and local name must match the storeIssueWorkLog element. Each call returns a
     * new QName.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeIssueWorkLog");
    }

    /**
     * The one entry must equal the property name from the getter and setter.
     */
    public String[] getPropertyOrder() {
        return new String[]{"issueWorkLog"};
    }

}
