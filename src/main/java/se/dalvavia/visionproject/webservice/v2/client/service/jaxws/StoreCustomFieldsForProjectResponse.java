package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField;

/**
 * <p>Java class for storeCustomFieldsForProjectResponse element declaration.
 */
public class StoreCustomFieldsForProjectResponse implements GeneratedWrapperBean {

    /**
     * "return" is a Java keyword, so the field is named returnValue. The property is still called
     * "return" through getReturn and setReturn.
     */
    private ProjectGenericCustomField returnValue;

    /**
     * Gets the value of the return property.
     */
    public ProjectGenericCustomField getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(ProjectGenericCustomField value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForProjectResponse");
    }

    /**
     * Names the property "return", matching the accessors rather than the field name.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
