/*
 * Serializes IssueFieldType values for the XFire Aegis client and builds them back from XML.
 * readObject creates the object with newInstance and walks attributes, text and child elements in
 * that order, but only child elements reach a setter: id as an int and value as a String, both
 * matched in the empty namespace. writeObject always emits id and emits value only when it is
 * non-null, delegating each to the Type the mapping holds for that value's runtime class. Class
 * objects for Integer, String and IssueFieldType are loaded by name when first needed and cached
 * in static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class IssueFieldTypeXFireType extends Type implements EnunciatedType {

  protected Object newInstance() {
    return new IssueFieldType();
  }

  /**
   * Final, so a subclass can change reading only through newInstance and the three set*Property
   * hooks.
   */
  public final Object readObject(final MessageReader reader, final MessageContext context) throws XFireFault {
    final IssueFieldType issueFieldType = (IssueFieldType) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      final MessageReader r = reader.getNextAttributeReader();
      final QName q = r.getName();
      setAttributeProperty(issueFieldType, q, r, context);
      r.readToEnd();
    }

    setValueProperty(issueFieldType, reader, context);

    // Calling readToEnd after each child leaves the parent positioned at the next sibling, whether
    // or not setElementProperty consumed that child.
    while (reader.hasMoreElementReaders()) {
      final MessageReader r = reader.getNextElementReader();
      final QName q = r.getName();
      setElementProperty(issueFieldType, q, r, context);
      r.readToEnd();
    }

    return issueFieldType;
  }

  protected void setAttributeProperty(final Object base, final QName name, final MessageReader reader, final MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(final Object base, final MessageReader reader, final MessageContext context) throws XFireFault {
  }

  protected void setElementProperty(final Object base, final QName name, final MessageReader reader, final MessageContext context)
    throws XFireFault {
    final IssueFieldType issueFieldType = (IssueFieldType) base;

    // Because the namespace URI must be empty, an id qualified with any namespace is not applied.
    if ("".equals(name.getNamespaceURI()) && "id".equals(name.getLocalPart())) {
      // integerClass stays null until the first id is read; later reads reuse it.
      final Type handler = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int id;
      id = ((Integer) handler.readObject(reader, context)).intValue();
      issueFieldType.setId(id);
    }
    else if ("".equals(name.getNamespaceURI()) && "value".equals(name.getLocalPart())) {
      final Type handler = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String value;
      value = (String) handler.readObject(reader, context);
      issueFieldType.setValue(value);
    }
  }

  public final void writeObject(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
  }

  /**
   * Writes id before value, with no namespace on either element writer.
   */
  protected void writeElementsOrValue(final Object object, final MessageWriter writer, final MessageContext context) throws XFireFault {
    final IssueFieldType issueFieldType = (IssueFieldType) object;
    Object property;
    property = new Integer(issueFieldType.getId());
    // Always true for a freshly boxed Integer, so id appears in every output, 0 included.
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("id", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
    property = issueFieldType.getValue();
    // A null value is skipped, so no empty value element is produced.
    if (property != null) {
      final MessageWriter w = writer.getElementWriter("value", null);
      final Type delegate = getTypeMapping().getType(property.getClass());
      delegate.writeObject(property, w, context);
      w.close();
    }
  }

  /**
   * Loads the IssueFieldType Class on the first call and caches it.
   */
  public Class getTypeClass() {
    return (issueFieldTypeClass == null) ? (issueFieldTypeClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.IssueFieldType"))
        : issueFieldTypeClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueFieldType");
  }

  /**
   * Always throws: values of this type are written only inside another element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueFieldType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(final Object object, final MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueFieldType does not have an xml id.");
  }

  /**
   * A Class.forName failure becomes an unchecked NoClassDefFoundError that carries the
   * ClassNotFoundException as its cause.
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
  static Class issueFieldTypeClass;
}
