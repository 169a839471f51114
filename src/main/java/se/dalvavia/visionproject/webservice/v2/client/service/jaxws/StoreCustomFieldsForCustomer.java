/*
 * Wraps the single customer custom-field argument of the storeCustomFieldsForCustomer request as a
 * GeneratedWrapperBean. Code handling the wrapper takes the element name from getWrapperQName and
 * the child order from getPropertyOrder, then moves the value in and out through the getter and
 * setter.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField;

/**
 * <p>Java class for storeCustomFieldsForCustomer element declaration.
 */
public class StoreCustomFieldsForCustomer implements GeneratedWrapperBean {

    /**
     * Stays null until the setter runs, since nothing here checks or defaults it.
     */
    private CustomerGenericCustomField customerGenericCustomField;

    /**
     * Gets the value of the customerGenericCustomField property.
     */
    public CustomerGenericCustomField getCustomerGenericCustomField() {
        return customerGenericCustomField;
    }

    /**
     * Sets the value of the customerGenericCustomField property.
     */
    public void setCustomerGenericCustomField(CustomerGenericCustomField value) {
        this.customerGenericCustomField = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForCustomer");
    }

    public String[] getPropertyOrder() {
        // The one entry is spelled like the getter's property name.
        return new String[]{"customerGenericCustomField"};
    }

}
