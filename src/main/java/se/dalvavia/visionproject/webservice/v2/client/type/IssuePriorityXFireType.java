/*
 * Turns an IssuePriority bean into XML elements and back for the XFire Aegis binding. readObject
 * creates an empty bean with newInstance, passes each attribute to a hook that does nothing, calls
 * a value hook that also does nothing, and then hands each child element to setElementProperty,
 * which matches the unqualified element name to a bean setter. writeObject does the reverse in
 * writeElementsOrValue, writing the properties in the same fixed order that setElementProperty
 * checks for. Nested values are converted by whatever Type the type mapping returns for their
 * class. The static Class fields are filled in the first time they are needed and are then shared
 * by every instance.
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
 * XFire Java Bean type for '+IssuePriority'.
 */
public class IssuePriorityXFireType extends Type implements EnunciatedType {


  /**
   * Lazily cached Class lookups, used as keys into the type mapping; null until the first element
   * of that kind is read.
   */
  static Class stringClass;
  static Class integerClass;
  static Class booleanClass;
  /**
   * Cached by getTypeClass, which has the same lazy fill pattern as the field lookups above.
   */
  static Class issuePriorityClass;

  /**
   * @see org.codehaus.xfire.aegis.type.Type#readObject(MessageReader, org.codehaus.xfire.MessageContext)
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    // Holds the name of the current attribute or element; reused by both loops.
    QName qname;
    IssuePriority instance = (IssuePriority) newInstance();

    // All attributes are drained before any child element is opened; each one still goes through
    // readToEnd so the reader moves past it, even though the attribute hook ignores it.
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      qname = attributeReader.getName();
      setAttributeProperty(instance, qname, attributeReader, context);
      attributeReader.readToEnd();
    }

    // Runs once, between the attribute and element passes; the default implementation does
    // nothing, so text content of the priority element is not read.
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      qname = elementReader.getName();
      setElementProperty(instance, qname, elementReader, context);
      // Called after every element, matched or not, so unknown elements and elements that
      // setElementProperty does not read are skipped whole instead of leaving the reader in the
      // middle of them.
      elementReader.readToEnd();
    }

    return instance;
  }

  /**
   * Factory hook used by readObject; the cast there requires any override to return an
   * IssuePriority.
   */
  protected Object newInstance() {
    return new IssuePriority();
  }

