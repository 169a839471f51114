/*
 * Wraps the single project custom-field argument of the storeProjectCustomFields request as a
 * GeneratedWrapperBean. The element name comes from getWrapperQName and the child order from
 * getPropertyOrder, and the value itself passes through the getter and setter, so both lists must
 * agree with the property below.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField;

/**
 * <p>Java class for storeCustomFieldsForProject element declaration.
 */
public class StoreCustomFieldsForProject implements GeneratedWrapperBean {

    /**
     * Null until set, and nothing here checks the value.
     */
    private ProjectGenericCustomField projectGenericCustomField;

    /**
     * Gets the value of the projectGenericCustomField property.
     */
    public ProjectGenericCustomField getProjectGenericCustomField() {
        return projectGenericCustomField;
    }

    /**
     * Sets the value of the projectGenericCustomField property.
     */
    public void setProjectGenericCustomField(ProjectGenericCustomField value) {
        this.projectGenericCustomField = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForProject");
    }

    public String[] getPropertyOrder() {
        // The sole entry names the property read by the getter above.
        return new String[]{"projectGenericCustomField"};
    }

}
