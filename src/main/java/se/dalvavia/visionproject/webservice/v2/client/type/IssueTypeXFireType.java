/*
 * Maps IssueType objects to and from XML for the XFire Aegis binding. readObject builds an empty
 * IssueType through newInstance, then passes each attribute, the text value and each child element
 * to the matching hook. Only setElementProperty does any work: it matches unqualified element
 * names and reads each value with the Aegis type that the type mapping registers for String,
 * Integer or Boolean. writeObject writes the attributes first and then one child element per
 * property, in the same alphabetical order that the element branches use. The Class objects that
 * these lookups need are loaded lazily into static fields shared by all instances.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class IssueTypeXFireType extends Type implements EnunciatedType {

	/**
	 * The order is fixed: attributes, then the element's own value, then child elements. After
	 * each child is handed to a hook, readToEnd consumes whatever the hook left unread. This lets
	 * the next getNext…Reader call start at the following sibling, including for names no hook
	 * recognises.
	 */
	public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
		IssueType target = (IssueType) newInstance();

		while (reader.hasMoreAttributeReaders()) {
			MessageReader child = reader.getNextAttributeReader();
			QName name = child.getName();
			this.setAttributeProperty(target, name, child, context);
			child.readToEnd();
		}

		this.setValueProperty(target, reader, context);

		while (reader.hasMoreElementReaders()) {
			MessageReader child = reader.getNextElementReader();
			QName name = child.getName();
			this.setElementProperty(target, name, child, context);
			child.readToEnd();
		}

		return target;
	}

	/**
	 * readObject casts the result to IssueType, so an override must return an IssueType or a
	 * subclass of it.
	 */
	protected Object newInstance() {
		return new IssueType();
	}

	/**
	 * IssueType is read only from child elements, so any attributes are skipped without effect.
	 */
	protected void setAttributeProperty(Object target, QName name, MessageReader reader, MessageContext context) throws XFireFault {
		// do nothing
	}

	/**
	 * Any text content directly inside the element is ignored; only child elements set properties.
	 */
	protected void setValueProperty(Object target, MessageReader reader, MessageContext context) throws XFireFault {
		// do nothing
	}

	/**
	 * Every branch requires an empty namespace URI. A namespace-qualified element, or an unknown
	 * local name, matches no branch and leaves the property at its default (null, 0 or false).
	 * Each branch asks the current type mapping for the Aegis type of the Java class and lets it
	 * read the element's content.
	 */
	protected void setElementProperty(Object target, QName name, MessageReader reader, MessageContext context) throws XFireFault {
		IssueType typedTarget = (IssueType) target;

		if (("".equals(name.getNamespaceURI())) && ("backgroundColor".equals(name.getLocalPart()))) {
			// The ternary loads java.lang.String once and caches it in the shared static field, so
			// later elements reuse the cached Class.
			Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			typedTarget.setBackgroundColor(value);
		} else if (("".equals(name.getNamespaceURI())) && ("companyId".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
			// The Integer result is unboxed into an int, so a null result from the type's
			// readObject throws a NullPointerException here instead of leaving companyId at 0.
			int value = (Integer) type.readObject(reader, context);
			typedTarget.setCompanyId(value);
		} else if (("".equals(name.getNamespaceURI())) && ("description".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			typedTarget.setDescription(value);
		} else if (("".equals(name.getNamespaceURI())) && ("displayMode".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
			int value = (Integer) type.readObject(reader, context);
			typedTarget.setDisplayMode(value);
		} else if (("".equals(name.getNamespaceURI())) && ("foregroundColor".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			typedTarget.setForegroundColor(value);
		} else if (("".equals(name.getNamespaceURI())) && ("imageURL".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			typedTarget.setImageURL(value);
		} else if (("".equals(name.getNamespaceURI())) && ("isMeeting".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
			boolean value = (Boolean) type.readObject(reader, context);
			typedTarget.setIsMeeting(value);
		} else if (("".equals(name.getNamespaceURI())) && ("isMeetingHasBeenSet".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
			boolean value = (Boolean) type.readObject(reader, context);
			typedTarget.setIsMeetingHasBeenSet(value);
		} else if (("".equals(name.getNamespaceURI())) && ("isMilestone".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
			boolean value = (Boolean) type.readObject(reader, context);
			typedTarget.setIsMilestone(value);
		} else if (("".equals(name.getNamespaceURI())) && ("isMilestoneHasBeenSet".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
			boolean value = (Boolean) type.readObject(reader, context);
			typedTarget.setIsMilestoneHasBeenSet(value);
		} else if (("".equals(name.getNamespaceURI())) && ("issueTypeOrder".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
			int value = (Integer) type.readObject(reader, context);
			typedTarget.setIssueTypeOrder(value);
		} else if (("".equals(name.getNamespaceURI())) && ("name".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			typedTarget.setName(value);
		} else if (("".equals(name.getNamespaceURI())) && ("originalCheckSum".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			typedTarget.setOriginalCheckSum(value);
		} else if (("".equals(name.getNamespaceURI())) && ("primaryKey".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
			int value = (Integer) type.readObject(reader, context);
			typedTarget.setPrimaryKey(value);
		} else if (("".equals(name.getNamespaceURI())) && ("setAsDefault".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
			boolean value = (Boolean) type.readObject(reader, context);
			typedTarget.setSetAsDefault(value);
		} else if (("".equals(name.getNamespaceURI())) && ("setAsDefaultHasBeenSet".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
			boolean value = (Boolean) type.readObject(reader, context);
			typedTarget.setSetAsDefaultHasBeenSet(value);
		} else if (("".equals(name.getNamespaceURI())) && ("textAreaLabels".equals(name.getLocalPart()))) {
			Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			typedTarget.setTextAreaLabels(value);
		}
	}

	/**
	 * Attributes must be emitted before any child element is opened, so this order cannot be
	 * swapped.
	 */
	public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
		this.writeAttributes(object, writer, context);
		this.writeElementsOrValue(object, writer, context);
	}

	protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
		// do nothing
	}

	/**
	 * String properties are written only when non-null. Every int and boolean property is boxed
	 * first, so it is never null and is always written, even when it is 0 or false. For example,
	 * an IssueType with only name set still produces companyId, displayMode, issueTypeOrder and
	 * primaryKey as 0, and all six booleans as false.
	 */
	protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
		IssueType typedObject = (IssueType) object;

		Object value = null;
		MessageWriter child = null;
		Type type = null;

		value = typedObject.getBackgroundColor();
		if (value != null) {
			// The element is written under its bare local name with no namespace URI passed, which
			// the empty-namespace check in setElementProperty expects on the way back in.
			child = writer.getElementWriter("backgroundColor", null);
			// The type is chosen from the runtime class of the value, unlike the read side, which
			// uses the cached static Class fields.
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			// Each child writer is closed before the next element is opened, so sibling elements
			// do not nest.
			child.close();
		}
		// A newly boxed Integer cannot be null, so this check always passes and companyId is
		// always written.
		value = new Integer(typedObject.getCompanyId());
		if (value != null) {
			child = writer.getElementWriter("companyId", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = typedObject.getDescription();
		if (value != null) {
			child = writer.getElementWriter("description", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = new Integer(typedObject.getDisplayMode());
		if (value != null) {
			child = writer.getElementWriter("displayMode", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = typedObject.getForegroundColor();
		if (value != null) {
			child = writer.getElementWriter("foregroundColor", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = typedObject.getImageURL();
		if (value != null) {
			child = writer.getElementWriter("imageURL", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		// Because false is written too, a reader always receives isMeeting together with its
		// HasBeenSet companion, whatever their values.
		value = new Boolean(typedObject.getIsMeeting());
		if (value != null) {
			child = writer.getElementWriter("isMeeting", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = new Boolean(typedObject.getIsMeetingHasBeenSet());
		if (value != null) {
			child = writer.getElementWriter("isMeetingHasBeenSet", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = new Boolean(typedObject.getIsMilestone());
		if (value != null) {
			child = writer.getElementWriter("isMilestone", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = new Boolean(typedObject.getIsMilestoneHasBeenSet());
		if (value != null) {
			child = writer.getElementWriter("isMilestoneHasBeenSet", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = new Integer(typedObject.getIssueTypeOrder());
		if (value != null) {
			child = writer.getElementWriter("issueTypeOrder", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = typedObject.getName();
		if (value != null) {
			child = writer.getElementWriter("name", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = typedObject.getOriginalCheckSum();
		if (value != null) {
			child = writer.getElementWriter("originalCheckSum", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = new Integer(typedObject.getPrimaryKey());
		if (value != null) {
			child = writer.getElementWriter("primaryKey", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = new Boolean(typedObject.getSetAsDefault());
		if (value != null) {
			child = writer.getElementWriter("setAsDefault", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = new Boolean(typedObject.getSetAsDefaultHasBeenSet());
		if (value != null) {
			child = writer.getElementWriter("setAsDefaultHasBeenSet", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
		value = typedObject.getTextAreaLabels();
		if (value != null) {
			child = writer.getElementWriter("textAreaLabels", null);
			type = getTypeMapping().getType(value.getClass());
			type.writeObject(value, child, context);
			child.close();
		}
	}

	// Lazily resolved class references
	static Class stringClass;
	static Class integerClass;
	static Class booleanClass;
	/**
	 * Only getTypeClass uses this field. As with the other cached classes, the check and the
	 * assignment are not synchronized, so concurrent first calls may each run loadClass before one
	 * result is stored.
	 */
	static Class issueTypeClass;

	/**
	 * Tells the type mapping which Java class this Aegis type handles.
	 */
	public Class getTypeClass() {
		return (issueTypeClass == null) ? (issueTypeClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.IssueType")) : issueTypeClass;
	}

	/**
	 * This qualified name is the schema type under which IssueType is registered. Note that the
	 * property elements themselves are written and read without a namespace.
	 */
	public QName getSchemaType() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueType");
	}

	/**
	 * IssueType is only serialized nested inside another element, so asking for a root element
	 * name is treated as a misuse and always throws.
	 */
	public QName getRootElementName() {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueType is not a root element, but it's being serialized as one.");
	}

	/**
	 * Always throws, because IssueType has no XML id property to write.
	 */
	public void writeXmlID(Object object, MessageWriter writer) {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueType does not have an xml id.");
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the original exception as its cause. This lets the lazy-load ternaries call loadClass inline
	 * without try/catch.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
