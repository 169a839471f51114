/*
 * Holds the IssueField array of the getAllIssueFieldsForIssueFieldConfigurationResponse element as
 * the single property "return", filled by setReturn or item by item through addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueField;

public class GetAllIssueFieldsForIssueFieldConfigurationResponse implements GeneratedWrapperBean {

  private IssueField[] returnValue;

  public IssueField[] getReturn() {
    return returnValue;
  }

  public void setReturn(IssueField[] value) {
    returnValue = value;
  }

  /**
   * Copies the existing entries into a fresh array one slot longer and writes the item last; a
   * null array becomes length one. Example: 1 field becomes an array of 2 with the new field at
   * index 1.
   */
  public void addToReturn(IssueField item) {
    if(returnValue == null) {
      returnValue = new IssueField[1];
    } else {
      IssueField[] old = returnValue;
      returnValue =  new IssueField[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllIssueFieldsForIssueFieldConfigurationResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
