package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion;

/**
 * <p>Java class for storeProjectVersionResponse element declaration.  
 */
public class StoreProjectVersionResponse implements GeneratedWrapperBean {

    /**
     * "return" is a Java keyword, so the field is named returnValue. The property remains "return"
     * through getReturn and setReturn.
     */
    private ProjectVersion returnValue;

    /**
     * Gets the value of the return property.                                                     
     */
    public ProjectVersion getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(ProjectVersion value) {
        this.returnValue = value;
    }

    /**
     * The local name is the request element name with "Response" appended.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectVersionResponse");
    }

    /**
     * Must name "return" so that it matches the accessor pair, not the field.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
