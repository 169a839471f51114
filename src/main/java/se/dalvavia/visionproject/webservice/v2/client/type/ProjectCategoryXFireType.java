/*
 * Converts ProjectCategory objects to and from XML for the XFire Aegis binding, following the same
 * read and write path as ProjectBuildXFireType. A new ProjectCategory is filled from child
 * elements matched by local name. On writing, each property becomes one child element. Attributes
 * and element values are ignored in both directions.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ProjectCategoryXFireType
    extends Type
    implements EnunciatedType
{

    /**
     * Attributes, then value, then child elements; readToEnd after each hook skips any content the
     * hook did not consume.
     */
    public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault
    {
        ProjectCategory instance = ((ProjectCategory) newInstance());
        while (reader.hasMoreAttributeReaders()) {
            MessageReader attributeReader = reader.getNextAttributeReader();
            QName name = attributeReader.getName();
            setAttributeProperty(instance, name, attributeReader, context);
            attributeReader.readToEnd();
        }
        setValueProperty(instance, reader, context);
        // Elements arrive in document order; a repeated element calls its setter again, so the
        // last occurrence wins.
        while (reader.hasMoreElementReaders()) {
            MessageReader elementReader = reader.getNextElementReader();
            QName name = elementReader.getName();
            setElementProperty(instance, name, elementReader, context);
            elementReader.readToEnd();
        }
        return instance;
    }

    /**
     * Fields that no child element sets keep the defaults from ProjectCategory's field
     * declarations: null for categoryName and originalCheckSum, 0 for the four int fields.
     */
    protected Object newInstance() {
        return new ProjectCategory();
    }

    protected void setAttributeProperty(Object instance, QName name, MessageReader reader, MessageContext context)
        throws XFireFault
    {
    }

    protected void setValueProperty(Object instance, MessageReader reader, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * Matches by local name in the empty namespace; unmatched elements fall through and are
     * skipped by readToEnd in readObject. For example, a child named companyId holding 7 reads an
     * Integer 7 and calls setCompanyId(7).
     */
    protected void setElementProperty(Object _instance, QName name, MessageReader reader, MessageContext context)
        throws XFireFault
    {
        ProjectCategory instance = ((ProjectCategory) _instance);
        if ((("".equals(name.getNamespaceURI())&&"categoryName".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"categoryName".equals(name.getLocalPart())))) {
            Type type = getTypeMapping().getType(String.class);
            java.lang.String value = ((java.lang.String) type.readObject(reader, context));
            instance.setCategoryName(value);
        } else {
            if ((("".equals(name.getNamespaceURI())&&"categoryOrder".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"categoryOrder".equals(name.getLocalPart())))) {
                Type type = getTypeMapping().getType(Integer.class);
                // intValue requires the Integer type to yield a non-null value.
                int value = ((Integer) type.readObject(reader, context)).intValue();
                instance.setCategoryOrder(value);
            } else {
                if ((("".equals(name.getNamespaceURI())&&"companyId".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"companyId".equals(name.getLocalPart())))) {
                    Type type = getTypeMapping().getType(Integer.class);
                    int value = ((Integer) type.readObject(reader, context)).intValue();
                    instance.setCompanyId(value);
                } else {
                    if ((("".equals(name.getNamespaceURI())&&"originalCheckSum".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"originalCheckSum".equals(name.getLocalPart())))) {
                        Type type = getTypeMapping().getType(String.class);
                        java.lang.String value = ((java.lang.String) type.readObject(reader, context));
                        instance.setOriginalCheckSum(value);
                    } else {
                        if ((("".equals(name.getNamespaceURI())&&"parentProjectCategoryId".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"parentProjectCategoryId".equals(name.getLocalPart())))) {
                            Type type = getTypeMapping().getType(Integer.class);
                            int value = ((Integer) type.readObject(reader, context)).intValue();
                            // Only the parent's id is stored; the parent category itself is not
                            // read here.
                            instance.setParentProjectCategoryId(value);
                        } else {
                            if ((("".equals(name.getNamespaceURI())&&"primaryKey".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"primaryKey".equals(name.getLocalPart())))) {
                                Type type = getTypeMapping().getType(Integer.class);
                                int value = ((Integer) type.readObject(reader, context)).intValue();
                                instance.setPrimaryKey(value);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Attributes first, then child elements, mirroring readObject.
     */
    public final void writeObject(Object _instance, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        writeAttributes(_instance, writer, context);
        writeElementsOrValue(_instance, writer, context);
    }

    protected void writeAttributes(Object _instance, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * Null strings are omitted, while the four int properties are boxed and always written. Round
     * trip example: a category with categoryName null and companyId 0 produces no categoryName
     * element but a companyId element holding 0. Reading it back leaves categoryName null and sets
     * companyId to 0.
     */
    protected void writeElementsOrValue(Object _instance, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        ProjectCategory instance = ((ProjectCategory) _instance);
        Object property = instance.getCategoryName();
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("categoryName", null);
            // The Type is looked up from the runtime class of the value.
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            // Closing each child before opening the next keeps them siblings.
            memberWriter.close();
        }
        property = new Integer(instance.getCategoryOrder());
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("categoryOrder", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = new Integer(instance.getCompanyId());
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("companyId", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = instance.getOriginalCheckSum();
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("originalCheckSum", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = new Integer(instance.getParentProjectCategoryId());
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("parentProjectCategoryId", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = new Integer(instance.getPrimaryKey());
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("primaryKey", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
    }

    public Class getTypeClass() {
        return ProjectCategory.class;
    }

    /**
     * Schema type in the service's type namespace with local part projectCategory.
     */
    public QName getSchemaType() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectCategory");
    }

    /**
     * Throws UnsupportedOperationException: this type has no root element name, so ProjectCategory
     * can only be written as a child element.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory is not a root element, but it's being serialized as one.");
    }

    /**
     * Throws because ProjectCategory has no XML ID.
     */
    public void writeXmlID(Object instance, MessageWriter writer) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory does not have an xml id.");
    }

}
