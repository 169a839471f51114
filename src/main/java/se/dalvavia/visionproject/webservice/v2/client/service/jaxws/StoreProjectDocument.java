package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * <p>Java class for storeProjectDocument element declaration.
 */
public class StoreProjectDocument implements GeneratedWrapperBean {

    /**
     * document and fileContent stay null until set. projectId is an int, so it reads as 0 if it is
     * never set.
     */
    private Document document;
    private int projectId;
    /**
     * The file content travels as a javax.activation DataHandler, separate from the Document
     * object.
     */
    private DataHandler fileContent;

    /**
     * Gets the value of the document property.
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Gets the value of the projectId property.
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the fileContent property.
     */
    public DataHandler getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     */
    public void setFileContent(DataHandler value) {
        this.fileContent = value;
    }

    /**
     * The local name must match the storeProjectDocument element in this namespace.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeProjectDocument");
    }

    /**
     * Order is document, projectId, fileContent. Every entry must match a getter and setter pair
     * on this class.
     */
    public String[] getPropertyOrder() {
        return new String[]{"document", "projectId", "fileContent"};
    }

}
