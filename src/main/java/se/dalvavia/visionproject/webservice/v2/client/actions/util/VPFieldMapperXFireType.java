/*
 * Reads and writes VPFieldMapper as XML for the XFire Aegis binding. readObject obtains an
 * instance from newInstance and passes each attribute, then the text value, then each child
 * element to its protected setter hook. It calls readToEnd after every attribute and element so
 * the parent reader stays in step. writeObject runs writeAttributes and then writeElementsOrValue.
 * All of these hooks are empty here, so any incoming content is skipped and the output for the
 * object is empty.
 */
package se.dalvavia.visionproject.webservice.v2.client.actions.util;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;

public class VPFieldMapperXFireType extends org.codehaus.xfire.aegis.type.Type implements EnunciatedType {

    public final Object readObject(org.codehaus.xfire.aegis.MessageReader r, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        // newInstance is the single place an instance is made, so a subclass can change what gets
        // built.
        VPFieldMapper object = ((VPFieldMapper) newInstance());
        for (; r.hasMoreAttributeReaders();) {
            org.codehaus.xfire.aegis.MessageReader reader = r.getNextAttributeReader();
            javax.xml.namespace.QName name = reader.getName();
            setAttributeProperty(object, name, reader, context);
            // Skips any unread remainder of the attribute so iteration continues cleanly.
            reader.readToEnd();
        }
        setValueProperty(object, r, context);
        for (; r.hasMoreElementReaders(); ) {
            org.codehaus.xfire.aegis.MessageReader reader = r.getNextElementReader();
            javax.xml.namespace.QName name = reader.getName();
            setElementProperty(object, name, reader, context);
            // Consumes the rest of the child element, which matters here because the empty hook
            // reads none of it.
            reader.readToEnd();
        }
        return object;
    }

    protected Object newInstance() {
        return new VPFieldMapper();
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
        // The class is resolved once by name and cached in the static field; later calls reuse it.
        return (vpFieldMapperClass == null) ? vpFieldMapperClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.actions.util.VPFieldMapper") : vpFieldMapperClass;
    }

    public javax.xml.namespace.QName getSchemaType() {
        // Schema type has no namespace and the local name VPFieldMapper, and a fresh QName is
        // returned each time.
        return new javax.xml.namespace.QName("", "VPFieldMapper");
    }

    public javax.xml.namespace.QName getRootElementName() {
        // Always throws, since this type is only ever serialized inside an enclosing element.
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.actions.util.VPFieldMapper is not a root element, but it's being serialized as one.");
    }

    public void writeXmlID(Object o, org.codehaus.xfire.aegis.MessageWriter w) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.actions.util.VPFieldMapper does not have an xml id.");
    }

    static Class vpFieldMapperClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException as an unchecked NoClassDefFoundError and
            // keeps it as the cause.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
