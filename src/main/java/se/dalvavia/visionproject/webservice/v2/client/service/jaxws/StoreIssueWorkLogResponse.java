package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog;

/**
 * <p>Java class for storeIssueWorkLogResponse element declaration.  
 */
public class StoreIssueWorkLogResponse implements GeneratedWrapperBean {

    /**
     * The field is named returnValue because "return" is a Java keyword. The property is still
     * "return" via getReturn and setReturn.
     */
    private IssueWorkLog returnValue;

    /**
     * Gets the value of the return property.
     */
    public IssueWorkLog getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(IssueWorkLog value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeIssueWorkLogResponse");
    }

    /**
     * Lists "return", matching the accessor pair rather than the field.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
