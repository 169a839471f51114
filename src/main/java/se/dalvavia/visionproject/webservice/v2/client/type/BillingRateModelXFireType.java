/*
 * Converts BillingRateModel beans to and from XML for the XFire Aegis binding. readObject builds a
 * fresh bean and passes each attribute, then the element's own text, then each child element to
 * the matching hook, draining every child reader afterwards. writeObject emits attributes and then
 * elements. Only the unqualified child elements id and value are mapped, and the Class lookups
 * they need are cached lazily in static fields shared by all instances.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class BillingRateModelXFireType extends Type implements EnunciatedType {

	public final Object readObject(MessageReader reader, MessageContext context)
			throws XFireFault {
		// newInstance supplies an empty bean, so fields whose element is absent keep their
		// defaults: id 0 and value null.
		final BillingRateModel instance = (BillingRateModel) newInstance();

		while (reader.hasMoreAttributeReaders()) {
			MessageReader childReader = reader.getNextAttributeReader();
			QName name = childReader.getName();
			setAttributeProperty(instance, name, childReader, context);
			// Draining the child reader after the hook moves the parent past it even when the hook
			// read nothing, as happens for every attribute here.
			childReader.readToEnd();
		}

		setValueProperty(instance, reader, context);

		// Elements are taken in document order; a repeated id or value element overwrites the
		// earlier one because its setter runs again.
		while (reader.hasMoreElementReaders()) {
			MessageReader childReader = reader.getNextElementReader();
			QName name = childReader.getName();
			setElementProperty(instance, name, childReader, context);
			childReader.readToEnd();
		}

		return instance;
	}

	protected Object newInstance() {
		return new BillingRateModel();
	}

	/**
	 * Left empty, so attributes are consumed but never stored.
	 */
	protected void setAttributeProperty(Object object, QName name, MessageReader reader, MessageContext context)
			throws XFireFault {
	}

	/**
	 * Left empty, so any text content of the element itself is ignored.
	 */
	protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
			throws XFireFault {
	}

	protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
			throws XFireFault {
		final BillingRateModel instance = (BillingRateModel) object;
		// Only names with no namespace match; any other child element falls through both branches
		// and is skipped by the drain in readObject.
		if ("".equals(name.getNamespaceURI()) && "id".equals(name.getLocalPart())) {
			Type type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
			// The mapped Integer type must yield a non-null value, since it is unboxed into the
			// int id.
			int value = (Integer) type.readObject(reader, context);
			instance.setId(value);
		} else if ("".equals(name.getNamespaceURI()) && "value".equals(name.getLocalPart())) {
			Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			instance.setValue(value);
		}
	}

	public final void writeObject(Object object, MessageWriter writer, MessageContext context)
			throws XFireFault {
		writeAttributes(object, writer, context);
		writeElementsOrValue(object, writer, context);
	}

	protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
			throws XFireFault {
	}

	protected void writeElementsOrValue(Object object, MessageWriter messageWriter, MessageContext context)
			throws XFireFault {
		final BillingRateModel instance = (BillingRateModel) object;
		{
			// Boxing the primitive id gives a non-null object, so id is always written, 0
			// included.
			Object property = new Integer(instance.getId());
			if (property != null) {
				// A null namespace is passed, in line with the empty-namespace names that
				// setElementProperty accepts.
				MessageWriter writer = messageWriter.getElementWriter("id", null);
				Type type = getTypeMapping().getType(property.getClass());
				type.writeObject(property, writer, context);
				writer.close();
			}
		}
		{
			Object property = instance.getValue();
			// A null value is left out; on reading, the setter is then never called and the field
			// stays null, so the round trip keeps it.
			if (property != null) {
				MessageWriter writer = messageWriter.getElementWriter("value", null);
				Type type = getTypeMapping().getType(property.getClass());
				type.writeObject(property, writer, context);
				writer.close();
			}
		}
	}

	/**
	 * Filled on first use by classForName and shared by every instance of this type.
	 */
	static Class integerClass;
	static Class stringClass;
	static Class billingRateModelClass;

	public Class getTypeClass() {
		return billingRateModelClass == null ? (billingRateModelClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.BillingRateModel")) : billingRateModelClass;
	}

	public QName getSchemaType() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "billingRateModel");
	}

	public QName getRootElementName() {
		// The bean is only ever handled as a nested element, never as a document root.
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.BillingRateModel is not a root element, but it's being serialized as one.");
	}

	public void writeXmlID(Object instance, MessageWriter writer) {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.BillingRateModel does not have an xml id.");
	}

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
	 * exception as its cause, so the lazy lookups need no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