  /**
   * Set a property based on an value reference. Subclasses should override this method if they wish to have specific
   * handling if a property is identified as a reference.
   * @param instance - the object to set the property on
   * @param reference - the property's reference
   * @param reader - the MessageReader. If you wish to read the value, you should consume the contents of the reader.
   * @param context - the current message context
   * @throws org.codehaus.xfire.fault.XFireFault
   */
  protected void setAttributeProperty(Object instance, QName reference, MessageReader reader, MessageContext context) throws XFireFault { }
  /**
   * Sets the value property of an object. Subclasses should override this method if they wish to have specific
   * handling to set the value of the type. The MessageReader is already at the current level and there is often
   * no need to read to the "end" of the current level.
   * @param instance - the object to set the property on
   * @param reader - the MessageReader. If you wish to read the value, you must read to the "end" of the current level.
   * @param context - the current message context
   * @throws org.codehaus.xfire.fault.XFireFault
   */
  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context) throws XFireFault { }

  /**
   * Only elements with an empty namespace URI are matched, so a correct local name in any
   * namespace is ignored. Unknown names fall through every branch without reading, and readObject
   * then skips them. For example, an unqualified companyId element containing 42 is read by the
   * Integer type and ends in setCompanyId(42).
   */
  protected void setElementProperty(Object object, QName elementQName, MessageReader reader, MessageContext context) throws XFireFault {
    Object elementValue;
    Type type;
    IssuePriority obj = (IssuePriority) object;

    if ("".equals(elementQName.getNamespaceURI()) && "backgroundColor".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      elementValue = (String)type.readObject(reader, context);
      obj.setBackgroundColor((String)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "companyId".equals(elementQName.getLocalPart())) {
      // Integer results are unboxed into int setters, so a null returned by the nested type would
      // raise a NullPointerException here and in the other numeric and boolean branches.
      type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      elementValue = (Integer)type.readObject(reader, context);
      obj.setCompanyId((Integer)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "defaultPriority".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      elementValue = (Boolean)type.readObject(reader, context);
      obj.setDefaultPriority((Boolean)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "defaultPriorityHasBeenSet".equals(elementQName.getLocalPart())) {
      // This flag arrives as its own element; reading defaultPriority above does not set it, so
      // the bean keeps false unless the message carries this element.
      type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      elementValue = (Boolean)type.readObject(reader, context);
      obj.setDefaultPriorityHasBeenSet((Boolean)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "description".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      elementValue = (String)type.readObject(reader, context);
      obj.setDescription((String)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "displayMode".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      elementValue = (Integer)type.readObject(reader, context);
      obj.setDisplayMode((Integer)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "foregroundColor".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      elementValue = (String)type.readObject(reader, context);
      obj.setForegroundColor((String)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "imageURL".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      elementValue = (String)type.readObject(reader, context);
      obj.setImageURL((String)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "issuePriorityOrder".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      elementValue = (Integer)type.readObject(reader, context);
      obj.setIssuePriorityOrder((Integer)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "name".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      elementValue = (String)type.readObject(reader, context);
      obj.setName((String)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "originalCheckSum".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      elementValue = (String)type.readObject(reader, context);
      obj.setOriginalCheckSum((String)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "primaryKey".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      elementValue = (Integer)type.readObject(reader, context);
      obj.setPrimaryKey((Integer)elementValue);
    }
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object, MessageWriter, org.codehaus.xfire.MessageContext)
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  /**
   * Empty hook: no property of IssuePriority is written as an XML attribute.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault { }

  /**
   * The elements are written in the same alphabetical order that setElementProperty tests, and
   * every element writer is closed before the next one is opened. Each value's Type is looked up
   * from its runtime class, not from the declared property type.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    MessageWriter elementWriter;
    Type type;
    IssuePriority obj = (IssuePriority)object;

    Object elementValue = obj.getBackgroundColor();
    // String properties are written only when non-null, so a null name or color simply leaves its
    // element out.
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("backgroundColor", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    // Primitive properties are boxed before the check, so the null test always passes and these
    // elements are always written; a companyId that was never set goes out as 0, and an unset flag
    // goes out as false.
    elementValue = new Integer(obj.getCompanyId());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("companyId", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = new Boolean(obj.getDefaultPriority());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("defaultPriority", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    // Written even when false, so a reader that sees false cannot tell whether the sender set it
    // or just left the default.
    elementValue = new Boolean(obj.getDefaultPriorityHasBeenSet());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("defaultPriorityHasBeenSet", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = obj.getDescription();
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("description", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = new Integer(obj.getDisplayMode());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("displayMode", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = obj.getForegroundColor();
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("foregroundColor", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = obj.getImageURL();
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("imageURL", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = new Integer(obj.getIssuePriorityOrder());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("issuePriorityOrder", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = obj.getName();
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("name", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = obj.getOriginalCheckSum();
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("originalCheckSum", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = new Integer(obj.getPrimaryKey());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("primaryKey", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#getTypeClass()
   */
  public Class getTypeClass() {
    // Tells the mapping which Java class this type binds; the class is resolved by name and cached
    // on first call.
    return (issuePriorityClass == null) ? (issuePriorityClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority")) : issuePriorityClass;
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getSchemaType()
   */
  public QName getSchemaType() {
    // A new QName is built on every call; it is equal by value each time.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issuePriority");
  }

  /**
   * IssuePriority is only ever serialized nested inside another element, so any attempt to treat
   * it as a document root fails at once.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority is not a root element, but it's being serialized as one.");
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeXmlID(java.lang.Object, MessageWriter)
   */
  public void writeXmlID(Object object, MessageWriter messageWriter) {
    // The type has no identifier attribute, so any request for an XML id fails instead of writing
    // nothing.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority does not have an xml id.");
  }

  /**
   * Wraps Class.forName so that it can be used inline in the caching expressions above; the
   * checked ClassNotFoundException becomes an unchecked NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException attached, so its message and stack
      // trace stay visible in the error that is thrown.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
