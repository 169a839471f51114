/*
 * Converts the Company bean to and from XML for the XFire Aegis binding. Reading creates a Company
 * and passes attributes and text content to hooks that do nothing. Each child element then goes to
 * setElementProperty, which picks a built-in Type by the element's local name and calls the
 * matching setter. Writing runs the empty attribute hook and then writeElementsOrValue, which
 * emits one child element per non-null property in a fixed order. The Class objects used for type
 * lookups are cached in static fields that loadClass fills on first use.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.util.Date;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Every property lookup goes through the inherited getTypeMapping(), so an instance must be
 * attached to a type mapping before it reads or writes anything.
 */
@SuppressWarnings("all")
public class CompanyXFireType extends  org.codehaus.xfire.aegis.type.Type implements  org.codehaus.enunciate.modules.xfire_client.EnunciatedType {


  /**
   * Builds the object in three passes that follow the XML stream order: the start tag's
   * attributes, then any text value, then child elements. Each sub-reader is drained with
   * readToEnd after its hook runs. An element the hook does not recognise, or one whose content
   * was only partly read, is therefore skipped and not left in the stream for the next iteration.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
  throws XFireFault {

    // Goes through the overridable newInstance, and the cast requires whatever it returns to be a
    // Company.
    Company object = (Company) this.newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader attReader = reader.getNextAttributeReader();
      QName attName = attReader.getName();
      setAttributeProperty(object, attName, attReader, context);
      attReader.readToEnd();
    }

    setValueProperty(object, reader, context);

    // Example: <name>Acme</name> then <primaryKey>7</primaryKey> gives two iterations, setting
    // name to "Acme" and primaryKey to 7. A repeated element calls its setter again, so the last
    // occurrence wins.
    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName name = elementReader.getName();
      setElementProperty(object, name, elementReader, context);
      elementReader.readToEnd();
    }

    return object;
  }


  protected Object newInstance() {
    return new Company();
  }

  /**
   * No attributes are mapped, so every attribute on the company element is ignored, though
   * readObject still drains each one.
   */
  protected void setAttributeProperty(Object object, QName attName, MessageReader reader, MessageContext context)
  throws XFireFault {
  }

  /**
   * Any character content placed directly inside the element, outside child elements, is not
   * stored.
   */
  protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
  throws XFireFault {
  }


