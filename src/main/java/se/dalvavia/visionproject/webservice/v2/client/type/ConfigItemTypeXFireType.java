/*
 * Maps ConfigItemType objects to and from XML for an XFire Aegis web-service client. Reading
 * creates an empty instance, passes over attributes and text content, and then hands each child
 * element to a setter chosen by its unqualified local name. The value is decoded through the
 * Integer, String or Boolean Type from the type mapping. Writing emits no attributes, then child
 * elements in a fixed order, and leaves out string properties that are null. The Class objects for
 * those value types are looked up lazily and cached in static fields that every instance of this
 * mapping shares.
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
 * Aegis Type bound to ConfigItemType; readObject and writeObject are final, so subclasses change
 * behaviour only through the protected hooks they call.
 */
public class ConfigItemTypeXFireType extends Type implements EnunciatedType {

  /**
   * Works in three phases: attributes, then the element's own value, then child elements. Each
   * attribute and element sub-reader is drained with readToEnd, whether or not a hook consumed it,
   * before the next one is requested.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    ConfigItemType:
    {
      ConfigItemType typeInstance = (ConfigItemType) newInstance();

      while (reader.hasMoreAttributeReaders()) {
        MessageReader attReader = reader.getNextAttributeReader();
        QName name = attReader.getName();
        // This hook has an empty body, so any attributes on the element are read past and dropped.
        setAttributeProperty(typeInstance, name, attReader, context);
        attReader.readToEnd();
      }

      // Text content of the element is ignored here because setValueProperty does nothing.
      setValueProperty(typeInstance, reader, context);

      while (reader.hasMoreElementReaders()) {
        MessageReader elReader = reader.getNextElementReader();
        QName name = elReader.getName();
        // Unrecognised element names fall through setElementProperty with no effect. A repeated
        // name calls its setter again, so the last occurrence wins.
        setElementProperty(typeInstance, name, elReader, context);
        elReader.readToEnd();
      }

      return typeInstance;
    }
  }

  /**
   * Supplies the fresh target object for readObject. Fields a message omits keep whatever defaults
   * ConfigItemType's constructor gives them.
   */
  protected Object newInstance() {
    ConfigItemType:
    {
      return new ConfigItemType();
    }
  }

  protected void setAttributeProperty(Object instance, QName name, MessageReader attReader, MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader valueReader, MessageContext context) throws XFireFault {
  }

