package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * <p>Java class for storeCustomerTypeForCustomer element declaration.
 */
public class StoreCustomerTypeForCustomer implements GeneratedWrapperBean {


    /**
     * Both ids are plain ints, so an id that is never set reads as 0, not null.
     */
    private int customerTypeId;
    private int customerId;

    /**
     * Gets the value of the customerTypeId property. 
     */
    public int getCustomerTypeId() {
        return customerTypeId;
    }

    /**
     * Sets the value of the customerTypeId property. 
     */
    public void setCustomerTypeId(int value) {
        this.customerTypeId = value;
    }

    /**
     * Gets the value of the customerId property.
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * The local name must match the storeCustomerTypeForCustomer element in this namespace.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomerTypeForCustomer");
    }

    /**
     * Element order is customerTypeId, then customerId. Reordering this array changes that
     * sequence even though the fields stay the same.
     */
    public String[] getPropertyOrder() {
        return new String[]{"customerTypeId", "customerId"};
    }

}
