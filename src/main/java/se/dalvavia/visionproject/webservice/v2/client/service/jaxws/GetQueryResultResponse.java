/*
 * Collects the ProjectIssue array returned by getQueryResult, either set whole through setReturn
 * or built one element at a time through addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

public class GetQueryResultResponse implements GeneratedWrapperBean {

    /**
     * Null until the first setReturn or addToReturn; setReturn keeps the caller's array reference.
     */
    private ProjectIssue[] _retval;

    /**
     * Gets the value of the return property.
     */
    public ProjectIssue[] getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( ProjectIssue[] value ) {
        _retval = value;
    }

    /**
     * Add a value to the return property.
     */
    public void addToReturn ( ProjectIssue item ) {
        // With no array yet, a length-1 array is made so the item lands at index 0.
        if ( _retval == null ) {
            _retval = new ProjectIssue[1];
        } else {
            ProjectIssue[] oldArray = _retval;
            // The array grows by exactly one per call and all earlier entries are copied, so n
            // adds copy 0+1+…+(n-1) elements: for example, 4 adds copy 6.
            _retval = new ProjectIssue[_retval.length + 1];
            System.arraycopy ( oldArray, 0, _retval, 0, oldArray.length );
        }
        // The new item always goes in the last slot; a null item becomes a null entry.
        _retval[_retval.length - 1] = item;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getQueryResultResponse" );
    }

    public String[] getPropertyOrder() {
        // "return" refers to getReturn/setReturn by JavaBeans naming.
        return new String[]{ "return" };
    }
}
