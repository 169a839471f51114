/*
 * Converts DocumentVersion beans to and from XML for the XFire Aegis binding, with one child
 * element per property in the empty namespace. readObject builds the bean through newInstance,
 * passes each attribute, the text value and each child element to the set*Property hooks, and
 * skips whatever a hook leaves unread. writeObject mirrors this through writeAttributes and
 * writeElementsOrValue. The attribute and value hooks are empty, so only elements carry data. Java
 * classes for the property types are looked up once through loadClass and kept in static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.util.Date;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire-typ för DocumentVersion.
 *
 */
public class DocumentVersionXFireType
    extends Type
    implements EnunciatedType
{


    /**
     * Reads attributes first, then the text value, then child elements, in the order the reader
     * exposes them. newInstance is a hook, so a subclass can have this same loop fill a bean of
     * its own type.
     */
    public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault
    {
        DocumentVersion value = ((DocumentVersion) newInstance());
        while (reader.hasMoreAttributeReaders()) {
            MessageReader child = reader.getNextAttributeReader();
            QName name = child.getName();
            setAttributeProperty(value, name, child, context);
            // readToEnd moves past whatever the hook did not consume, so an attribute that was
            // ignored or only partly read does not leave the reader inside it.
            child.readToEnd();
        }
        setValueProperty(value, reader, context);
        while (reader.hasMoreElementReaders()) {
            MessageReader child = reader.getNextElementReader();
            QName name = child.getName();
            setElementProperty(value, name, child, context);
            // The same applies to elements: an element that no branch of setElementProperty
            // matches is skipped here without any error.
            child.readToEnd();
        }
        return value;
    }

    /**
     * Subclasses override this to supply their own bean; the casts in setElementProperty and
     * writeElementsOrValue require the result to be a DocumentVersion.
     */
    protected Object newInstance() {
        return new DocumentVersion();
    }

    /**
     * Empty, because the type has no attributes.
     */
    protected void setAttributeProperty(Object value, QName attributeName, MessageReader attributeReader, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * Empty, because the type has no text content of its own.
     */
    protected void setValueProperty(Object value, MessageReader valueReader, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * Matches the element on an empty namespace URI and its local name, then reads it with the
     * Aegis type registered for the property's Java class. An element in any other namespace, or
     * with a name not listed, sets nothing. For example, <documentSize>2048</documentSize> is read
     * as Integer 2048 and stored through setDocumentSize(2048).
     */
    protected void setElementProperty(Object value, QName elementName, MessageReader elementReader, MessageContext context)
        throws XFireFault
    {
        DocumentVersion bean = ((DocumentVersion) value);
        if (("".equals(elementName.getNamespaceURI())&&"createdBySystemUser".equals(elementName.getLocalPart()))) {
            // The Integer class is looked up on first use and kept in integerClass for later
            // calls; the String and Date branches cache their classes the same way.
            Type type = this.getTypeMapping().getType((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass);
            // If the reader returns null, unboxing to int throws NullPointerException.
            int propValue = ((Integer) type.readObject(elementReader, context));
            bean.setCreatedBySystemUser(propValue);
        } else {
            if (("".equals(elementName.getNamespaceURI())&&"dateCreated".equals(elementName.getLocalPart()))) {
                Type type = this.getTypeMapping().getType((dateClass == null)?(dateClass = loadClass("java.util.Date")):dateClass);
                Date propValue = ((Date) type.readObject(elementReader, context));
                bean.setDateCreated(propValue);
            } else {
                if (("".equals(elementName.getNamespaceURI())&&"description".equals(elementName.getLocalPart()))) {
                    Type type = this.getTypeMapping().getType((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass);
                    String propValue = ((String) type.readObject(elementReader, context));
                    bean.setDescription(propValue);
                } else {
                    if (("".equals(elementName.getNamespaceURI())&&"documentId".equals(elementName.getLocalPart()))) {
                        Type type = this.getTypeMapping().getType((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass);
                        int propValue = ((Integer) type.readObject(elementReader, context));
                        bean.setDocumentId(propValue);
                    } else {
                        if (("".equals(elementName.getNamespaceURI())&&"documentSize".equals(elementName.getLocalPart()))) {
                            Type type = this.getTypeMapping().getType((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass);
                            int propValue = ((Integer) type.readObject(elementReader, context));
                            bean.setDocumentSize(propValue);
                        } else {
                            if (("".equals(elementName.getNamespaceURI())&&"fullPath".equals(elementName.getLocalPart()))) {
                                Type type = this.getTypeMapping().getType((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass);
                                String propValue = ((String) type.readObject(elementReader, context));
                                bean.setFullPath(propValue);
                            } else {
                                if (("".equals(elementName.getNamespaceURI())&&"name".equals(elementName.getLocalPart()))) {
                                    Type type = this.getTypeMapping().getType((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass);
                                    String propValue = ((String) type.readObject(elementReader, context));
                                    bean.setName(propValue);
                                } else {
                                    if (("".equals(elementName.getNamespaceURI())&&"originalCheckSum".equals(elementName.getLocalPart()))) {
                                        Type type = this.getTypeMapping().getType((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass);
                                        String propValue = ((String) type.readObject(elementReader, context));
                                        bean.setOriginalCheckSum(propValue);
                                    } else {
                                        if (("".equals(elementName.getNamespaceURI())&&"primaryKey".equals(elementName.getLocalPart()))) {
                                            Type type = this.getTypeMapping().getType((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass);
                                            int propValue = ((Integer) type.readObject(elementReader, context));
                                            bean.setPrimaryKey(propValue);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes attributes before elements, the mirror of readObject. Subclasses extend the two
     * protected hooks, since this method is final.
     */
    public final void writeObject(Object value, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        writeAttributes(value, writer, context);
        writeElementsOrValue(value, writer, context);
    }

    protected void writeAttributes(Object value, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * Writes the properties in a fixed order, createdBySystemUser through primaryKey, each as its
     * own element. Int properties are boxed, so their null check always passes and they are
     * written even when zero.
     */
    protected void writeElementsOrValue(Object value, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        DocumentVersion bean = ((DocumentVersion) value);
        Object propValue = new Integer(bean.getCreatedBySystemUser());
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("createdBySystemUser", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            // Closing ends this child element, so the next property is written as its sibling.
            memberWriter.close();
        }
        // dateCreated, description, fullPath, name and originalCheckSum are reference values and
        // are left out entirely when null.
        propValue = bean.getDateCreated();
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("dateCreated", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            memberWriter.close();
        }
        propValue = bean.getDescription();
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("description", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            memberWriter.close();
        }
        propValue = new Integer(bean.getDocumentId());
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("documentId", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            memberWriter.close();
        }
        propValue = new Integer(bean.getDocumentSize());
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("documentSize", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            memberWriter.close();
        }
        propValue = bean.getFullPath();
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("fullPath", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            memberWriter.close();
        }
        propValue = bean.getName();
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("name", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            memberWriter.close();
        }
        propValue = bean.getOriginalCheckSum();
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("originalCheckSum", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            memberWriter.close();
        }
        propValue = new Integer(bean.getPrimaryKey());
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("primaryKey", null);
            Type type = this.getTypeMapping().getType(propValue.getClass());
            type.writeObject(propValue, memberWriter, context);
            memberWriter.close();
        }
    }

    /**
     * Returns the bean class this type binds, resolved through loadClass on first call and cached
     * in documentVersionClass.
     */
    public Class getTypeClass() {
        return (documentVersionClass == null)?(documentVersionClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.DocumentVersion")):documentVersionClass;
    }

    /**
     * The schema type name of the documentVersion complex type in the service's type namespace.
     */
    public QName getSchemaType() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "documentVersion");
    }

    /**
     * Always throws: a DocumentVersion is only written nested inside another element, never as the
     * document root.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.DocumentVersion is not a root element, but it's being serialized as one.");
    }

    /**
     * Always throws, since the type has no XML ID property.
     */
    public void writeXmlID(Object id, MessageWriter writer) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.DocumentVersion does not have an xml id.");

    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError and keeps it as the
     * cause, so the lazy lookups above need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Caches filled by the lazy lookups; null means the class has not been loaded yet.
     */
    static Class dateClass;
    static Class documentVersionClass;
    static Class stringClass;
    static Class integerClass;


}
