package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * <p>Java class for storeIssueDocumentResponse element declaration.
 */
public class StoreIssueDocumentResponse implements GeneratedWrapperBean {

    /**
     * "return" is a Java keyword, so the field is named returnValue. getReturn and setReturn
     * expose it as "return".
     */
    private Document returnValue;

    /**
     * Gets the value of the return property.
     */
    public Document getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Document value) {
        this.returnValue = value;
    }

    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeIssueDocumentResponse");
    }

    /**
     * Must name "return" so that it matches the accessors, not the field.
     */
    public String[] getPropertyOrder() {
        return new String[]{"return"};
    }

}
