/*
 * Converts IssueHistory objects to and from XML for the XFire Aegis binding. Reading builds a
 * fresh IssueHistory through newInstance, then hands each child element to setElementProperty,
 * which matches it by local name in the empty namespace and calls the matching setter. Writing
 * goes through writeObject, which emits one child element per property in a fixed order. Both
 * directions resolve nested value types through the type mapping, and the Class objects they need
 * are loaded lazily into static fields shared by every instance.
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

public class IssueHistoryXFireType extends Type
  implements EnunciatedType
{
  /**
   * Attribute readers are drained first, then element readers. The attribute and value hooks are
   * empty here, so only the element pass changes the object. Calling readToEnd after each reader
   * skips any content the setter left unread, including elements with unknown names, which leaves
   * the outer reader on the next sibling.
   */
  public final Object readObject(MessageReader in, MessageContext context)
    throws XFireFault
  {
    IssueHistory obj = (IssueHistory)newInstance();
   
    while (in.hasMoreAttributeReaders())
    {      
      MessageReader reader = in.getNextAttributeReader();      
      QName qname = reader.getName();      
      setAttributeProperty(obj, qname, reader, context);
      reader.readToEnd();
    }

    setValueProperty(obj, in, context);

    while (in.hasMoreElementReaders())
    {
      MessageReader reader = in.getNextElementReader();
      QName qname = reader.getName();
      setElementProperty(obj, qname, reader, context);
      reader.readToEnd();
    }

    return obj;
  }

  /**
   * Factory that readObject fills, so each read starts from a default-constructed IssueHistory.
   * Int properties absent from the XML stay 0, and reference properties stay null.
   */
  protected Object newInstance()
  {
    return new IssueHistory();
  }
  
  /**
   * Empty hook: no attribute is mapped to a property, so readObject consumes attribute readers
   * without setting anything.
   */
  protected void setAttributeProperty(Object obj, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }
  
  /**
   * Empty hook for text content; the object is built from child elements only.
   */
  protected void setValueProperty(Object obj, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }
  
  /**
   * Matches on the local name only when the namespace URI is empty, so a namespace-qualified
   * element with a matching local name is ignored. Unmatched names fall through every branch
   * without error. For example, an unqualified element toStatus with text 3 is read through the
   * Integer type and stored as setToStatus(3).
   */
  protected void setElementProperty(Object obj, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    IssueHistory cobj = (IssueHistory)obj;
    if (("".equals(name.getNamespaceURI())) && ("emailSubject".equals(name.getLocalPart()))) {
      // The String Class is loaded once into stringClass and reused by every later string branch;
      // the mapping supplies the Type that parses the element text.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String prop = (String)type.readObject(reader, context);      
      cobj.setEmailSubject(prop);
    }
    else if (("".equals(name.getNamespaceURI())) && ("eventDate".equals(name.getLocalPart()))) {
      // Date text is parsed by whatever Type the mapping registers for java.util.Date, so the
      // accepted date format comes from that mapping, not from this class.
      Type type = getTypeMapping().getType(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
      Date prop = (Date)type.readObject(reader, context);      
      cobj.setEventDate(prop);
    }
    else if (("".equals(name.getNamespaceURI())) && ("eventText".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String prop = (String)type.readObject(reader, context);      
      cobj.setEventText(prop);
    }
    else if (("".equals(name.getNamespaceURI())) && ("fromStatus".equals(name.getLocalPart()))) {
      // Int properties are read as Integer and unboxed at once, so the Integer Type must return a
      // non-null value for every int element present in the message.
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      Integer valObj = (Integer)type.readObject(reader, context);
      int val = valObj.intValue();      
      cobj.setFromStatus(val);
    }
    else if (("".equals(name.getNamespaceURI())) && ("issueEventType".equals(name.getLocalPart()))) {
      // The nested IssueEventType is parsed by its own registered Type, which has to be present in
      // the same type mapping for this lookup to succeed.
      Type type = getTypeMapping().getType(issueEventTypeClass == null ? (issueEventTypeClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.IssueEventType")) : issueEventTypeClass);
      IssueEventType prop = (IssueEventType)type.readObject(reader, context);      
      cobj.setIssueEventType(prop);
    }
    else if (("".equals(name.getNamespaceURI())) && ("originalCheckSum".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String prop = (String)type.readObject(reader, context);      
      cobj.setOriginalCheckSum(prop);
    }
    else if (("".equals(name.getNamespaceURI())) && ("permissionForCustomers".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String prop = (String)type.readObject(reader, context);      
      cobj.setPermissionForCustomers(prop);
    }
    else if (("".equals(name.getNamespaceURI())) && ("permissionForUsers".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String prop = (String)type.readObject(reader, context);      
      cobj.setPermissionForUsers(prop);
    }
    else if (("".equals(name.getNamespaceURI())) && ("permissionType".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      Integer valObj = (Integer)type.readObject(reader, context);
      int val = valObj.intValue();      
      cobj.setPermissionType(val);
    }
    else if (("".equals(name.getNamespaceURI())) && ("permissionValue".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String prop = (String)type.readObject(reader, context);      
      cobj.setPermissionValue(prop);
    }
    else if (("".equals(name.getNamespaceURI())) && ("primaryKey".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      Integer valObj = (Integer)type.readObject(reader, context);
      int val = valObj.intValue();      
      cobj.setPrimaryKey(val);
    }
    else if (("".equals(name.getNamespaceURI())) && ("projectIssueId".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      Integer valObj = (Integer)type.readObject(reader, context);
      int val = valObj.intValue();      
      cobj.setProjectIssueId(val);
    }
    else if (("".equals(name.getNamespaceURI())) && ("systemUserId".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      Integer valObj = (Integer)type.readObject(reader, context);
      int val = valObj.intValue();      
      cobj.setSystemUserId(val);
    }
    else if (("".equals(name.getNamespaceURI())) && ("timeInFromStatusInSeconds".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      Integer valObj = (Integer)type.readObject(reader, context);
      int val = valObj.intValue();      
      cobj.setTimeInFromStatusInSeconds(val);
    }
    else if (("".equals(name.getNamespaceURI())) && ("toStatus".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      Integer valObj = (Integer)type.readObject(reader, context);
      int val = valObj.intValue();      
      cobj.setToStatus(val);
    }
  }

  /**
   * Attributes are written before element content because the parent's start tag must be complete
   * before any child starts; the two hooks are called in that order.
   */
  public final void writeObject(Object obj, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(obj, writer, context);
   
    writeElementsOrValue(obj, writer, context);
  }

  /**
   * Empty: IssueHistory is written with no attributes.
   */
  protected void writeAttributes(Object obj, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Elements are emitted in the fixed order below, each with no namespace, which matches the
   * unqualified names that setElementProperty accepts when reading. Each child writer is closed
   * before the next one is opened, so the elements come out as siblings rather than nested.
   */
  protected void writeElementsOrValue(Object obj, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    IssueHistory cobj = (IssueHistory)obj;

    Object prop = cobj.getEmailSubject();

    // A null reference property is left out entirely rather than written as an empty element, so
    // reading the message back leaves that property null.
    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("emailSubject", null);      
      // The Type is looked up from the runtime class of the value rather than from the property's
      // declared type.
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = cobj.getEventDate();

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("eventDate", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = cobj.getEventText();

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("eventText", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    // Boxing an int never yields null, so this check and the ones for the other six int properties
    // always pass. Those elements are therefore written even when they hold the default 0, and a
    // round trip keeps 0 instead of dropping it.
    prop = new Integer(cobj.getFromStatus());

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("fromStatus", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = cobj.getIssueEventType();

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("issueEventType", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = cobj.getOriginalCheckSum();

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("originalCheckSum", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = cobj.getPermissionForCustomers();

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("permissionForCustomers", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = cobj.getPermissionForUsers();

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("permissionForUsers", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = new Integer(cobj.getPermissionType());

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("permissionType", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = cobj.getPermissionValue();

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("permissionValue", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = new Integer(cobj.getPrimaryKey());

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("primaryKey", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = new Integer(cobj.getProjectIssueId());

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("projectIssueId", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = new Integer(cobj.getSystemUserId());

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("systemUserId", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = new Integer(cobj.getTimeInFromStatusInSeconds());

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("timeInFromStatusInSeconds", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }

    prop = new Integer(cobj.getToStatus());

    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("toStatus", null);      
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, context);
      cwriter.close();
    }
  }

  /**
   * Tells the mapping which Java class this Type handles. The Class is cached in issueHistoryClass
   * after the first call.
   */
  public Class getTypeClass() {
    return issueHistoryClass == null ? (issueHistoryClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory")) : issueHistoryClass;
  }

  /**
   * Names the schema complex type this Type serializes, with local part issueHistory in the
   * service's type namespace; a new QName is built on each call.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueHistory");
  }

  /**
   * IssueHistory is only serialized nested inside other content, so asking for a root element name
   * always throws UnsupportedOperationException.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory is not a root element, but it's being serialized as one.");
  }
 
  /**
   * No property acts as an XML ID, so this always throws.
   */
  public void writeXmlID(Object obj, MessageWriter writer)
  {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory does not have an xml id.");
  }

  /**
   * Lazily filled Class caches shared by every instance; a null value means the class has not been
   * loaded yet.
   */
  static Class stringClass;

  static Class dateClass;

  static Class integerClass;

  static Class issueEventTypeClass;

  static Class issueHistoryClass;

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into a NoClassDefFoundError
   * that keeps the original exception as its cause, so callers need no throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
