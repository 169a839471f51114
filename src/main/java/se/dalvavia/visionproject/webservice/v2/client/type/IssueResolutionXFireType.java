/*
 * Maps IssueResolution beans to and from XML for the Aegis binding used by the XFire client.
 * Reading creates an empty bean, discards any attributes, then routes each child element by its
 * unqualified local name to one setter. Writing emits one child element per property in a fixed
 * alphabetical order. Both directions look up each property's Aegis type from the type mapping,
 * with the Integer and String classes resolved lazily into static fields shared by all instances.
 * The type can only appear nested inside another element, never as a root, and has no XML id.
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
 * Aegis (XFire) type descriptor for {@link se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution}
 *
 * @see se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution
 */
public class IssueResolutionXFireType extends Type implements EnunciatedType {

  /**
   * Builds the bean in three fixed steps: attributes, text value, then child elements. Because
   * this method is final, subclasses can change its behavior only through the protected hooks it
   * calls. A missing element leaves its field at the Java default (0 or null), and a repeated
   * element overwrites the earlier value.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    IssueResolution instance = (IssueResolution)newInstance();


    while (reader.hasMoreAttributeReaders()) {
      MessageReader attReader = reader.getNextAttributeReader();
      QName qname = attReader.getName();
      setAttributeProperty(instance, qname, attReader, context);
      // Drains the attribute even though the hook ignores it, so the parent reader moves on to the
      // next one.
      attReader.readToEnd();
    }

    // The hook is empty here, so text directly inside the element is not stored.
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName qname = elementReader.getName();

        setElementProperty(instance, qname, elementReader, context);

      // Skips whatever the setter left unread, including the whole of any unrecognized element,
      // before the next child is fetched.
      elementReader.readToEnd();
    }

    return instance;
  }

  /**
   * Method for instantiating a new IssueResolution instance.
   */
  protected Object newInstance() {
    return new IssueResolution();
  }

    /**
     * Method for setting an attribute property of IssueResolution.
     */
    protected void setAttributeProperty(final Object instance, final QName name, final MessageReader attReader, final MessageContext context) throws XFireFault {

    }

    /**
     * Method for setting a value property of IssueResolution.
     */
    protected void setValueProperty(final Object instance, final MessageReader reader, final MessageContext context) throws XFireFault {

    }

    /**
     * Method for setting an element property of IssueResolution.
     * Will set the property for the element based on the namespace and name.
     */
    protected void setElementProperty(final Object object, final QName name, final MessageReader elementReader, final MessageContext context) throws XFireFault {
        // Every branch matches only an empty namespace URI, so a child with a matching local name
        // in any other namespace falls through and is ignored.
        IssueResolution instance = (IssueResolution)object;

        if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      // The Integer result is unboxed into an int, so the element must yield a value; a null from
      // the type reader would throw NullPointerException here.
      int propValue = (Integer) localType.readObject(elementReader, context);
      instance.setCompanyId(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "issueResolutionOrder".equals(name.getLocalPart())) //attempt to set the property directly
        {
      Type localType = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int propValue = (Integer) localType.readObject(elementReader, context);
      instance.setIssueResolutionOrder(propValue);
    }
    else     if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) //attempt to set the property directly
        {
      // String branches store a null reader result as is, without error.
      Type localType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) localType.readObject(elementReader, context);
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
   * Attributes go out first because a streaming XML writer cannot add attributes to an element
   * once its child content has begun.
   */
  public final void writeObject(Object value, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(value, writer, context);
    writeElementsOrValue(value, writer, context);
  }

    /**
     * Method for writing the attributes of a IssueResolution.
     */
    protected void writeAttributes(final Object value, final MessageWriter writer, final MessageContext context) throws XFireFault {

    }

    /**
     * Method for writing the properties of a IssueResolution.
     */
    protected void writeElementsOrValue(final Object value, final MessageWriter writer, final MessageContext context) throws XFireFault {
        IssueResolution instance = (IssueResolution)value;

    Object propValue;

    //IssueResolution:companyId property
    propValue = new Integer(instance.getCompanyId());
    // A freshly boxed Integer is never null, so int properties are always written, zero included.
    // For example, a bean with only companyId 7 set writes companyId 7, issueResolutionOrder 0 and
    // primaryKey 0, but no name or originalCheckSum element.
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("companyId", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      // Closing ends this child element, so the next getElementWriter call opens a sibling rather
      // than a nested element.
      elementWriter.close();
    }



    //IssueResolution:issueResolutionOrder property
    propValue = new Integer(instance.getIssueResolutionOrder());
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("issueResolutionOrder", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueResolution:name property
    propValue = instance.getName();
    // A null string writes no element; on reading, the setter is then never called, so the field
    // stays null.
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("name", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueResolution:originalCheckSum property
    propValue = instance.getOriginalCheckSum();
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("originalCheckSum", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



    //IssueResolution:primaryKey property
    propValue = new Integer(instance.getPrimaryKey());
    if (propValue != null) {
            MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
      Type defaultType = getTypeMapping().getType(propValue.getClass());
      defaultType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }



  }

  public Class getTypeClass() {
    // Resolves the bean class by name on the first call and caches it in a static field.
    return (issueResolutionClass == null) ? (issueResolutionClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution")) : issueResolutionClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueResolution");
  }

  /**
   * Always throws, so this type must be wrapped by an enclosing element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution is not a root element, but it's being serialized as one.");
  }

    public void writeXmlID(Object id, MessageWriter writer) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution does not have an xml id.");
    }

    /**
     * Lazily filled, unsynchronized caches for classForName; a concurrent first use can only
     * repeat the same lookup.
     */
    static Class integerClass;
    static Class stringClass;
    static Class issueResolutionClass;

     static Class classForName(String pName) {
        try {
            return Class.forName(pName);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is wrapped in the unchecked
            // NoClassDefFoundError with the original kept as cause, which lets the lazy lookups
            // sit inside expressions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
