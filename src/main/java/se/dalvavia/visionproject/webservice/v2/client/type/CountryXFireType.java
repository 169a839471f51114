/*
 * Maps Country objects to and from XML for XFire's Aegis binding. On read, readObject creates a
 * fresh Country through newInstance and passes each attribute, the text value and then each child
 * element to its set hook, returning the filled object; only the element hook stores anything,
 * choosing a field by the element's local name. On write, writeObject calls the empty
 * writeAttributes and then writeElementsOrValue, which emits one child element per field in a
 * fixed order. Nested values go through the Type found in getTypeMapping(), so that mapping must
 * be in place before either direction is used.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class CountryXFireType extends Type implements EnunciatedType {

  /**
   * Attributes are handled before the text value, and the value before child elements; for Country
   * only the elements carry data.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.Country instance = (se.dalvavia.visionproject.webservice.v2.client.type.Country) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader r = reader.getNextAttributeReader();
      QName name = r.getName();
      setAttributeProperty(instance, name, r, context);
      // readToEnd drains whatever the hook left unread, including attributes no hook handles, so
      // the next reader starts at the following sibling.
      r.readToEnd();
    }
    setValueProperty(instance, reader, context);
    while (reader.hasMoreElementReaders()) {
      MessageReader r = reader.getNextElementReader();
      QName name = r.getName();
      setElementProperty(instance, name, r, context);
      r.readToEnd();
    }
    return instance;
  }

  /**
   * Called once per readObject; it must return a Country, or the cast in readObject fails.
   */
  protected Object newInstance() { 
    return new Country();
  }

  /**
   * Country has no XML attributes, so each attribute reader is ignored here and then drained by
   * readObject.
   */
  protected void setAttributeProperty(Object instance, QName name, MessageReader r, MessageContext context) throws XFireFault {
  } // end setAttributeProperty

  /**
   * No text content maps to a Country field, so the reader is left untouched for the element loop
   * that follows.
   */
  protected void setValueProperty(Object instance, MessageReader r, MessageContext context) throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName name, MessageReader r, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.Country instanceCasted = (se.dalvavia.visionproject.webservice.v2.client.type.Country) instance;
    // Each branch needs an empty namespace URI and an exact, case-sensitive local name; an element
    // such as "ISO3", or one in any namespace, falls through every branch and is dropped without
    // error.
    if (("".equals(name.getNamespaceURI())) && ("iso3".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.String.class);
      java.lang.String c = (java.lang.String) t.readObject(r, context);

      instanceCasted.setIso3(c);
    } else if (("".equals(name.getNamespaceURI())) && ("name".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.String.class);
      java.lang.String c = (java.lang.String) t.readObject(r, context);

      instanceCasted.setName(c);
    } else if (("".equals(name.getNamespaceURI())) && ("numCode".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.Short.class);
      // The Short from the mapping is unboxed into a short, so a null result here throws
      // NullPointerException instead of setting 0.
      short c = (java.lang.Short) t.readObject(r, context);

      instanceCasted.setNumCode(c);
    } else if (("".equals(name.getNamespaceURI())) && ("originalCheckSum".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.String.class);
      java.lang.String c = (java.lang.String) t.readObject(r, context);

      instanceCasted.setOriginalCheckSum(c);
    } else if (("".equals(name.getNamespaceURI())) && ("primaryKey".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.Integer.class);
      int c = (java.lang.Integer) t.readObject(r, context);

      instanceCasted.setPrimaryKey(c);
    } else if (("".equals(name.getNamespaceURI())) && ("printableName".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.String.class);
      java.lang.String c = (java.lang.String) t.readObject(r, context);

      instanceCasted.setPrintableName(c);
    } else if (("".equals(name.getNamespaceURI())) && ("VATRequired".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.Boolean.class);
      boolean c = (java.lang.Boolean) t.readObject(r, context);

      instanceCasted.setVATRequired(c);
    } else if (("".equals(name.getNamespaceURI())) && ("VATRequiredHasBeenSet".equals(name.getLocalPart()))) {

      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(java.lang.Boolean.class);
      boolean c = (java.lang.Boolean) t.readObject(r, context);

      instanceCasted.setVATRequiredHasBeenSet(c);
    }

  }

  /**
   * Attributes are written before child elements, as a streaming XML writer requires.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    se.dalvavia.visionproject.webservice.v2.client.type.Country instance = (se.dalvavia.visionproject.webservice.v2.client.type.Country) object;
    // String fields are written only when non-null, so a null iso3 yields no element at all; the
    // boxed primitives below are never null, so numCode, primaryKey and both flags are always
    // written, 0 and false included.
    Object o = null;
    o = instance.getIso3();
    if (o != null) {
      MessageWriter w = writer.getElementWriter("iso3", null);
      // The Type is chosen by the value's runtime class, here String, so the element text comes
      // from the mapping's String type.
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      // Closing ends the iso3 element so the next field is written as its sibling.
      w.close();
    }
    o = instance.getName();
    if (o != null) {
      MessageWriter w = writer.getElementWriter("name", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
    o = new java.lang.Short(instance.getNumCode());
    if (o != null) {
      MessageWriter w = writer.getElementWriter("numCode", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
    o = instance.getOriginalCheckSum();
    if (o != null) {
      MessageWriter w = writer.getElementWriter("originalCheckSum", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
    o = new java.lang.Integer(instance.getPrimaryKey());
    if (o != null) {
      MessageWriter w = writer.getElementWriter("primaryKey", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
    o = instance.getPrintableName();
    if (o != null) {
      MessageWriter w = writer.getElementWriter("printableName", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
    o = new java.lang.Boolean(instance.getVATRequired());
    if (o != null) {
      MessageWriter w = writer.getElementWriter("VATRequired", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
    o = new java.lang.Boolean(instance.getVATRequiredHasBeenSet());
    if (o != null) {
      MessageWriter w = writer.getElementWriter("VATRequiredHasBeenSet", null);
      org.codehaus.xfire.aegis.type.Type t = getTypeMapping().getType(o.getClass());
      t.writeObject(o, w, context);
      w.close();
    }
  }

  /**
   * Reports Country as the Java class this mapping reads and writes.
   */
  public Class getTypeClass() { return se.dalvavia.visionproject.webservice.v2.client.type.Country.class; }

  /**
   * Schema type with local name country in the service's type namespace.
   */
  public QName getSchemaType() { return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "country"); }

  /**
   * Country only appears nested inside other elements, so asking for a root element name always
   * throws UnsupportedOperationException.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Country is not a root element, but it's being serialized as one.");
  }

  /**
   * Country has no XML ID, so this always throws as well.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Country does not have an xml id.");
  }
}
