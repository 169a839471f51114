/*
 * Carries the int result of a getQueryResultCount call, filled through setReturn and read through
 * getReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetQueryResultCountResponse implements GeneratedWrapperBean {

    /**
     * A primitive, so getReturn gives 0 rather than null if nothing has been set; an unset value
     * cannot be told apart from a real count of zero.
     */
    private int _retval;

    /**
     * Gets the value of the return property.
     */
    public int getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( int value ) {
        _retval = value;
    }

    public QName getWrapperQName() {
        // The local name ties this bean to the getQueryResultCountResponse element.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getQueryResultCountResponse" );
    }

    public String[] getPropertyOrder() {
        // "return" refers to getReturn/setReturn by JavaBeans naming.
        return new String[]{ "return" };
    }
}
