/*
 * Converts IssueSeverity beans to and from XML for the XFire client's Aegis binding. readObject
 * creates an empty bean, drops attributes and direct text, then hands each child element to
 * setElementProperty. That method matches the element's unqualified local name against twelve
 * property names and reads the value with the Aegis type for String, Integer or Boolean.
 * writeObject emits the same twelve names as child elements in alphabetical order: always for the
 * six int and boolean properties, and only when non-null for the six strings. The needed Class
 * objects are resolved on first use and cached in static fields shared across instances.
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
 * Aegis (XFire) type descriptor for {@link se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity}
 *
 * @see se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity
 */
public class IssueSeverityXFireType extends Type implements EnunciatedType {

  /**
   * Order is fixed: attributes first, then the element's own text, then child elements. Because
   * the method is final, it can be varied only through the protected hooks it calls.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    // Goes through the protected newInstance factory rather than the constructor directly.
    IssueSeverity instance = (IssueSeverity)newInstance();


    while (reader.hasMoreAttributeReaders()) {
      MessageReader attReader = reader.getNextAttributeReader();
      QName qname = attReader.getName();
      setAttributeProperty(instance, qname, attReader, context);
      // Each attribute reader is drained after the empty hook, so the parent reader advances past
      // it.
      attReader.readToEnd();
    }

    // Text directly inside the element is not stored, since this hook does nothing.
    setValueProperty(instance, reader, context);

    // Unknown, repeated and missing children are all tolerated: unknown ones are skipped, a
    // repeated name overwrites the earlier value, and a missing one leaves its field at the Java
    // default.
    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName qname = elementReader.getName();

        setElementProperty(instance, qname, elementReader, context);

      // Needed even after a successful read: it moves past any unread remainder, and for an
      // unrecognized element it skips the whole subtree before the next child is requested.
      elementReader.readToEnd();
    }

    return instance;
  }

  /**
   * Method for instantiating a new IssueSeverity instance.
   */
  protected Object newInstance() {
    // Relies on the public no-argument constructor of IssueSeverity.
    return new IssueSeverity();
  }

    /**
     * Method for setting an attribute property of IssueSeverity.
     */
    protected void setAttributeProperty(final Object instance, final QName name, final MessageReader attReader, final MessageContext context) throws XFireFault {

    }

    /**
     * Method for setting a value property of IssueSeverity.
     */
    protected void setValueProperty(final Object instance, final MessageReader reader, final MessageContext context) throws XFireFault {

    }

