/*
 * Maps IssueEventType objects to and from XML for the XFire Aegis client. On read, a new instance
 * from newInstance is filled by passing its attributes, text and child elements through the
 * set*Property hooks, and only setElementProperty acts: an unqualified id element sets an int and
 * a value element sets a String. On write, id is always emitted and value only when non-null, each
 * through the Type the type mapping returns for the value's class.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class IssueEventTypeXFireType extends Type implements EnunciatedType {

  protected Object newInstance() {
    return new IssueEventType();
  }

  /**
   * Every sub-reader is drained with readToEnd after its hook returns, which keeps the parent
   * reader aligned even when the hook ignores it.
   */
  public final Object readObject(final MessageReader reader, final MessageContext context) throws XFireFault {
    final IssueEventType issueEventType = (IssueEventType) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      final MessageReader r = reader.getNextAttributeReader();
      final QName q = r.getName();
      setAttributeProperty(issueEventType, q, r, context);
      r.readToEnd();
    }

    setValueProperty(issueEventType, reader, context);

    while (reader.hasMoreElementReaders()) {
      final MessageReader r = reader.getNextElementReader();
      final QName q = r.getName();
      setElementProperty(issueEventType, q, r, context);
      r.readToEnd();
    }

    return issueEventType;
  }

  protected void setAttributeProperty(final Object base, final QName name, final MessageReader reader, final MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(final Object base, final MessageReader reader, final MessageContext context) throws XFireFault {
  }

  /**
   * Elements other than id and value, or any element in a non-empty namespace, are skipped
   * silently.
   */
  protected void setElementProperty(final Object base, final QName name, final MessageReader reader, final MessageContext context)
    throws XFireFault {
    final IssueEventType issueEventType = (IssueEventType) base;

    if ("".equals(name.getNamespaceURI()) && "id".equals(name.getLocalPart())) {
      final Type handler = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int id;
      // The handler's Integer result is unboxed to fit the int setter.
      id = ((Integer) handler.readObject(reader, context)).intValue();
      issueEventType.setId(id);
    }
    else if ("".equals(name.getNamespaceURI()) && "value".equals(name.getLocalPart())) {
      final Type handler = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String value;
      value = (String) handler.readObject(reader, context);
      issueEventType.setValue(value);
    }
  }

  public final void writeObject(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
  }

  /**
   * Output order is id then value, and each element writer is closed before the next one is
   * opened.
   */
  protected void writeElementsOrValue(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
    final IssueEventType issueEventType = (IssueEventType) object;
    Object property;
    // A freshly boxed int is never null, so id is written even when it is 0.
    property = new Integer(issueEventType.getId());
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("id", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
    // When value is null no value element appears in the output.
    property = issueEventType.getValue();
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("value", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
  }

  /**
   * Resolves IssueEventType by name once and reuses the cached Class afterwards.
   */
  public Class getTypeClass() {
    return (issueEventTypeClass == null) ? (issueEventTypeClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.IssueEventType"))
        : issueEventTypeClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueEventType");
  }

  /**
   * Throws unconditionally because the binding defines no root element name.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueEventType is not a root element, but it's being serialized as one.");
  }

  /**
   * Throws unconditionally because the type has no XML ID.
   */
  public void writeXmlID(final Object object, final MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueEventType does not have an xml id.");
  }

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError and keeps it as the cause.
   */
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class integerClass;
  static Class stringClass;
  static Class issueEventTypeClass;
}
