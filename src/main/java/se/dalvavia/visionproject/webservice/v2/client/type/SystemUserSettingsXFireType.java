/*
 * Converts SystemUserSettings objects to and from XML for the XFire Aegis binding layer, acting as
 * the Aegis Type for the systemUserSettings schema type. On read, readObject creates an empty
 * instance and drains and discards any attributes. It then hands each child element to
 * setElementProperty, which matches the element's unqualified local name, reads the value through
 * the mapped Integer, Boolean or String type and calls the matching setter. On write, writeObject
 * emits one child element per property in a fixed order, delegating each value to the type mapped
 * for its runtime class. Four static Class fields are filled lazily through classForName and
 * shared by every instance.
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
 * Holds no instance state of its own; everything it needs comes from the method arguments,
 * getTypeMapping() and the static class cache declared near the end.
 */
public class SystemUserSettingsXFireType extends Type implements EnunciatedType {

  /**
   * Final, so subclasses change reading only through the protected hooks it calls in sequence:
   * newInstance, then setAttributeProperty per attribute, setValueProperty once, and
   * setElementProperty per child element. The returned object carries only the properties whose
   * elements appeared; every other property keeps whatever a freshly constructed
   * SystemUserSettings holds.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    // The cast succeeds only while any override of newInstance still returns a SystemUserSettings;
    // any other type would throw ClassCastException here, before any input is consumed.
    SystemUserSettings instance = (SystemUserSettings) newInstance();
    // Attributes are drained before the element's content is touched, and each one goes to a hook
    // that does nothing in this class.
    while (reader.hasMoreAttributeReaders()) {
      MessageReader childReader = reader.getNextAttributeReader();
      QName name = childReader.getName();
      setAttributeProperty(instance, name, childReader, context);
      // Reading each child to its end consumes whatever the hook left unread, so the next call for
      // an attribute or element reader starts from the following sibling even when the hook read
      // nothing.
      childReader.readToEnd();
    }

    // Called exactly once, between attributes and child elements, for simple text content; here it
    // is a no-op, so text placed directly inside the parent element is not stored.
    setValueProperty(instance, reader, context);

    // Child elements may arrive in any order and any number. Each is dispatched by name, an
    // element with no matching branch is skipped, and a repeated element calls its setter again,
    // so the last occurrence wins.
    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      QName name = childReader.getName();
      // The child reader is positioned on this one element, so the type chosen inside
      // setElementProperty reads only that element's content.
      setElementProperty(instance, name, childReader, context);
      childReader.readToEnd();
    }
    return instance;
  }

  /**
   * Factory hook used only by readObject; an override may supply a preconfigured instance as long
   * as it is still a SystemUserSettings.
   */
  protected Object newInstance() {
    return new SystemUserSettings();
  }

  /**
   * Empty because this type maps no XML attributes, so every attribute on the incoming element is
   * read past and dropped.
   */
  protected void setAttributeProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {
  }

  /**
   * No-op because every setting is mapped from a child element, not from text content.
   */
  protected void setValueProperty(Object object, MessageReader valueReader, MessageContext context) throws XFireFault {
  }