  // Lazily resolved classes used for type-mapping lookups
  static java.lang.Class booleanClass;
  static java.lang.Class stringClass;
  static java.lang.Class dateClass;
  static java.lang.Class integerClass;
  /**
   * Matches only elements with an empty namespace URI and one of the listed local names. Anything
   * else falls through every branch and leaves the Company untouched. Each branch asks the type
   * mapping for the Type registered for that property's Java class and lets it parse the element
   * content. Boolean and Integer results are unboxed to primitives before the setter is called.
   */
  protected void setElementProperty(Object object, QName elementName, MessageReader reader, MessageContext context)
  throws XFireFault {
    Company company = (Company) object;
    if (("".equals(elementName.getNamespaceURI())) && ("brandingFlag".equals(elementName.getLocalPart()))) {
      // The ternary loads java.lang.Boolean only while booleanClass is null and stores it, so
      // later branches and later calls reuse the cached Class.
      Type type =  this.getTypeMapping().getType(    booleanClass == null? ( booleanClass = loadClass("java.lang.Boolean")): booleanClass );
      boolean value = ((Boolean) type.readObject(reader, context)).booleanValue();
      company.setBrandingFlag(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("brandingFlagHasBeenSet".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    booleanClass == null? ( booleanClass = loadClass("java.lang.Boolean")): booleanClass );
      boolean value = ((Boolean) type.readObject(reader, context)).booleanValue();
      company.setBrandingFlagHasBeenSet(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("companyHashCode".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setCompanyHashCode(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("companyStatusChanged".equals(elementName.getLocalPart()))) {
      // companyStatusChanged is the only element parsed through the java.util.Date mapping, so the
      // text format it accepts is whatever that registered Type reads.
      Type type =  this.getTypeMapping().getType(    dateClass == null? ( dateClass = loadClass("java.util.Date")): dateClass );
      java.util.Date value = (java.util.Date) type.readObject(reader, context);
      company.setCompanyStatusChanged(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("companyStatusId".equals(elementName.getLocalPart()))) {
      // Example: <companyStatusId>3</companyStatusId> yields an Integer 3 from the Integer
      // mapping, and the primitive 3 is passed to setCompanyStatusId.
      Type type =  this.getTypeMapping().getType(    integerClass == null? ( integerClass = loadClass("java.lang.Integer")): integerClass );
      int value = ((Integer) type.readObject(reader, context)).intValue();
      company.setCompanyStatusId(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("defaultLocale".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setDefaultLocale(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("intendedUse".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setIntendedUse(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("linkedCompanyId".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    integerClass == null? ( integerClass = loadClass("java.lang.Integer")): integerClass );
      int value = ((Integer) type.readObject(reader, context)).intValue();
      company.setLinkedCompanyId(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("name".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setName(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("originalCheckSum".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setOriginalCheckSum(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("pathToLogo".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setPathToLogo(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("primaryKey".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    integerClass == null? ( integerClass = loadClass("java.lang.Integer")): integerClass );
      int value = ((Integer) type.readObject(reader, context)).intValue();
      company.setPrimaryKey(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("templateHashcode".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setTemplateHashcode(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("timeZone".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setTimeZone(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("visionProjectHomeURL".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    stringClass == null? ( stringClass = loadClass("java.lang.String")): stringClass );
      java.lang.String value = (java.lang.String) type.readObject(reader, context);
      company.setVisionProjectHomeURL(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("webserviceApiEnabled".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    booleanClass == null? ( booleanClass = loadClass("java.lang.Boolean")): booleanClass );
      boolean value = ((Boolean) type.readObject(reader, context)).booleanValue();
      company.setWebserviceApiEnabled(value);
    }
    else
    if (("".equals(elementName.getNamespaceURI())) && ("webserviceApiEnabledHasBeenSet".equals(elementName.getLocalPart()))) {
      Type type =  this.getTypeMapping().getType(    booleanClass == null? ( booleanClass = loadClass("java.lang.Boolean")): booleanClass );
      boolean value = ((Boolean) type.readObject(reader, context)).booleanValue();
      company.setWebserviceApiEnabledHasBeenSet(value);
    }
  }


  /**
   * Attributes are written first because they belong to the start tag, which must be complete
   * before any child is opened. Being final, the method keeps that order fixed, and subclasses
   * override only the two hooks.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
  throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  /**
   * No attribute properties exist, so nothing is added to the start tag.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
  throws XFireFault {
  }

  /**
   * Emits elements in alphabetical order of their names and skips any property whose getter
   * returns null. For example, a Company with name "Acme" and a null pathToLogo gets a name
   * element but no pathToLogo element. The reader does not depend on this order.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
  throws XFireFault {
    Company company = (Company) object;
    Object propValue;
    // Boxing turns the primitive into a Boolean, so this check is never false and the element is
    // always emitted, even when its value is false.
    propValue = company.getBrandingFlag();
    if (propValue != null) {
      // The element is requested with a null namespace, and setElementProperty accepts only
      // elements whose namespace URI is empty when reading them back.
      MessageWriter elementWriter = writer.getElementWriter("brandingFlag", null);
      // The serializer is chosen from the runtime class of the returned value, not from a cached
      // Class as on the reading side.
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      // Closing ends this child element before the next property opens its own.
      elementWriter.close();
    }
    propValue = company.getBrandingFlagHasBeenSet();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("brandingFlagHasBeenSet", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getCompanyHashCode();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("companyHashCode", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getCompanyStatusChanged();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("companyStatusChanged", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getCompanyStatusId();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("companyStatusId", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getDefaultLocale();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("defaultLocale", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getIntendedUse();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("intendedUse", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getLinkedCompanyId();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("linkedCompanyId", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getName();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("name", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getOriginalCheckSum();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("originalCheckSum", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getPathToLogo();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("pathToLogo", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getPrimaryKey();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getTemplateHashcode();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("templateHashcode", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getTimeZone();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("timeZone", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getVisionProjectHomeURL();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("visionProjectHomeURL", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getWebserviceApiEnabled();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("webserviceApiEnabled", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = company.getWebserviceApiEnabledHasBeenSet();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("webserviceApiEnabledHasBeenSet", null);
      Type type =  this.getTypeMapping().getType( propValue.getClass() );
      type.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
  }

  static java.lang.Class companyClass;
  /**
   * Resolves the Company class by name on the first call and caches it in companyClass. A missing
   * class surfaces as the NoClassDefFoundError thrown by loadClass.
   */
  public Class getTypeClass() {
    return   companyClass == null? ( companyClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.Company")): companyClass;
  }

  public QName getSchemaType() {
    // Schema type in the service's type namespace with local name company; a new QName is built on
    // every call.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "company");
  }

  public QName getRootElementName() {
    // Company can only be written nested inside another element, so any attempt to serialize it as
    // a document root fails here.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Company is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    // No property serves as an XML ID, so this always throws UnsupportedOperationException.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Company does not have an xml id.");
  }

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the original as its
   * cause. This lets the lazy field initialisers call it inside expressions without declaring a
   * checked exception. The error carries no message of its own, so the missing class name appears
   * only in the cause.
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
