/*
 * Converts IssueField objects to and from XML for the XFire Aegis binding. readObject makes a
 * fresh instance through newInstance. It then passes each attribute, then the text value, then
 * each child element to the matching set hook, and returns the instance. Only setElementProperty
 * does work: it maps eighteen unqualified child names to setters. writeObject runs
 * writeAttributes, which writes nothing, and then writeElementsOrValue, which emits those same
 * eighteen names in a fixed order. Element values are read and written through Aegis types from
 * getTypeMapping(), and the Class objects those lookups need are cached lazily in static fields
 * shared by every instance of this class.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.aegis.type.Type;

/**
 * Declares IssueField as a type with no root element and no XML ID: getRootElementName and
 * writeXmlID both throw, so it can be written only as a nested element.
 */
public class IssueFieldXFireType
  extends Type
  implements EnunciatedType
{

  /**
   * Final, so subclasses can change reading only through the protected hooks it calls. It consumes
   * the current element in the order attributes, text value, children. Each sub-reader is drained
   * with readToEnd even when its hook ignored it, which moves the stream past that node so the
   * next hasMore check sees the following sibling.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    // The cast needs newInstance to return an IssueField or a subclass of it; anything else fails
    // here with ClassCastException.
    se.dalvavia.visionproject.webservice.v2.client.type.IssueField instance = (se.dalvavia.visionproject.webservice.v2.client.type.IssueField) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attributeReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName name = attributeReader.getName();
      setAttributeProperty(instance, name, attributeReader, context);
      // Runs whether or not setAttributeProperty read anything; with the empty hook below, every
      // attribute is skipped this way.
      attributeReader.readToEnd();
    }

    // Called between the two loops; the hook is empty, so any text directly inside the element is
    // ignored.
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elementReader = reader.getNextElementReader();
      javax.xml.namespace.QName name = elementReader.getName();
      // Children may arrive in any order because each one is dispatched by name. A repeated name
      // calls its setter again, so the last value wins. A name that matches no branch is still
      // drained by the readToEnd below and has no other effect.
      setElementProperty(instance, name, elementReader, context);
      elementReader.readToEnd();
    }

    return instance;
  }

  /**
   * Gives each readObject call its own default-constructed IssueField, so no values carry over
   * from one message to the next.
   */
  protected java.lang.Object newInstance() {
    return new se.dalvavia.visionproject.webservice.v2.client.type.IssueField();
  }

  /**
   * Empty: no attribute is mapped to a property, so readObject only drains attribute readers.
   */
  protected void setAttributeProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attributeReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
  }

  protected void setValueProperty(java.lang.Object object, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
  }

  /**
   * Matches only names whose namespace URI is empty, in an if-else chain where at most one branch
   * runs. Each branch asks the type mapping for the Aegis type of the Java class it expects
   * (Integer, Boolean, String or IssueFieldType), reads the element with it, casts the result and
   * passes it to the setter. Example: a child customFieldIndex holding 7 gets the Integer type,
   * which yields 7, and then setCustomFieldIndex(7) is called. If the mapping returns a value of
   * another class, the cast throws ClassCastException.
   */
  protected void setElementProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elementReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    se.dalvavia.visionproject.webservice.v2.client.type.IssueField instance = (se.dalvavia.visionproject.webservice.v2.client.type.IssueField) object;

    if (("".equals(name.getNamespaceURI())) && ("companyCustomFieldId".equals(name.getLocalPart()))) {
      // The ternary fills integerClass on first use and reuses it after that; the same pattern
      // guards booleanClass, stringClass and issueFieldTypeClass in the other branches.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      java.lang.Integer value = (java.lang.Integer) type.readObject(elementReader, context);
      instance.setCompanyCustomFieldId(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("customFieldIndex".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      java.lang.Integer value = (java.lang.Integer) type.readObject(elementReader, context);
      instance.setCustomFieldIndex(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayInDashboard".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      java.lang.Boolean value = (java.lang.Boolean) type.readObject(elementReader, context);
      instance.setDisplayInDashboard(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayInDashboardHasBeenSet".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      java.lang.Boolean value = (java.lang.Boolean) type.readObject(elementReader, context);
      instance.setDisplayInDashboardHasBeenSet(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayInIssuesTab".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      java.lang.Boolean value = (java.lang.Boolean) type.readObject(elementReader, context);
      instance.setDisplayInIssuesTab(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayInIssuesTabHasBeenSet".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      java.lang.Boolean value = (java.lang.Boolean) type.readObject(elementReader, context);
      instance.setDisplayInIssuesTabHasBeenSet(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("displayName".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String) type.readObject(elementReader, context);
      instance.setDisplayName(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("extraConfiguration".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String) type.readObject(elementReader, context);
      instance.setExtraConfiguration(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("fieldOrder".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      java.lang.Integer value = (java.lang.Integer) type.readObject(elementReader, context);
      instance.setFieldOrder(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("helpText".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String) type.readObject(elementReader, context);
      instance.setHelpText(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("issueFieldConfigurationId".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      java.lang.Integer value = (java.lang.Integer) type.readObject(elementReader, context);
      instance.setIssueFieldConfigurationId(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("issueFieldType".equals(name.getLocalPart()))) {
      // Reading is handed to whatever type the mapping holds for IssueFieldType, so the format of
      // this child depends on that registered type, not on this class.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((issueFieldTypeClass == null) ? (issueFieldTypeClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueFieldType")) : issueFieldTypeClass);
      se.dalvavia.visionproject.webservice.v2.client.type.IssueFieldType value = (se.dalvavia.visionproject.webservice.v2.client.type.IssueFieldType) type.readObject(elementReader, context);
      instance.setIssueFieldType(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("mandatory".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      java.lang.Boolean value = (java.lang.Boolean) type.readObject(elementReader, context);
      instance.setMandatory(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("mandatoryHasBeenSet".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      java.lang.Boolean value = (java.lang.Boolean) type.readObject(elementReader, context);
      instance.setMandatoryHasBeenSet(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("originalCheckSum".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String) type.readObject(elementReader, context);
      instance.setOriginalCheckSum(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("primaryKey".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      java.lang.Integer value = (java.lang.Integer) type.readObject(elementReader, context);
      instance.setPrimaryKey(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("useInProject".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      java.lang.Boolean value = (java.lang.Boolean) type.readObject(elementReader, context);
      instance.setUseInProject(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("useInProjectHasBeenSet".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      java.lang.Boolean value = (java.lang.Boolean) type.readObject(elementReader, context);
      instance.setUseInProjectHasBeenSet(value);
    }
  }

  /**
   * Final, so the order stays fixed: attributes belong to the element's start tag and must be
   * written before any child element, which is why writeAttributes runs first.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  /**
   * Empty, matching the read side: no attribute is written, so nothing on the read side is lost.
   */
  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
  }

  /**
   * Writes one child element per property in alphabetical order, using the same eighteen names
   * that setElementProperty reads, so readObject fills the same setters from this output. For each
   * property it opens an element writer, picks the Aegis type from the value's runtime class,
   * writes the value and closes the writer before the next property.
   */
  @SuppressWarnings ("unchecked")
  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    se.dalvavia.visionproject.webservice.v2.client.type.IssueField instance = (se.dalvavia.visionproject.webservice.v2.client.type.IssueField) object;
    java.lang.Object property;


    // Integer and Boolean properties are wrapped in a new object, which is never null, so those
    // elements are written on every call. Only displayName, extraConfiguration, helpText,
    // issueFieldType and originalCheckSum are left out when null.
    property = new java.lang.Integer(instance.getCompanyCustomFieldId());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("companyCustomFieldId", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      // Closing ends this child before the next getElementWriter call, so the children come out as
      // siblings rather than nested inside each other.
      elementWriter.close();
    }

    property = new java.lang.Integer(instance.getCustomFieldIndex());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("customFieldIndex", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Boolean(instance.getDisplayInDashboard());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("displayInDashboard", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Boolean(instance.getDisplayInDashboardHasBeenSet());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("displayInDashboardHasBeenSet", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Boolean(instance.getDisplayInIssuesTab());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("displayInIssuesTab", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Boolean(instance.getDisplayInIssuesTabHasBeenSet());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("displayInIssuesTabHasBeenSet", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // A null displayName writes no element, so a later readObject leaves that field as newInstance
    // created it.
    property = instance.getDisplayName();
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("displayName", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = instance.getExtraConfiguration();
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("extraConfiguration", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Integer(instance.getFieldOrder());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("fieldOrder", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = instance.getHelpText();
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("helpText", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Integer(instance.getIssueFieldConfigurationId());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("issueFieldConfigurationId", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = instance.getIssueFieldType();
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("issueFieldType", null);
      // The type is found from property.getClass(), so a subclass of IssueFieldType is looked up
      // under its own class rather than under IssueFieldType.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Boolean(instance.getMandatory());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("mandatory", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Boolean(instance.getMandatoryHasBeenSet());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("mandatoryHasBeenSet", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = instance.getOriginalCheckSum();
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("originalCheckSum", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Integer(instance.getPrimaryKey());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Boolean(instance.getUseInProject());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("useInProject", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new java.lang.Boolean(instance.getUseInProjectHasBeenSet());
    if (property != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("useInProjectHasBeenSet", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }
  }

  /**
   * Class caches shared by all instances of this type. Each starts null and is set by the first
   * classForName call that needs it.
   */
  static java.lang.Class integerClass;
  static java.lang.Class booleanClass;
  static java.lang.Class stringClass;
  static java.lang.Class issueFieldTypeClass;
  /**
   * Used only by getTypeClass.
   */
  static java.lang.Class issueFieldClass;

  /**
   * Returns the IssueField class, resolved once and cached in issueFieldClass.
   */
  public java.lang.Class getTypeClass() {
    return (issueFieldClass == null) ? (issueFieldClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueField")) : issueFieldClass;
  }

  /**
   * Builds a new QName on each call, from the service's type namespace and the local name
   * issueField.
   */
  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueField");
  }

  /**
   * Always throws, so IssueField can be serialized only as a child of another element and never as
   * a document root.
   */
  public javax.xml.namespace.QName getRootElementName() {
    throw new java.lang.UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueField is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, because IssueField has no XML ID property to write.
   */
  public void writeXmlID(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new java.lang.UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueField does not have an xml id.");
  }

  /**
   * Resolves a class with Class.forName. A missing class becomes a NoClassDefFoundError with the
   * ClassNotFoundException as its cause. That is an unchecked Error, so the lazy ternaries above
   * need no try/catch.
   */
  static java.lang.Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
