/*
 * Holds the int argument of a getSystemUserSettingsForSystemUser request; its property matches the
 * getSystemUser bean, and only the wrapper name tells the two apart.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetSystemUserSettingsForSystemUser implements GeneratedWrapperBean {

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
        // This local name is what sends the request as getSystemUserSettingsForSystemUser.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getSystemUserSettingsForSystemUser" );
    }

    public String[] getPropertyOrder() {
        // "systemUserId" resolves to the getter/setter pair above.
        return new String[]{ "systemUserId" };
    }
}
