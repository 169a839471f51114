/*
 * Converts IssueStatus beans to and from XML for the XFire Aegis binding. Reading goes through
 * readObject. It builds an empty bean with newInstance and hands every child element to
 * setElementProperty. There the element's local name picks the setter, and a Boolean, Integer or
 * String type from the type mapping decodes the text. Writing goes through writeObject, which
 * calls writeAttributes and then writeElementsOrValue to emit one child element per property in a
 * fixed order. The attribute and value hooks are empty, so only child elements carry data, and the
 * Class objects the type mapping needs are cached lazily in static fields shared by every
 * instance.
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
 * Aegis type serializer for <code>se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus</code>.
 *
 */
public class IssueStatusXFireType extends Type implements EnunciatedType {


  /**
   * Reads the members of a element of this type from an element.
   */
  @SuppressWarnings("unchecked")
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    // The bean starts as newInstance created it, so any property whose element is missing from the
    // input keeps that initial value.
    IssueStatus obj = (IssueStatus) newInstance();

    // Attributes belong to the start tag, so they are handled before any child element is read;
    // setAttributeProperty is empty here, so every attribute is consumed and dropped.
    while (reader.hasMoreAttributeReaders()) {
      MessageReader childReader = reader.getNextAttributeReader();
      QName name = childReader.getName();
      setAttributeProperty(obj, name, childReader, context);
      // readToEnd skips whatever the handler left unread, so the parent reader sits after this
      // child before the next one is requested.
      childReader.readToEnd();
    }

    // Empty hook here, so any text content of the element itself is ignored.
    setValueProperty(obj, reader, context);

