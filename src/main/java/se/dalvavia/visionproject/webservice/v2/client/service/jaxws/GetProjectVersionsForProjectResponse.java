/*
 * Collects the ProjectVersion array returned by getProjectVersionsForProject, either set whole
 * through setReturn or built one element at a time through addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion;

public class GetProjectVersionsForProjectResponse implements GeneratedWrapperBean {

    /**
     * Null until the first setReturn or addToReturn; setReturn stores the caller's array reference
     * as given.
     */
    private ProjectVersion[] _retval;

    /**
     * Gets the value of the return property.
     */
    public ProjectVersion[] getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( ProjectVersion[] value ) {
        _retval = value;
    }

    /**
     * Add a value to the return property.
     */
    public void addToReturn ( ProjectVersion item ) {
        // With no array yet, a length-1 array is made and the item lands at index 0.
        if ( _retval == null ) {
            _retval = new ProjectVersion[1];
        } else {
            ProjectVersion[] oldArray = _retval;
            // The array grows by exactly one per call, so each add copies every earlier element:
            // for example, a length-2 array becomes length 3, its two items are copied and the new
            // item goes to index 2.
            _retval = new ProjectVersion[_retval.length + 1];
            System.arraycopy ( oldArray, 0, _retval, 0, oldArray.length );
        }
        // The item is stored as given, so a null item becomes a null entry.
        _retval[_retval.length - 1] = item;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectVersionsForProjectResponse" );
    }

    public String[] getPropertyOrder() {
        // "return" refers to getReturn/setReturn by JavaBeans naming.
        return new String[]{ "return" };
    }
}
