/*
 * Converts ProjectVersion objects to and from XML for an XFire Aegis client, with one child
 * element per property. readObject creates a fresh instance and drains attributes and the text
 * value through hooks that do nothing here. It then passes each child element to
 * setElementProperty, which matches the unqualified element name and reads the value with the
 * Aegis type registered for that property's Java class. writeObject emits the same properties as
 * child elements in a fixed alphabetical order, looking up each value's type by its runtime class.
 * The static Class fields are a shared cache that classForName fills the first time each class is
 * needed.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.util.Date;

import javax.xml.namespace.QName;

import org.codehaus.xfire.aegis.type.Type;

/**
 * Maps ProjectVersion only as a nested element: asking this type for a root element name or an XML
 * id throws UnsupportedOperationException.
 */
public class ProjectVersionXFireType
  extends org.codehaus.xfire.aegis.type.Type
  implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  // Lazily resolved classes used to look up the Aegis types of the properties.
  static Class doubleClass;
  static Class booleanClass;
  static Class integerClass;
  static Class dateClass;
  static Class stringClass;

  /**
   * Returns a new ProjectVersion built from the current element, and properties whose elements are
   * absent keep whatever the constructor in newInstance gave them. Dispatch is by name, so child
   * elements may arrive in any order, and a repeated element overwrites the earlier value.
   */
  public final Object readObject(org.codehaus.xfire.aegis.MessageReader mr, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    ProjectVersion object = (ProjectVersion) newInstance();
    while (mr.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = mr.getNextAttributeReader();
      QName name = attReader.getName();
      setAttributeProperty(object, name, attReader, context);
      // Attributes are consumed and discarded here, because setAttributeProperty has an empty
      // body.
      attReader.readToEnd();
    }
    // Runs between the attribute and element loops; the hook is empty, so any text content of the
    // element is ignored.
    setValueProperty(object, mr, context);
    while (mr.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elReader = mr.getNextElementReader();
      QName name = elReader.getName();
      setElementProperty(object, name, elReader, context);
      // Unknown or namespace-qualified elements reach this point unread, and this call skips over
      // them, so extra elements in the message are tolerated and the reader moves to the next
      // sibling.
      elReader.readToEnd();

    }
    return object;
  }

  /**
   * Overridable factory; readObject casts its result to ProjectVersion, so an override must return
   * that class or a subclass.
   */
  protected Object newInstance() {
    return new ProjectVersion();
  }

  /**
   * Sets nothing, because every property of this type is read from a child element.
   */
  protected void setAttributeProperty(Object object, QName name, org.codehaus.xfire.aegis.MessageReader mr, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(Object object, org.codehaus.xfire.aegis.MessageReader mr, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Matches only names whose namespace URI is empty, so a qualified element with the same local
   * name falls through every branch and is ignored. Example: <closed>true</closed> resolves
   * booleanClass, reads Boolean.TRUE, unboxes it and calls setClosed(true).
   */
  protected void setElementProperty(Object object, QName name, org.codehaus.xfire.aegis.MessageReader mr, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    ProjectVersion instance = (ProjectVersion) object;

    if (("".equals(name.getNamespaceURI())) && ("billingRate".equals(name.getLocalPart()))) {
      // The ternary fills the shared cache on first use and reuses it afterwards, while the Type
      // itself is fetched from this type's mapping on every call.
      Type t = getTypeMapping().getType(doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass);
      // Unboxing into a primitive requires a non-null read result; a null would throw
      // NullPointerException here and in every other primitive branch.
      double value = (Double) t.readObject(mr, context);
      instance.setBillingRate(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("closed".equals(name.getLocalPart()))) {
      // closed and closedHasBeenSet arrive as separate elements, and each branch sets only its own
      // property; neither value is derived from the other here.
      Type t = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) t.readObject(mr, context);
      instance.setClosed(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("closedHasBeenSet".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) t.readObject(mr, context);
      instance.setClosedHasBeenSet(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("costRate".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass);
      double value = (Double) t.readObject(mr, context);
      instance.setCostRate(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("createdBySystemUserId".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) t.readObject(mr, context);
      instance.setCreatedBySystemUserId(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("createdDate".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
      // Date and String branches keep the reference type, so a null read result is passed to the
      // setter as is.
      Date value = (Date) t.readObject(mr, context);
      instance.setCreatedDate(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("description".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) t.readObject(mr, context);
      instance.setDescription(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("estimatedTime".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass);
      double value = (Double) t.readObject(mr, context);
      instance.setEstimatedTime(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("fixedPrice".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass);
      double value = (Double) t.readObject(mr, context);
      instance.setFixedPrice(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("name".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) t.readObject(mr, context);
      instance.setName(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("originalCheckSum".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) t.readObject(mr, context);
      instance.setOriginalCheckSum(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("primaryKey".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) t.readObject(mr, context);
      instance.setPrimaryKey(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("projectId".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) t.readObject(mr, context);
      instance.setProjectId(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("releaseDate".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
      Date value = (Date) t.readObject(mr, context);
      instance.setReleaseDate(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("releaseId".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) t.readObject(mr, context);
      instance.setReleaseId(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("startDate".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
      Date value = (Date) t.readObject(mr, context);
      instance.setStartDate(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("versionOrder".equals(name.getLocalPart()))) {
      Type t = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) t.readObject(mr, context);
      instance.setVersionOrder(value);
    }
  }

  /**
   * Writes attributes before elements, because attributes belong to the start tag and must be
   * emitted before any child content.
   */
  public final void writeObject(Object o, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(o, writer, context);
    writeElementsOrValue(o, writer, context);
  }

  /**
   * Emits no attributes, which matches the reader, since it sets nothing from attributes.
   */
  protected void writeAttributes(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Primitive properties are boxed with new Double, new Boolean or new Integer, so their value is
   * never null and those elements are always written, even at 0 or false. Only the Date and String
   * properties are skipped when null. Example: a billingRate of 0.0 still produces a billingRate
   * element, while a null description produces none.
   */
  protected void writeElementsOrValue(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    ProjectVersion instance = (ProjectVersion) object;


    Object value = new Double(instance.getBillingRate());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("billingRate", null);
      // The Type is chosen from the value's runtime class, so a Date subclass is looked up under
      // that subclass rather than under java.util.Date.
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      // Closing the child writer ends the element, so the next property starts as a sibling rather
      // than a nested child.
      cwriter.close();
    }
    value = new Boolean(instance.getClosed());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("closed", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Boolean(instance.getClosedHasBeenSet());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("closedHasBeenSet", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Double(instance.getCostRate());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("costRate", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Integer(instance.getCreatedBySystemUserId());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("createdBySystemUserId", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = instance.getCreatedDate();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("createdDate", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = instance.getDescription();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("description", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Double(instance.getEstimatedTime());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("estimatedTime", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Double(instance.getFixedPrice());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("fixedPrice", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = instance.getName();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("name", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = instance.getOriginalCheckSum();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("originalCheckSum", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Integer(instance.getPrimaryKey());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("primaryKey", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Integer(instance.getProjectId());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("projectId", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = instance.getReleaseDate();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("releaseDate", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Integer(instance.getReleaseId());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("releaseId", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = instance.getStartDate();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("startDate", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
    value = new Integer(instance.getVersionOrder());
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter cwriter = writer.getElementWriter("versionOrder", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, cwriter, context);
      cwriter.close();
    }
  }


  /**
   * Tells Aegis which Java class this mapping handles; it must agree with newInstance and with the
   * casts in the read and write methods.
   */
  public Class getTypeClass() {
    return ProjectVersion.class;
  }

  /**
   * Names the schema type projectVersion in the service's type namespace.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectVersion");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, since this type defines no XML id property.
   */
  public void writeXmlID(Object object, org.codehaus.xfire.aegis.MessageWriter mw) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion does not have an xml id.");
  }

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, keeping the original as
   * its cause, so the lazy lookups in setElementProperty need no throws clause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
