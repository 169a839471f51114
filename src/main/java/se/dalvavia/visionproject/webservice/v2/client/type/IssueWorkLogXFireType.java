/*
 * Maps IssueWorkLog objects to and from XML for the XFire Aegis binding, as a Type tied to the
 * schema type issueWorkLog. Reading creates an empty IssueWorkLog and walks its attributes and
 * then its child elements. Each child goes to setElementProperty, which picks a setter by the
 * element's local name and leaves value parsing to the Type that the type mapping holds for the
 * target Java class. Writing emits each property as a child element in a fixed order, through the
 * mapped Type of the value's runtime class. The static Class fields are lazy caches shared by all
 * instances and filled by classForName. The attribute and text hooks are empty, so only child
 * elements carry data.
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
 * The two entry points, readObject and writeObject, are final and fix the order of steps. The
 * protected hooks they call do the per-type work.
 */
public class IssueWorkLogXFireType
  extends Type
  implements EnunciatedType
{

  /**
   * Reads in a fixed sequence: attributes, then the element's own text through setValueProperty,
   * then child elements. Each sub-reader is drained with readToEnd whether or not a hook consumed
   * it, which leaves the parent reader at the next sibling. Children may arrive in any order. A
   * repeated child calls its setter again, and the last value wins.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // The concrete class is chosen only in newInstance. The cast assumes that any override still
    // returns an IssueWorkLog.
    IssueWorkLog instance = (IssueWorkLog) newInstance();
    while(reader.hasMoreAttributeReaders())
    {
      // Each attribute gets its own sub-reader, which reports the attribute's qualified name.
      MessageReader r = reader.getNextAttributeReader();
      QName name = r.getName();
      setAttributeProperty(instance, name, r, context);
      r.readToEnd();
    }
    // Runs after the attributes and before the children. It does nothing here, so text placed
    // directly inside the element is not stored.
    setValueProperty(instance, reader, context);
    while (reader.hasMoreElementReaders())
    {
      MessageReader r = reader.getNextElementReader();
      QName name = r.getName();
      setElementProperty(instance, name, r, context);
      r.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new IssueWorkLog();
  }

  /**
   * Does nothing, so every attribute that readObject reads is dropped.
   */
  protected void setAttributeProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Dispatches on the child's qualified name, and only names with an empty namespace URI match.
   * Any other name, such as an unknown or namespace-qualified element, matches no branch and
   * changes nothing; readObject then skips its content with readToEnd. Each branch looks up the
   * Type for the wrapper class and hands it the same sub-reader.
   */
  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    IssueWorkLog theIssueWorkLog = (IssueWorkLog) object;
    if (("".equals(name.getNamespaceURI())) && ("billable".equals(name.getLocalPart())))
    {
      // Primitive targets are read as wrappers and then unboxed, so the element must yield a
      // non-null value. Example: <billable>true</billable> yields Boolean.TRUE, and
      // setBillable(true) is called.
      Type itemType = getTypeMapping().getType(classBoolean == null ? (classBoolean = classForName("java.lang.Boolean")) : classBoolean);
      boolean value = ((Boolean) itemType.readObject(reader, context)).booleanValue();
      theIssueWorkLog.setBillable(value);
    } else if (("".equals(name.getNamespaceURI())) && ("billableHasBeenSet".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classBoolean == null ? (classBoolean = classForName("java.lang.Boolean")) : classBoolean);
      boolean value = ((Boolean) itemType.readObject(reader, context)).booleanValue();
      theIssueWorkLog.setBillableHasBeenSet(value);
    } else if (("".equals(name.getNamespaceURI())) && ("billingRate".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classDouble == null ? (classDouble = classForName("java.lang.Double")) : classDouble);
      double value = ((Double) itemType.readObject(reader, context)).doubleValue();
      theIssueWorkLog.setBillingRate(value);
    } else if (("".equals(name.getNamespaceURI())) && ("costRate".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classDouble == null ? (classDouble = classForName("java.lang.Double")) : classDouble);
      double value = ((Double) itemType.readObject(reader, context)).doubleValue();
      theIssueWorkLog.setCostRate(value);
    } else if (("".equals(name.getNamespaceURI())) && ("costable".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classBoolean == null ? (classBoolean = classForName("java.lang.Boolean")) : classBoolean);
      boolean value = ((Boolean) itemType.readObject(reader, context)).booleanValue();
      theIssueWorkLog.setCostable(value);
    } else if (("".equals(name.getNamespaceURI())) && ("costableHasBeenSet".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classBoolean == null ? (classBoolean = classForName("java.lang.Boolean")) : classBoolean);
      boolean value = ((Boolean) itemType.readObject(reader, context)).booleanValue();
      theIssueWorkLog.setCostableHasBeenSet(value);
    } else if (("".equals(name.getNamespaceURI())) && ("createdBySystemUserId".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classInteger == null ? (classInteger = classForName("java.lang.Integer")) : classInteger);
      int value = ((Integer) itemType.readObject(reader, context)).intValue();
      theIssueWorkLog.setCreatedBySystemUserId(value);
    } else if (("".equals(name.getNamespaceURI())) && ("createdDate".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classDate == null ? (classDate = classForName("java.util.Date")) : classDate);
      // Object-valued targets are passed to the setter exactly as the Date Type returns them,
      // without unboxing.
      java.util.Date value = (java.util.Date) itemType.readObject(reader, context);
      theIssueWorkLog.setCreatedDate(value);
    } else if (("".equals(name.getNamespaceURI())) && ("invoicedTime".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classDate == null ? (classDate = classForName("java.util.Date")) : classDate);
      java.util.Date value = (java.util.Date) itemType.readObject(reader, context);
      theIssueWorkLog.setInvoicedTime(value);
    } else if (("".equals(name.getNamespaceURI())) && ("modifiedDate".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classDate == null ? (classDate = classForName("java.util.Date")) : classDate);
      java.util.Date value = (java.util.Date) itemType.readObject(reader, context);
      theIssueWorkLog.setModifiedDate(value);
    } else if (("".equals(name.getNamespaceURI())) && ("originalCheckSum".equals(name.getLocalPart())))
    {
      // The String Type's result goes straight to the setter, with no trimming or checks here.
      Type itemType = getTypeMapping().getType(classString == null ? (classString = classForName("java.lang.String")) : classString);
      java.lang.String value = (java.lang.String) itemType.readObject(reader, context);
      theIssueWorkLog.setOriginalCheckSum(value);
    } else if (("".equals(name.getNamespaceURI())) && ("ownerSystemUserId".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classInteger == null ? (classInteger = classForName("java.lang.Integer")) : classInteger);
      int value = ((Integer) itemType.readObject(reader, context)).intValue();
      theIssueWorkLog.setOwnerSystemUserId(value);
    } else if (("".equals(name.getNamespaceURI())) && ("primaryKey".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classInteger == null ? (classInteger = classForName("java.lang.Integer")) : classInteger);
      int value = ((Integer) itemType.readObject(reader, context)).intValue();
      theIssueWorkLog.setPrimaryKey(value);
    } else if (("".equals(name.getNamespaceURI())) && ("projectId".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classInteger == null ? (classInteger = classForName("java.lang.Integer")) : classInteger);
      int value = ((Integer) itemType.readObject(reader, context)).intValue();
      theIssueWorkLog.setProjectId(value);
    } else if (("".equals(name.getNamespaceURI())) && ("projectIssueId".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classInteger == null ? (classInteger = classForName("java.lang.Integer")) : classInteger);
      int value = ((Integer) itemType.readObject(reader, context)).intValue();
      theIssueWorkLog.setProjectIssueId(value);
    } else if (("".equals(name.getNamespaceURI())) && ("timeSpent".equals(name.getLocalPart())))
    {
      // Example: <timeSpent>1.5</timeSpent> is read through the Double Type as 1.5 and stored as
      // the primitive double 1.5.
      Type itemType = getTypeMapping().getType(classDouble == null ? (classDouble = classForName("java.lang.Double")) : classDouble);
      double value = ((Double) itemType.readObject(reader, context)).doubleValue();
      theIssueWorkLog.setTimeSpent(value);
    } else if (("".equals(name.getNamespaceURI())) && ("workDate".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classDate == null ? (classDate = classForName("java.util.Date")) : classDate);
      java.util.Date value = (java.util.Date) itemType.readObject(reader, context);
      theIssueWorkLog.setWorkDate(value);
    } else if (("".equals(name.getNamespaceURI())) && ("workDescription".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classString == null ? (classString = classForName("java.lang.String")) : classString);
      java.lang.String value = (java.lang.String) itemType.readObject(reader, context);
      theIssueWorkLog.setWorkDescription(value);
    } else if (("".equals(name.getNamespaceURI())) && ("workEndDate".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classDate == null ? (classDate = classForName("java.util.Date")) : classDate);
      java.util.Date value = (java.util.Date) itemType.readObject(reader, context);
      theIssueWorkLog.setWorkEndDate(value);
    } else if (("".equals(name.getNamespaceURI())) && ("workLogCategoryId".equals(name.getLocalPart())))
    {
      Type itemType = getTypeMapping().getType(classInteger == null ? (classInteger = classForName("java.lang.Integer")) : classInteger);
      int value = ((Integer) itemType.readObject(reader, context)).intValue();
      theIssueWorkLog.setWorkLogCategoryId(value);
    }

  }

  /**
   * Attributes are written before any child, because a streaming writer can add attributes only
   * while the start tag is still open. Both hooks run in this order for every object.
   */
  public final void writeObject(Object object, MessageWriter messageWriter, MessageContext context)
    throws XFireFault
  {
    writeAttributes(object, messageWriter, context);
    writeElementsOrValue(object, messageWriter, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Emits one unqualified child element per property, in this fixed order, which becomes the
   * element order in the output; reading does not depend on it. Each child is written through the
   * Type found for the value's runtime class, and its sub-writer is closed before the next child
   * is opened.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    IssueWorkLog theIssueWorkLog = (IssueWorkLog) object;
    // Primitive getters are boxed, so value is never null here and these elements are always
    // written. A field still at its default of false or 0 is written too.
    Object value = new Boolean(theIssueWorkLog.getBillable());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("billable", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      // Closing the sub-writer ends this child, so the next getElementWriter starts a sibling.
      subWriter.close();
    }
    value = new Boolean(theIssueWorkLog.getBillableHasBeenSet());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("billableHasBeenSet", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Double(theIssueWorkLog.getBillingRate());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("billingRate", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Double(theIssueWorkLog.getCostRate());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("costRate", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Boolean(theIssueWorkLog.getCostable());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("costable", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Boolean(theIssueWorkLog.getCostableHasBeenSet());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("costableHasBeenSet", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Integer(theIssueWorkLog.getCreatedBySystemUserId());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("createdBySystemUserId", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    // Date and String properties are written only when non-null. A null field produces no element,
    // and reading that output leaves the field at its default.
    value = theIssueWorkLog.getCreatedDate();
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("createdDate", null);
      // The lookup uses the runtime class, so a Date subclass is written by whatever Type the
      // mapping holds for that subclass.
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = theIssueWorkLog.getInvoicedTime();
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("invoicedTime", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = theIssueWorkLog.getModifiedDate();
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("modifiedDate", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = theIssueWorkLog.getOriginalCheckSum();
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("originalCheckSum", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Integer(theIssueWorkLog.getOwnerSystemUserId());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("ownerSystemUserId", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Integer(theIssueWorkLog.getPrimaryKey());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("primaryKey", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Integer(theIssueWorkLog.getProjectId());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("projectId", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Integer(theIssueWorkLog.getProjectIssueId());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("projectIssueId", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Double(theIssueWorkLog.getTimeSpent());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("timeSpent", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = theIssueWorkLog.getWorkDate();
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("workDate", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = theIssueWorkLog.getWorkDescription();
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("workDescription", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = theIssueWorkLog.getWorkEndDate();
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("workEndDate", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
    value = new Integer(theIssueWorkLog.getWorkLogCategoryId());
    if (value != null) {
      MessageWriter subWriter = writer.getElementWriter("workLogCategoryId", null);
      Type itemType = getTypeMapping().getType(value.getClass());
      itemType.writeObject(value, subWriter, context);
      subWriter.close();
    }
  }

  /**
   * Lazy caches of Class objects, shared by all instances. Each is set through classForName on
   * first use and reused after that.
   */
  static Class classBoolean;
  static Class classDouble;
  static Class classInteger;
  static Class classDate;
  static Class classString;
  /**
   * Caches the mapped class itself; only getTypeClass uses it.
   */
  static Class classIssueWorkLog;


  public IssueWorkLogXFireType() {
  }

  /**
   * Resolves the class by name through classForName on the first call and caches it in
   * classIssueWorkLog.
   */
  public Class getTypeClass() {
    if (classIssueWorkLog == null) {
      classIssueWorkLog = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog");
    }
    return classIssueWorkLog;
  }

  /**
   * Builds a new QName on each call, pairing the service's type namespace with the local name
   * issueWorkLog.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueWorkLog");
  }

  /**
   * Always throws, because values of this type are only ever written as children of some enclosing
   * element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, since this type defines no XML ID to write.
   */
  public void writeXmlID(Object object, MessageWriter messageWriter) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog does not have an xml id.");
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries it as the
   * cause. The lazy lookups can then sit inside expressions with no throws clause, and a missing
   * class shows up as an Error on first use.
   */
  static Class classForName(String type) {
    try {
      return Class.forName(type);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }

}
