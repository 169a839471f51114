/*
 * Converts CostType objects to and from XML for the XFire Aegis binding. readObject builds an
 * empty CostType and passes the element's attributes, then its text value, then each child element
 * to setter hooks that copy matching values into the object. writeObject does the reverse and
 * emits one child element per property in a fixed order. Each property value is converted by the
 * Aegis Type that the shared type mapping holds for its Java class. The static Class fields are
 * lazily filled caches shared by every instance of this serializer.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * This class is the Aegis serializer for type
 * {@link se.dalvavia.visionproject.webservice.v2.client.type.CostType}.
 */
public class CostTypeXFireType extends Type implements EnunciatedType {

  /**
   * Each handle stays null until a conversion first needs it, is then filled by loadClass, and is
   * reused by later calls. booleanClass serves both boolean properties and stringClass the three
   * string properties.
   */
  static Class integerClass;
  static Class stringClass;
  static Class booleanClass;
  static Class costTypeClass;

  /**
   * Final, so the read order of attributes, then text value, then child elements cannot be changed
   * by subclasses. Each attribute or element reader is drained with readToEnd after its hook runs,
   * so content a hook ignores is not left unread before the next item.
   */
  public final Object readObject(MessageReader message, MessageContext context) throws XFireFault {
    CostType instance = ((CostType) newInstance());
    while (message.hasMoreAttributeReaders()) {
      MessageReader attReader = message.getNextAttributeReader();
      QName name = attReader.getName();
      setAttributeProperty(instance, name, attReader, context);
      attReader.readToEnd();
    }
    // Called once, between attributes and elements; its hook has an empty body, so any text
    // content of the element is not stored.
    setValueProperty(instance, message, context);
    while (message.hasMoreElementReaders()) {
      MessageReader elementReader = message.getNextElementReader();
      QName name = elementReader.getName();
      setElementProperty(instance, name, elementReader, context);
      elementReader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new CostType();
  }

  /**
   * Empty body, so attributes on a costType element are read past and dropped.
   */
  protected void setAttributeProperty(Object instance, QName name, MessageReader reader, MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Dispatches one child element by name. Only an empty namespace URI with an exact local-name
   * match is used, and any other element falls through every branch and is skipped. Because
   * matching is by name, element order does not matter when reading, and a repeated element calls
   * its setter again, so the last occurrence wins.
   */
  protected void setElementProperty(Object instance, QName name, MessageReader reader, MessageContext context) throws XFireFault {
    CostType target = ((CostType) instance);
    if (("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart()))) {
      Type companyIdType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
      // The Integer from the mapped type is unboxed into an int, so a null result raises
      // NullPointerException here. For a companyId element holding 42, setCompanyId receives 42.
      int companyId = ((Integer) companyIdType.readObject(reader, context));
      target.setCompanyId(companyId);
    } else {
      if (("".equals(name.getNamespaceURI()) && "description".equals(name.getLocalPart()))) {
        Type descriptionType = (getTypeMapping().getType(((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)));
        String description = ((String) descriptionType.readObject(reader, context));
        target.setDescription(description);
      } else {
        if (("".equals(name.getNamespaceURI()) && "isActive".equals(name.getLocalPart()))) {
          Type isActiveType = (getTypeMapping().getType(((booleanClass == null)?(booleanClass = loadClass("java.lang.Boolean")):booleanClass)));
          boolean isActive = ((Boolean) isActiveType.readObject(reader, context));
          target.setIsActive(isActive);
        } else {
          if (("".equals(name.getNamespaceURI()) && "isActiveHasBeenSet".equals(name.getLocalPart()))) {
            Type isActiveHasBeenSetType = (getTypeMapping().getType(((booleanClass == null)?(booleanClass = loadClass("java.lang.Boolean")):booleanClass)));
            boolean isActiveHasBeenSet = ((Boolean) isActiveHasBeenSetType.readObject(reader, context));
            target.setIsActiveHasBeenSet(isActiveHasBeenSet);
          } else {
            if (("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart()))) {
              Type nameType = (getTypeMapping().getType(((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)));
              String name_ = ((String) nameType.readObject(reader, context));
              target.setName(name_);
            } else {
              if (("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart()))) {
                Type originalCheckSumType = (getTypeMapping().getType(((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)));
                String originalCheckSum = ((String) originalCheckSumType.readObject(reader, context));
                target.setOriginalCheckSum(originalCheckSum);
              } else {
                if (("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart()))) {
                  Type primaryKeyType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
                  int primaryKey = ((Integer) primaryKeyType.readObject(reader, context));
                  target.setPrimaryKey(primaryKey);
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Final, fixing the output as attributes first and child elements second; writeAttributes writes
   * nothing for this type.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes the seven properties in a fixed order, each through its own element writer requested
   * with a null namespace argument and closed before the next one opens. The element names equal
   * those that setElementProperty accepts, so anything added here needs a matching read branch.
   * The Aegis type is looked up from each value's runtime class.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    Object property = null;
    CostType source = ((CostType) object);
    // A value boxed with new is never null, so every int and boolean property is written on each
    // call, including 0 and false.
    property = new Integer(source.getCompanyId());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("companyId", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    // Reference properties are skipped when null. A CostType with a null description and name
    // "Travel" yields a name element but no description element.
    property = source.getDescription();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("description", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Boolean(source.getIsActive());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("isActive", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Boolean(source.getIsActiveHasBeenSet());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("isActiveHasBeenSet", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = source.getName();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("name", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = source.getOriginalCheckSum();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("originalCheckSum", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(source.getPrimaryKey());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("primaryKey", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
  }

  /**
   * Resolves CostType by name on the first call and returns the cached handle afterwards.
   */
  public Class getTypeClass() {
    return ((costTypeClass == null)?(costTypeClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.CostType")):costTypeClass);
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "costType");
  }

  /**
   * Always throws: this type is only written nested inside another element, never as a document
   * root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CostType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object o, MessageWriter messageWriter) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CostType does not have an xml id.");
  }

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as cause, so
   * the inline lazy-cache expressions need no try/catch.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