  /**
   * Tests the element's namespace URI and local name against each known property in turn and
   * returns after the first match, so at most one setter runs per element. Only unqualified
   * elements, with an empty namespace URI, can match; awayPriority qualified with any namespace
   * falls through every branch and is ignored. Local names are compared case-sensitively, so
   * AwayPriority would not match either.
   */
  protected void setElementProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {
    SystemUserSettings instance = (SystemUserSettings) object;
    Type type;
    Object value;
    // Example: for <awayPriority>3</awayPriority> the namespace is empty and the local part
    // matches, the Integer type reads 3, it is unboxed to the int 3, and setAwayPriority(3) is
    // called.
    if ("".equals(name.getNamespaceURI()) && "awayPriority".equals(name.getLocalPart())) {
      // The Integer Class is resolved on first use and stored in the shared static field, so later
      // branches and later calls reuse it without another Class.forName lookup.
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      // Unboxing needs a non-null result from the mapped type; if it returned null, this line
      // would throw NullPointerException and the whole read would fail.
      int primVal = (Integer) value;
      instance.setAwayPriority(primVal);
      return;
    }
    // Boolean properties follow the same pattern as the integer ones, but resolve their type
    // through the cached booleanClass field.
    if ("".equals(name.getNamespaceURI()) && "chatSoundEnabled".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setChatSoundEnabled(primVal);
      return;
    }
    // Each HasBeenSet flag is its own element with its own setter; this method neither derives it
    // from chatSoundEnabled nor checks it against that value, so the two come through exactly as
    // sent.
    if ("".equals(name.getNamespaceURI()) && "chatSoundEnabledHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setChatSoundEnabledHasBeenSet(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "dndPriority".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      int primVal = (Integer) value;
      instance.setDndPriority(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "editIssueDefaultView".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      int primVal = (Integer) value;
      instance.setEditIssueDefaultView(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "inactivityTime".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      int primVal = (Integer) value;
      instance.setInactivityTime(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "inactivityTimerEnabled".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setInactivityTimerEnabled(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "inactivityTimerEnabledHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setInactivityTimerEnabledHasBeenSet(primVal);
      return;
    }
    // This local name begins with upper-case KB, unlike the other properties, and must appear
    // exactly so in the XML for this branch to match.
    if ("".equals(name.getNamespaceURI()) && "KBArticleInfoExpanded".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setKBArticleInfoExpanded(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "KBArticleInfoExpandedHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setKBArticleInfoExpandedHasBeenSet(primVal);
      return;
    }
    // String values are not unboxed, so a null from the String type goes straight to
    // setMailSignature instead of failing the read.
    if ("".equals(name.getNamespaceURI()) && "mailSignature".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(childReader, context);
      String instanceValue = (String) value;
      instance.setMailSignature(instanceValue);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "mailSignatureHTML".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(childReader, context);
      String instanceValue = (String) value;
      instance.setMailSignatureHTML(instanceValue);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "onlinePriority".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      int primVal = (Integer) value;
      instance.setOnlinePriority(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(childReader, context);
      String instanceValue = (String) value;
      instance.setOriginalCheckSum(instanceValue);
      return;
    }
    // primaryKey, like systemUserId further down, is read as a plain int and stored without any
    // range or lookup check in this method.
    if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      int primVal = (Integer) value;
      instance.setPrimaryKey(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "projectsToOpenOnStartUp".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(childReader, context);
      String instanceValue = (String) value;
      instance.setProjectsToOpenOnStartUp(instanceValue);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "recentActivitySettings".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(childReader, context);
      String instanceValue = (String) value;
      instance.setRecentActivitySettings(instanceValue);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "remindByEmail".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setRemindByEmail(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "remindByEmailHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setRemindByEmailHasBeenSet(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "remindBySms".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setRemindBySms(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "remindBySmsHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setRemindBySmsHasBeenSet(primVal);
      return;
    }
    // Line length and mode arrive as ints and are stored unchanged; no limits on them are applied
    // while parsing.
    if ("".equals(name.getNamespaceURI()) && "replyToCorrespondentLineLength".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      int primVal = (Integer) value;
      instance.setReplyToCorrespondentLineLength(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "replyToCorrespondentMode".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      int primVal = (Integer) value;
      instance.setReplyToCorrespondentMode(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "replyToCorrespondentPrefix".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(childReader, context);
      String instanceValue = (String) value;
      instance.setReplyToCorrespondentPrefix(instanceValue);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showChatAlert".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowChatAlert(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showChatAlertHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowChatAlertHasBeenSet(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showIssueHistoryIconInLists".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowIssueHistoryIconInLists(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showIssueHistoryIconInListsHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowIssueHistoryIconInListsHasBeenSet(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showIssueLinksIconInLists".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowIssueLinksIconInLists(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showIssueLinksIconInListsHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowIssueLinksIconInListsHasBeenSet(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showIssuePermissionIconInLists".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowIssuePermissionIconInLists(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showIssuePermissionIconInListsHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowIssuePermissionIconInListsHasBeenSet(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showIssueSubscriberIconInLists".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowIssueSubscriberIconInLists(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showIssueSubscriberIconInListsHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowIssueSubscriberIconInListsHasBeenSet(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showWestPanel".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowWestPanel(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "showWestPanelHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setShowWestPanelHasBeenSet(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "subscribeToIssuesYouAddCommentsOn".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setSubscribeToIssuesYouAddCommentsOn(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "subscribeToIssuesYouAddCommentsOnHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setSubscribeToIssuesYouAddCommentsOnHasBeenSet(primVal);
      return;
    }
    // syncState is stored exactly as received; if its element is absent, the instance keeps its
    // constructed value.
    if ("".equals(name.getNamespaceURI()) && "syncState".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      value = type.readObject(childReader, context);
      String instanceValue = (String) value;
      instance.setSyncState(instanceValue);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "systemUserId".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      value = type.readObject(childReader, context);
      int primVal = (Integer) value;
      instance.setSystemUserId(primVal);
      return;
    }
    if ("".equals(name.getNamespaceURI()) && "useTabsInEditIssue".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setUseTabsInEditIssue(primVal);
      return;
    }
    // Last branch: an element matched by none of the tests reaches the end of the method without
    // effect, and readObject then skips its content.
    if ("".equals(name.getNamespaceURI()) && "useTabsInEditIssueHasBeenSet".equals(name.getLocalPart())) {
      type = getTypeMapping().getType(booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass);
      value = type.readObject(childReader, context);
      boolean primVal = (Boolean) value;
      instance.setUseTabsInEditIssueHasBeenSet(primVal);
      return;
    }
  }

  /**
   * Final, so subclasses change output only through the two hooks. Attributes must be written
   * before any child element opens, which is why writeAttributes runs first.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  /**
   * Empty because the type has no XML attributes; every property is written as a child element
   * instead.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes one child element per property, in the fixed order below, each through getElementWriter
   * with a null namespace. The output therefore uses the same unqualified names that
   * setElementProperty matches on read, so a written object reads back with every written property
   * restored; the reader would also accept these elements in any other order.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    SystemUserSettings instance = (SystemUserSettings) object;
    Type type;
    MessageWriter childWriter;
    Object value;
    // Primitive getters are boxed with new Integer or new Boolean, and a newly created object is
    // never null. Every int and boolean property is therefore always written, zero and false
    // included: awayPriority 0 produces <awayPriority>0</awayPriority>.
    value = new Integer(instance.getAwayPriority());
    if (value != null) {
      // Opens the child element named after the property; it must be closed before the next
      // sibling is opened.
      childWriter = writer.getElementWriter("awayPriority", null);
      // The Aegis type is chosen from the value's runtime class, Integer here, through the same
      // type mapping that reading uses.
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      // Closing ends this child element, so the next getElementWriter call starts a sibling
      // instead of a nested element.
      childWriter.close();
    }
    value = new Boolean(instance.getChatSoundEnabled());
    if (value != null) {
      childWriter = writer.getElementWriter("chatSoundEnabled", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    // Each setting and its HasBeenSet flag are written as two adjacent, independent elements, so a
    // reader receives and sets both values separately.
    value = new Boolean(instance.getChatSoundEnabledHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("chatSoundEnabledHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Integer(instance.getDndPriority());
    if (value != null) {
      childWriter = writer.getElementWriter("dndPriority", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Integer(instance.getEditIssueDefaultView());
    if (value != null) {
      childWriter = writer.getElementWriter("editIssueDefaultView", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Integer(instance.getInactivityTime());
    if (value != null) {
      childWriter = writer.getElementWriter("inactivityTime", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getInactivityTimerEnabled());
    if (value != null) {
      childWriter = writer.getElementWriter("inactivityTimerEnabled", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getInactivityTimerEnabledHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("inactivityTimerEnabledHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    // The KBArticleInfoExpanded pair sits between the inactivity and mail properties in this fixed
    // sequence and keeps the upper-case KB spelling that reading expects.
    value = new Boolean(instance.getKBArticleInfoExpanded());
    if (value != null) {
      childWriter = writer.getElementWriter("KBArticleInfoExpanded", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getKBArticleInfoExpandedHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("KBArticleInfoExpandedHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    // String getters are written without boxing, so here the null test decides the output: with
    // mailSignature null, no mailSignature element is emitted, and reading that XML back leaves
    // the property at a fresh instance's value.
    value = instance.getMailSignature();
    if (value != null) {
      childWriter = writer.getElementWriter("mailSignature", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = instance.getMailSignatureHTML();
    if (value != null) {
      childWriter = writer.getElementWriter("mailSignatureHTML", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Integer(instance.getOnlinePriority());
    if (value != null) {
      childWriter = writer.getElementWriter("onlinePriority", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = instance.getOriginalCheckSum();
    if (value != null) {
      childWriter = writer.getElementWriter("originalCheckSum", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    // primaryKey is given no special position or treatment; it goes out as one element among the
    // others, and a value of 0 is written like any other.
    value = new Integer(instance.getPrimaryKey());
    if (value != null) {
      childWriter = writer.getElementWriter("primaryKey", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = instance.getProjectsToOpenOnStartUp();
    if (value != null) {
      childWriter = writer.getElementWriter("projectsToOpenOnStartUp", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = instance.getRecentActivitySettings();
    if (value != null) {
      childWriter = writer.getElementWriter("recentActivitySettings", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getRemindByEmail());
    if (value != null) {
      childWriter = writer.getElementWriter("remindByEmail", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getRemindByEmailHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("remindByEmailHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getRemindBySms());
    if (value != null) {
      childWriter = writer.getElementWriter("remindBySms", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getRemindBySmsHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("remindBySmsHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Integer(instance.getReplyToCorrespondentLineLength());
    if (value != null) {
      childWriter = writer.getElementWriter("replyToCorrespondentLineLength", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Integer(instance.getReplyToCorrespondentMode());
    if (value != null) {
      childWriter = writer.getElementWriter("replyToCorrespondentMode", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = instance.getReplyToCorrespondentPrefix();
    if (value != null) {
      childWriter = writer.getElementWriter("replyToCorrespondentPrefix", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowChatAlert());
    if (value != null) {
      childWriter = writer.getElementWriter("showChatAlert", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowChatAlertHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("showChatAlertHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowIssueHistoryIconInLists());
    if (value != null) {
      childWriter = writer.getElementWriter("showIssueHistoryIconInLists", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowIssueHistoryIconInListsHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("showIssueHistoryIconInListsHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowIssueLinksIconInLists());
    if (value != null) {
      childWriter = writer.getElementWriter("showIssueLinksIconInLists", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowIssueLinksIconInListsHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("showIssueLinksIconInListsHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowIssuePermissionIconInLists());
    if (value != null) {
      childWriter = writer.getElementWriter("showIssuePermissionIconInLists", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowIssuePermissionIconInListsHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("showIssuePermissionIconInListsHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowIssueSubscriberIconInLists());
    if (value != null) {
      childWriter = writer.getElementWriter("showIssueSubscriberIconInLists", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowIssueSubscriberIconInListsHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("showIssueSubscriberIconInListsHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowWestPanel());
    if (value != null) {
      childWriter = writer.getElementWriter("showWestPanel", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getShowWestPanelHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("showWestPanelHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getSubscribeToIssuesYouAddCommentsOn());
    if (value != null) {
      childWriter = writer.getElementWriter("subscribeToIssuesYouAddCommentsOn", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getSubscribeToIssuesYouAddCommentsOnHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("subscribeToIssuesYouAddCommentsOnHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = instance.getSyncState();
    if (value != null) {
      childWriter = writer.getElementWriter("syncState", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Integer(instance.getSystemUserId());
    if (value != null) {
      childWriter = writer.getElementWriter("systemUserId", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    value = new Boolean(instance.getUseTabsInEditIssue());
    if (value != null) {
      childWriter = writer.getElementWriter("useTabsInEditIssue", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
    // Last property written; the method closes only the child writers it opened and leaves the
    // parent writer to its caller.
    value = new Boolean(instance.getUseTabsInEditIssueHasBeenSet());
    if (value != null) {
      childWriter = writer.getElementWriter("useTabsInEditIssueHasBeenSet", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, childWriter, context);
      childWriter.close();
    }
  }

  /**
   * Returns the Java class this type binds. The class is resolved by its fully qualified name on
   * the first call and cached in systemUserSettingsClass; if the class cannot be found,
   * classForName throws NoClassDefFoundError.
   */
  public Class getTypeClass() {
    return systemUserSettingsClass == null ? (systemUserSettingsClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings")) : systemUserSettingsClass;
  }

  /**
   * Names the schema type this binding covers, the local name systemUserSettings in the service's
   * type namespace; a new QName is built on every call.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "systemUserSettings");
  }

  /**
   * Always throws, because this type only appears nested inside another element. Serializing a
   * settings object as a top-level element reaches this method and fails with
   * UnsupportedOperationException.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws because the type defines no ID property, so any request for a settings object's
   * XML ID fails with UnsupportedOperationException.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings does not have an xml id.");
  }

  //====
  //the static properties in this class
  //====
  static Class integerClass;
  /**
   * These Class caches are static and shared by every instance of this type. Each starts null and
   * is filled the first time a parsing branch or getTypeClass needs it.
   */
  static Class booleanClass;
  static Class stringClass;
  static Class systemUserSettingsClass;

  //====
  //The helper methods in this class.
  //====
  /**
   * Auxiliary method for calling {@link Class#forName(String)}.
   */
  static Class classForName(String name) {
    // Class.forName with a single argument resolves through the class loader that defined this
    // class, so the cached classes come from the same loader as this type.
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class is rethrown as an unchecked NoClassDefFoundError with the
      // ClassNotFoundException kept as its cause, so callers such as getTypeClass need no
      // checked-exception handling and the original error is preserved.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
