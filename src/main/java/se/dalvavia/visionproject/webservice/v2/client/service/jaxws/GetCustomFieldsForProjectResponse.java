package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField;

/**
 * Wrapper class for the response to the getCustomFieldsForProject request.
 */
public class GetCustomFieldsForProjectResponse implements GeneratedWrapperBean {

  /**
   * Stays null until setReturn is called; getReturn hands back this same object.
   */
  private ProjectGenericCustomField _retval;

  public ProjectGenericCustomField getReturn () {
    return _retval;
  }

  public void setReturn (ProjectGenericCustomField value) {
    _retval = value;
  }

  public QName getWrapperQName() {
    // The local name differs from the customer variant only by "Project"; keep it in step with the
    // operation name.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "getCustomFieldsForProjectResponse");
  }

  /**
   * The property order.  This tells the XFire client how to serialize the bean to XML.
   */
  public String[] getPropertyOrder() {
    return new String[] {
      "return"
    };
  }

}
