/*
 * Wraps the single system-user custom-field argument of the storeCustomFieldsForSystemUser request
 * as a GeneratedWrapperBean. Code handling it reads the element name from getWrapperQName and the
 * child order from getPropertyOrder, and the value passes through the getter and setter.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField;

/**
 * <p>Java class for storeCustomFieldsForSystemUser element declaration.
 */
public class StoreCustomFieldsForSystemUser implements GeneratedWrapperBean {

    /**
     * Null until the setter runs; no check is made on the value.
     */
    private SystemUserGenericCustomField systemUserGenericCustomField;

    /**
     * Gets the value of the systemUserGenericCustomField property.
     */
    public SystemUserGenericCustomField getSystemUserGenericCustomField() {
        return systemUserGenericCustomField;
    }

    /**
     * Sets the value of the systemUserGenericCustomField property.
     */
    public void setSystemUserGenericCustomField(SystemUserGenericCustomField value) {
        this.systemUserGenericCustomField = value;
    }

    public QName getWrapperQName() {
        // A new QName is built on each call, in the same namespace as the other wrappers.
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForSystemUser");
    }

    public String[] getPropertyOrder() {
        // One entry, matching the getter's property name.
        return new String[]{"systemUserGenericCustomField"};
    }

}
