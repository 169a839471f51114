/*
 * Holds the one int argument of a getSystemUser request, which the client library wraps in an
 * element named by getWrapperQName, in the property order given.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetSystemUser implements GeneratedWrapperBean {

    /**
     * Defaults to 0 until setSystemUserId is called.
     */
    private int systemUserId;

    /**
     * Gets the value of the systemUserId property.
     */
    public int getSystemUserId() {
        return systemUserId;
    }

    /**
     * Sets the value of the systemUserId property.
     */
    public void setSystemUserId ( int systemUserId ) {
        this.systemUserId = systemUserId;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getSystemUser" );
    }

    public String[] getPropertyOrder() {
        // "systemUserId" resolves to the getter/setter pair above.
        return new String[]{ "systemUserId" };
    }
}
