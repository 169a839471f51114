package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;

/**
 * Request wrapper for findConfigItems. The setter keeps the caller's ConfigItem reference as
 * given, with no copy and no null check.
 */
public class FindConfigItems implements GeneratedWrapperBean {

  /** 
   * @description The query object to use when performing the query.
   */
  private ConfigItem queryObject;


  /** 
   * @description The query object to use when performing the query.
   */
  public ConfigItem getQueryObject() {
    return queryObject;
  }

  /** 
   * @description The query object to use when performing the query.
   */
  public void setQueryObject(ConfigItem queryObject) {
    this.queryObject = queryObject;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "findConfigItems");
  }

  /**
   * The one entry is queryObject, matching the getter and setter names.
   */
  public String[] getPropertyOrder() {
    return new String[]{
      "queryObject"
    };
  }

}
