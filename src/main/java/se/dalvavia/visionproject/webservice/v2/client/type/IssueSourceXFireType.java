/*
 * Converts IssueSource objects to and from XML for the XFire Aegis binding. readObject builds a
 * fresh instance, walks the attribute readers and then the child element readers, and passes each
 * one to a hook; only the element hook fills anything, setting id and value. writeObject runs the
 * attribute hook, which writes nothing, then writes id and value as child elements. The Class
 * objects needed for type lookups are resolved once through loadClass and cached in static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.xfire.aegis.type.Type;

public class IssueSourceXFireType
  extends Type
  implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{

  /**
   * Each attribute and element reader is drained with readToEnd even when its hook ignores it, so
   * unknown attributes and elements are skipped rather than left half-read.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    IssueSource object = ((IssueSource) newInstance());
    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName name = attReader.getName();
      // setAttributeProperty has no body here, so attributes are consumed and discarded.
      setAttributeProperty(object, name, attReader, context);
      attReader.readToEnd();
    }
    setValueProperty(object, reader, context);
    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elReader = reader.getNextElementReader();
      javax.xml.namespace.QName name = elReader.getName();
      setElementProperty(object, name, elReader, context);
      elReader.readToEnd();
    }
    return object;
  }

  protected java.lang.Object newInstance() {
    return new IssueSource();
  }

  protected void setAttributeProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(java.lang.Object object, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Only elements with an empty namespace URI match; an id or value element in any other
   * namespace, or any other local name, leaves the object unchanged.
   */
  protected void setElementProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    IssueSource typedObject = ((IssueSource) object);
    if (("".equals(name.getNamespaceURI())&&"id".equals(name.getLocalPart()))) {
      // The Integer class is loaded on first use and cached in integerClass, and the type mapping
      // supplies the Aegis type that parses the element; its result is unboxed into the int id.
      Type type = getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass));
      int value = ((Integer) type.readObject(elReader, context));
      typedObject.setId(value);
    } else {
      if (("".equals(name.getNamespaceURI())&&"value".equals(name.getLocalPart()))) {
        Type type = getTypeMapping().getType(((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass));
        String value = ((String) type.readObject(elReader, context));
        typedObject.setValue(value);
      }
    }
  }

  /**
   * Attributes must be written before child elements, which is why writeAttributes runs first even
   * though it writes nothing for this type.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    IssueSource typedObject = ((IssueSource) object);
    // The int id is boxed, so this null check always passes and id is always written; for example,
    // an id of 0 still produces an id element.
    java.lang.Object value = new Integer(typedObject.getId());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("id", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    // value is left out of the output when null, so a null field and a missing element read back
    // the same way.
    value = typedObject.getValue();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("value", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
  }

  public Class getTypeClass() {
    return ((issueSourceClass == null)?(issueSourceClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.IssueSource")):issueSourceClass);
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueSource");
  }

  /**
   * Throws because this type is only serialized nested inside another element; using it at the top
   * level fails here.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueSource is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueSource does not have an xml id.");
  }

  /**
   * Lazily filled caches for Class lookups; each stays null until the first call that needs it.
   */
  static Class integerClass;
  static Class stringClass;

  static Class issueSourceClass;

  /**
   * Wraps a ClassNotFoundException in NoClassDefFoundError with the original as cause, so callers
   * handle no checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException nex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(nex);
    }
  }
}
