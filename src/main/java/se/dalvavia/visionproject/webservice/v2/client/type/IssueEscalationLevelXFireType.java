/*
 * Converts IssueEscalationLevel objects to and from XML for an XFire Aegis client binding.
 * readObject builds a fresh instance through newInstance, passes each attribute, then the text
 * value, then each child element to the matching set*Property hook, and returns the filled object;
 * writeObject runs writeAttributes and then writeElementsOrValue. Only the element hooks do any
 * work: seven unqualified child elements map onto setters when reading and are emitted in a fixed
 * order when writing. Nested values go through whatever Type the inherited type mapping holds for
 * String, Integer or the property's runtime class, with those Class objects loaded by name once
 * and kept in static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class IssueEscalationLevelXFireType extends Type implements EnunciatedType {

  /**
   * Called by readObject, which casts the result to IssueEscalationLevel, so an override must
   * still return that type.
   */
  protected Object newInstance() {
    return new IssueEscalationLevel();
  }

  public final Object readObject(final MessageReader reader, final MessageContext context) throws XFireFault {
    final IssueEscalationLevel issueEscalationLevel = (IssueEscalationLevel) newInstance();
    // Attributes are consumed before the text and children, matching their order in the XML
    // stream; readToEnd moves past each attribute even though setAttributeProperty ignores it
    // here.
    while (reader.hasMoreAttributeReaders()) {
      final MessageReader r = reader.getNextAttributeReader();
      final QName q = r.getName();
      setAttributeProperty(issueEscalationLevel, q, r, context);
      r.readToEnd();
    }

    // This hook does nothing for this type, so any text placed directly inside the element is not
    // stored.
    setValueProperty(issueEscalationLevel, reader, context);

    // Each child gets its own reader and is drained with readToEnd afterwards, so an unknown name
    // or a partly read child does not leave the parent reader out of position.
    while (reader.hasMoreElementReaders()) {
      final MessageReader r = reader.getNextElementReader();
      final QName q = r.getName();
      setElementProperty(issueEscalationLevel, q, r, context);
      r.readToEnd();
    }

    return issueEscalationLevel;
  }

  /**
   * Empty because the type declares no XML attributes, so every attribute is discarded.
   */
  protected void setAttributeProperty(final Object base, final QName name, final MessageReader reader, final MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(final Object base, final MessageReader reader, final MessageContext context) throws XFireFault {
  }

  /**
   * Dispatches on the element's local name, but only when its namespace URI is empty; a
   * description element in any other namespace is ignored, and unmatched names fall through
   * without error. String elements go to the setter as the handler returns them, while the three
   * int elements are unboxed from the Integer the handler returns.
   */
  protected void setElementProperty(final Object base, final QName name, final MessageReader reader, final MessageContext context)
    throws XFireFault {
    final IssueEscalationLevel issueEscalationLevel = (IssueEscalationLevel) base;

    if ("".equals(name.getNamespaceURI()) && "backgroundColor".equals(name.getLocalPart())) {
      // The String class is loaded on first use and cached in stringClass, and then used to fetch
      // the registered handler from the type mapping.
      final Type handler = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String backgroundColor;
      backgroundColor = (String) handler.readObject(reader, context);
      issueEscalationLevel.setBackgroundColor(backgroundColor);
    }
    else if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) {
      // companyId, itemOrder and primaryKey share the cached integerClass lookup and are stored as
      // primitive ints.
      final Type handler = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int companyId;
      companyId = ((Integer) handler.readObject(reader, context)).intValue();
      issueEscalationLevel.setCompanyId(companyId);
    }
    else if ("".equals(name.getNamespaceURI()) && "description".equals(name.getLocalPart())) {
      final Type handler = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String description;
      description = (String) handler.readObject(reader, context);
      issueEscalationLevel.setDescription(description);
    }
    else if ("".equals(name.getNamespaceURI()) && "itemOrder".equals(name.getLocalPart())) {
      final Type handler = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int itemOrder;
      itemOrder = ((Integer) handler.readObject(reader, context)).intValue();
      issueEscalationLevel.setItemOrder(itemOrder);
    }
    else if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) {
      final Type handler = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String levelName;
      levelName = (String) handler.readObject(reader, context);
      issueEscalationLevel.setName(levelName);
    }
    else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      final Type handler = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String originalCheckSum;
      originalCheckSum = (String) handler.readObject(reader, context);
      issueEscalationLevel.setOriginalCheckSum(originalCheckSum);
    }
    else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      final Type handler = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int primaryKey;
      primaryKey = ((Integer) handler.readObject(reader, context)).intValue();
      issueEscalationLevel.setPrimaryKey(primaryKey);
    }
  }

  /**
   * Final, so subclasses change output only through the two hooks; attributes go first because an
   * element's attributes must precede its content.
   */
  public final void writeObject(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
  }

  /**
   * Writes children in this fixed order: backgroundColor, companyId, description, itemOrder, name,
   * originalCheckSum, primaryKey. Each element writer is requested with a null namespace and
   * closed after its value so the next sibling starts cleanly, and the delegate Type is chosen
   * from the property's runtime class.
   */
  protected void writeElementsOrValue(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
    final IssueEscalationLevel issueEscalationLevel = (IssueEscalationLevel) object;
    Object property;
    property = issueEscalationLevel.getBackgroundColor();
    // A null String property produces no element at all, so no backgroundColor element appears in
    // the output.
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("backgroundColor", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
    // Boxing an int never yields null, so this check always passes and companyId is always
    // written, 0 included.
    property = new Integer(issueEscalationLevel.getCompanyId());
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("companyId", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
    property = issueEscalationLevel.getDescription();
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("description", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(issueEscalationLevel.getItemOrder());
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("itemOrder", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
    property = issueEscalationLevel.getName();
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("name", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
    property = issueEscalationLevel.getOriginalCheckSum();
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("originalCheckSum", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(issueEscalationLevel.getPrimaryKey());
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("primaryKey", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
  }

  /**
   * Loads IssueEscalationLevel by name on the first call and returns the cached Class after that.
   */
  public Class getTypeClass() {
    return (issueEscalationLevelClass == null)
        ? (issueEscalationLevelClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel")) : issueEscalationLevelClass;
  }

  /**
   * Names the XML schema type this binding stands for, in the service's type namespace; a new
   * QName is built on each call.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueEscalationLevel");
  }

  /**
   * Always throws: the binding provides no root element name, so this type can only be written
   * inside another element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws because the type has no XML ID property.
   */
  public void writeXmlID(final Object object, final MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel does not have an xml id.");
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException attached as
   * its cause, so callers need not handle a checked exception.
   */
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Lazily filled Class caches; each starts null and is set by the first lookup that needs it.
   */
  static Class integerClass;
  static Class stringClass;
  static Class issueEscalationLevelClass;
}