  /**
   * Each branch matches only when the namespace URI is empty and the local name is exact, so a
   * namespace-qualified companyId element matches no branch and is ignored.
   */
  protected void setElementProperty(Object instance, QName name, MessageReader elementReader, MessageContext context) throws XFireFault {
    ConfigItemType:
    {
      ConfigItemType typeInstance = (ConfigItemType) instance;

      if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) {
        int prop;
        // Resolves Integer on first use and caches it in integerClass, then lets the mapped Type
        // decode the element. intValue unboxes the result for the primitive setter, so a null
        // decode would throw NullPointerException here.
        Type type = getTypeMapping().getType(integerClass == null ? (integerClass = ConfigItemTypeXFireType.classForName("java.lang.Integer")) : integerClass);
        prop = ((Integer) type.readObject(elementReader, context)).intValue();
        typeInstance.setCompanyId(prop);
      } else if ("".equals(name.getNamespaceURI()) && "description".equals(name.getLocalPart())) {
        String prop;
        // The String class is cached once in stringClass, and the description, imageURL,
        // internalCode, name and originalCheckSum branches reuse it.
        Type type = getTypeMapping().getType(stringClass == null ? (stringClass = ConfigItemTypeXFireType.classForName("java.lang.String")) : stringClass);
        prop = (String) type.readObject(elementReader, context);
        typeInstance.setDescription(prop);
      } else if ("".equals(name.getNamespaceURI()) && "imageURL".equals(name.getLocalPart())) {
        String prop;
        Type type = getTypeMapping().getType(stringClass == null ? (stringClass = ConfigItemTypeXFireType.classForName("java.lang.String")) : stringClass);
        prop = (String) type.readObject(elementReader, context);
        typeInstance.setImageURL(prop);
      } else if ("".equals(name.getNamespaceURI()) && "internalCode".equals(name.getLocalPart())) {
        String prop;
        Type type = getTypeMapping().getType(stringClass == null ? (stringClass = ConfigItemTypeXFireType.classForName("java.lang.String")) : stringClass);
        prop = (String) type.readObject(elementReader, context);
        typeInstance.setInternalCode(prop);
      } else if ("".equals(name.getNamespaceURI()) && "isCategory".equals(name.getLocalPart())) {
        boolean prop;
        // Boolean decoding follows the same lazy-cache pattern through booleanClass, and
        // booleanValue unboxes for the primitive setter.
        Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = ConfigItemTypeXFireType.classForName("java.lang.Boolean")) : booleanClass);
        prop = ((Boolean) type.readObject(elementReader, context)).booleanValue();
        typeInstance.setIsCategory(prop);
      } else if ("".equals(name.getNamespaceURI()) && "isCategoryHasBeenSet".equals(name.getLocalPart())) {
        boolean prop;
        Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = ConfigItemTypeXFireType.classForName("java.lang.Boolean")) : booleanClass);
        prop = ((Boolean) type.readObject(elementReader, context)).booleanValue();
        // Each HasBeenSet flag is read as its own element and set directly, with no link here to
        // whether the matching isCategory or isPredefined element appeared.
        typeInstance.setIsCategoryHasBeenSet(prop);
      } else if ("".equals(name.getNamespaceURI()) && "isPredefined".equals(name.getLocalPart())) {
        boolean prop;
        Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = ConfigItemTypeXFireType.classForName("java.lang.Boolean")) : booleanClass);
        prop = ((Boolean) type.readObject(elementReader, context)).booleanValue();
        typeInstance.setIsPredefined(prop);
      } else if ("".equals(name.getNamespaceURI()) && "isPredefinedHasBeenSet".equals(name.getLocalPart())) {
        boolean prop;
        Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = ConfigItemTypeXFireType.classForName("java.lang.Boolean")) : booleanClass);
        prop = ((Boolean) type.readObject(elementReader, context)).booleanValue();
        typeInstance.setIsPredefinedHasBeenSet(prop);
      } else if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) {
        String prop;
        Type type = getTypeMapping().getType(stringClass == null ? (stringClass = ConfigItemTypeXFireType.classForName("java.lang.String")) : stringClass);
        prop = (String) type.readObject(elementReader, context);
        typeInstance.setName(prop);
      } else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
        String prop;
        Type type = getTypeMapping().getType(stringClass == null ? (stringClass = ConfigItemTypeXFireType.classForName("java.lang.String")) : stringClass);
        prop = (String) type.readObject(elementReader, context);
        typeInstance.setOriginalCheckSum(prop);
      } else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
        int prop;
        Type type = getTypeMapping().getType(integerClass == null ? (integerClass = ConfigItemTypeXFireType.classForName("java.lang.Integer")) : integerClass);
        prop = ((Integer) type.readObject(elementReader, context)).intValue();
        typeInstance.setPrimaryKey(prop);
      }
    }
  }

  /**
   * Attributes must be written before child elements, so this order matches the order readObject
   * expects.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    ConfigItemType:
    {
      writeAttributes(object, writer, context);
      writeElementsOrValue(object, writer, context);
    }
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Elements are written in the fixed sequence companyId, description, imageURL, internalCode, the
   * four boolean flags, name, originalCheckSum, primaryKey.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    ConfigItemType:
    {
      ConfigItemType typeInstance = (ConfigItemType) object;

      // The primitive is boxed into a new object, so the null check always passes and companyId is
      // written even when it is 0.
      Object prop = new Integer(typeInstance.getCompanyId());
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("companyId", null);

        // The Type is chosen by the value's runtime class, here Integer, through the same type
        // mapping used when reading.
        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        // Closing the child writer ends this element so the next property starts as a sibling
        // rather than nested inside it.
        childWriter.close();
      }

      prop = typeInstance.getDescription();
      // A null description writes no element at all. On reading, the field then keeps the default
      // from newInstance.
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("description", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      prop = typeInstance.getImageURL();
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("imageURL", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      prop = typeInstance.getInternalCode();
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("internalCode", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      // Boolean flags are boxed like the integers, so each of the four flag elements is written
      // whether true or false.
      prop = new Boolean(typeInstance.getIsCategory());
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("isCategory", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      prop = new Boolean(typeInstance.getIsCategoryHasBeenSet());
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("isCategoryHasBeenSet", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      prop = new Boolean(typeInstance.getIsPredefined());
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("isPredefined", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      prop = new Boolean(typeInstance.getIsPredefinedHasBeenSet());
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("isPredefinedHasBeenSet", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      // name and originalCheckSum follow the string rule: written only when non-null.
      prop = typeInstance.getName();
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("name", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      prop = typeInstance.getOriginalCheckSum();
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("originalCheckSum", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }

      // primaryKey is boxed like companyId, so it is always written, for example as 0 on an object
      // that was never given a key.
      prop = new Integer(typeInstance.getPrimaryKey());
      if (null != prop) {
        MessageWriter childWriter = writer.getElementWriter("primaryKey", null);

        Type type = getTypeMapping().getType(prop.getClass());
        type.writeObject(prop, childWriter, context);
        childWriter.close();
      }
    }
  }

  /**
   * Lazily resolves ConfigItemType by its fully qualified name and caches it in
   * configItemTypeClass. Later calls return the cached Class without another lookup.
   */
  public Class getTypeClass() {
    ConfigItemType:
    {
      return configItemTypeClass == null ? (configItemTypeClass = ConfigItemTypeXFireType.classForName("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemType")) : configItemTypeClass;
    }
  }

  public QName getSchemaType() {
    ConfigItemType:
    {
      // Names the schema type by namespace and local name configItemType; the Aegis type mapping
      // can use it to associate this Type with that schema type.
      return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "configItemType");
    }
  }

  public QName getRootElementName() {
    ConfigItemType:
    {
      // ConfigItemType is serialized only as a child of some other element, so asking for a root
      // element name throws UnsupportedOperationException.
      throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemType is not a root element, but it's being serialized as one.");
    }
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    ConfigItemType:
    {
      // No property serves as an XML id, so this always throws instead of writing one.
      throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemType does not have an xml id.");
    }
  }

  /**
   * Lazily filled Class caches shared across all instances and threads. Each starts null and is
   * set on the first lookup for its type.
   */
  static Class integerClass;
  static Class stringClass;
  static Class booleanClass;
  static Class configItemTypeClass;

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * original exception as its cause, so callers need not declare it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
