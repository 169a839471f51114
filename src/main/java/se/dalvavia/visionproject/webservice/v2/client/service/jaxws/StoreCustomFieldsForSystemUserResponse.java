package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField;

/**
 * <p>Java class for storeCustomFieldsForSystemUserResponse element declaration.
 */
public class StoreCustomFieldsForSystemUserResponse implements GeneratedWrapperBean {

    /**
     * The field is named returnValue because "return" is a Java keyword. The property remains
     * "return" through getReturn and setReturn.
     */
    private SystemUserGenericCustomField returnValue;

    /**
     * Gets the value of the return property.
     */
    public SystemUserGenericCustomField getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(SystemUserGenericCustomField value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeCustomFieldsForSystemUserResponse");
    }

    /**
     * Lists "return", not the field name, so that it matches the accessor pair.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
