package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable record of access to an issue field, as GetIssueFieldsWithAccessResponse carries it.
 * It has no serializer and travels through the runtime's default bean mapping.
 */
public class IssueFieldAccess implements Serializable {
}
