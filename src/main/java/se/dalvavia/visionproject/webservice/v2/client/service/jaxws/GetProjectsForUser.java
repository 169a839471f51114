/*
 * Marks a getProjectsForUser request, which takes no arguments: the wrapper element named here
 * carries no child properties.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetProjectsForUser implements GeneratedWrapperBean {

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectsForUser" );
    }

    public String[] getPropertyOrder() {
        // Empty because the bean has no properties to order.
        return new String[]{};
    }
}
