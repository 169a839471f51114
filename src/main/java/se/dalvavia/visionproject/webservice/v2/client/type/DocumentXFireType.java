/*
 * Converts Document objects to and from XML for an XFire Aegis client. readObject gets a fresh
 * Document from newInstance and walks the reader in a fixed order: attributes, then the text
 * value, then child elements. Each child element is routed by its local name to the matching
 * Document setter. writeObject emits attributes and then one child element per property, in a
 * fixed order. The attribute and value hooks are empty, so all data travels as child elements, and
 * every nested value goes through the Type that the inherited type mapping returns for its Java
 * class.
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
 * Defines no fields of its own: each call keeps its data in local variables, and the only shared
 * dependency is the inherited type mapping. That mapping must be available before any read or
 * write, because every property lookup goes through getTypeMapping().
 */
@SuppressWarnings("unchecked")
public class DocumentXFireType extends Type implements EnunciatedType {

    /**
     * Final, so the traversal order (attributes, value, elements) cannot be changed. Subclasses
     * adjust behaviour only through the protected hooks it calls. Any Type it calls for a nested
     * value may throw XFireFault, which propagates out.
     */
    public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
        Document instance = (Document) newInstance();
        // setAttributeProperty does nothing here, so each attribute is visited and then dropped.
        // The loop still has to run so that the attribute readers are consumed.
        while (reader.hasMoreAttributeReaders()) {
            MessageReader childReader = reader.getNextAttributeReader();
            QName attributeName = childReader.getName();
            setAttributeProperty(instance, attributeName, childReader, context);
            // Skips whatever the setter left unread in this child, so the next reader starts at
            // the following sibling. Without it, an ignored attribute or element could leave the
            // parent reader positioned inside its content.
            childReader.readToEnd();
        }
        // Runs after the attributes and before the elements, so an override sees a Document that
        // already holds its attribute-derived state. Here it is a no-op.
        setValueProperty(instance, reader, context);
        // Each child element is handled once, in document order. If an element name appears twice,
        // the second setter call overwrites the first. A property whose element is absent keeps
        // the value the new Document started with.
        while (reader.hasMoreElementReaders()) {
            MessageReader childReader = reader.getNextElementReader();
            QName eltName = childReader.getName();
            setElementProperty(instance, eltName, childReader, context);
            // Needed most for unrecognised names: setElementProperty reads nothing for them, so
            // this call is what skips their whole subtree.
            childReader.readToEnd();
        }
        // The Document is returned only after every child has been consumed, so the caller's
        // reader sits at the end of this element.
        return instance;
    }

    /**
     * Factory hook used by readObject. An override must still return a Document, or the cast in
     * readObject throws ClassCastException.
     */
    protected Object newInstance() {
        return new Document();
    }

    /**
     * Empty, so attributes on a document element never reach the object.
     */
    protected void setAttributeProperty(Object object, QName attributeName, MessageReader reader, MessageContext context)
        throws XFireFault {
    }

    /**
     * Empty, so any text directly inside the document element is ignored.
     */
    protected void setValueProperty(Object object, MessageReader reader, MessageContext context) throws XFireFault {
    }

    /**
     * Matches only when the namespace URI is exactly the empty string and the local part equals
     * the property name exactly, including case. For example, an unqualified folderId element is
     * read through the Integer Type, unboxed, and passed to setFolderId. The same local name in
     * the service namespace matches no branch and is silently skipped. No branch throws for an
     * unknown name.
     */
    protected void setElementProperty(Object object, QName eltName, MessageReader reader, MessageContext context)
        throws XFireFault {
        Document instance = (Document) object;
        if ("".equals(eltName.getNamespaceURI()) && "checksum".equals(eltName.getLocalPart())) {
            // String properties are read with the String Type from the mapping, and whatever it
            // returns, null included, goes straight to the setter.
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setChecksum(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "createdBySystemUserId".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Integer.class);
            // The Integer result is unboxed into an int before the setter is called. If the
            // looked-up Type returns null for this element, the unboxing throws
            // NullPointerException instead of leaving the property unset.
            int property = (Integer) type.readObject(reader, context);
            instance.setCreatedBySystemUserId(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "dateCreated".equals(eltName.getLocalPart())) {
            // Date properties are read with the mapping's Date Type, and the parsing of the text
            // is left entirely to that Type.
            Type type = getTypeMapping().getType(Date.class);
            Date property = (Date) type.readObject(reader, context);
            instance.setDateCreated(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "dateModified".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Date.class);
            Date property = (Date) type.readObject(reader, context);
            instance.setDateModified(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "description".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setDescription(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "documentSize".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setDocumentSize(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "folderId".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setFolderId(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "fullPath".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setFullPath(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "hashCode".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setHashCode(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "inheritPermissions".equals(eltName.getLocalPart())) {
            // Boolean elements are unboxed to boolean the same way as the Integer ones, so a null
            // result from the Type raises NullPointerException here too.
            Type type = getTypeMapping().getType(Boolean.class);
            boolean property = (Boolean) type.readObject(reader, context);
            instance.setInheritPermissions(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "inheritPermissionsHasBeenSet".equals(eltName.getLocalPart())) {
            // Each HasBeenSet flag is its own element with its own setter. Reading it does not
            // depend on, or change, the paired value, and the two may arrive in either order.
            Type type = getTypeMapping().getType(Boolean.class);
            boolean property = (Boolean) type.readObject(reader, context);
            instance.setInheritPermissionsHasBeenSet(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "inheritSupportCenterFlag".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Boolean.class);
            boolean property = (Boolean) type.readObject(reader, context);
            instance.setInheritSupportCenterFlag(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "inheritSupportCenterFlagHasBeenSet".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Boolean.class);
            boolean property = (Boolean) type.readObject(reader, context);
            instance.setInheritSupportCenterFlagHasBeenSet(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "isFolder".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Boolean.class);
            boolean property = (Boolean) type.readObject(reader, context);
            instance.setIsFolder(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "isFolderHasBeenSet".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Boolean.class);
            boolean property = (Boolean) type.readObject(reader, context);
            instance.setIsFolderHasBeenSet(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "isLinkedProjectDocument".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Boolean.class);
            boolean property = (Boolean) type.readObject(reader, context);
            instance.setIsLinkedProjectDocument(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "lockedBySystemUserId".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setLockedBySystemUserId(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "modifiedBySystemUserId".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setModifiedBySystemUserId(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "name".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setName(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "numberOfFiles".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setNumberOfFiles(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "numberOfFolders".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setNumberOfFolders(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "originalCheckSum".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setOriginalCheckSum(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "permissionForCustomers".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setPermissionForCustomers(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "permissionForUsers".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setPermissionForUsers(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "permissionType".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setPermissionType(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "permissionValue".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setPermissionValue(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "permissionValueReadOnly".equals(eltName.getLocalPart())) {
            Type type = getTypeMapping().getType(String.class);
            String property = (String) type.readObject(reader, context);
            instance.setPermissionValueReadOnly(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "primaryKey".equals(eltName.getLocalPart())) {
            // primaryKey is read as an Integer and unboxed like the other int properties.
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setPrimaryKey(property);
        } else if ("".equals(eltName.getNamespaceURI()) && "supportCenterFlag".equals(eltName.getLocalPart())) {
            // This is the last branch. With no final else, any name not listed above falls through
            // without effect.
            Type type = getTypeMapping().getType(Integer.class);
            int property = (Integer) type.readObject(reader, context);
            instance.setSupportCenterFlag(property);
        }
    }

    /**
     * Attributes must be written before any child element is opened, because they belong to this
     * element's start tag. That is why writeAttributes precedes writeElementsOrValue.
     */
    public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
        writeAttributes(object, writer, context);
        writeElementsOrValue(object, writer, context);
    }

    /**
     * Empty, so no attributes are written. This mirrors setAttributeProperty on the read side.
     */
    protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    }

    /**
     * Writes properties in a fixed order, using the same local names that setElementProperty
     * recognises, so a written Document can be read back property by property. Reading does not
     * depend on this order, because each element is dispatched by name.
     */
    protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
        Document instance = (Document) object;
        Object property = instance.getChecksum();
        // Reference-typed properties that are null are skipped completely. No empty element is
        // written, so after a round trip the field keeps the new Document's initial value.
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("checksum", null);
            // The Type is looked up by the value's runtime class, not the getter's declared type.
            // A subclass value is therefore written with whatever Type the mapping holds for that
            // subclass.
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            // Closing the child writer ends this element before the next sibling is started.
            // Leaving it open would nest the following properties inside it.
            childWriter.close();
        }
        // Primitive ints are boxed into a new Integer, which is never null, so this check always
        // passes. Every int property is written every time: a folderId of 0 still produces a
        // folderId element containing 0.
        property = new Integer(instance.getCreatedBySystemUserId());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("createdBySystemUserId", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        // Dates are written only when non-null, using the Type found for their runtime class.
        property = instance.getDateCreated();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("dateCreated", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getDateModified();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("dateModified", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getDescription();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("description", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Integer(instance.getDocumentSize());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("documentSize", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Integer(instance.getFolderId());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("folderId", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getFullPath();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("fullPath", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getHashCode();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("hashCode", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        // Boolean values are boxed the same way, so inheritPermissions is written even when it is
        // false, and the check can never skip it.
        property = new Boolean(instance.getInheritPermissions());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("inheritPermissions", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        // The HasBeenSet flags are always written next to their paired values. A reader therefore
        // receives both the value and whether it was set, even when both are false.
        property = new Boolean(instance.getInheritPermissionsHasBeenSet());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("inheritPermissionsHasBeenSet", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Boolean(instance.getInheritSupportCenterFlag());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("inheritSupportCenterFlag", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Boolean(instance.getInheritSupportCenterFlagHasBeenSet());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("inheritSupportCenterFlagHasBeenSet", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Boolean(instance.getIsFolder());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("isFolder", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Boolean(instance.getIsFolderHasBeenSet());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("isFolderHasBeenSet", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Boolean(instance.getIsLinkedProjectDocument());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("isLinkedProjectDocument", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Integer(instance.getLockedBySystemUserId());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("lockedBySystemUserId", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Integer(instance.getModifiedBySystemUserId());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("modifiedBySystemUserId", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getName();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("name", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        // The counts are ints and are always written, so zero files or zero folders appear
        // explicitly.
        property = new Integer(instance.getNumberOfFiles());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("numberOfFiles", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Integer(instance.getNumberOfFolders());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("numberOfFolders", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getOriginalCheckSum();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("originalCheckSum", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getPermissionForCustomers();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("permissionForCustomers", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getPermissionForUsers();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("permissionForUsers", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = new Integer(instance.getPermissionType());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("permissionType", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getPermissionValue();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("permissionValue", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        property = instance.getPermissionValueReadOnly();
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("permissionValueReadOnly", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        // primaryKey is always emitted, so a Document whose key was never assigned goes out with
        // whatever int the getter returns.
        property = new Integer(instance.getPrimaryKey());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("primaryKey", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
        // supportCenterFlag is the last element written and, as an int, is never omitted.
        property = new Integer(instance.getSupportCenterFlag());
        if (property != null) {
            MessageWriter childWriter = writer.getElementWriter("supportCenterFlag", null);
            Type type = getTypeMapping().getType(property.getClass());
            type.writeObject(property, childWriter, context);
            childWriter.close();
        }
    }

    /**
     * The Java class this Type binds, which tells the mapping to route Document values to this
     * converter. Any subclass of Document would need its own registration.
     */
    public Class getTypeClass() {
        return Document.class;
    }

    /**
     * Builds a new QName on every call, combining the service's type namespace with the local name
     * document. Schema lookups compare the two parts, not object identity.
     */
    public QName getSchemaType() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "document");
    }

    /**
     * Always throws. Document can only appear nested inside another element, never as the
     * top-level element of a message.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Document is not a root element, but it's being serialized as one.");
    }

    /**
     * Always throws, because Document defines no identifier that could be written as an XML id.
     */
    public void writeXmlID(Object object, MessageWriter writer) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Document does not have an xml id.");
    }
}
