/*
 * Holds the int argument of a getQueryResult request; it has the same shape as the getQuery bean,
 * and only the wrapper name sets the two apart.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

public class GetQueryResult implements GeneratedWrapperBean {

    /**
     * Defaults to 0 until setQueryId is called.
     */
    private int queryId;

    /**
     * Gets the value of the queryId property.
     */
    public int getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     */
    public void setQueryId ( int queryId ) {
        this.queryId = queryId;
    }

    public QName getWrapperQName() {
        // This local name is what separates the request from the getQuery wrapper.
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getQueryResult" );
    }

    public String[] getPropertyOrder() {
        // "queryId" resolves to the getter/setter pair above.
        return new String[]{ "queryId" };
    }
}
