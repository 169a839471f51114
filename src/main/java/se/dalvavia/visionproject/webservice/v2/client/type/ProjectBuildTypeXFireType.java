/*
 * Converts ProjectBuildType objects to and from XML for the XFire Aegis binding. readObject builds
 * a fresh ProjectBuildType, drops all attributes and text, and routes each child element to
 * setElementProperty. That method fills id through the Integer Type and value through the String
 * Type. writeObject emits id and then value as child elements, using the Type registered for each
 * value's runtime class. Class lookups go through classForName and are cached in static fields
 * shared by all instances.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ProjectBuildTypeXFireType
        extends Type
        implements EnunciatedType {

    public final Object readObject(MessageReader reader, MessageContext context)
            throws XFireFault {
        // Attributes and text are drained with readToEnd but discarded by the empty hooks.
        // Children may come in any order, and a repeated child overwrites the earlier value.
        ProjectBuildType instance = (ProjectBuildType) newInstance();
        while (reader.hasMoreAttributeReaders()) {
            MessageReader r = reader.getNextAttributeReader();
            QName name = r.getName();
            setAttributeProperty(instance, name, r, context);
            r.readToEnd();
        }
        // Runs between attributes and children, and stores nothing because the hook is empty.
        setValueProperty(instance, reader, context);
        while (reader.hasMoreElementReaders()) {
            MessageReader r = reader.getNextElementReader();
            QName name = r.getName();
            setElementProperty(instance, name, r, context);
            r.readToEnd();
        }
        return instance;
    }

    protected Object newInstance() {
        return new ProjectBuildType();
    }

    protected void setAttributeProperty(Object object, QName name, MessageReader reader, MessageContext context)
            throws XFireFault {
    }

    protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
            throws XFireFault {
    }

    protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
            throws XFireFault {
       
        ProjectBuildType theProjectBuildType = (ProjectBuildType) object;
        // Only names with an empty namespace URI match; any other child changes nothing and is
        // skipped by the caller. Example: <id>3</id> is read as Integer 3, and setId(3) is called.
        if (("".equals(name.getNamespaceURI())) && ("id".equals(name.getLocalPart()))) {
            Type itemType = getTypeMapping().getType(classInteger == null ? (classInteger = classForName("java.lang.Integer")) : classInteger);
            // The result is unboxed to int, so the id element must yield a non-null Integer.
            int value = ((Integer) itemType.readObject(reader, context)).intValue();
            theProjectBuildType.setId(value);
        } else if (("".equals(name.getNamespaceURI())) && ("value".equals(name.getLocalPart()))) {
            Type itemType = getTypeMapping().getType(classString == null ? (classString = classForName("java.lang.String")) : classString);
            java.lang.String value = (java.lang.String) itemType.readObject(reader, context);
            // The String is stored as returned; a null result reaches the setter unchanged.
            theProjectBuildType.setValue(value);
        }
    }

    public final void writeObject(Object object, MessageWriter messageWriter, MessageContext context)
            throws XFireFault {
        // Attributes come first, while the start tag is still open; writeAttributes adds none for
        // this type.
        writeAttributes(object, messageWriter, context);
        writeElementsOrValue(object, messageWriter, context);
    }

    protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
            throws XFireFault {
    }

    protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
            throws XFireFault {
        
        ProjectBuildType theProjectBuildType = (ProjectBuildType) object;

        // Boxing makes this value never null, so id is always written, as 0 when unset. The value
        // element below is written only when the string is non-null.
        Object value = new Integer(theProjectBuildType.getId());
        if (value != null) {
            MessageWriter subWriter = writer.getElementWriter("id", null);
            Type itemType = getTypeMapping().getType(value.getClass());
            itemType.writeObject(value, subWriter, context);
            subWriter.close();
        }
        value = theProjectBuildType.getValue();
        if (value != null) {
            MessageWriter subWriter = writer.getElementWriter("value", null);
            Type itemType = getTypeMapping().getType(value.getClass());
            itemType.writeObject(value, subWriter, context);
            // Closing the sub-writer ends this child element before the method returns to the
            // caller.
            subWriter.close();
        }
    }

    /**
     * Lazy Class caches, filled by classForName on first use and shared by every instance.
     */
    static Class classInteger;
    static Class classString;
    static Class classProjectBuildType;


    public ProjectBuildTypeXFireType() {
    }

    /**
     * Resolves the class by name on the first call and returns the cached Class after that.
     */
    public Class getTypeClass() {
        if (classProjectBuildType == null) {
            classProjectBuildType = classForName("se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuildType");
        }
        return classProjectBuildType;
    }

    public QName getSchemaType() {
        // Returns a new QName each call, made of the service's type namespace and the local name
        // projectBuildType.
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectBuildType");

    }

    /**
     * Always throws, because this type is only written nested inside another element.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuildType is not a root element, but it's being serialized as one.");
    }

    /**
     * Always throws, since the type has no XML ID to write.
     */
    public void writeXmlID(Object object, MessageWriter messageWriter) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuildType does not have an xml id.");
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as the cause, so
     * the lazy lookups inside expressions need no checked-exception handling.
     */
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

}
