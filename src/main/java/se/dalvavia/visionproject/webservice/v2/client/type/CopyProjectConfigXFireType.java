/*
 * Converts CopyProjectConfig objects to and from XML for the XFire Aegis binding. readObject makes
 * a fresh bean, passes over any attributes and then hands each child element to
 * setElementProperty. That method chooses a nested type from the type mapping by element name and
 * calls the matching setter. writeObject goes the other way, emitting one child element per
 * property in a fixed order through writeElementsOrValue. The static Class fields are filled
 * lazily through classForName and shared by all instances, and the type can only be serialized
 * nested inside another element.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.util.Date;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class CopyProjectConfigXFireType extends Type
  implements EnunciatedType
{
  /**
   * These cached Class objects start null and are set on first use by the ternaries in
   * setElementProperty. After that, the lookup through classForName is skipped.
   */
  static Class stringClass;
  static Class integerClass;
  static Class booleanClass;
  static Class dateClass;

  /**
   * The steps run in a fixed order: attributes, then text value, then child elements. Each
   * sub-reader is drained with readToEnd after its setter returns, so content the setters do not
   * consume is skipped rather than left in the stream. A property whose element is absent keeps
   * the bean default: null for the name, prefix and date, 0 for ints and false for flags.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // newInstance is the only place the bean is created, so a subclass could override it to supply
    // a different CopyProjectConfig.
    CopyProjectConfig obj = (CopyProjectConfig)newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName name = attributeReader.getName();
      // setAttributeProperty is empty, so every attribute is read past and dropped.
      setAttributeProperty(obj, name, attributeReader, context);
      attributeReader.readToEnd();
    }

    // This call is also empty, so any text content of the outer element is ignored.
    setValueProperty(obj, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName qname = elementReader.getName();
      // Example: a child <copyForums>true</copyForums> reaches the copyForums branch and ends in
      // setCopyForums(true). A child with an unknown name matches no branch, does nothing, and is
      // then skipped by readToEnd below.
      setElementProperty(obj, qname, elementReader, context);
      elementReader.readToEnd();
    }
    return obj;
  }

  protected Object newInstance()
  {
    return new CopyProjectConfig();
  }

  protected void setAttributeProperty(Object obj, QName qName, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  protected void setValueProperty(Object obj, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Each branch matches on namespace and local name together, so only elements with an empty
   * namespace URI are taken; a copyForums element in any other namespace falls through every
   * branch. Each branch asks the type mapping for the Aegis type of the property's wrapper class,
   * reads the element content with it and casts the result to that class. Elements may arrive in
   * any order, and a repeated element overwrites the earlier value because the setters simply
   * assign.
   */
  protected void setElementProperty(Object obj, QName qName, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    CopyProjectConfig config = (CopyProjectConfig)obj;
    Type type;
    Object value;
    if (("".equals(qName.getNamespaceURI())) && ("newProjectName".equals(qName.getLocalPart())))
    {
      // The ternary both caches and returns: the first call stores the String class in
      // stringClass, and later calls reuse it.
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

      value = type.readObject(reader, context);
      config.setNewProjectName((String)value);
    } else if (("".equals(qName.getNamespaceURI())) && ("newProjectCategoryId".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);

      value = type.readObject(reader, context);
      // The Integer read by the nested type is unboxed for the int setter. The branches below turn
      // each Boolean into a boolean the same way.
      config.setNewProjectCategoryId(((Integer)value).intValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("newIssueKeyPrefix".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

      value = type.readObject(reader, context);
      config.setNewIssueKeyPrefix((String)value);
    } else if (("".equals(qName.getNamespaceURI())) && ("copyDocuments".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyDocuments(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copyForums".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyForums(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copyKnowledgeBase".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyKnowledgeBase(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copyBuildHistory".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyBuildHistory(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copyProjectDocuments".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyProjectDocuments(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copySettingsOnly".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopySettingsOnly(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("primaryKey".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);

      value = type.readObject(reader, context);
      config.setPrimaryKey(((Integer)value).intValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copyVersions".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyVersions(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copyUserAccess".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyUserAccess(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copySupportCenter".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopySupportCenter(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copyIssues".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyIssues(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("copyIssueDocuments".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setCopyIssueDocuments(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("useRelativeDates".equals(qName.getLocalPart())))
    {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);

      value = type.readObject(reader, context);
      config.setUseRelativeDates(((Boolean)value).booleanValue());
    } else if (("".equals(qName.getNamespaceURI())) && ("projectStartDate".equals(qName.getLocalPart())))
    {
      // The Date branch uses its own cached class and reads with whatever type the mapping holds
      // for java.util.Date.
      type = getTypeMapping().getType(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);

      value = type.readObject(reader, context);
      config.setProjectStartDate((Date)value);
    }
  }

  /**
   * This method is final, so subclasses change the output only through writeAttributes and
   * writeElementsOrValue. These run in that order, so attributes come before child content.
   */
  public final void writeObject(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(value, writer, context);

    writeElementsOrValue(value, writer, context);
  }

  /**
   * This method is empty because the bean is written with no XML attributes.
   */
  protected void writeAttributes(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Elements are written in field order, each through the type the mapping returns for the value's
   * runtime class. Null references (name, prefix, start date) produce no element, so the reader
   * leaves those fields null. Example: a config with newProjectName null and primaryKey 0 writes
   * no newProjectName element but does write primaryKey containing 0.
   */
  protected void writeElementsOrValue(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    CopyProjectConfig config = (CopyProjectConfig)value;
    Object propertyValue = config.getNewProjectName();
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("newProjectName", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      // Closing the element writer ends this element before the next property's writer is opened.
      elementWriter.close();
    }
    // A freshly boxed Integer is never null, so this check always passes. The int fields, like the
    // boolean ones below, are written even when they are 0 or false.
    propertyValue = new Integer(config.getNewProjectCategoryId());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("newProjectCategoryId", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = config.getNewIssueKeyPrefix();
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("newIssueKeyPrefix", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyDocuments());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyDocuments", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyForums());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyForums", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyKnowledgeBase());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyKnowledgeBase", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyBuildHistory());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyBuildHistory", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyProjectDocuments());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyProjectDocuments", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopySettingsOnly());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copySettingsOnly", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Integer(config.getPrimaryKey());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyVersions());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyVersions", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyUserAccess());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyUserAccess", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopySupportCenter());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copySupportCenter", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyIssues());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyIssues", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getCopyIssueDocuments());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("copyIssueDocuments", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    propertyValue = new Boolean(config.getUseRelativeDates());
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("useRelativeDates", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
    // The type is looked up by the value's runtime class. A Date subclass is therefore looked up
    // under that subclass rather than under java.util.Date.
    propertyValue = config.getProjectStartDate();
    if (propertyValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectStartDate", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());

      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }
  }

  /**
   * This field caches the bean's Class and is filled on the first getTypeClass call.
   */
  static Class copyProjectConfigClass;

  /**
   * Reports the bean class this type binds, resolved by name through classForName and then cached.
   */
  public Class getTypeClass()
  {
    return copyProjectConfigClass == null ? (copyProjectConfigClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.CopyProjectConfig")) : copyProjectConfigClass;
  }

  /**
   * Builds a new QName on every call, naming the schema type copyProjectConfig in the service's
   * type namespace.
   */
  public QName getSchemaType()
  {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "copyProjectConfig");
  }

  /**
   * Always throws, so the bean can only appear as a child of another element, never as the
   * document root.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CopyProjectConfig is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, because the bean has no identifier for XML references.
   */
  public void writeXmlID(Object obj, MessageWriter writer)
  {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CopyProjectConfig does not have an xml id.");
  }

  /**
   * Resolves the name with Class.forName using the loader of this class. A missing class becomes a
   * NoClassDefFoundError whose cause is the original ClassNotFoundException, so callers need not
   * handle a checked exception.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
