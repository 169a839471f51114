/*
 * Holds the InteractionStatus array for the getAllInteractionStatusesResponse element, exposed as
 * the single property "return" and built either at once via setReturn or incrementally via
 * addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus;

public class GetAllInteractionStatusesResponse implements GeneratedWrapperBean {

  private InteractionStatus[] returnValue;

  public InteractionStatus[] getReturn() {
    return returnValue;
  }

  /**
   * Stores the reference directly, so changes made to that same array afterwards show through
   * getReturn until an addToReturn replaces it.
   */
  public void setReturn(InteractionStatus[] value) {
    returnValue = value;
  }

  /**
   * Always allocates a new array one longer than before, copies the old entries, and writes the
   * item to the last index; with 0 entries held as null it yields a length-1 array.
   */
  public void addToReturn(InteractionStatus item) {
    if(returnValue == null) {
      returnValue = new InteractionStatus[1];
    } else {
      InteractionStatus[] old = returnValue;
      returnValue =  new InteractionStatus[returnValue.length + 1];
      System.arraycopy(old, 0, returnValue, 0, old.length);
    }
    returnValue[returnValue.length - 1] = item;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getAllInteractionStatusesResponse");
  }

  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
