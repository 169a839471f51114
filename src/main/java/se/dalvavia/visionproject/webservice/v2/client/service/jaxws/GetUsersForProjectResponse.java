/*
 * Collects the SystemUser array returned by getUsersForProject, either set whole through setReturn
 * or built one element at a time through addToReturn.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

public class GetUsersForProjectResponse implements GeneratedWrapperBean {

    /**
     * Null until the first setReturn or addToReturn; setReturn keeps the caller's array reference.
     */
    private SystemUser[] _retval;

    /**
     * Gets the value of the return property.
     */
    public SystemUser[] getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn ( SystemUser[] value ) {
        _retval = value;
    }

    /**
     * Add a value to the return property.
     */
    public void addToReturn ( SystemUser item ) {
        // With no array yet, a length-1 array is made so the item lands at index 0.
        if ( _retval == null ) {
            _retval = new SystemUser[1];
        } else {
            SystemUser[] oldArray = _retval;
            // The array grows by one per call and every earlier entry is copied: for example, a
            // length-1 array becomes length 2, with the old user at index 0 and the new one at
            // index 1.
            _retval = new SystemUser[_retval.length + 1];
            System.arraycopy ( oldArray, 0, _retval, 0, oldArray.length );
        }
        // The item is stored as given, so a null item becomes a null entry.
        _retval[_retval.length - 1] = item;
    }

    public QName getWrapperQName() {
        return new QName ( "http://www.visionproject.se/service/VisionProjectService-v2",
                           "getUsersForProjectResponse" );
    }

    public String[] getPropertyOrder() {
        // "return" refers to getReturn/setReturn by JavaBeans naming.
        return new String[]{ "return" };
    }
}
