package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Project;

/**
 * <p>Java class for storeProjectResponse element declaration.
 */
public class StoreProjectResponse implements GeneratedWrapperBean {

    /**
     * The field is named returnValue because "return" cannot be a Java identifier. The property is
     * still exposed as "return".
     */
    private Project returnValue;

    /**
     * Gets the value of the return property.
     */
    public Project getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Project value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectResponse");
    }

    /**
     * Lists "return", matching getReturn and setReturn rather than the field.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
