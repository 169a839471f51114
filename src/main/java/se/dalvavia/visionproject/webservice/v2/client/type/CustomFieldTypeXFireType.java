/*
 * Maps CustomFieldType objects to and from XML with XFire's Aegis binding. readObject builds a new
 * instance with newInstance and lets setElementProperty fill id and value from child elements,
 * while writeObject writes id and then value as child elements. Attributes and text content carry
 * nothing for this type, so those hooks are empty. Both directions look up nested value types
 * through getTypeMapping().
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class CustomFieldTypeXFireType extends Type implements EnunciatedType {

  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType instance = (se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader r = reader.getNextAttributeReader();
      QName name = r.getName();
      setAttributeProperty(instance, name, r, context);
      r.readToEnd();
    }
    setValueProperty(instance, reader, context);
    while (reader.hasMoreElementReaders()) {
      MessageReader r = reader.getNextElementReader();
      QName name = r.getName();
      setElementProperty(instance, name, r, context);
      // Each child reader is drained after its hook, so an unknown or partly read element does not
      // disturb the next one.
      r.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() { 
    return new CustomFieldType();
  }

  protected void setAttributeProperty(Object instance, QName name, MessageReader r, MessageContext context) throws XFireFault {
  } // end setAttributeProperty

  protected void setValueProperty(Object instance, MessageReader r, MessageContext context) throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName name, MessageReader r, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType instanceCasted = (se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType) instance;
    // Matching needs an empty namespace and the exact local name "id" or "value"; any other
    // element is skipped without error.
    if (("".equals(name.getNamespaceURI())) && ("id".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.Integer.class);
      // The id comes back as an Integer and is unboxed, so a null result throws
      // NullPointerException instead of leaving id at 0.
      int c = (java.lang.Integer) t.readObject(r, context);

      instanceCasted.setId(c);
    } else if (("".equals(name.getNamespaceURI())) && ("value".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.String.class);
      java.lang.String c = (java.lang.String) t.readObject(r, context);

      instanceCasted.setValue(c);
    }

  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType instance = (se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType) object;
    Object o = null;
    // id is boxed and so always written, even when 0; value below is written only when non-null,
    // so id 7 with a null value yields just an id element.
    o = new java.lang.Integer(instance.getId());
    if (o != null) {
      MessageWriter w = writer.getElementWriter("id", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
    o = instance.getValue();
    if (o != null) {
      MessageWriter w = writer.getElementWriter("value", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
  }

  public Class getTypeClass() { return se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType.class; }

  /**
   * Schema type with local name customFieldType in the service's type namespace.
   */
  public QName getSchemaType() { return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "customFieldType"); }

  /**
   * Only used nested inside other types, so it has no root element name and always throws here.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType is not a root element, but it's being serialized as one.");
  }

  /**
   * This type has no XML ID, so this always throws.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CustomFieldType does not have an xml id.");
  }
}
