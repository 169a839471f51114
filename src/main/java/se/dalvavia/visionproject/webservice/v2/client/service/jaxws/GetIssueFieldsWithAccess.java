/*
 * Carries the two int arguments of a getIssueFieldsWithAccess request; the getters expose them as
 * bean properties, getWrapperQName names the request element, and getPropertyOrder fixes the order
 * of its two children.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetIssueFieldsWithAccess implements GeneratedWrapperBean {

  /**
   * An unset int field stays 0, and that 0 is what the bean reports.
   */
  private int issueFieldConfigurationId;

  /**
   * Same default of 0 applies when setIssueFieldId is never called.
   */
  private int issueFieldId;

    /**
   * @return The id of the field configuration
   */
    public int getIssueFieldConfigurationId() {
    return issueFieldConfigurationId;
    }

    /**
   * @see #getIssueFieldConfigurationId()
   */
    public void setIssueFieldConfigurationId(int value) {
    issueFieldConfigurationId  = value;
    }

    public int getIssueFieldId() {
    return issueFieldId;
    }

    /**
   * @see #getIssueFieldId()
   */
    public void setIssueFieldId(int value) {
    issueFieldId  = value;
    }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getIssueFieldsWithAccess");
  }

  public String[] getPropertyOrder() {
    // Configuration id comes first, then field id; each name matches a getter/setter pair above.
    return new String[] { "issueFieldConfigurationId", "issueFieldId" };
  }

}
