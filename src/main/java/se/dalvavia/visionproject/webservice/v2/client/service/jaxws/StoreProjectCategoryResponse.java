package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory;

/**
 * <p>Java class for storeProjectCategoryResponse element declaration.
 */
public class StoreProjectCategoryResponse implements GeneratedWrapperBean {

    /**
     * The field is named returnValue because "return" is a Java keyword. getReturn and setReturn
     * expose it as "return".
     */
    private ProjectCategory returnValue;

    /**
     * Gets the value of the return property.
     */
    public ProjectCategory getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(ProjectCategory value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectCategoryResponse");
    }

    /**
     * Lists "return", matching the accessor pair rather than the field name.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
