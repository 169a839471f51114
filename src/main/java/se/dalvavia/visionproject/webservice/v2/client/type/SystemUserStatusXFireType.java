/*
 * Converts SystemUserStatus objects to and from XML for the XFire Aegis binding. readObject builds
 * an empty SystemUserStatus, then walks its attributes, its text value and then its child
 * elements, routing each through a protected hook. writeObject emits attributes followed by child
 * elements. Only the element hook and the element writer do any work. Both handle just an
 * unqualified id element, converted through the mapping's Integer type, and an unqualified value
 * element, converted through its String type. The Class objects for these conversions are looked
 * up by name once and cached in static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class SystemUserStatusXFireType extends Type implements EnunciatedType {

    public SystemUserStatusXFireType() {
    }

    public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
        SystemUserStatus obj = ((SystemUserStatus) newInstance());
        // Each child reader is read to its end even though the hook ignores it. This leaves the
        // parent positioned after that child before the next one is requested.
        while (reader.hasMoreAttributeReaders()) {
            MessageReader creader = reader.getNextAttributeReader();
            QName elementName = creader.getName();
            setAttributeProperty(obj, elementName, creader, context);
            creader.readToEnd();
        }
        // A no-op hook, so any text directly inside the element is not stored.
        setValueProperty(obj, reader, context);
        while (reader.hasMoreElementReaders()) {
            MessageReader creader = reader.getNextElementReader();
            QName elementName = creader.getName();
            // Elements the hook does not match are consumed by readToEnd and skipped rather than
            // rejected.
            setElementProperty(obj, elementName, creader, context);
            creader.readToEnd();
        }
        return obj;
    }

    protected Object newInstance() {
        return new SystemUserStatus();
    }

    protected void setAttributeProperty(Object obj, QName elementName, MessageReader creader, MessageContext context) throws XFireFault {
    }

    protected void setValueProperty(Object obj, MessageReader creader, MessageContext context) throws XFireFault {
    }

    protected void setElementProperty(Object obj, QName elementName, MessageReader creader, MessageContext context) throws XFireFault {
        SystemUserStatus sobj = ((SystemUserStatus) obj);
        // Matches only an empty namespace URI, so an id element in any namespace is left
        // unassigned.
        if ((("".equals(elementName.getNamespaceURI())) && ("id".equals(elementName.getLocalPart())))) {
            Type t = getTypeMapping().getType(((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass));
            // The Integer result is unboxed into an int, so the id element must hold a readable
            // integer.
            int read = ((Integer) t.readObject(creader, context));
            sobj.setId(read);
        } else if ((("".equals(elementName.getNamespaceURI())) && ("value".equals(elementName.getLocalPart())))) {
            Type t = getTypeMapping().getType(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
            String read = ((String) t.readObject(creader, context));
            sobj.setValue(read);
        }
    }

    /**
     * Attributes are written before child elements, because they belong to the start tag that
     * precedes the children.
     */
    public final void writeObject(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
        writeAttributes(object, writer, context);
        writeElementsOrValue(object, writer, context);
    }

    protected void writeAttributes(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
    }

    protected void writeElementsOrValue(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
        SystemUserStatus sobj = ((SystemUserStatus) object);
        Object property;
        MessageWriter cwriter;
        Type t;
        // Boxing never yields null, so id is always written, including 0. In contrast, value is
        // omitted whenever it is null.
        property = (new Integer(sobj.getId()));
        if (property != null) {
            cwriter = writer.getElementWriter("id", null);
            t = getTypeMapping().getType(property.getClass());
            t.writeObject(property, cwriter, context);
            cwriter.close();
        }
        property = sobj.getValue();
        if (property != null) {
            cwriter = writer.getElementWriter("value", null);
            t = getTypeMapping().getType(property.getClass());
            t.writeObject(property, cwriter, context);
            cwriter.close();
        }
    }

    public Class getTypeClass() {
        // The class is resolved on the first call and reused afterwards.
        return ((((systemUserStatusClass == null) ? (systemUserStatusClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus")) : systemUserStatusClass)));
    }

    public QName getSchemaType() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "systemUserStatus");
    }

    public QName getRootElementName() {
        // Always throws. This type is written only as a child element of another type, never as a
        // document root.
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus is not a root element, but it's being serialized as one.");
    }

    public void writeXmlID(final Object obj, final MessageWriter writer) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus does not have an xml id.");
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by the ternary lookups above. Concurrent first calls at most repeat a lookup
     * that returns the same class.
     */
    static Class integerClass;
    static Class stringClass;
    static Class systemUserStatusClass;
}
