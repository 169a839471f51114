/*
 * Converts SystemUser objects to and from XML messages for the XFire Aegis binding. readObject
 * builds a SystemUser from the child elements of the current element, and writeObject writes one
 * child element per property through the given writer. Reading matches each unqualified element
 * name to a setter and fetches that value's Type from the shared type mapping by the property's
 * Java class. Writing calls each getter and looks up the Type by the value's runtime class.
 * Attributes and text content are neither read nor written, and the Class objects used for lookups
 * are resolved on first use and cached in static fields shared by every instance.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.util.Date;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;

/**
 * Serves as the Aegis Type for SystemUser and relies on getTypeMapping to supply the nested Types
 * for String, Double, Integer, Boolean, Date and SystemUserStatus. Both directions fail if the
 * mapping lacks any of them, because every branch calls readObject or writeObject on the Type it
 * gets back.
 */
public class SystemUserXFireType extends Type implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  /**
   * Reads attributes first, then any text value, then child elements, in the order the reader
   * exposes them. The hooks for the first two have empty bodies, so only elements set properties.
   * For example, an element holding a name child with text A and a foo child yields a SystemUser
   * whose name is A, and foo is ignored.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    // Created before any child is read, so a property with no matching element keeps whatever
    // value SystemUser starts with.
    SystemUser obj = (SystemUser) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader creader = reader.getNextAttributeReader();
      QName name = creader.getName();
      setAttributeProperty(obj, name, creader, context);
      // Drains each attribute even though setAttributeProperty does nothing with it, so the parent
      // reader moves past it.
      creader.readToEnd();
    }
    // Runs between the two loops, so an override in a subclass sees the reader before any child
    // element has been consumed.
    setValueProperty(obj, reader, context);
    while (reader.hasMoreElementReaders()) {
      MessageReader creader = reader.getNextElementReader();
      QName name = creader.getName();
      setElementProperty(obj, name, creader, context);
      // Skips whatever the matched Type left unread. When no branch matched, it skips the whole
      // child, so the loop always resumes at the next sibling element.
      creader.readToEnd();
    }
    return obj;
  }

  /**
   * Gives readObject the empty object it fills, and returns a fresh SystemUser on each call so
   * separate reads never share state.
   */
  protected Object newInstance() {
    return new SystemUser();
  }

  /**
   * Has an empty body, so the attribute readers handed in here are drained by the caller and no
   * attribute value reaches the SystemUser.
   */
  protected void setAttributeProperty(Object obj, QName name, MessageReader creader, MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {

  }

  /**
   * Has an empty body, so character content directly under the SystemUser element is not mapped to
   * any property.
   */
  protected void setValueProperty(Object obj, MessageReader reader, MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Compares the child's name against 54 property names in a fixed order and stops at the first
   * match. A name matches only when its namespace URI is empty and its local part equals the
   * property name exactly, case included, so any element in a namespace falls through every
   * branch. If the same element appears twice, the setter runs twice and the later value is kept.
   */
  protected void setElementProperty(Object obj, QName name, MessageReader creader, MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    SystemUser that = (SystemUser) obj;
    if ("".equals(name.getNamespaceURI()) && "additionalEmailAddresses".equals(name.getLocalPart())) {
      // Resolves java.lang.String into stringClass only when that field is still null, then asks
      // the mapping for its Type. Every String branch below repeats this pattern with the same
      // cached field.
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      // The cast expects the mapping's String Type to return a String, and the value, null
      // included, goes to the setter unchanged.
      String val = (String) type.readObject(creader, context);
      that.setAdditionalEmailAddresses(val);
    } else if ("".equals(name.getNamespaceURI()) && "additionalUserGroupIds".equals(name.getLocalPart())) {
      // Read as one String like the other text properties, so any list structure inside this value
      // is left to the caller to interpret.
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setAdditionalUserGroupIds(val);
    } else if ("".equals(name.getNamespaceURI()) && "bankIdIdentifier".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setBankIdIdentifier(val);
    } else if ("".equals(name.getNamespaceURI()) && "billingRate".equals(name.getLocalPart())) {
      // Looks up the Double Type, caching the class in doubleClass, and unboxes the result for the
      // primitive setter. A null result would make doubleValue throw NullPointerException, so this
      // element needs a value.
      Type type = getTypeMapping().getType((doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass));
      double val = ((Double) type.readObject(creader, context)).doubleValue();
      that.setBillingRate(val);
    } else if ("".equals(name.getNamespaceURI()) && "cellPhone".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setCellPhone(val);
    } else if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) {
      // Integer properties work like the double ones, except the class is cached in integerClass
      // and the result is unboxed with intValue before the setter is called.
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setCompanyId(val);
    } else if ("".equals(name.getNamespaceURI()) && "costRate".equals(name.getLocalPart())) {
      // costRate shares billingRate's Double Type lookup, so both read the same way and differ
      // only in the setter called.
      Type type = getTypeMapping().getType((doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass));
      double val = ((Double) type.readObject(creader, context)).doubleValue();
      that.setCostRate(val);
    } else if ("".equals(name.getNamespaceURI()) && "customerId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setCustomerId(val);
    } else if ("".equals(name.getNamespaceURI()) && "dateFormat".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setDateFormat(val);
    } else if ("".equals(name.getNamespaceURI()) && "datePresentationType".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      // Stored as a plain int. Nothing here checks that the number lies in any particular range
      // before it is stored.
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setDatePresentationType(val);
    } else if ("".equals(name.getNamespaceURI()) && "defaultNumberOfRows".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setDefaultNumberOfRows(val);
    } else if ("".equals(name.getNamespaceURI()) && "defaultViewForProjects".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setDefaultViewForProjects(val);
    } else if ("".equals(name.getNamespaceURI()) && "email".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setEmail(val);
    } else if ("".equals(name.getNamespaceURI()) && "enableEmailNotifications".equals(name.getLocalPart())) {
      // Boolean properties are cached in booleanClass and unboxed with booleanValue, so a null
      // result here would also throw NullPointerException.
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setEnableEmailNotifications(val);
    } else if ("".equals(name.getNamespaceURI()) && "enableEmailNotificationsHasBeenSet".equals(name.getLocalPart())) {
      // The HasBeenSet element is read separately from enableEmailNotifications. Each goes to its
      // own setter, and nothing in this method ties one to the other or requires them to arrive
      // together.
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setEnableEmailNotificationsHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "enablePushNotifications".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setEnablePushNotifications(val);
    } else if ("".equals(name.getNamespaceURI()) && "enablePushNotificationsHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setEnablePushNotificationsHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "firstDayInWeek".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setFirstDayInWeek(val);
    } else if ("".equals(name.getNamespaceURI()) && "gender".equals(name.getLocalPart())) {
      // gender is read as a boolean through the same Boolean Type as the notification flags, and
      // its companion genderHasBeenSet is matched in the next branch.
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setGender(val);
    } else if ("".equals(name.getNamespaceURI()) && "genderHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setGenderHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "hashCode".equals(name.getLocalPart())) {
      // hashCode is read as an ordinary String property and passed to setHashCode. The element
      // name is a plain string match, unrelated to Object.hashCode.
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setHashCode(val);
    } else if ("".equals(name.getNamespaceURI()) && "homePhone".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setHomePhone(val);
    } else if ("".equals(name.getNamespaceURI()) && "isTheSystemUser".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setIsTheSystemUser(val);
    } else if ("".equals(name.getNamespaceURI()) && "isTheSystemUserHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setIsTheSystemUserHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "joinedDate".equals(name.getLocalPart())) {
      // Date properties use the mapping's Type for java.util.Date, cached in dateClass. The result
      // is passed on without unboxing, so a null Date is stored as null instead of throwing.
      Type type = getTypeMapping().getType((dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass));
      Date val = (Date) type.readObject(creader, context);
      that.setJoinedDate(val);
    } else if ("".equals(name.getNamespaceURI()) && "lastLoggedInTime".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass));
      Date val = (Date) type.readObject(creader, context);
      that.setLastLoggedInTime(val);
    } else if ("".equals(name.getNamespaceURI()) && "managerSystemUserId".equals(name.getLocalPart())) {
      // Stored as an int, so this id cannot be absent in the object. When the element is missing,
      // the field simply keeps its initial value.
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setManagerSystemUserId(val);
    } else if ("".equals(name.getNamespaceURI()) && "modifiedDate".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass));
      Date val = (Date) type.readObject(creader, context);
      that.setModifiedDate(val);
    } else if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setName(val);
    } else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setOriginalCheckSum(val);
    } else if ("".equals(name.getNamespaceURI()) && "password".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setPassword(val);
    } else if ("".equals(name.getNamespaceURI()) && "phone".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setPhone(val);
    } else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      // primaryKey goes through the same Integer path as the other ids, so it is set only when its
      // element is present.
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setPrimaryKey(val);
    } else if ("".equals(name.getNamespaceURI()) && "pul".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setPul(val);
    } else if ("".equals(name.getNamespaceURI()) && "pulHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setPulHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "receiveNewsLetter".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setReceiveNewsLetter(val);
    } else if ("".equals(name.getNamespaceURI()) && "receiveNewsLetterHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setReceiveNewsLetterHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "receiveSystemAnnouncements".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setReceiveSystemAnnouncements(val);
    } else if ("".equals(name.getNamespaceURI()) && "receiveSystemAnnouncementsHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setReceiveSystemAnnouncementsHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "showGettingStartedHelp".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setShowGettingStartedHelp(val);
    } else if ("".equals(name.getNamespaceURI()) && "showGettingStartedHelpHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setShowGettingStartedHelpHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "systemUserStatus".equals(name.getLocalPart())) {
      // SystemUserStatus is looked up by its fully qualified name and cached in
      // systemUserStatusClass, so its own Type must be registered in the same mapping. The object
      // returned is stored as is.
      Type type = getTypeMapping().getType((systemUserStatusClass == null ? (systemUserStatusClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus")) : systemUserStatusClass));
      SystemUserStatus val = (SystemUserStatus) type.readObject(creader, context);
      that.setSystemUserStatus(val);
    } else if ("".equals(name.getNamespaceURI()) && "timeFormat".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setTimeFormat(val);
    } else if ("".equals(name.getNamespaceURI()) && "timeZone".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setTimeZone(val);
    } else if ("".equals(name.getNamespaceURI()) && "title".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setTitle(val);
    } else if ("".equals(name.getNamespaceURI()) && "userGroupId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      // userGroupId is a single int, while additionalUserGroupIds earlier in the chain is a
      // String, so the two are read by different Types.
      that.setUserGroupId(val);
    } else if ("".equals(name.getNamespaceURI()) && "userNote".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setUserNote(val);
    } else if ("".equals(name.getNamespaceURI()) && "userThumbnailEnabled".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setUserThumbnailEnabled(val);
    } else if ("".equals(name.getNamespaceURI()) && "userThumbnailEnabledHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
      boolean val = ((Boolean) type.readObject(creader, context)).booleanValue();
      that.setUserThumbnailEnabledHasBeenSet(val);
    } else if ("".equals(name.getNamespaceURI()) && "userThumbnailExtension".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setUserThumbnailExtension(val);
    } else if ("".equals(name.getNamespaceURI()) && "userTypeId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setUserTypeId(val);
    } else if ("".equals(name.getNamespaceURI()) && "username".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      String val = (String) type.readObject(creader, context);
      that.setUsername(val);
    } else if ("".equals(name.getNamespaceURI()) && "weeklyHours".equals(name.getLocalPart())) {
      // weeklyHours is the third and last Double property, and it follows the same unboxing rule
      // as billingRate and costRate.
      Type type = getTypeMapping().getType((doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass));
      double val = ((Double) type.readObject(creader, context)).doubleValue();
      that.setWeeklyHours(val);
    } else if ("".equals(name.getNamespaceURI()) && "workScheduleId".equals(name.getLocalPart())) {
      // This is the last branch, and workScheduleId is compared against all 54 names before it
      // matches. An element listed nowhere above leaves this method with no effect, and readObject
      // then skips it.
      Type type = getTypeMapping().getType((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
      int val = ((Integer) type.readObject(creader, context)).intValue();
      that.setWorkScheduleId(val);
    }
  }

  /**
   * Writes attributes and then elements. Since writeAttributes is empty, the output holds only
   * child elements, which are written through writer itself, so writer stands for the SystemUser's
   * own element.
   */
  public final void writeObject(Object obj, MessageWriter writer, MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(obj, writer, context);
    writeElementsOrValue(obj, writer, context);
  }

  /**
   * Has an empty body, so no attributes are written. writeObject still calls it before the
   * elements.
   */
  protected void writeAttributes(Object obj, MessageWriter writer, MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {

  }

  /**
   * Writes the 54 properties in the same fixed, alphabetical order that setElementProperty checks
   * them. The reader does not depend on that order, because it matches by name. The 22 reference
   * properties (String, Date, SystemUserStatus) are written only when non-null, but the 32
   * primitive ones are always written. So a SystemUser with every reference property null still
   * yields 32 child elements.
   */
  protected void writeElementsOrValue(Object obj, MessageWriter writer, MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    SystemUser that = (SystemUser) obj;

    // val is declared as Object and reused for every property, so each block looks up the Type
    // from the value's runtime class instead of the getter's declared type.
    Object val = that.getAdditionalEmailAddresses();
    if (val != null) {
      // The element names here are the same strings setElementProperty compares against, so
      // renaming a property means changing both methods or the value stops round-tripping.
      MessageWriter cwriter = writer.getElementWriter("additionalEmailAddresses", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      // Closes the child element before the next property opens its own.
      cwriter.close();
    }

    // Like the other String properties, additionalUserGroupIds is written only when its getter
    // returns non-null, and a null value leaves no element at all.
    val = that.getAdditionalUserGroupIds();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("additionalUserGroupIds", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getBankIdIdentifier();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("bankIdIdentifier", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // Boxing billingRate creates a new Double, which is never null, so the check always passes and
    // a rate of 0.0 is still written as an element.
    val = new Double(that.getBillingRate());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("billingRate", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getCellPhone();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("cellPhone", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // Integer properties are boxed the same way, so companyId is always written with its current
    // value, for example an element with text 0 when the field holds zero.
    val = new Integer(that.getCompanyId());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("companyId", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // costRate is boxed and always written, just like billingRate.
    val = new Double(that.getCostRate());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("costRate", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // customerId is always present in the output, even when it holds zero.
    val = new Integer(that.getCustomerId());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("customerId", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getDateFormat();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("dateFormat", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Integer(that.getDatePresentationType());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("datePresentationType", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Integer(that.getDefaultNumberOfRows());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("defaultNumberOfRows", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Integer(that.getDefaultViewForProjects());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("defaultViewForProjects", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getEmail();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("email", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // Each boolean is written in its own block, followed by its HasBeenSet companion in the next
    // block. Both are always written, as true or false.
    val = new Boolean(that.getEnableEmailNotifications());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("enableEmailNotifications", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getEnableEmailNotificationsHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("enableEmailNotificationsHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // enablePushNotifications and its companion in the next block are both always written, so a
    // reader of this output always finds both elements.
    val = new Boolean(that.getEnablePushNotifications());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("enablePushNotifications", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getEnablePushNotificationsHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("enablePushNotificationsHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Integer(that.getFirstDayInWeek());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("firstDayInWeek", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // gender is always written as true or false. Whether it was ever set is carried only by
    // genderHasBeenSet in the next block.
    val = new Boolean(that.getGender());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("gender", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getGenderHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("genderHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // hashCode is written only when getHashCode returns non-null, because it is a String property,
    // not a primitive.
    val = that.getHashCode();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("hashCode", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getHomePhone();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("homePhone", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getIsTheSystemUser());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("isTheSystemUser", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getIsTheSystemUserHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("isTheSystemUserHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // Dates are omitted when null. When present, they are written by the mapping's Type for the
    // value's actual class, which may be a subclass of Date.
    val = that.getJoinedDate();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("joinedDate", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // lastLoggedInTime follows the same rule: no element when the getter returns null.
    val = that.getLastLoggedInTime();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("lastLoggedInTime", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // managerSystemUserId is boxed and always written, so the output cannot express an absent
    // manager id except through the number itself.
    val = new Integer(that.getManagerSystemUserId());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("managerSystemUserId", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getModifiedDate();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("modifiedDate", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getName();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("name", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getOriginalCheckSum();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("originalCheckSum", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getPassword();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("password", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getPhone();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("phone", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // primaryKey is always written, so a SystemUser that was never given a key still sends one
    // with the field's current value.
    val = new Integer(that.getPrimaryKey());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("primaryKey", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // pul and pulHasBeenSet are boxed and always written, like the other boolean pairs.
    val = new Boolean(that.getPul());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("pul", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getPulHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("pulHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getReceiveNewsLetter());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("receiveNewsLetter", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getReceiveNewsLetterHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("receiveNewsLetterHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getReceiveSystemAnnouncements());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("receiveSystemAnnouncements", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getReceiveSystemAnnouncementsHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("receiveSystemAnnouncementsHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getShowGettingStartedHelp());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("showGettingStartedHelp", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getShowGettingStartedHelpHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("showGettingStartedHelpHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // SystemUserStatus is written with the Type registered for its runtime class and omitted when
    // null. A mapping without that Type would fail only when the status is non-null.
    val = that.getSystemUserStatus();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("systemUserStatus", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getTimeFormat();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("timeFormat", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getTimeZone();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("timeZone", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getTitle();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("title", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // userGroupId is always written, and additionalUserGroupIds earlier appears only when
    // non-null, so the two can differ in presence.
    val = new Integer(that.getUserGroupId());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("userGroupId", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getUserNote();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("userNote", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // userThumbnailEnabled and its companion are always written, while userThumbnailExtension in
    // the block after them is omitted when null.
    val = new Boolean(that.getUserThumbnailEnabled());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("userThumbnailEnabled", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Boolean(that.getUserThumbnailEnabledHasBeenSet());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("userThumbnailEnabledHasBeenSet", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = that.getUserThumbnailExtension();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("userThumbnailExtension", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    val = new Integer(that.getUserTypeId());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("userTypeId", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // username is omitted when null, so an output without it comes from a SystemUser whose getter
    // returned null.
    val = that.getUsername();
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("username", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // weeklyHours is boxed into a new Double and always written, including 0.0.
    val = new Double(that.getWeeklyHours());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("weeklyHours", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

    // This is the last property. After it, the element holds every primitive property plus each
    // reference property that was non-null.
    val = new Integer(that.getWorkScheduleId());
    if (val != null) {
      MessageWriter cwriter = writer.getElementWriter("workScheduleId", null);
      Type type = getTypeMapping().getType(val.getClass());
      type.writeObject(val, cwriter, context);
      cwriter.close();
    }

  }

  /**
   * Resolves the SystemUser class only when systemUserClass is still null and keeps it there. It
   * tells the mapping which Java class this Type handles.
   */
  public Class getTypeClass() {
    return (systemUserClass == null ? (systemUserClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.SystemUser")) : systemUserClass);
  }

  /**
   * Names the schema type systemUser in the service's type namespace, and builds a new QName on
   * each call.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "systemUser");
  }

  /**
   * Always throws, so SystemUser can be written only nested inside another element, never as a
   * document root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.SystemUser is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, because SystemUser has no XML ID to write.
   */
  public void writeXmlID(Object obj, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.SystemUser does not have an xml id.");
  }

  /**
   * These caches start null and are filled by the ternary expressions on first use. With no
   * synchronization, threads racing on first use may each call Class.forName, and each stores the
   * same Class object.
   */
  static Class stringClass;
  static Class doubleClass;
  static Class integerClass;
  static Class booleanClass;
  static Class dateClass;
  static Class systemUserStatusClass;
  static Class systemUserClass;

  /**
   * Resolves a class through Class.forName and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError carrying the original as its cause. That lets the lazy lookups sit inside
   * expressions without a throws clause. A missing class then shows up as an Error the first time
   * the lookup runs, not when this class loads.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed before
      // throwing.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
