/*
 * Converts VPRole objects to and from XML for the XFire Aegis runtime. readObject builds an empty
 * role, drains every attribute, and passes each child element to setElementProperty, which fills
 * name or primaryKey and ignores anything else. writeObject goes the other way, handing each value
 * to the Type the mapping holds for that value's class. The static Class fields are shared caches
 * filled on first use through loadClass, and root-element or XML-ID serialization is refused with
 * UnsupportedOperationException.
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
 * Aegis binding for VPRole: its name and primaryKey as unqualified child elements. The runtime
 * maps only the classes that have such a binding, so a role needs it to travel.
 */
public class VPRoleXFireType extends Type implements EnunciatedType {

  /**
   * Null until first needed; the ternaries in setElementProperty and getTypeClass fill them once
   * and reuse them afterwards.
   */
  static Class integerClass;
  static Class stringClass;
  static Class vPRoleClass;

  public final Object readObject(MessageReader reader, MessageContext ctx) throws XFireFault {
    VPRole object = (VPRole) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      reader.getNextAttributeReader().readToEnd();
    }
    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      setElementProperty(object, childReader.getName(), childReader, ctx);
      // Drains whatever setElementProperty left unread, including whole unknown elements, so the
      // next hasMoreElementReaders call starts at a fresh sibling.
      childReader.readToEnd();
    }
    return object;
  }

  protected Object newInstance() {
    return new VPRole();
  }

  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext ctx) throws XFireFault {
    VPRole obj = (VPRole) object;
    // Calling equals on the literal keeps a null namespace URI from throwing; such an element just
    // goes unmatched.
    if (("").equals(name.getNamespaceURI()) && ("name").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      obj.setName((String) wrapped.readObject(reader, ctx));
    }
    else if (("").equals(name.getNamespaceURI()) && ("primaryKey").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      obj.setPrimaryKey(((Integer) wrapped.readObject(reader, ctx)).intValue());
    }
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext ctx) throws XFireFault {
    VPRole obj = (VPRole) object;
    Object child;
    child = obj.getName();
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("name", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    // Boxing makes child non-null, so primaryKey is always written, 0 included, while name is
    // skipped when it is null.
    child = new Integer(obj.getPrimaryKey());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("primaryKey", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
  }

  public Class getTypeClass() {
    return vPRoleClass == null ? (vPRoleClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.VPRole")) : vPRoleClass;
  }

  public QName getSchemaType() {
    // A new QName on each call, equal by namespace and local part to every earlier one.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "vpRole");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.VPRole is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter elWriter) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.VPRole does not have an xml id.");
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so callers need no try block; initCause keeps the
      // ClassNotFoundException as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