    /**
     * Method for setting an element property of IssueSeverity.
     * Will set the property for the element based on the namespace and name.
     */
    protected void setElementProperty(final Object object, final QName name, final MessageReader elementReader, final MessageContext context) throws XFireFault {
        // The cast would throw ClassCastException for any other object; readObject always passes
        // the bean from newInstance.
        IssueSeverity instance = (IssueSeverity)object;

        // Each branch requires an empty namespace URI, so a qualified element with a matching
        // local name is ignored, as is any unlisted name; the comparisons are case-sensitive.
        if ("".equals(name.getNamespaceURI()) && "backgroundColor".equals(name.getLocalPart())) //attempt to set the property directly
        {
      // The String class is looked up once and then reused by every string branch below.
      Type localType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) localType.readObject(elementReader, context);
      instance.setBackgroundColor(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      // Unboxing to int means a null from the Integer reader would throw NullPointerException, so
      // the element needs a value.
      int propValue = (Integer) localType.readObject(elementReader, context);
      instance.setCompanyId(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "defaultSeverity".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      // Boolean results are unboxed the same way, so a null result fails here rather than leaving
      // the field false.
      boolean propValue = (Boolean) localType.readObject(elementReader, context);
      instance.setDefaultSeverity(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "defaultSeverityHasBeenSet".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean propValue = (Boolean) localType.readObject(elementReader, context);
      // Sets only this flag and leaves defaultSeverity untouched, so the two elements may arrive
      // in either order.
      instance.setDefaultSeverityHasBeenSet(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "description".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) localType.readObject(elementReader, context);
      instance.setDescription(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "displayMode".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int propValue = (Integer) localType.readObject(elementReader, context);
      instance.setDisplayMode(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "foregroundColor".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) localType.readObject(elementReader, context);
      instance.setForegroundColor(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "imageURL".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) localType.readObject(elementReader, context);
      instance.setImageURL(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "issueSeverityOrder".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int propValue = (Integer) localType.readObject(elementReader, context);
      instance.setIssueSeverityOrder(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) localType.readObject(elementReader, context);
      // Unlike the numeric and boolean branches, string branches store a null reader result
      // without error.
      instance.setName(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) localType.readObject(elementReader, context);
      instance.setOriginalCheckSum(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int propValue = (Integer) localType.readObject(elementReader, context);
      instance.setPrimaryKey(propValue);
    }
        }

  /**
   * Attributes must come before child elements, because a streaming writer cannot add attributes
   * once the element's content has begun.
   */
  public final void writeObject(Object value, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(value, writer, context);
    writeElementsOrValue(value, writer, context);
  }

    /**
     * Method for writing the attributes of a IssueSeverity.
     */
    protected void writeAttributes(final Object value, final MessageWriter writer, final MessageContext context) throws XFireFault {

    }

    /**
     * Method for writing the properties of a IssueSeverity.
     */
    protected void writeElementsOrValue(final Object value, final MessageWriter writer, final MessageContext context) throws XFireFault {
        IssueSeverity instance = (IssueSeverity)value;

    // One Object variable is reused so that every block, boxed primitive or string, goes through
    // the same null check and type lookup.
    Object propValue;

    //IssueSeverity:backgroundColor property
    propValue = instance.getBackgroundColor();
    // A null string produces no element at all; on reading, the setter is then never called and
    // the field stays null, so null survives the round trip.
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("backgroundColor", null);
      // The Aegis type is chosen by the value's runtime class, here String.
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      // Closing ends this child, so the next getElementWriter call opens a sibling rather than a
      // nested element.
      elementWriter.close();
    }



    //IssueSeverity:companyId property
    propValue = new Integer(instance.getCompanyId());
    // A new Integer is never null, so this block always runs and companyId is written even when it
    // is 0.
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("companyId", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:defaultSeverity property
    propValue = new Boolean(instance.getDefaultSeverity());
    // Booleans behave the same way. For example, an empty bean writes six elements (companyId 0,
    // defaultSeverity false, defaultSeverityHasBeenSet false, displayMode 0, issueSeverityOrder 0,
    // primaryKey 0) and no string elements.
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("defaultSeverity", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:defaultSeverityHasBeenSet property
    propValue = new Boolean(instance.getDefaultSeverityHasBeenSet());
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("defaultSeverityHasBeenSet", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:description property
    propValue = instance.getDescription();
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("description", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:displayMode property
    propValue = new Integer(instance.getDisplayMode());
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("displayMode", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:foregroundColor property
    propValue = instance.getForegroundColor();
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("foregroundColor", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:imageURL property
    propValue = instance.getImageURL();
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("imageURL", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:issueSeverityOrder property
    propValue = new Integer(instance.getIssueSeverityOrder());
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("issueSeverityOrder", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:name property
    propValue = instance.getName();
    // The name is written unqualified, matching the empty-namespace check in setElementProperty.
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("name", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:originalCheckSum property
    propValue = instance.getOriginalCheckSum();
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("originalCheckSum", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueSeverity:primaryKey property
    propValue = new Integer(instance.getPrimaryKey());
    // This is the last element written; the output order follows these blocks, although the reader
    // accepts children in any order.
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



  }

  public Class getTypeClass() {
    // Loads the bean class by name on the first call and keeps it in a static field for later
    // calls.
    return (issueSeverityClass == null) ? (issueSeverityClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity")) : issueSeverityClass;
  }

  public QName getSchemaType() {
    // Builds a new QName on each call.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueSeverity");
  }

  public QName getRootElementName() {
    // Always throws: the bean may only be serialized nested inside another element.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity is not a root element, but it's being serialized as one.");
  }

    public void writeXmlID(Object id, MessageWriter writer) {
        // Always throws, since this bean has no XML id.
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity does not have an xml id.");
    }

    /**
     * Shared by all instances and filled without locking; a race on first use can only repeat the
     * same Class.forName call.
     */
    static Class stringClass;
    static Class integerClass;
    static Class booleanClass;
    static Class issueSeverityClass;

     static Class classForName(String pName) {
        try {
            return Class.forName(pName);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
            // keeping the original as cause, so the lazy lookups can sit inside expressions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
