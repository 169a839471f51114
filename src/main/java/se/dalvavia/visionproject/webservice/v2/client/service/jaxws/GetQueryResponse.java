/*
 * Carries the Query result of a getQuery call; the client library fills it through setReturn and
 * callers read it through getReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Query;

public class GetQueryResponse implements GeneratedWrapperBean {

    /**
     * Stays null until setReturn is called.
     */
    private Query _retval;

    /**
     * Gets the value of the return property.
     */
    public Query getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( Query value ) {
        _retval = value;
    }

    public QName getWrapperQName() {
        // The local name ties this bean to the getQueryResponse element; a new QName is built on
        // each call.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getQueryResponse" );
    }

    public String[] getPropertyOrder() {
        // "return" refers to getReturn/setReturn, not to the field _retval.
        return new String[]{ "return" };
    }
}
