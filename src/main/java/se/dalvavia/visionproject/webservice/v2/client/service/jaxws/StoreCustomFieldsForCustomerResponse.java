package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField;

/**
 * <p>Java class for storeCustomFieldsForCustomerResponse element declaration.
 */
public class StoreCustomFieldsForCustomerResponse implements GeneratedWrapperBean {

    /**
     * The field is named returnValue because "return" is a Java keyword. The property is still
     * exposed as "return" through getReturn and setReturn.
     */
    private CustomerGenericCustomField returnValue;

    /**
     * Gets the value of the return property.
     */
    public CustomerGenericCustomField getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(CustomerGenericCustomField value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForCustomerResponse");
    }

    /**
     * Lists "return", not the field name, so that it matches the accessor pair.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
