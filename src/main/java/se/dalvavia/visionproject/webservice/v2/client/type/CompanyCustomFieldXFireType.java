/*
 * Maps CompanyCustomField beans to and from XML under the XFire Aegis binding. readObject creates
 * an empty bean, passes attributes, then the element's own text, then each child element to the
 * property hooks, and drains every child afterwards. writeObject mirrors this with writeAttributes
 * and writeElementsOrValue. Six unqualified child elements are recognised, and the nested
 * customFieldType is delegated to whatever Type the mapping holds for CustomFieldType. Class
 * lookups are cached lazily in static fields shared across instances.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class CompanyCustomFieldXFireType extends Type implements EnunciatedType {

	public final Object readObject(MessageReader reader, MessageContext context)
			throws XFireFault {
		// Starting from a new bean means any field whose element is absent keeps its default: 0
		// for the ints and null for the rest.
		final CompanyCustomField instance = (CompanyCustomField) newInstance();

		while (reader.hasMoreAttributeReaders()) {
			MessageReader childReader = reader.getNextAttributeReader();
			QName name = childReader.getName();
			setAttributeProperty(instance, name, childReader, context);
			// The drain after each hook consumes whatever the hook left unread, so the parent
			// reader moves on to the next sibling.
			childReader.readToEnd();
		}

		// setValueProperty is a no-op here, so the element's own text is ignored; the call keeps
		// the hook order of attributes, then value, then elements.
		setValueProperty(instance, reader, context);

		while (reader.hasMoreElementReaders()) {
			MessageReader childReader = reader.getNextElementReader();
			QName name = childReader.getName();
			setElementProperty(instance, name, childReader, context);
			// Unrecognised children are skipped the same way, and a repeated element replaces the
			// value set by the earlier one.
			childReader.readToEnd();
		}

		return instance;
	}

	protected Object newInstance() {
		return new CompanyCustomField();
	}

	/**
	 * Empty, because this type defines no XML attributes.
	 */
	protected void setAttributeProperty(Object object, QName name, MessageReader reader, MessageContext context)
			throws XFireFault {
	}

	protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
			throws XFireFault {
	}

	protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
			throws XFireFault {
		final CompanyCustomField instance = (CompanyCustomField) object;
		// Each branch requires an empty namespace plus an exact local name; anything else matches
		// no branch and is ignored.
		if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) {
			Type type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
			// The Integer result is unboxed, so the mapped type must return a non-null value for
			// companyId, and likewise for primaryKey.
			int value = (Integer) type.readObject(reader, context);
			instance.setCompanyId(value);
		} else if ("".equals(name.getNamespaceURI()) && "customFieldType".equals(name.getLocalPart())) {
			// The nested value is read by the Type that the mapping registers for CustomFieldType,
			// which parses that subtree itself.
			Type type = getTypeMapping().getType(customFieldTypeClass == null ? (customFieldTypeClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType")) : customFieldTypeClass);
			CustomFieldType value = (CustomFieldType) type.readObject(reader, context);
			instance.setCustomFieldType(value);
		} else if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) {
			Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			instance.setName(value);
		} else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
			Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			instance.setOriginalCheckSum(value);
		} else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
			Type type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
			int value = (Integer) type.readObject(reader, context);
			instance.setPrimaryKey(value);
		} else if ("".equals(name.getNamespaceURI()) && "valueList".equals(name.getLocalPart())) {
			Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			String value = (String) type.readObject(reader, context);
			instance.setValueList(value);
		}
	}

	/**
	 * Final, so subclasses can change the output only through the two hooks.
	 */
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
		// For a bean with companyId 7, name "Due" and nothing else set, this writes companyId 7,
		// name Due and primaryKey 0 in that order and omits customFieldType, originalCheckSum and
		// valueList; reading that back gives the same bean.
		final CompanyCustomField instance = (CompanyCustomField) object;
		{
			// Boxed ints are never null, so companyId and primaryKey are always written, 0
			// included.
			Object property = new Integer(instance.getCompanyId());
			if (property != null) {
				MessageWriter writer = messageWriter.getElementWriter("companyId", null);
				// The Type is chosen from the runtime class of the value, here Integer.
				Type type = getTypeMapping().getType(property.getClass());
				type.writeObject(property, writer, context);
				// Closing the child writer ends the element before the next one is opened.
				writer.close();
			}
		}
		{
			Object property = instance.getCustomFieldType();
			if (property != null) {
				MessageWriter writer = messageWriter.getElementWriter("customFieldType", null);
				// Looked up by the value's runtime class rather than by CustomFieldType itself.
				Type type = getTypeMapping().getType(property.getClass());
				type.writeObject(property, writer, context);
				writer.close();
			}
		}
		{
			Object property = instance.getName();
			if (property != null) {
				MessageWriter writer = messageWriter.getElementWriter("name", null);
				Type type = getTypeMapping().getType(property.getClass());
				type.writeObject(property, writer, context);
				writer.close();
			}
		}
		{
			Object property = instance.getOriginalCheckSum();
			if (property != null) {
				MessageWriter writer = messageWriter.getElementWriter("originalCheckSum", null);
				Type type = getTypeMapping().getType(property.getClass());
				type.writeObject(property, writer, context);
				writer.close();
			}
		}
		{
			Object property = new Integer(instance.getPrimaryKey());
			if (property != null) {
				MessageWriter writer = messageWriter.getElementWriter("primaryKey", null);
				Type type = getTypeMapping().getType(property.getClass());
				type.writeObject(property, writer, context);
				writer.close();
			}
		}
		{
			Object property = instance.getValueList();
			if (property != null) {
				MessageWriter writer = messageWriter.getElementWriter("valueList", null);
				Type type = getTypeMapping().getType(property.getClass());
				type.writeObject(property, writer, context);
				writer.close();
			}
		}
	}

	/**
	 * Filled on first use through classForName; this class keeps its own copies, separate from
	 * those of BillingRateModelXFireType.
	 */
	static Class integerClass;
	static Class customFieldTypeClass;
	static Class stringClass;
	static Class companyCustomFieldClass;

	public Class getTypeClass() {
		return companyCustomFieldClass == null ? (companyCustomFieldClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.CompanyCustomField")) : companyCustomFieldClass;
	}

	public QName getSchemaType() {
		return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "companyCustomField");
	}

	/**
	 * CompanyCustomField is only written nested inside another element, so asking for its root
	 * name fails.
	 */
	public QName getRootElementName() {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CompanyCustomField is not a root element, but it's being serialized as one.");
	}

	public void writeXmlID(Object instance, MessageWriter writer) {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CompanyCustomField does not have an xml id.");
	}

	/**
	 * Wraps ClassNotFoundException as the unchecked NoClassDefFoundError and keeps the original as
	 * cause, so the lazy lookups can run inside methods that declare only XFireFault.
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
