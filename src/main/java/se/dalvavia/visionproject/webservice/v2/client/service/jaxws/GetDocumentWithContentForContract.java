/*
 * Carries the two ids of getDocumentWithContentForContract, a contract and a document. The wrapper
 * QName and property order tell the client how to wrap them.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Request wrapper for getDocumentWithContentForContract.
 */
public class GetDocumentWithContentForContract implements GeneratedWrapperBean {

	/**
	 * Both ids are ints and default to 0 when not set.
	 */
	private int contractId;
	private int documentId;

	public int getContractId() {
		return contractId;
	}

	public void setContractId(int contractId) {
		this.contractId = contractId;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public QName getWrapperQName() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getDocumentWithContentForContract");
	}

	/**
	 * The contract id is parameter 0 and the document id is parameter 1.
	 */
	public String[] getPropertyOrder() {
		return new String[]{"contractId", "documentId"};
	}
}
