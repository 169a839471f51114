/*
 * Maps CustomField objects to and from XML for the XFire Aegis binding, following the customField
 * complex type described below. Reading builds a fresh CustomField through newInstance, then
 * passes each child element to setElementProperty. That method matches the element's unqualified
 * local name, asks the type mapping for the Type of the property's class, and hands the decoded
 * value to the matching setter. Writing calls writeAttributes, which emits nothing, then
 * writeElementsOrValue, which emits the thirteen elements in schema order and skips object
 * properties that are null. Per-class Type lookups share lazily filled static Class fields, which
 * are resolved through classForName.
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
 * Custom field configuration.
 *
 * <p>The following schema fragment defines this type:
 * <pre>
 * &lt;xs:complexType name="customField">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="customFieldType" minOccurs="0" type="tns:customFieldType"/>
 *     &lt;xs:element name="displayForCustomer" type="xs:boolean"/>
 *     &lt;xs:element name="displayForCustomerHasBeenSet" type="xs:boolean"/>
 *     &lt;xs:element name="displayInIssuesTab" type="xs:boolean"/>
 *     &lt;xs:element name="displayInIssuesTabHasBeenSet" type="xs:boolean"/>
 *     &lt;xs:element name="fieldIndex" type="xs:int"/>
 *     &lt;xs:element name="mandatory" type="xs:boolean"/>
 *     &lt;xs:element name="mandatoryHasBeenSet" type="xs:boolean"/>
 *     &lt;xs:element name="name" minOccurs="0" type="xs:string"/>
 *     &lt;xs:element name="originalCheckSum" minOccurs="0" type="xs:string"/>
 *     &lt;xs:element name="primaryKey" type="xs:int"/>
 *     &lt;xs:element name="projectId" type="xs:int"/>
 *     &lt;xs:element name="valueList" minOccurs="0" type="xs:string"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
public class CustomFieldXFireType extends Type implements EnunciatedType {

  /**
   * Class handles start null and are filled on first use by classForName, so later lookups skip
   * Class.forName. booleanClass, integerClass and stringClass are each shared by every property of
   * that Java type, for example six properties use booleanClass.
   */
  static Class customFieldTypeClass;
  static Class booleanClass;
  static Class integerClass;
  static Class stringClass;
  static Class customFieldClass;

  /**
   * Consumes the whole element in three phases: attributes, then the element's own value, then
   * child elements in document order. Properties whose elements are absent from the message keep
   * whatever newInstance gave them.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.CustomField target = (se.dalvavia.visionproject.webservice.v2.client.type.CustomField) newInstance();

    // Each attribute reader is handed to setAttributeProperty, which is empty, so attributes are
    // read past and dropped.
    while (reader.hasMoreAttributeReaders()) {
      MessageReader childReader = reader.getNextAttributeReader();
      QName name = childReader.getName();
      setAttributeProperty(target, name, childReader, context);
      // readToEnd skips anything the handler left unread, so the parent reader stays positioned
      // for the next sibling.
      childReader.readToEnd();
    }

    // The value hook is empty as well, so any text directly inside the element is not stored.
    setValueProperty(target, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      QName name = childReader.getName();
      setElementProperty(target, name, childReader, context);
      // Elements that setElementProperty ignores, such as unknown names or namespaced ones, are
      // skipped here without error.
      childReader.readToEnd();
    }
    return target;
  }

  /**
   * Hook that gives readObject its starting object; no properties are set here.
   */
  protected Object newInstance() {
    return new se.dalvavia.visionproject.webservice.v2.client.type.CustomField();
  }

  protected void setAttributeProperty(Object obj, QName name, MessageReader reader, MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object obj, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Dispatches on the child's qualified name, and only names with an empty namespace URI match. A
   * customFieldType element in some other namespace is therefore ignored, as is any local name
   * outside the thirteen in the schema. An element that appears twice is decoded twice, and the
   * later value replaces the earlier one. Each branch resolves the Aegis Type registered for the
   * property's declared class and lets it decode the content.
   */
  protected void setElementProperty(Object obj, QName name, MessageReader reader, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.CustomField target = (se.dalvavia.visionproject.webservice.v2.client.type.CustomField) obj;

    Object value;
    if (("".equals(name.getNamespaceURI())) && ("customFieldType".equals(name.getLocalPart()))) {
      // The lookup uses the declared class CustomFieldType, so the mapping must hold a Type for
      // it, and the cast below expects that Type to return a CustomFieldType.
      Type type = getTypeMapping().getType((customFieldTypeClass == null) ? (customFieldTypeClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType")) : customFieldTypeClass);
      value = type.readObject(reader, context);

      target.setCustomFieldType((se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayForCustomer".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(reader, context);

      target.setDisplayForCustomer((Boolean) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayForCustomerHasBeenSet".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(reader, context);

      target.setDisplayForCustomerHasBeenSet((Boolean) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayInIssuesTab".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(reader, context);

      target.setDisplayInIssuesTab((Boolean) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayInIssuesTabHasBeenSet".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(reader, context);

      target.setDisplayInIssuesTabHasBeenSet((Boolean) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("fieldIndex".equals(name.getLocalPart()))) {
      // fieldIndex, primaryKey and projectId all decode through the Integer Type cached in
      // integerClass.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(reader, context);

      target.setFieldIndex((Integer) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("mandatory".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(reader, context);

      target.setMandatory((Boolean) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("mandatoryHasBeenSet".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(reader, context);

      target.setMandatoryHasBeenSet((Boolean) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("name".equals(name.getLocalPart()))) {
      // name, originalCheckSum and valueList all decode through the String Type cached in
      // stringClass.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(reader, context);

      target.setName((String) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("originalCheckSum".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(reader, context);

      target.setOriginalCheckSum((String) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("primaryKey".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(reader, context);

      target.setPrimaryKey((Integer) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("projectId".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(reader, context);

      target.setProjectId((Integer) value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("valueList".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(reader, context);

      target.setValueList((String) value);
    }
  }

  /**
   * Attributes go first because an element's attributes have to be emitted before any of its child
   * content.
   */
  public final void writeObject(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(obj, writer, context);
    writeElementsOrValue(obj, writer, context);
  }

  protected void writeAttributes(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes each property as an unqualified child element, in the same order as the schema
   * sequence. The four object properties (customFieldType, name, originalCheckSum, valueList) are
   * left out when null, which fits their minOccurs of 0. The nine Boolean and Integer values are
   * built with new, so they are never null and those elements are always written.
   */
  protected void writeElementsOrValue(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.CustomField target = (se.dalvavia.visionproject.webservice.v2.client.type.CustomField) obj;
    Object value;

    value = target.getCustomFieldType();
    if (value != null) {
      // Each child gets its own element writer, which is closed before the next sibling is opened
      // so that its end tag lands in the right place.
      MessageWriter childWriter = writer.getElementWriter("customFieldType", null);
      // The lookup uses the runtime class of the value, not the declared one, so a subclass value
      // is written by whatever Type the mapping holds for that subclass.
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    // Boxing here means the null check below always passes, so displayForCustomer is emitted even
    // when false.
    value = new Boolean(target.getDisplayForCustomer());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("displayForCustomer", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = new Boolean(target.getDisplayForCustomerHasBeenSet());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("displayForCustomerHasBeenSet", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = new Boolean(target.getDisplayInIssuesTab());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("displayInIssuesTab", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = new Boolean(target.getDisplayInIssuesTabHasBeenSet());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("displayInIssuesTabHasBeenSet", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    // For example, fieldIndex 0 is still written as a fieldIndex element rather than omitted.
    value = new Integer(target.getFieldIndex());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("fieldIndex", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = new Boolean(target.getMandatory());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("mandatory", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = new Boolean(target.getMandatoryHasBeenSet());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("mandatoryHasBeenSet", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = target.getName();
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("name", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = target.getOriginalCheckSum();
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("originalCheckSum", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = new Integer(target.getPrimaryKey());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("primaryKey", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = new Integer(target.getProjectId());
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("projectId", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }

    value = target.getValueList();
    if (value != null) {
      MessageWriter childWriter = writer.getElementWriter("valueList", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
  }

  /**
   * Reports the Java class this Type handles, resolved once and then reused from customFieldClass.
   */
  public Class getTypeClass() {
    return (customFieldClass == null) ? (customFieldClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.CustomField")) : customFieldClass;
  }

  /**
   * Local name customField in the service's type namespace, matching the complexType in the class
   * comment; a new QName is built on each call.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "customField");
  }

  /**
   * Always throws, so this type can only be serialized nested inside another element, never as a
   * message root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CustomField is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, since customField defines no ID property to write.
   */
  public void writeXmlID(Object obj, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CustomField does not have an xml id.");
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError with the ClassNotFoundException
   * as its cause, so the lazy-cache expressions need no try block. The cast is required because
   * initCause returns Throwable, which could not be thrown here without declaring it.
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
