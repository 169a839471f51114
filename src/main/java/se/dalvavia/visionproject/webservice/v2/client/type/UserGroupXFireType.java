/*
 * Reads and writes a UserGroup as XML child elements for the XFire Aegis runtime. readObject
 * creates an empty UserGroup, skips every attribute, and hands each child element to
 * setElementProperty. That method matches the element by local name in the empty namespace and
 * calls the matching setter, while writeObject emits the properties in a fixed order. Value
 * conversion goes to the Type that the attached type mapping returns for String, Integer or
 * Boolean. Static Class fields cache looked-up classes, and the type can neither act as a root
 * element nor supply an XML id.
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
 * Aegis binding for UserGroup: each of its properties as an unqualified child element. The runtime
 * maps only the classes that have such a binding, so a user group needs it to travel.
 */
public class UserGroupXFireType extends Type implements EnunciatedType {

  /**
   * Class caches shared across all instances. Each stays null until first needed; loadClass then
   * fills it and later calls reuse it.
   */
  static Class booleanClass;
  static Class integerClass;
  static Class stringClass;
  static Class userGroupClass;

  public final Object readObject(MessageReader reader, MessageContext ctx) throws XFireFault {
    UserGroup object = (UserGroup) newInstance();
    // Attributes carry no UserGroup data, so each one is read to its end only to move past it.
    while (reader.hasMoreAttributeReaders()) {
      reader.getNextAttributeReader().readToEnd();
    }
    // Child elements may arrive in any order, and any may be missing. A missing one leaves its
    // field at the Java default: an absent primaryKey stays 0 and an absent userGroupName stays
    // null.
    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      setElementProperty(object, childReader.getName(), childReader, ctx);
      // Reading the child to its end after dispatch keeps the parent reader aligned, even when
      // setElementProperty consumed nothing, as for an unknown element name.
      childReader.readToEnd();
    }
    return object;
  }

  /**
   * Called once per readObject, and the cast there requires this to return a UserGroup.
   */
  protected Object newInstance() {
    return new UserGroup();
  }

  /**
   * Matches on the empty namespace and the exact, case-sensitive local name. An element in any
   * namespace, or with an unlisted name, falls through every branch and is ignored. Example:
   * <isDefault>true</isDefault> with no namespace reaches the isDefault branch, loads Boolean on
   * first use, reads Boolean.TRUE and calls setIsDefault(true). isDefaultHasBeenSet stays as it
   * was unless its own element also appears.
   */
  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext ctx) throws XFireFault {
    UserGroup obj = (UserGroup) object;
    if (("").equals(name.getNamespaceURI()) && ("cannotSetUserGroups").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      // The String read is stored directly, with no trimming or check.
      obj.setCannotSetUserGroups((String) wrapped.readObject(reader, ctx));
    }
    else if (("").equals(name.getNamespaceURI()) && ("companyId").equals(name.getLocalPart())) {
      // The mapping's Integer type parses the text, and the result is unboxed for the int setter.
      // For example, <companyId>42</companyId> sets companyId to 42.
      Type wrapped = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      obj.setCompanyId(((Integer) wrapped.readObject(reader, ctx)).intValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("isAdministrator").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      obj.setIsAdministrator(((Boolean) wrapped.readObject(reader, ctx)).booleanValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("isAdministratorHasBeenSet").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      // Each HasBeenSet flag arrives as its own element and is stored independently of the value
      // it pairs with.
      obj.setIsAdministratorHasBeenSet(((Boolean) wrapped.readObject(reader, ctx)).booleanValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("isDefault").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      obj.setIsDefault(((Boolean) wrapped.readObject(reader, ctx)).booleanValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("isDefaultHasBeenSet").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      obj.setIsDefaultHasBeenSet(((Boolean) wrapped.readObject(reader, ctx)).booleanValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("isProjectAdministrator").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      obj.setIsProjectAdministrator(((Boolean) wrapped.readObject(reader, ctx)).booleanValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("isProjectAdministratorHasBeenSet").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      obj.setIsProjectAdministratorHasBeenSet(((Boolean) wrapped.readObject(reader, ctx)).booleanValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("isSupportUser").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      obj.setIsSupportUser(((Boolean) wrapped.readObject(reader, ctx)).booleanValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("isSupportUserHasBeenSet").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      obj.setIsSupportUserHasBeenSet(((Boolean) wrapped.readObject(reader, ctx)).booleanValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("originalCheckSum").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      obj.setOriginalCheckSum((String) wrapped.readObject(reader, ctx));
    }
    else if (("").equals(name.getNamespaceURI()) && ("primaryKey").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      obj.setPrimaryKey(((Integer) wrapped.readObject(reader, ctx)).intValue());
    }
    else if (("").equals(name.getNamespaceURI()) && ("userGroupDisplayValue").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      obj.setUserGroupDisplayValue((String) wrapped.readObject(reader, ctx));
    }
    else if (("").equals(name.getNamespaceURI()) && ("userGroupName").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      obj.setUserGroupName((String) wrapped.readObject(reader, ctx));
    }
    else if (("").equals(name.getNamespaceURI()) && ("VPRoleId").equals(name.getLocalPart())) {
      // VPRoleId begins with capitals and the match is case-sensitive, so an element named
      // vpRoleId would be ignored.
      Type wrapped = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      obj.setVPRoleId(((Integer) wrapped.readObject(reader, ctx)).intValue());
    }
  }

  /**
   * Writes each property as an element, passing null as the namespace. The order is the same every
   * time: cannotSetUserGroups first, VPRoleId last.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext ctx) throws XFireFault {
    UserGroup obj = (UserGroup) object;
    Object child;
    child = obj.getCannotSetUserGroups();
    // String properties are written only when non-null. A null string leaves its element out
    // entirely, and a later read keeps that field null.
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("cannotSetUserGroups", null);
      // The Type is chosen by the value's runtime class, here String, from the same mapping that
      // readObject uses.
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      // Closing the element writer ends this child element before the next one starts.
      wr.close();
    }
    // A boxed int is never null, so this and the other int and boolean elements are always
    // written. A companyId of 0 goes out as a companyId element with value 0.
    child = new Integer(obj.getCompanyId());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("companyId", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = Boolean.valueOf(obj.getIsAdministrator());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("isAdministrator", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    // The HasBeenSet flag is written even when false, so the receiving side always gets both the
    // value and the flag.
    child = Boolean.valueOf(obj.getIsAdministratorHasBeenSet());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("isAdministratorHasBeenSet", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = Boolean.valueOf(obj.getIsDefault());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("isDefault", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = Boolean.valueOf(obj.getIsDefaultHasBeenSet());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("isDefaultHasBeenSet", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = Boolean.valueOf(obj.getIsProjectAdministrator());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("isProjectAdministrator", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = Boolean.valueOf(obj.getIsProjectAdministratorHasBeenSet());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("isProjectAdministratorHasBeenSet", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = Boolean.valueOf(obj.getIsSupportUser());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("isSupportUser", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = Boolean.valueOf(obj.getIsSupportUserHasBeenSet());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("isSupportUserHasBeenSet", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = obj.getOriginalCheckSum();
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("originalCheckSum", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = new Integer(obj.getPrimaryKey());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("primaryKey", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = obj.getUserGroupDisplayValue();
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("userGroupDisplayValue", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = obj.getUserGroupName();
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("userGroupName", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
    child = new Integer(obj.getVPRoleId());
    if (child != null) {
      MessageWriter wr = writer.getElementWriter("VPRoleId", null);
      getTypeMapping().getType(child.getClass()).writeObject(child, wr, ctx);
      wr.close();
    }
  }

  public Class getTypeClass() {
    // Resolves UserGroup by name once and caches it in userGroupClass; later calls return the
    // cached Class.
    return userGroupClass == null ? (userGroupClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.UserGroup")) : userGroupClass;
  }

  public QName getSchemaType() {
    // The schema type lives in the service namespace with a /type suffix. The element names carry
    // no namespace.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "userGroup");
  }

  public QName getRootElementName() {
    // Throws because UserGroup is only written nested inside another element, never as a document
    // root.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.UserGroup is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter elWriter) {
    // UserGroup has no XML id property, so any call throws.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.UserGroup does not have an xml id.");
  }

  /**
   * Uses Class.forName with this class's own loader. A missing class becomes a
   * NoClassDefFoundError whose cause is the ClassNotFoundException, so callers see an Error rather
   * than a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
