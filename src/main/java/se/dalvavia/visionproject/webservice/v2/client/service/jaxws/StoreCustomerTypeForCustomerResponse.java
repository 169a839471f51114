package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CustomerType;

/**
 * <p>Java class for storeCustomerTypeForCustomerResponse element declaration.
 */
public class StoreCustomerTypeForCustomerResponse implements GeneratedWrapperBean {

    /**
     * The field is named returnValue because "return" is a Java keyword. The property stays
     * "return" via getReturn and setReturn.
     */
    private CustomerType returnValue;

    /**
     * Gets the value of the return property.
     */
    public CustomerType getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(CustomerType value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomerTypeForCustomerResponse");
    }

    /**
     * Lists "return", matching the accessor pair rather than the field.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
