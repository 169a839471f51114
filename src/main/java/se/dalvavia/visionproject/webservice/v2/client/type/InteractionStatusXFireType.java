/*
 * Binds InteractionStatus objects to XML for XFire Aegis. readObject creates an instance, reads
 * past attributes and text, and feeds each unqualified child element to setElementProperty. That
 * method matches companyId, interactionStatusOrder, name, originalCheckSum or primaryKey to its
 * setter. writeElementsOrValue writes those five properties back as child elements in that order,
 * leaving out name and originalCheckSum when they are null. Class objects for the value types are
 * resolved once into static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Usable only as nested content: requests for a root element name or an XML id throw.
 */
public class InteractionStatusXFireType
extends Type
implements EnunciatedType {

	/**
	 * Final read order: attributes, then the element's own text, then child elements; each
	 * sub-reader is drained after its hook, so unmatched items are skipped.
	 */
	public final Object readObject(MessageReader reader, MessageContext context)
			throws XFireFault {
		InteractionStatus inst = (InteractionStatus) newInstance();
		while (reader.hasMoreAttributeReaders()) {
			MessageReader r = reader.getNextAttributeReader();
			QName name = r.getName();
			setAttributeProperty(inst, name, r, context);
			r.readToEnd();
		}
		setValueProperty(inst, reader, context);
		while (reader.hasMoreElementReaders()) {
			MessageReader r = reader.getNextElementReader();
			QName qname = r.getName();
			setElementProperty(inst, qname, r, context);
			r.readToEnd();
		}
		return inst;
	}

	/**
	 * A fresh InteractionStatus per read, so missing int elements stay 0 and missing strings stay
	 * null.
	 */
	protected Object newInstance() {
		return new InteractionStatus();
	}

	protected void setAttributeProperty(Object inst, QName qname,
			MessageReader reader, MessageContext context)
					throws XFireFault {
	}

	protected void setValueProperty(Object inst, MessageReader reader,
			MessageContext context)
					throws XFireFault {
	}

	/**
	 * Only names with an empty namespace URI match; the first matching branch runs, and any other
	 * element is left for readToEnd in readObject.
	 */
	protected void setElementProperty(Object inst, QName qname,
			MessageReader reader, MessageContext context)
					throws XFireFault {
		InteractionStatus typedInst = (InteractionStatus) inst;
		if (((("").equals(qname.getNamespaceURI())) && ("companyId").equals(qname.getLocalPart()))) {
			Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
			// Unboxes the Integer the mapping returns; a null result throws NullPointerException
			// instead of keeping the default.
			int tmp = ((java.lang.Integer) type.readObject(reader, context)).intValue();
			typedInst.setCompanyId(tmp);
		}
		else {
			if (((("").equals(qname.getNamespaceURI())) && ("interactionStatusOrder").equals(qname.getLocalPart()))) {
				Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
				int tmp = ((java.lang.Integer) type.readObject(reader, context)).intValue();
				typedInst.setInteractionStatusOrder(tmp);
			}
			else {
				if (((("").equals(qname.getNamespaceURI())) && ("name").equals(qname.getLocalPart()))) {
					Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
					java.lang.String tmp = (java.lang.String) type.readObject(reader, context);
					typedInst.setName(tmp);
				}
				else {
					if (((("").equals(qname.getNamespaceURI())) && ("originalCheckSum").equals(qname.getLocalPart()))) {
						Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
						java.lang.String tmp = (java.lang.String) type.readObject(reader, context);
						typedInst.setOriginalCheckSum(tmp);
					}
					else {
						// For example, primaryKey text 42 reads as Integer 42, and
						// setPrimaryKey(42) stores it.
						if (((("").equals(qname.getNamespaceURI())) && ("primaryKey").equals(qname.getLocalPart()))) {
							Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
							int tmp = ((java.lang.Integer) type.readObject(reader, context)).intValue();
							typedInst.setPrimaryKey(tmp);
						}
					}
				}
			}
		}
	}

	public final void writeObject(Object inst, MessageWriter writer,
			MessageContext context)
					throws XFireFault {
		writeAttributes(inst, writer, context);
		writeElementsOrValue(inst, writer, context);
	}

	protected void writeAttributes(Object inst, MessageWriter writer,
			MessageContext context)
					throws XFireFault {
	}

	/**
	 * Writes elements in a fixed order, choosing each Type by the runtime class of the value and
	 * closing each element writer before the next.
	 */
	protected void writeElementsOrValue(Object inst, MessageWriter writer,
			MessageContext context)
					throws XFireFault {
		InteractionStatus typedInst = (InteractionStatus) inst;
		// Boxed ints are never null, so companyId, interactionStatusOrder and primaryKey are
		// always written, 0 included.
		Object value_ = new java.lang.Integer(typedInst.getCompanyId());
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("companyId", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = new java.lang.Integer(typedInst.getInteractionStatusOrder());
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("interactionStatusOrder", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = typedInst.getName();
		// A null name, like a null originalCheckSum, is left out entirely rather than written as
		// an empty element.
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("name", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = typedInst.getOriginalCheckSum();
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("originalCheckSum", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = new java.lang.Integer(typedInst.getPrimaryKey());
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
	}

	/**
	 * Resolves InteractionStatus on the first call and caches it in interactionStatusClass.
	 */
	public Class getTypeClass() {
		return (interactionStatusClass == null) ? (interactionStatusClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus")) : interactionStatusClass;
	}

	public QName getSchemaType() {
		return new QName(("http://www.visionproject.se/service/VisionProjectService-v2/type"), ("interactionStatus"));
	}

	/**
	 * Always throws, since this type is not bound to a root element.
	 */
	public QName getRootElementName() {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus is not a root element, but it's being serialized as one.");
	}

	public void writeXmlID(Object inst, MessageWriter writer) {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus does not have an xml id.");
	}

	/**
	 * Filled on first use by classForName and reused afterwards.
	 */
	static Class integerClass;
	/**
	 * Shared by all instances and unset until the first lookup of that class.
	 */
	static Class stringClass;
	static Class interactionStatusClass;

	/**
	 * Wraps a ClassNotFoundException in a NoClassDefFoundError with the cause kept, so callers
	 * need not handle a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
