package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Customer;

/**
 * <p>Java class for storeCustomerResponse element declaration.
 */
public class StoreCustomerResponse implements GeneratedWrapperBean {

    /**
     * "return" cannot be a Java field name, so returnValue holds the property that getReturn and
     * setReturn expose as "return".
     */
    private Customer returnValue;

    /**
     * Gets the value of the return property.    
     */
    public Customer getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Customer value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomerResponse");
    }

    /**
     * Must name "return" to match the accessors.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
