package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Document;

/**
 * <p>Java class for storeIssueDocument element declaration.
 */
public class StoreIssueDocument implements GeneratedWrapperBean {

    /**
     * document and fileContent stay null until set. projectIssueId is an int, so it reads as 0 if
     * it is never set.
     */
    private Document document;
    private int projectIssueId;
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
     * Gets the value of the projectIssueId property. 
     */
    public int getProjectIssueId() {
        return projectIssueId;
    }

    /**
     * Sets the value of the projectIssueId property.
     */
    public void setProjectIssueId(int value) {
        this.projectIssueId = value;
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
     * The local name must match the storeIssueDocument element in this namespace.
     */
    public QName getWrapperQName() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "storeIssueDocument");
    }

    /**
     * Order is document, projectIssueId, fileContent. Every entry must match a getter and setter
     * pair on this class.
     */
    public String[] getPropertyOrder() {
        return new String[]{"document", "projectIssueId", "fileContent"};
    }

}
