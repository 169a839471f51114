/*
 * Converts a ConfigItemLink bean to and from XML for XFire's Aegis binding. The bean holds the
 * integer fields companyId, configItemFromId, configItemLinkTypeId, configItemToId and primaryKey,
 * plus the string originalCheckSum. readObject creates the bean through newInstance and hands each
 * child element to setElementProperty, which picks the Integer or String type and calls the
 * setter; attributes and body text are read past. writeObject emits the same six properties as
 * child elements in a fixed order. Class objects are resolved lazily by loadClass and cached in
 * static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ConfigItemLinkXFireType extends Type implements EnunciatedType {

  /**
   * readToEnd after each attribute and child skips any content the hooks did not consume, keeping
   * the reader on the next sibling. An element with no children yields the bean exactly as
   * newInstance built it.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {

    ConfigItemLink obj = (ConfigItemLink) newInstance();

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
    return new ConfigItemLink();
  }

  /**
   * Attributes are not mapped for this bean.
   */
  protected void setAttributeProperty(Object structure, QName name, MessageReader attReader, MessageContext context) throws XFireFault {
  }

  /**
   * Body text is not mapped; data travels only in child elements.
   */
  protected void setValueProperty(Object structure, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Only names in the empty namespace match; anything else, including an unexpected child, falls
   * through all six branches and is dropped. A repeated child calls its setter again, so the last
   * occurrence wins. For example <configItemToId>7</configItemToId> selects the Integer type and
   * calls setConfigItemToId(7). The int branches unbox the result, so a null value raises
   * NullPointerException.
   */
  protected void setElementProperty(Object structure, QName name, MessageReader elementReader, MessageContext context) throws XFireFault {
    ConfigItemLink instance = (ConfigItemLink) structure;
    if (("".equals((name).getNamespaceURI())) && ("companyId".equals((name).getLocalPart()))) {
      Type childtype = getTypeMapping().getType(
          ((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
      int value = ((Integer) childtype.readObject(elementReader, context));
      instance.setCompanyId(value);
      return;
    }
    else {
      if (("".equals((name).getNamespaceURI())) && ("configItemFromId".equals((name).getLocalPart()))) {
        Type childtype = getTypeMapping().getType(
            ((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
        int value = ((Integer) childtype.readObject(elementReader, context));
        instance.setConfigItemFromId(value);
        return;
      }
      else {
        if (("".equals((name).getNamespaceURI())) && ("configItemLinkTypeId".equals((name).getLocalPart()))) {
          Type childtype = getTypeMapping().getType(
              ((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
          int value = ((Integer) childtype.readObject(elementReader, context));
          instance.setConfigItemLinkTypeId(value);
          return;
        }
        else {
          if (("".equals((name).getNamespaceURI())) && ("configItemToId".equals((name).getLocalPart()))) {
            Type childtype = getTypeMapping().getType(
                ((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
            int value = ((Integer) childtype.readObject(elementReader, context));
            instance.setConfigItemToId(value);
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
            }
          }
        }
      }
    }
  }

  /**
   * Writes no attributes, then the child elements, matching the order readObject reads them in.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {

    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);

  }

  protected void writeAttributes(Object structure, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Five of the six properties are boxed ints, which are not null, so they are emitted for every
   * object; only originalCheckSum is skipped when null. For example a link with a null checksum
   * writes companyId, configItemFromId, configItemLinkTypeId, configItemToId and primaryKey, in
   * that order. The child type comes from the value's runtime class, Integer or String.
   */
  protected void writeElementsOrValue(Object structure, MessageWriter writer, MessageContext context) throws XFireFault {
    ConfigItemLink instance = (ConfigItemLink) structure;
    Object elementValue = new Integer(instance.getCompanyId());
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("companyId", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = new Integer(instance.getConfigItemFromId());
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("configItemFromId", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = new Integer(instance.getConfigItemLinkTypeId());
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("configItemLinkTypeId", null);
      Type childtype = getTypeMapping().getType(elementValue.getClass());
      childtype.writeObject(elementValue, elementWriter, context);
      elementWriter.close();
    }
    elementValue = new Integer(instance.getConfigItemToId());
    if (elementValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("configItemToId", null);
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

  }

  /**
   * Returns the bean class, loaded by name the first time and reused afterwards.
   */
  public Class getTypeClass() {
    return ((configItemLinkClass == null) ? (configItemLinkClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink")) : configItemLinkClass);
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "configItemLink");
  }

  /**
   * This type has no root element name, so it can be written only nested inside another element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object instance, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink does not have an xml id.");
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so callers
   * declare no checked exception.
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
   * Filled lazily by loadClass; null until first use.
   */
  static Class integerClass;
  static Class stringClass;
  static Class configItemLinkClass;
}
