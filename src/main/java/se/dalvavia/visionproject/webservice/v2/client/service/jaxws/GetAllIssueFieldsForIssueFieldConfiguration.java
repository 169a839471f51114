/*
 * Request wrapper for getAllIssueFieldsForIssueFieldConfiguration that carries one int parameter,
 * issueFieldConfigurationId, listed as its only ordered property.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetAllIssueFieldsForIssueFieldConfiguration implements GeneratedWrapperBean {

  /**
   * As a primitive int this is 0 when never set, not null.
   */
  private int issueFieldConfigurationId;

  public int getIssueFieldConfigurationId() {
    return issueFieldConfigurationId;
  }

  public void setIssueFieldConfigurationId(int value) {
    issueFieldConfigurationId = value;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueFieldsForIssueFieldConfiguration");
  }

  /**
   * The single entry names the one property this wrapper holds; it must stay in step with the
   * getter and setter if the property is renamed.
   */
  public String[] getPropertyOrder() {
    return new String[] {
      "issueFieldConfigurationId"
    };
  }

}
