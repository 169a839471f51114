/*
 * Holds the one int argument of a getSystemUserStatus request, which the client library wraps in
 * an element named by getWrapperQName, in the property order given.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetSystemUserStatus implements GeneratedWrapperBean {

    /**
     * Defaults to 0 until setSystemUserStatusId is called.
     */
    private int systemUserStatusId;

    /**
     * Gets the value of the systemUserStatusId property.
     */
    public int getSystemUserStatusId() {
        return systemUserStatusId;
    }

    /**
     * Sets the value of the systemUserStatusId property.
     */
    public void setSystemUserStatusId ( int systemUserStatusId ) {
        this.systemUserStatusId = systemUserStatusId;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getSystemUserStatus" );
    }

    public String[] getPropertyOrder() {
        // "systemUserStatusId" resolves to the getter/setter pair above; the order of this array
        // sets the order of child elements.
        return new String[]{ "systemUserStatusId" };
    }
}
