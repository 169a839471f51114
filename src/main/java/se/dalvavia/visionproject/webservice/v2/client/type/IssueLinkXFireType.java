package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire Java Bean type for '+IssueLink'.
 */
public class IssueLinkXFireType extends Type implements EnunciatedType {


  /**
   * Class objects are resolved lazily through classForName on first use and reused afterwards.
   * stringClass serves both string elements and integerClass all three id elements.
   */
  static Class stringClass;
  static Class issueLinkTypeClass;
  static Class integerClass;
  static Class issueLinkClass;

  /**
   * @see org.codehaus.xfire.aegis.type.Type#readObject(MessageReader, org.codehaus.xfire.MessageContext)
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    QName qname;
    // Starts from a freshly built IssueLink, so any element missing from the message keeps the
    // bean's default: null for references, 0 for the ints.
    IssueLink instance = (IssueLink) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      qname = attributeReader.getName();
      setAttributeProperty(instance, qname, attributeReader, context);
      // Draining the rest of each attribute keeps the reader in the right place, even though
      // setAttributeProperty here reads nothing.
      attributeReader.readToEnd();
    }

    // Runs after the attributes and before the child elements. The empty default consumes nothing.
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      qname = elementReader.getName();
      setElementProperty(instance, qname, elementReader, context);
      // Skips whatever the handler left unread, so an unknown or partly read element does not
      // shift the next element reader.
      elementReader.readToEnd();
    }

    return instance;
  }

  protected Object newInstance() {
    return new IssueLink();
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
   * Matches unqualified local names only. Anything else, including a namespaced "description", is
   * ignored, and a repeated element overwrites the earlier value.
   */
  protected void setElementProperty(Object object, QName elementQName, MessageReader reader, MessageContext context) throws XFireFault {
    Object elementValue;
    Type type;
    IssueLink obj = (IssueLink) object;

    if ("".equals(elementQName.getNamespaceURI()) && "description".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      elementValue = (String)type.readObject(reader, context);
      obj.setDescription((String)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "issueLinkType".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((issueLinkTypeClass == null) ? (issueLinkTypeClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkType")) : issueLinkTypeClass);
      elementValue = (IssueLinkType)type.readObject(reader, context);
      obj.setIssueLinkType((IssueLinkType)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "originalCheckSum".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      elementValue = (String)type.readObject(reader, context);
      obj.setOriginalCheckSum((String)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "primaryKey".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      // The setter takes int, so the Integer is unboxed here; a null result from the type would
      // raise NullPointerException.
      elementValue = (Integer)type.readObject(reader, context);
      obj.setPrimaryKey((Integer)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "projectIssueFromId".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      elementValue = (Integer)type.readObject(reader, context);
      obj.setProjectIssueFromId((Integer)elementValue);
    } else      if ("".equals(elementQName.getNamespaceURI()) && "projectIssueToId".equals(elementQName.getLocalPart())) {
      type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      elementValue = (Integer)type.readObject(reader, context);
      obj.setProjectIssueToId((Integer)elementValue);
    }
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object, MessageWriter, org.codehaus.xfire.MessageContext)
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    // Attributes must be written before any child element is opened.
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault { }

  /**
   * Element order is fixed here: description, issueLinkType, originalCheckSum, then the three ids.
   * Null references are left out entirely.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    MessageWriter elementWriter;
    Type type;
    IssueLink obj = (IssueLink)object;

    Object elementValue = obj.getDescription();
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("description", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = obj.getIssueLinkType();
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("issueLinkType", null);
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

    // Wrapping an int always gives a non-null Integer, so the three id elements are always
    // written, as 0 when never set.
    elementValue = new Integer(obj.getPrimaryKey());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("primaryKey", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = new Integer(obj.getProjectIssueFromId());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("projectIssueFromId", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

    elementValue = new Integer(obj.getProjectIssueToId());
    if (elementValue != null) {
      elementWriter = writer.getElementWriter("projectIssueToId", null);
      type = getTypeMapping().getType(elementValue.getClass());
      type.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#getTypeClass()
   */
  public Class getTypeClass() {
    // Cached lazily like the fields above; a missing class shows up as NoClassDefFoundError.
    return (issueLinkClass == null) ? (issueLinkClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueLink")) : issueLinkClass;
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getSchemaType()
   */
  public QName getSchemaType() {
    // The schema type is namespace-qualified, while child elements are written with a null
    // namespace and read only with an empty one.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueLink");
  }

  public QName getRootElementName() {
    // This type is only valid nested inside another element, so serializing it as a document root
    // fails here.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueLink is not a root element, but it's being serialized as one.");
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeXmlID(java.lang.Object, MessageWriter)
   */
  public void writeXmlID(Object object, MessageWriter messageWriter) {
    // IssueLink has no XML id property, so any call fails.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueLink does not have an xml id.");
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked error and keeps it as the
      // cause, so callers need no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
