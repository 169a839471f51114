/*
 * Maps EntityStatusHelper to and from XML for the XFire Aegis binding. readObject creates the
 * object through newInstance, then walks the attributes, the text value and the child elements in
 * that order. Each piece goes to a protected hook, and readToEnd is called after it so the reader
 * moves past it. writeObject calls writeAttributes and then writeElementsOrValue. Every hook here
 * has an empty body, so reading yields a bare new object and writing emits nothing for it.
 */
package se.dalvavia.visionproject.webservice.v2.client.actions.util;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;

public class EntityStatusHelperXFireType extends org.codehaus.xfire.aegis.type.Type implements EnunciatedType {

    public final Object readObject(org.codehaus.xfire.aegis.MessageReader r, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        // Creation goes only through newInstance, so a subclass can override it to supply a
        // different instance.
        EntityStatusHelper object = ((EntityStatusHelper) newInstance());
        for (; r.hasMoreAttributeReaders();) {
            org.codehaus.xfire.aegis.MessageReader reader = r.getNextAttributeReader();
            javax.xml.namespace.QName name = reader.getName();
            setAttributeProperty(object, name, reader, context);
            // readToEnd consumes whatever the hook left unread, so the next reader starts at the
            // following attribute.
            reader.readToEnd();
        }
        setValueProperty(object, r, context);
        for (; r.hasMoreElementReaders(); ) {
            org.codehaus.xfire.aegis.MessageReader reader = r.getNextElementReader();
            javax.xml.namespace.QName name = reader.getName();
            setElementProperty(object, name, reader, context);
            // Without this, an element the empty hook ignored would stay half-read and break the
            // next getNextElementReader call.
            reader.readToEnd();
        }
        return object;
    }

    protected Object newInstance() {
        return new EntityStatusHelper();
    }

    protected void setAttributeProperty(Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader r, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    protected void setValueProperty(Object object, org.codehaus.xfire.aegis.MessageReader r, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    protected void setElementProperty(Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader r, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    public final void writeObject(Object o, org.codehaus.xfire.aegis.MessageWriter w, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        writeAttributes(o, w, context);
        writeElementsOrValue(o, w, context);
    }

    protected void writeAttributes(Object o, org.codehaus.xfire.aegis.MessageWriter w, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    protected void writeElementsOrValue(Object o, org.codehaus.xfire.aegis.MessageWriter w, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    public Class getTypeClass() {
        // The first call loads the class by name and stores it in the static field; later calls
        // return that cached Class.
        return (entityStatusHelperClass == null) ? entityStatusHelperClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.actions.util.EntityStatusHelper") : entityStatusHelperClass;
    }

    public javax.xml.namespace.QName getSchemaType() {
        // Uses an empty namespace URI with the local name entityStatusHelper; a new QName is built
        // on each call.
        return new javax.xml.namespace.QName("", "entityStatusHelper");
    }

    public javax.xml.namespace.QName getRootElementName() {
        // Always throws, because this type may only appear nested inside another element, never as
        // the root.
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.actions.util.EntityStatusHelper is not a root element, but it's being serialized as one.");
    }

    public void writeXmlID(Object o, org.codehaus.xfire.aegis.MessageWriter w) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.actions.util.EntityStatusHelper does not have an xml id.");
    }

    static Class entityStatusHelperClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as the unchecked NoClassDefFoundError with the original exception as its
            // cause, so getTypeClass needs no throws clause.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
