package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild;

/**
 * <p>Java class for storeProjectBuildResponse element declaration.
 */
public class StoreProjectBuildResponse implements GeneratedWrapperBean {
    
    /**
     * "return" is a Java keyword, so the field is named returnValue. The property remains "return"
     * through getReturn and setReturn.
     */
    private ProjectBuild returnValue;
    
    /**
     * Gets the value of the return property.
     */
    public ProjectBuild getReturn() {
        return returnValue;
    }
    
    /**
     * Sets the value of the return property.
     */
    public void setReturn(ProjectBuild value) {
        this.returnValue = value;
    }
    
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectBuildResponse");
    }
    
    /**
     * Must name "return" to match the accessors, not the field.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }
    
}
