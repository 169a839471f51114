/*
 * Maps GenericCustomField objects to and from XML elements for the XFire Aegis binding. readObject
 * creates a fresh instance and passes each attribute, the element's own text and then each child
 * element to overridable hooks. Only the element hook stores anything: it matches unqualified
 * child names to setters. writeObject does the reverse through writeElementsOrValue, emitting one
 * child element per non-null property in a fixed order. The Type for each value comes from the
 * surrounding type mapping, and the Class objects it is asked for are cached in static fields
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

/**
 * Only the schema type, the Java class and the element content are defined here; using the object
 * as a root element or asking for an XML id throws.
 */
public class GenericCustomFieldXFireType
extends Type
implements EnunciatedType {

	/**
	 * Final, so the read order cannot change in subclasses: attributes first, then the element's
	 * own text, then child elements; subclasses can adjust only the hooks.
	 */
	public final Object readObject(MessageReader reader, MessageContext context)
			throws XFireFault {
		GenericCustomField inst = (GenericCustomField) newInstance();
		while (reader.hasMoreAttributeReaders()) {
			MessageReader r = reader.getNextAttributeReader();
			QName name = r.getName();
			setAttributeProperty(inst, name, r, context);
			// Each attribute reader is drained whether or not the hook stored anything, so the
			// parent reader can move on to the next attribute.
			r.readToEnd();
		}
		// Called with the parent reader itself, before any child element reader is taken.
		setValueProperty(inst, reader, context);
		while (reader.hasMoreElementReaders()) {
			MessageReader r = reader.getNextElementReader();
			QName qname = r.getName();
			setElementProperty(inst, qname, r, context);
			// Draining after the hook lets an element the hook ignored or only partly read be
			// skipped without disturbing the next iteration.
			r.readToEnd();
		}
		return inst;
	}

	/**
	 * Each read starts from a new object, so properties absent from the XML keep their Java
	 * defaults, for example 0 for companyId and false for mandatory.
	 */
	protected Object newInstance() {
		return new GenericCustomField();
	}

	/**
	 * With an empty body, every attribute is read past and discarded.
	 */
	protected void setAttributeProperty(Object inst, QName qname,
			MessageReader reader, MessageContext context)
					throws XFireFault {
	}

	/**
	 * Left empty, so any direct text content of the element is ignored.
	 */
	protected void setValueProperty(Object inst, MessageReader reader,
			MessageContext context)
					throws XFireFault {
	}

	/**
	 * Dispatches one child element to the matching setter; the branches are tried in turn, so at
	 * most one runs, and an element whose name matches none, or which carries a namespace URI,
	 * changes nothing.
	 */
	protected void setElementProperty(Object inst, QName qname,
			MessageReader reader, MessageContext context)
					throws XFireFault {
		GenericCustomField typedInst = (GenericCustomField) inst;
		// Only unqualified names match: the namespace URI must equal the empty string and the
		// local part must match exactly, case included.
		if (((("").equals(qname.getNamespaceURI())) && ("columnName").equals(qname.getLocalPart()))) {
			// The reading Type is looked up by the Java class of the target property; that class
			// is resolved on first need and kept in the static field for later calls.
			Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
			java.lang.String tmp = (java.lang.String) type.readObject(reader, context);
			typedInst.setColumnName(tmp);
		}
		else {
			if (((("").equals(qname.getNamespaceURI())) && ("companyId").equals(qname.getLocalPart()))) {
				Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
				// Integer properties are unboxed from the value the mapping returns; a null result
				// would end the read with a NullPointerException rather than leave the default in
				// place.
				int tmp = ((java.lang.Integer) type.readObject(reader, context)).intValue();
				typedInst.setCompanyId(tmp);
			}
			else {
				if (((("").equals(qname.getNamespaceURI())) && ("customFieldType").equals(qname.getLocalPart()))) {
					// Nested customFieldType content is handed to whatever Type the mapping holds
					// for CustomFieldType, so the layout of that element is defined there.
					Type type = getTypeMapping().getType((customFieldTypeClass == null) ? (customFieldTypeClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType")) : customFieldTypeClass);
					se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType tmp = (se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType) type.readObject(reader, context);
					typedInst.setCustomFieldType(tmp);
				}
				else {
					if (((("").equals(qname.getNamespaceURI())) && ("defaultValue").equals(qname.getLocalPart()))) {
						Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
						java.lang.String tmp = (java.lang.String) type.readObject(reader, context);
						typedInst.setDefaultValue(tmp);
					}
					else {
						if (((("").equals(qname.getNamespaceURI())) && ("fieldOrder").equals(qname.getLocalPart()))) {
							Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
							java.lang.String tmp = (java.lang.String) type.readObject(reader, context);
							typedInst.setFieldOrder(tmp);
						}
						else {
							if (((("").equals(qname.getNamespaceURI())) && ("genericCustomFieldSectionId").equals(qname.getLocalPart()))) {
								Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
								int tmp = ((java.lang.Integer) type.readObject(reader, context)).intValue();
								typedInst.setGenericCustomFieldSectionId(tmp);
							}
							else {
								if (((("").equals(qname.getNamespaceURI())) && ("helpText").equals(qname.getLocalPart()))) {
									Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
									java.lang.String tmp = (java.lang.String) type.readObject(reader, context);
									typedInst.setHelpText(tmp);
								}
								else {
									if (((("").equals(qname.getNamespaceURI())) && ("mandatory").equals(qname.getLocalPart()))) {
										Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
										// For example, an element mandatory with text true reads
										// as Boolean.TRUE, and setMandatory receives true.
										boolean tmp = ((java.lang.Boolean) type.readObject(reader, context)).booleanValue();
										typedInst.setMandatory(tmp);
									}
									else {
										if (((("").equals(qname.getNamespaceURI())) && ("mandatoryHasBeenSet").equals(qname.getLocalPart()))) {
											Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
											boolean tmp = ((java.lang.Boolean) type.readObject(reader, context)).booleanValue();
											typedInst.setMandatoryHasBeenSet(tmp);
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
													if (((("").equals(qname.getNamespaceURI())) && ("primaryKey").equals(qname.getLocalPart()))) {
														Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
														int tmp = ((java.lang.Integer) type.readObject(reader, context)).intValue();
														typedInst.setPrimaryKey(tmp);
													}
													else {
														if (((("").equals(qname.getNamespaceURI())) && ("validationRegExp").equals(qname.getLocalPart()))) {
															Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
															java.lang.String tmp = (java.lang.String) type.readObject(reader, context);
															typedInst.setValidationRegExp(tmp);
														}
														else {
															if (((("").equals(qname.getNamespaceURI())) && ("valueList").equals(qname.getLocalPart()))) {
																Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
																java.lang.String tmp = (java.lang.String) type.readObject(reader, context);
																typedInst.setValueList(tmp);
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
				}
			}
		}
	}

	/**
	 * Final, so attributes are always written before element content; subclasses can change only
	 * the two hooks.
	 */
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
	 * Writes one child element per property in a fixed order, choosing each Type from the runtime
	 * class of the value rather than the declared property type.
	 */
	protected void writeElementsOrValue(Object inst, MessageWriter writer,
			MessageContext context)
					throws XFireFault {
		GenericCustomField typedInst = (GenericCustomField) inst;
		Object value_ = typedInst.getColumnName();
		// A null reference property produces no element at all, so after a round trip it reads
		// back as null.
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("columnName", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			// The element writer is closed before the next property is handled, so each element is
			// finished in order.
			elementWriter.close();
		}
		// Primitive properties are boxed first, so this null check never holds and they are always
		// written; a companyId of 0 still produces a companyId element.
		value_ = new java.lang.Integer(typedInst.getCompanyId());
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("companyId", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = typedInst.getCustomFieldType();
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("customFieldType", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = typedInst.getDefaultValue();
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("defaultValue", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = typedInst.getFieldOrder();
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("fieldOrder", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = new java.lang.Integer(typedInst.getGenericCustomFieldSectionId());
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("genericCustomFieldSectionId", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = typedInst.getHelpText();
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("helpText", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		// Booleans follow the same rule: mandatory is written even when false.
		value_ = new java.lang.Boolean(typedInst.getMandatory());
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("mandatory", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = new java.lang.Boolean(typedInst.getMandatoryHasBeenSet());
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("mandatoryHasBeenSet", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = typedInst.getName();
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
		value_ = typedInst.getValidationRegExp();
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("validationRegExp", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
		value_ = typedInst.getValueList();
		if (value_ == null) {
		}
		else {
			MessageWriter elementWriter = writer.getElementWriter("valueList", null);
			Type type = getTypeMapping().getType(value_.getClass());
			type.writeObject(value_, elementWriter, context);
			elementWriter.close();
		}
	}

	/**
	 * Returns the Java class this type binds, resolving it by name on the first call and caching
	 * it in genericCustomFieldClass.
	 */
	public Class getTypeClass() {
		return (genericCustomFieldClass == null) ? (genericCustomFieldClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField")) : genericCustomFieldClass;
	}

	/**
	 * Builds a new QName on each call; this namespace and the local name genericCustomField
	 * identify the schema type the binding stands for.
	 */
	public QName getSchemaType() {
		return new QName(("http://www.visionproject.se/service/VisionProjectService-v2/type"), ("genericCustomField"));
	}

	/**
	 * Always throws, so the object can only be written nested inside another element.
	 */
	public QName getRootElementName() {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField is not a root element, but it's being serialized as one.");
	}

	/**
	 * Always throws, because this type defines no identifier to write.
	 */
	public void writeXmlID(Object inst, MessageWriter writer) {
		throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField does not have an xml id.");
	}

	/**
	 * Filled on first use by classForName and reused afterwards.
	 */
	static Class stringClass;
	/**
	 * Like stringClass, these fields start null and are set by the first lookup that needs them;
	 * because they are static, every instance shares them.
	 */
	static Class integerClass;
	static Class customFieldTypeClass;
	static Class booleanClass;
	static Class genericCustomFieldClass;

	/**
	 * Resolves a class through the one-argument Class.forName, which uses this class's loader, and
	 * turns a ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
	 * original exception as its cause.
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
