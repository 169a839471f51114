/*
 * Maps ProjectBuild objects to and from XML for the XFire Aegis binding. Reading creates a new
 * ProjectBuild, passes each attribute and then the element value to hooks that ignore them, and
 * hands each child element to setElementProperty. That method picks a setter by the child's local
 * name and converts its content with the Type that the inherited type mapping holds for the
 * property's Java class. Writing runs the same two stages, emitting one child element per property
 * in a fixed order.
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
 * Declares no fields of its own; all per-call state lives in the reader, writer and context
 * arguments.
 */
public class ProjectBuildXFireType
    extends Type
    implements EnunciatedType
{

    /**
     * Fills the object in three passes over the current element: attributes, then value, then
     * child elements. Calling readToEnd after each hook consumes whatever the hook left unread, so
     * the next reader starts at the next sibling even when a hook reads nothing. Being final, it
     * can only be customized through the protected hooks.
     */
    public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault
    {
        // The cast requires any override of newInstance to return a ProjectBuild or subclass,
        // otherwise it throws ClassCastException.
        ProjectBuild instance = ((ProjectBuild) newInstance());
        while (reader.hasMoreAttributeReaders()) {
            MessageReader attributeReader = reader.getNextAttributeReader();
            QName name = attributeReader.getName();
            setAttributeProperty(instance, name, attributeReader, context);
            attributeReader.readToEnd();
        }
        setValueProperty(instance, reader, context);
        // Child elements are handled in document order, so if an element appears twice its setter
        // runs twice and the later value wins.
        while (reader.hasMoreElementReaders()) {
            MessageReader elementReader = reader.getNextElementReader();
            QName name = elementReader.getName();
            setElementProperty(instance, name, elementReader, context);
            elementReader.readToEnd();
        }
        return instance;
    }

    /**
     * Factory hook for the object readObject fills; any property with no matching child element
     * keeps the value this construction gives it.
     */
    protected Object newInstance() {
        return new ProjectBuild();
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
     * Matches only on local name in the empty namespace; a child with a non-empty namespace URI or
     * an unknown local name reaches no branch and is skipped by readObject's readToEnd. For
     * example, a child named projectId holding 42 takes the Integer branch and calls
     * setProjectId(42).
     */
    protected void setElementProperty(Object _instance, QName name, MessageReader reader, MessageContext context)
        throws XFireFault
    {
        ProjectBuild instance = ((ProjectBuild) _instance);
        if ((("".equals(name.getNamespaceURI())&&"buildInfo".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"buildInfo".equals(name.getLocalPart())))) {
            // The cast assumes the type mapped to String returns a String.
            Type type = getTypeMapping().getType(String.class);
            java.lang.String value = ((java.lang.String) type.readObject(reader, context));
            instance.setBuildInfo(value);
        } else {
            if ((("".equals(name.getNamespaceURI())&&"buildNumber".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"buildNumber".equals(name.getLocalPart())))) {
                Type type = getTypeMapping().getType(Integer.class);
                // intValue is called directly on the result, so this read must yield a non-null
                // Integer.
                int value = ((Integer) type.readObject(reader, context)).intValue();
                instance.setBuildNumber(value);
            } else {
                if ((("".equals(name.getNamespaceURI())&&"createdBy".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"createdBy".equals(name.getLocalPart())))) {
                    Type type = getTypeMapping().getType(String.class);
                    java.lang.String value = ((java.lang.String) type.readObject(reader, context));
                    instance.setCreatedBy(value);
                } else {
                    if ((("".equals(name.getNamespaceURI())&&"createdDate".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"createdDate".equals(name.getLocalPart())))) {
                        Type type = getTypeMapping().getType(Date.class);
                        java.util.Date value = ((java.util.Date) type.readObject(reader, context));
                        instance.setCreatedDate(value);
                    } else {
                        if ((("".equals(name.getNamespaceURI())&&"linkToBuild".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"linkToBuild".equals(name.getLocalPart())))) {
                            Type type = getTypeMapping().getType(String.class);
                            java.lang.String value = ((java.lang.String) type.readObject(reader, context));
                            instance.setLinkToBuild(value);
                        } else {
                            if ((("".equals(name.getNamespaceURI())&&"originalCheckSum".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"originalCheckSum".equals(name.getLocalPart())))) {
                                Type type = getTypeMapping().getType(String.class);
                                java.lang.String value = ((java.lang.String) type.readObject(reader, context));
                                instance.setOriginalCheckSum(value);
                            } else {
                                if ((("".equals(name.getNamespaceURI())&&"primaryKey".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"primaryKey".equals(name.getLocalPart())))) {
                                    Type type = getTypeMapping().getType(Integer.class);
                                    int value = ((Integer) type.readObject(reader, context)).intValue();
                                    instance.setPrimaryKey(value);
                                } else {
                                    if ((("".equals(name.getNamespaceURI())&&"projectBuildType".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"projectBuildType".equals(name.getLocalPart())))) {
                                        // Nested object: relies on the type mapping having an
                                        // entry for ProjectBuildType, which reads the child's own
                                        // content.
                                        Type type = getTypeMapping().getType(ProjectBuildType.class);
                                        ProjectBuildType value = ((ProjectBuildType) type.readObject(reader, context));
                                        instance.setProjectBuildType(value);
                                    } else {
                                        if ((("".equals(name.getNamespaceURI())&&"projectId".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"projectId".equals(name.getLocalPart())))) {
                                            Type type = getTypeMapping().getType(Integer.class);
                                            int value = ((Integer) type.readObject(reader, context)).intValue();
                                            instance.setProjectId(value);
                                        } else {
                                            if ((("".equals(name.getNamespaceURI())&&"projectVersionId".equals(name.getLocalPart()))||("".equals(name.getNamespaceURI())&&"projectVersionId".equals(name.getLocalPart())))) {
                                                Type type = getTypeMapping().getType(Integer.class);
                                                int value = ((Integer) type.readObject(reader, context)).intValue();
                                                instance.setProjectVersionId(value);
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
    }

    /**
     * Emits attributes before child elements, the same order readObject consumes them.
     */
    public final void writeObject(Object _instance, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        writeAttributes(_instance, writer, context);
        writeElementsOrValue(_instance, writer, context);
    }

    /**
     * Writes no attributes, matching the read side, which ignores them.
     */
    protected void writeAttributes(Object _instance, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * Writes up to ten child elements in a fixed order. Object-valued properties that are null are
     * left out, so reading the XML back never calls their setters. Int properties are boxed first,
     * and a boxed value is never null, so buildNumber, primaryKey, projectId and projectVersionId
     * are always written, even when zero.
     */
    protected void writeElementsOrValue(Object _instance, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        ProjectBuild instance = ((ProjectBuild) _instance);
        Object property = instance.getBuildInfo();
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("buildInfo", null);
            // The Type is chosen by the value's runtime class, not the declared property type, so
            // a subclass instance is written with the Type mapped to that subclass.
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            // Closing ends this child element before the next one is opened, keeping the
            // properties siblings rather than nested.
            memberWriter.close();
        }
        property = new Integer(instance.getBuildNumber());
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("buildNumber", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = instance.getCreatedBy();
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("createdBy", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = instance.getCreatedDate();
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("createdDate", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = instance.getLinkToBuild();
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("linkToBuild", null);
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
        property = new Integer(instance.getPrimaryKey());
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("primaryKey", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = instance.getProjectBuildType();
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("projectBuildType", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = new Integer(instance.getProjectId());
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("projectId", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
        property = new Integer(instance.getProjectVersionId());
        if (property!= null) {
            MessageWriter memberWriter = writer.getElementWriter("projectVersionId", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, memberWriter, context);
            memberWriter.close();
        }
    }

    public Class getTypeClass() {
        return ProjectBuild.class;
    }

    /**
     * Builds a new QName on each call: the service's type namespace with local part projectBuild.
     */
    public QName getSchemaType() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectBuild");
    }

    /**
     * This type has no root element name, so serializing ProjectBuild as a top-level element fails
     * here with UnsupportedOperationException.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild is not a root element, but it's being serialized as one.");
    }

    /**
     * Always throws, since ProjectBuild has no XML ID property to write.
     */
    public void writeXmlID(Object instance, MessageWriter writer) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild does not have an xml id.");
    }

}