    // Each child element is dispatched by its qualified name; a name setElementProperty does not
    // recognise is not an error and is simply passed over.
    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      QName name = childReader.getName();
      setElementProperty(obj, name, childReader, context);
      // Needed for unmatched names too, whose content nothing else consumes.
      childReader.readToEnd();
    }

    // Returned even when no elements were present, giving a bean that holds only its initial
    // values.
    return obj;
  }

  /**
   * Instantiate the class this type represents.
   */
  protected Object newInstance() {
    // Protected so a subclass may supply another instance, but readObject casts the result to
    // IssueStatus, so it must be one.
    return new IssueStatus();
  }

  /**
   * A set the attribute property. Since there may be multiple attributes on 
   * this value, this method may be called multiple times for this type.
   *
   */
  protected void setAttributeProperty(Object obj, QName name, MessageReader childReader, MessageContext context) throws XFireFault {
  }

  /**
   * Sets the any object. In other words this sets any value content, or any content that doesn't
   * fit else where
   */
  protected void setValueProperty(Object obj, MessageReader reader, MessageContext context) throws XFireFault {

  }

  /**
   * Sets an object's property from a MessageReader representing an element.
   */
  protected void setElementProperty(Object obj, QName name, MessageReader childReader, MessageContext context) throws XFireFault {
    // Matching is a chain of if/else tests on namespace and local name, so the first match wins
    // and a name that matches none leaves the bean unchanged; a duplicate element calls the same
    // setter again, so the last one read wins.
    IssueStatus target = (IssueStatus) obj;

    // Only names with an empty namespace URI match, so for example an assignedStatus element in
    // the service's type namespace would fall through every branch and be ignored.
    if ("".equals(name.getNamespaceURI()) && "assignedStatus".equals(name.getLocalPart())) {
      // The Boolean Class is loaded on first use and stored in booleanClass, and later branches
      // reuse it; the type mapping then supplies the Type that decodes the element text.
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      // The value is unboxed into a primitive, so if the Boolean type hands back null, this line
      // throws NullPointerException instead of leaving the property unset.
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setAssignedStatus(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "assignedStatusHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setAssignedStatusHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "backgroundColor".equals(name.getLocalPart())) {
      // String results are assigned as returned, so a null from the String type becomes a null
      // property rather than an exception.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) type.readObject(childReader, context);
      target.setBackgroundColor(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "closedStatus".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setClosedStatus(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "closedStatusHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setClosedStatusHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) {
      // Integer branches follow the Boolean pattern, with integerClass as the cache, and unbox the
      // same way into an int.
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) type.readObject(childReader, context);
      target.setCompanyId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "completedStatus".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setCompletedStatus(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "completedStatusHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setCompletedStatusHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "description".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) type.readObject(childReader, context);
      target.setDescription(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "displayMode".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) type.readObject(childReader, context);
      target.setDisplayMode(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "foregroundColor".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) type.readObject(childReader, context);
      target.setForegroundColor(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "imageURL".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) type.readObject(childReader, context);
      target.setImageURL(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "inProgressStatus".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setInProgressStatus(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "inProgressStatusHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setInProgressStatusHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "issueStatusOrder".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) type.readObject(childReader, context);
      target.setIssueStatusOrder(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) type.readObject(childReader, context);
      target.setName(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "newStatus".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setNewStatus(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "newStatusHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setNewStatusHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) type.readObject(childReader, context);
      target.setOriginalCheckSum(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) type.readObject(childReader, context);
      target.setPrimaryKey(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "readyForTestStatus".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setReadyForTestStatus(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "readyForTestStatusHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setReadyForTestStatusHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "startTimerWhenEnabled".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setStartTimerWhenEnabled(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "startTimerWhenEnabledHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setStartTimerWhenEnabledHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "stopTimerWhenEnabled".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setStopTimerWhenEnabled(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "stopTimerWhenEnabledHasBeenSet".equals(name.getLocalPart())) {
      // Last branch of the chain; any element name not matched by this point is dropped.
      Type type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      boolean value = (Boolean) type.readObject(childReader, context);
      target.setStopTimerWhenEnabledHasBeenSet(value);
    }
  }

  /**
   * Writes this type to the specified writer.
   */
  public final void writeObject(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {

    // Attributes are written before elements, because once a child element is opened the start tag
    // can no longer take attributes; writeAttributes is empty here.
    writeAttributes(obj, writer, context);
    writeElementsOrValue(obj, writer, context);
  }

  /**
   * Writes all attributes for this object.
   */
  protected void writeAttributes(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes the object's properties or value to the specified writer based on its elements.
   *
   */
  protected void writeElementsOrValue(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {

    //Write bean content
    IssueStatus bean = (IssueStatus) obj;

    // Reused for each property in turn, and typed as Object so that Boolean, Integer and String
    // values share one writing path.
    Object propValue;

    // Primitive getters are boxed with new Boolean or new Integer, so propValue is never null in
    // these blocks and the element is always written; for example, assignedStatus false still
    // produces an assignedStatus element.
    propValue = new Boolean(bean.getAssignedStatus());
    if (propValue != null) {
      // The element is named by its local part, with null passed as the namespace; the reader side
      // matches only names whose namespace URI is empty.
      MessageWriter childWriter = writer.getElementWriter("assignedStatus", null);
      // The Type is picked from the runtime class of the value, here Boolean, rather than from the
      // cached Class fields used when reading.
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      // Closing ends the child element, so the next property is written as a sibling rather than
      // nested inside it.
      childWriter.close();
    }

    propValue = new Boolean(bean.getAssignedStatusHasBeenSet());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("assignedStatusHasBeenSet", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    // String properties can be null, and a null one is left out entirely; on reading, the missing
    // element leaves the new bean's initial value in place.
    propValue = bean.getBackgroundColor();
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("backgroundColor", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getClosedStatus());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("closedStatus", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getClosedStatusHasBeenSet());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("closedStatusHasBeenSet", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    // int properties follow the Boolean pattern: boxed, so never null, so always written.
    propValue = new Integer(bean.getCompanyId());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("companyId", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getCompletedStatus());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("completedStatus", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getCompletedStatusHasBeenSet());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("completedStatusHasBeenSet", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = bean.getDescription();
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("description", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Integer(bean.getDisplayMode());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("displayMode", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = bean.getForegroundColor();
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("foregroundColor", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = bean.getImageURL();
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("imageURL", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getInProgressStatus());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("inProgressStatus", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getInProgressStatusHasBeenSet());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("inProgressStatusHasBeenSet", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Integer(bean.getIssueStatusOrder());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("issueStatusOrder", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = bean.getName();
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("name", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getNewStatus());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("newStatus", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getNewStatusHasBeenSet());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("newStatusHasBeenSet", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = bean.getOriginalCheckSum();
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("originalCheckSum", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Integer(bean.getPrimaryKey());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("primaryKey", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getReadyForTestStatus());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("readyForTestStatus", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getReadyForTestStatusHasBeenSet());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("readyForTestStatusHasBeenSet", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getStartTimerWhenEnabled());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("startTimerWhenEnabled", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getStartTimerWhenEnabledHasBeenSet());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("startTimerWhenEnabledHasBeenSet", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    propValue = new Boolean(bean.getStopTimerWhenEnabled());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("stopTimerWhenEnabled", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }

    // Last property written; the element order here matches the branch order in
    // setElementProperty, though reading does not depend on order.
    propValue = new Boolean(bean.getStopTimerWhenEnabledHasBeenSet());
    if (propValue != null) {
      MessageWriter childWriter = writer.getElementWriter("stopTimerWhenEnabledHasBeenSet", null);
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, childWriter, context);
      childWriter.close();
    }
  }

  /**
   * Filled on first use by setElementProperty and reused afterwards, with null meaning not yet
   * loaded; being static, it is shared across all instances.
   */
  static Class booleanClass;

  /**
   * Same lazy cache for java.lang.String, used by the String branches.
   */
  static Class stringClass;

  /**
   * Same lazy cache for java.lang.Integer, used by the int branches.
   */
  static Class integerClass;

  /**
   * Tells the type mapping which Java class this type handles, resolving IssueStatus by name on
   * the first call and caching it in issueStatusClass.
   */
  public Class getTypeClass() {
    return issueStatusClass == null ? (issueStatusClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus")) : issueStatusClass;
  }

  static Class issueStatusClass;

  /**
   * Builds a new QName on each call from the service's type namespace and the local name
   * issueStatus, the schema type this serializer reports.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueStatus");
  }

  public QName getRootElementName() {
    // Always throws, so this type can be serialized only as the content of an element named
    // elsewhere, never as a root element.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object instance, MessageWriter writer) {
    // Always throws, since IssueStatus has no ID property to write.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus does not have an xml id.");
  }

  /**
   * Loads a class through Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so the lazy lookups inside expressions need no try/catch.
   */
  static Class classForName(String className) {

    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast; the original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
