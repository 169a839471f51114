/*
 * Holds the CompanyCustomField array of the getAllCustomFieldForProjectIssueResponse element under
 * the one property "return"; callers either set the whole array or append entries singly, and
 * getReturn hands back whatever array is current.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.CompanyCustomField;

public class GetAllCustomFieldForProjectIssueResponse implements GeneratedWrapperBean {

  private CompanyCustomField[] returnValue;

  public CompanyCustomField[] getReturn() {
    return returnValue;
  }

  /**
   * Keeps the caller's array reference as is, without copying it; a later addToReturn builds a
   * fresh array, so the caller's original is then no longer the one held.
   */
  public void setReturn(CompanyCustomField[] value) {
    returnValue = value;
  }

  /**
   * Each call copies every existing entry into an array one longer. Starting from null, two calls
   * give length 1, then length 2 with the second item at index 1. A null item is stored like any
   * other.
   */
  public void addToReturn(CompanyCustomField item) {
    if(returnValue == null) {
      returnValue = new CompanyCustomField[1];
    } else {
      CompanyCustomField[] old = returnValue;
      returnValue =  new CompanyCustomField[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllCustomFieldForProjectIssueResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
