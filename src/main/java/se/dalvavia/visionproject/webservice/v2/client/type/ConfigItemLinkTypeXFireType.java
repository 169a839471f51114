/*
 * Converts a ConfigItemLinkType bean to and from XML for XFire's Aegis binding, using child
 * elements only. readObject builds an empty bean through newInstance and passes each attribute,
 * the body text and each child element to the set...Property hooks. setElementProperty matches
 * each child by its unqualified local name, picks the built-in Integer, String or Boolean type and
 * calls the matching setter. writeObject reverses this in writeElementsOrValue, emitting one child
 * element per property in a fixed order. The static Class fields are filled by loadClass on first
 * use and shared by all instances.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ConfigItemLinkTypeXFireType extends Type implements EnunciatedType {

  /**
   * Attributes are handled first, then the text value, then child elements; since the attribute
   * and value hooks are empty, only child elements change the bean. readToEnd after each hook
   * skips whatever the hook left unread, so the next reader starts at the following sibling even
   * when a child was ignored.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {

    ConfigItemLinkType obj = (ConfigItemLinkType) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader attReader = reader.getNextAttributeReader();
      QName name = attReader.getName();
      setAttributeProperty(obj, name, attReader, context);
      attReader.readToEnd();
    }
    setValueProperty(obj, reader, context);
    while (reader.hasMoreElementReaders()) {
      MessageReader eReader = reader.getNextElementReader();
      QName name = eReader.getName();
      setElementProperty(obj, name, eReader, context);
      eReader.readToEnd();
    }
    return obj;

  }

  protected Object newInstance() {
    return new ConfigItemLinkType();
  }

  /**
   * Empty: attributes on the element are read past but stored nowhere.
   */
  protected void setAttributeProperty(Object structure, QName name, MessageReader attReader, MessageContext context) throws XFireFault {
  }

  /**
   * Empty: text directly inside the element is not stored.
   */
  protected void setValueProperty(Object structure, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Checks the child's QName against each property in turn; a match needs the empty namespace and
   * the exact local name, so a namespaced or unknown child falls through every branch and is
   * dropped without error. A repeated child calls the setter again, so the last occurrence wins.
   * For example <primaryKey>42</primaryKey> reaches the primaryKey branch, the Integer type reads
   * 42, and setPrimaryKey(42) is called. The int and boolean branches unbox the child type's
   * result, so a null from readObject raises NullPointerException.
   */
  protected void setElementProperty(Object structure, QName name, MessageReader elementReader, MessageContext context) throws XFireFault {
    ConfigItemLinkType instance = (ConfigItemLinkType) structure;
    if (("".equals((name).getNamespaceURI())) && ("companyId".equals((name).getLocalPart()))) {
      Type childtype = getTypeMapping().getType(
          ((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
      int value = ((Integer) childtype.readObject(elementReader, context));
      instance.setCompanyId(value);
      return;
    }
    else {
      if (("".equals((name).getNamespaceURI())) && ("internalCode".equals((name).getLocalPart()))) {
        Type childtype = getTypeMapping().getType(
            ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
        String value = ((String) childtype.readObject(elementReader, context));
        instance.setInternalCode(value);
        return;
      }
      else {
        if (("".equals((name).getNamespaceURI())) && ("isPredefined".equals((name).getLocalPart()))) {
          Type childtype = getTypeMapping().getType(
              ((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass));
          boolean value = ((Boolean) childtype.readObject(elementReader, context));
          instance.setIsPredefined(value);
          return;
        }
        else {
          // The hasBeenSet flag arrives as its own element and is stored as sent; nothing here
          // ties it to the isPredefined value.
          if (("".equals((name).getNamespaceURI())) && ("isPredefinedHasBeenSet".equals((name).getLocalPart()))) {
            Type childtype = getTypeMapping().getType(
                ((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass));
            boolean value = ((Boolean) childtype.readObject(elementReader, context));
            instance.setIsPredefinedHasBeenSet(value);
            return;
          }
          else {
            if ((("".equals((name).getNamespaceURI())) && ("linkName".equals((name).getLocalPart())))) {
              Type childtype = getTypeMapping().getType(
                  ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
              String value = ((String) childtype.readObject(elementReader, context));
              instance.setLinkName(value);
              return;
            }
            else {
              if (("".equals((name).getNamespaceURI())) && ("originalCheckSum".equals((name).getLocalPart()))) {
                Type childtype = getTypeMapping().getType(
                    ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
                String value = ((String) childtype.readObject(elementReader, context));
                instance.setOriginalCheckSum(value);
                return;
              }
              else {
                if (("".equals((name).getNamespaceURI())) && ("primaryKey".equals((name).getLocalPart()))) {
                  Type childtype = getTypeMapping().getType(
                      ((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
                  int value = ((Integer) childtype.readObject(elementReader, context));
                  instance.setPrimaryKey(value);
                  return;
                }
                else {
                  if (("".equals((name).getNamespaceURI())) && ("reverseLinkName".equals((name).getLocalPart()))) {
                    Type childtype = getTypeMapping().getType(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    String value = ((String) childtype.readObject(elementReader, context));
                    instance.setReverseLinkName(value);
                    return;
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Attributes are written before children, the same order readObject consumes them in.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {

    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);

  }

  protected void writeAttributes(Object structure, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes the properties in a fixed order. Boxed int and boolean values are not null, so
   * companyId, isPredefined, isPredefinedHasBeenSet and primaryKey are written for every object,
   * as 0 or false when unset. A null String property is left out. Each child type is looked up
   * from the value's runtime class, and each element writer is closed before the next element is
   * opened.
   */
  protected void writeElementsOrValue(Object structure, MessageWriter writer, MessageContext context) throws XFireFault {
    ConfigItemLinkType instance = (ConfigItemLinkType) structure;
    Object elementValue = new Integer(instance.getCompanyId());
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("companyId", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = instance.getInternalCode();
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("internalCode", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = new Boolean(instance.getIsPredefined());
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("isPredefined", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = new Boolean(instance.getIsPredefinedHasBeenSet());
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("isPredefinedHasBeenSet", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = instance.getLinkName();
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("linkName", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = instance.getOriginalCheckSum();
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("originalCheckSum", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = new Integer(instance.getPrimaryKey());
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = instance.getReverseLinkName();
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("reverseLinkName", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }

  }

  /**
   * Returns the bean class, loaded by name on the first call and cached in a static field after
   * that.
   */
  public Class getTypeClass() {
    return ((configItemLinkTypeClass == null) ? (configItemLinkTypeClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType")) : configItemLinkTypeClass);
  }

  /**
   * Built fresh on each call from the fixed service type namespace and the local name
   * configItemLinkType.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "configItemLinkType");
  }

  /**
   * This type has no root element name, so it can only be written nested inside another element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object instance, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType does not have an xml id.");
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries it as cause,
   * so the lazy lookups in this class need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Class caches filled by loadClass on first use; null means not yet loaded.
   */
  static Class integerClass;
  static Class stringClass;
  static Class booleanClass;
  static Class configItemLinkTypeClass;
}
