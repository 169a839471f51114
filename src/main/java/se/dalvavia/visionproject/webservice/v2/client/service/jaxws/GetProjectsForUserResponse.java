/*
 * Collects the Project array returned by getProjectsForUser, either set whole through setReturn or
 * built one element at a time through addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.Project;

public class GetProjectsForUserResponse implements GeneratedWrapperBean {

    /**
     * Null until the first setReturn or addToReturn; setReturn keeps the caller's array reference.
     */
    private Project[] _retval;

    /**
     * Gets the value of the return property.
     */
    public Project[] getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( Project[] value ) {
        _retval = value;
    }

    /**
     * Add a value to the return property.
     */
    public void addToReturn ( Project item ) {
        // With no array yet, a length-1 array is made so the item lands at index 0.
        if ( _retval == null ) {
            _retval = new Project[1];
        } else {
            Project[] oldArray = _retval;
            // The array grows by one per call, copying all earlier entries: for example, three
            // items become a length-4 array with the new item at index 3.
            _retval = new Project[_retval.length + 1];
            System.arraycopy ( oldArray, 0, _retval, 0, oldArray.length );
        }
        // The item is stored as given, so a null item becomes a null entry.
        _retval[_retval.length - 1] = item;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getProjectsForUserResponse" );
    }

    public String[] getPropertyOrder() {
        // "return" refers to getReturn/setReturn by JavaBeans naming.
        return new String[]{ "return" };
    }
}
