/*
 * XFire Aegis binding that converts EntityStatus beans to and from XML. readObject builds an empty
 * bean through newInstance and reads through any attributes and text without storing them. It then
 * hands each child element to setElementProperty, which matches the element's local name in the
 * empty namespace to one setter. writeObject emits the bean's properties as child elements in a
 * fixed order, looking up the Aegis Type for each value from the type mapping. Class objects
 * needed for those lookups are resolved once through classForName and cached in static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

@SuppressWarnings("all")
public class EntityStatusXFireType extends Type implements EnunciatedType{

  /**
   * The EntityStatus class is resolved on the first call and stored in entityStatusClass, so later
   * calls return the cached value without another lookup.
   */
  public Class getTypeClass() {
    return entityStatusClass == null ? entityStatusClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus") : entityStatusClass;
  }

  /**
   * The qualified name pairs this mapping with the schema type whose local name is entityStatus.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "entityStatus");
  }

  /**
   * Every call throws, so an EntityStatus can only be written nested inside another element, never
   * as a document root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus is not a root element, but it's being serialized as one.");
  }

  /**
   * Attributes come first, then text content, then child elements. Each sub-reader is read to its
   * end before the next one is taken, so the parent reader moves on cleanly even when a value was
   * not fully consumed.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    EntityStatus ret = (EntityStatus) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader r = reader.getNextAttributeReader();
      QName name = r.getName();
      setAttributeProperty(ret, name, r, context);
      r.readToEnd();
    }
    // setValueProperty is empty here, so any text content directly under the element has no effect
    // on the bean.
    setValueProperty(ret, reader, context);

    // Child elements may arrive in any order. A repeated name overwrites the earlier value, and a
    // name with no match in setElementProperty is consumed without changing the bean.
    while (reader.hasMoreElementReaders()) {
      MessageReader r = reader.getNextElementReader();
      QName name = r.getName();
      setElementProperty(ret, name, r, context);
      r.readToEnd();
    }

    return ret;
  }

  /**
   * The fresh bean starts with Java defaults (false, 0, null), so any element missing from the XML
   * leaves its field at that default.
   */
  protected Object newInstance() { return new EntityStatus(); }

  protected void setAttributeProperty(Object ret, QName name, 
      MessageReader r, MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object ret, MessageReader r, MessageContext context) throws XFireFault {
  }

  /**
   * Only names with an empty namespace URI match. A qualified element such as one named companyId
   * in some other namespace falls through every branch and is ignored.
   */
  protected void setElementProperty(Object ret, QName name, MessageReader r, 
      MessageContext context) throws XFireFault {
    EntityStatus obj = (EntityStatus)ret;
    if ("".equals(name.getNamespaceURI()) && "activeFlag".equals(name.getLocalPart())) {
      // The Boolean type is fetched from the mapping and its result is unboxed into a primitive.
      // If that type returns null, the unboxing throws NullPointerException.
      Type t = getTypeMapping().getType(booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass);
      boolean property = (Boolean) t.readObject(r, context);

      obj.setActiveFlag(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "activeFlagHasBeenSet".equals(name.getLocalPart())) {
      Type t = getTypeMapping().getType(booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass);
      boolean property = (Boolean) t.readObject(r, context);

      obj.setActiveFlagHasBeenSet(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) {
      // Integer values are handled the same way. For example, an element companyId holding 42 is
      // read as Integer 42, unboxed, and passed to setCompanyId.
      Type t = getTypeMapping().getType(integerClass == null ? integerClass = classForName("java.lang.Integer") : integerClass);
      int property = (Integer) t.readObject(r, context);

      obj.setCompanyId(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "description".equals(name.getLocalPart())) {
      // Strings are not unboxed, so a null from the reader is stored as null in description.
      Type t = getTypeMapping().getType(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
      java.lang.String property = (java.lang.String) t.readObject(r, context);

      obj.setDescription(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "entityStatusOrder".equals(name.getLocalPart())) {
      Type t = getTypeMapping().getType(integerClass == null ? integerClass = classForName("java.lang.Integer") : integerClass);
      int property = (Integer) t.readObject(r, context);

      obj.setEntityStatusOrder(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "entityStatusTypeId".equals(name.getLocalPart())) {
      Type t = getTypeMapping().getType(integerClass == null ? integerClass = classForName("java.lang.Integer") : integerClass);
      int property = (Integer) t.readObject(r, context);

      obj.setEntityStatusTypeId(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "isInactiveStatusFlag".equals(name.getLocalPart())) {
      Type t = getTypeMapping().getType(booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass);
      boolean property = (Boolean) t.readObject(r, context);

      obj.setIsInactiveStatusFlag(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "isInactiveStatusFlagHasBeenSet".equals(name.getLocalPart())) {
      Type t = getTypeMapping().getType(booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass);
      boolean property = (Boolean) t.readObject(r, context);

      obj.setIsInactiveStatusFlagHasBeenSet(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) {
      Type t = getTypeMapping().getType(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
      java.lang.String property = (java.lang.String) t.readObject(r, context);

      obj.setName(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      Type t = getTypeMapping().getType(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
      java.lang.String property = (java.lang.String) t.readObject(r, context);

      obj.setOriginalCheckSum(property);
    }
    else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      Type t = getTypeMapping().getType(integerClass == null ? integerClass = classForName("java.lang.Integer") : integerClass);
      int property = (Integer) t.readObject(r, context);

      obj.setPrimaryKey(property);
    }
  }

  /**
   * Attributes are written before elements because an element's attributes must precede its child
   * content. writeAttributes writes nothing for this type.
   */
  public final void writeObject(Object value, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(value, writer, context);
    writeElementsOrValue(value, writer, context);
  }

  protected void writeAttributes(Object value, MessageWriter writer, MessageContext context) throws XFireFault {
    
  }

  protected void writeElementsOrValue(Object value, MessageWriter writer, MessageContext context) throws XFireFault {
    EntityStatus obj = (EntityStatus)value;
    Type t;

    // A newly boxed Boolean or Integer is never null, so every primitive property is always
    // written. For example, a companyId of 0 still produces a companyId element containing 0.
    Object property = new Boolean(obj.getActiveFlag());
    if (property != null) {
      // The null namespace argument goes with the empty-namespace check that setElementProperty
      // applies when the element is read back.
      MessageWriter w = writer.getElementWriter("activeFlag", null);
      // The Type is chosen from the runtime class of the boxed value, here Boolean.
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      // Closing the writer ends this element before the next sibling starts.
      w.close();
    }
    property = new Boolean(obj.getActiveFlagHasBeenSet());
    if (property != null) {
      MessageWriter w = writer.getElementWriter("activeFlagHasBeenSet", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(obj.getCompanyId());
    if (property != null) {
      MessageWriter w = writer.getElementWriter("companyId", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    // Only the string properties (description, name, originalCheckSum) can be null. A null one is
    // left out entirely, and on reading it stays null because the bean starts with null.
    property = obj.getDescription();
    if (property != null) {
      MessageWriter w = writer.getElementWriter("description", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(obj.getEntityStatusOrder());
    if (property != null) {
      MessageWriter w = writer.getElementWriter("entityStatusOrder", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(obj.getEntityStatusTypeId());
    if (property != null) {
      MessageWriter w = writer.getElementWriter("entityStatusTypeId", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    property = new Boolean(obj.getIsInactiveStatusFlag());
    if (property != null) {
      MessageWriter w = writer.getElementWriter("isInactiveStatusFlag", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    property = new Boolean(obj.getIsInactiveStatusFlagHasBeenSet());
    if (property != null) {
      MessageWriter w = writer.getElementWriter("isInactiveStatusFlagHasBeenSet", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    property = obj.getName();
    if (property != null) {
      MessageWriter w = writer.getElementWriter("name", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    property = obj.getOriginalCheckSum();
    if (property != null) {
      MessageWriter w = writer.getElementWriter("originalCheckSum", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
    // primaryKey is written last, matching the order of the fields in EntityStatus.
    property = new Integer(obj.getPrimaryKey());
    if (property != null) {
      MessageWriter w = writer.getElementWriter("primaryKey", null);
      t = getTypeMapping().getType(property.getClass());
      t.writeObject(property, w, context);
      w.close();
    }
  }

  /**
   * Every call throws because this type defines no XML identifier.
   */
  public void writeXmlID(Object obj, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus does not have an xml id.");
  }

  /**
   * These lazily filled caches are shared by all instances of this binding. They start null and
   * are set on first use through classForName.
   */
  static Class booleanClass;
  static Class integerClass;
  static Class stringClass;
  static Class entityStatusClass;

  /**
   * A ClassNotFoundException is turned into NoClassDefFoundError with the original exception kept
   * as its cause. A missing class therefore surfaces as an unchecked Error, so callers need not
   * declare it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
