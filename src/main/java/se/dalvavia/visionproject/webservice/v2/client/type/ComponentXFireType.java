/*
 * Converts the Component bean to and from XML for the XFire Aegis binding. On the same plan as the
 * Company mapping, readObject creates a Component, ignores attributes and text, and routes each
 * unqualified child element to a setter through a built-in String or Integer Type. writeObject
 * emits one child element per non-null property in a fixed order. Class objects for lookups are
 * cached lazily in static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Depends on the inherited getTypeMapping() for every property, so it must be registered in a type
 * mapping before use.
 */
@SuppressWarnings("all")
public class ComponentXFireType extends  org.codehaus.xfire.aegis.type.Type implements  org.codehaus.enunciate.modules.xfire_client.EnunciatedType {


  /**
   * Attributes, then text value, then child elements are consumed in stream order, and each
   * sub-reader is drained with readToEnd so unmatched elements are skipped.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
  throws XFireFault {

    Component object = (Component) this.newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader attReader = reader.getNextAttributeReader();
      QName attName = attReader.getName();
      setAttributeProperty(object, attName, attReader, context);
      attReader.readToEnd();
    }

    setValueProperty(object, reader, context);

    // Example: <projectId>12</projectId> sets projectId to 12. An element named name but in
    // namespace urn:a matches no branch, is skipped, and leaves name unset.
    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName name = elementReader.getName();
      setElementProperty(object, name, elementReader, context);
      elementReader.readToEnd();
    }

    return object;
  }


  protected Object newInstance() {
    return new Component();
  }

  /**
   * Component defines no attribute or text-value properties, so both this hook and
   * setValueProperty discard what they are given.
   */
  protected void setAttributeProperty(Object object, QName attName, MessageReader reader, MessageContext context)
  throws XFireFault {
  }

  protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
  throws XFireFault {
  }


  // Lazily resolved classes used for type-mapping lookups
  static java.lang.Class stringClass;
  static java.lang.Class integerClass;
  /**
   * Only empty-namespace elements named description, name, originalCheckSum, primaryKey or
   * projectId are stored, and a repeated element overwrites the earlier value. The two Integer
   * branches unbox the parsed value before calling their int setters.
   */
  protected void setElementProperty(Object object, QName elementName, MessageReader reader, MessageContext context)
  throws XFireFault {
    Component component = (Component) object;
    if (("".equals(elementName.getNamespaceURI())) && ("description".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      component.setDescription(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("name".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      component.setName(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("originalCheckSum".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      component.setOriginalCheckSum(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("primaryKey".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    integerClass == null? ( integerClass = loadClass("java.lang.Integer")): integerClass );
      int value = ((Integer) type.readObject(reader, context)).intValue();
      component.setPrimaryKey(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("projectId".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    integerClass == null? ( integerClass = loadClass("java.lang.Integer")): integerClass );
      int value = ((Integer) type.readObject(reader, context)).intValue();
      component.setProjectId(value);
    }
  }


  /**
   * The start-tag attributes must be written before any child element opens; final fixes this
   * order for subclasses.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
  throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
  throws XFireFault {
  }

  /**
   * Writes description, name, originalCheckSum, primaryKey and projectId in that order, omitting
   * any whose getter returns null. Each value is serialized by the Type found for its runtime
   * class, and its element writer is closed before the next element begins.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
  throws XFireFault {
    Component component = (Component) object;
    Object propValue;
    propValue = component.getDescription();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("description", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = component.getName();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("name", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = component.getOriginalCheckSum();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("originalCheckSum", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = component.getPrimaryKey();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = component.getProjectId();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectId", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
  }

  static java.lang.Class componentClass;
  /**
   * Loads the Component class by name once and reuses it from componentClass afterwards.
   */
  public Class getTypeClass() {
    return   componentClass == null? ( componentClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.Component")): componentClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "component");
  }

  /**
   * Component may only appear nested inside another element, never as a document root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Component is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Component does not have an xml id.");
  }

  /**
   * Turns ClassNotFoundException into a NoClassDefFoundError carrying it as the cause, so lazy
   * lookups need no checked-exception handling.
   */
  static java.lang.Class loadClass(String className)    {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }


}
