/*
 * Carries the ProjectBuild array of a findProjectBuilds reply, either set in full or accumulated
 * with addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild;

public class FindProjectBuildsResponse implements GeneratedWrapperBean {

  /**
   * Field named returnValue because return is reserved; accessors and getPropertyOrder use the
   * name return.
   */
  private ProjectBuild[] returnValue;


  public ProjectBuild[] getReturn() {
    return returnValue;
  }

  public void setReturn(ProjectBuild[] value) {
    this.returnValue = value;
  }

  /**
   * Each append copies every existing element into a fresh array, so a null array becomes length 1
   * after one call.
   */
  public void addToReturn(ProjectBuild item) {
    if (returnValue == null) returnValue = new ProjectBuild[0];
    Object[] oldArray = returnValue;
    returnValue = new ProjectBuild[returnValue.length + 1];
    System.arraycopy(oldArray, 0, returnValue, 0, oldArray.length);
    returnValue[returnValue.length - 1] = item;
  }


  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findProjectBuildsResponse");
  }

  public String[] getPropertyOrder() {
    return new String[]{
      "return"
    };
  }

}
