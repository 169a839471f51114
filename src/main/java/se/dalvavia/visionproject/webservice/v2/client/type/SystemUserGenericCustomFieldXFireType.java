/*
 * Converts between the systemUserGenericCustomField XML form and a SystemUserGenericCustomField
 * object for the XFire Aegis binding. On reading, readObject creates the object through
 * newInstance and passes attributes and text content to hooks whose bodies are empty. It hands
 * each child element to setElementProperty, which matches the element's unqualified name against
 * fifty-three property names and calls the matching setter. On writing, writeObject calls
 * writeAttributes, which writes nothing, and then writeElementsOrValue, which emits one
 * unqualified child element per property in a fixed order. Both directions get their nested String
 * and Integer handlers from getTypeMapping, so this handler only works inside a mapping that holds
 * those types.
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
 * Aegis type handler for "systemUserGenericCustomField".
 */
public class SystemUserGenericCustomFieldXFireType extends Type implements EnunciatedType {

  /**
   * Reads the same reader in three passes: attributes, then text content, then child elements, and
   * returns the filled object. The method is final, so subclasses change its behaviour only
   * through newInstance and the three set*Property hooks. Only the element pass changes the object
   * here. Any child element whose name is not recognised is dropped without a fault rather than
   * rejected.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    // The cast holds only while newInstance returns a SystemUserGenericCustomField; an override
    // returning another type would fail here with ClassCastException.
    SystemUserGenericCustomField object = (SystemUserGenericCustomField) newInstance();
    // The attribute loop runs first and takes attribute readers until none remain.
    while (reader.hasMoreAttributeReaders()) {
      MessageReader mreader = reader.getNextAttributeReader();
      QName eName = mreader.getName();
      // setAttributeProperty has an empty body, so every attribute, whatever its name, is passed
      // over and discarded.
      setAttributeProperty(object, eName, mreader, context);
      // readToEnd finishes each attribute reader before the parent reader is asked for the next
      // one, even when the hook read nothing from it.
      mreader.readToEnd();
    }
    // Called between the attribute and element passes; with the empty hook, text placed directly
    // inside the element is never copied into the object.
    setValueProperty(object, reader, context);
    // The element loop takes one reader per direct child element in document order. Each element
    // is matched by name, so the order of elements in the input does not affect which properties
    // get set.
    while (reader.hasMoreElementReaders()) {
      MessageReader mreader = reader.getNextElementReader();
      QName eName = mreader.getName();
      // When an element name appears twice, the setter runs again and the last occurrence wins;
      // for example, two textField3 elements holding a and then b leave textField3 set to b.
      setElementProperty(object, eName, mreader, context);
      // This call is what skips unknown elements: setElementProperty returns without touching
      // mreader for an unrecognised name, and readToEnd then consumes that element so the next
      // getNextElementReader lands on its sibling.
      mreader.readToEnd();
    }
    // A property whose element was absent keeps the value the newly constructed object had.
    // Nothing here checks that any element was present, so an input with no children yields an
    // untouched new object.
    return object;
  }

  /**
   * Factory hook called once per readObject call, so each read builds its own object and no
   * instance is shared between messages.
   */
  protected Object newInstance() {
    return new SystemUserGenericCustomField();
  }

  /**
   * Empty body, which is why readObject's attribute loop only skips attributes.
   */
  protected void setAttributeProperty(Object object, QName eName, MessageReader mreader, MessageContext context) throws XFireFault {
  }

  /**
   * Empty body: the element's own text content is never mapped to a property.
   */
  protected void setValueProperty(Object object, MessageReader mreader, MessageContext context) throws XFireFault {
  }

  /**
   * Runs a chain of exact-name tests on the child element's QName; the first match reads the
   * value, sets it and returns. A name that matches no test falls off the end with no effect. A
   * match needs both an empty namespace URI and an exact, case-sensitive local name, so
   * textfield1, or a textField1 element in any non-empty namespace, is ignored. Each name appears
   * once, so the order of the tests does not change which setter runs.
   */
  protected void setElementProperty(Object object, QName eName, MessageReader mreader, MessageContext context) throws XFireFault {
    // readObject passes in the object it built through newInstance, so the cast holds for calls
    // coming from there.
    SystemUserGenericCustomField typedObject = (SystemUserGenericCustomField) object;

    if (("".equals(eName.getNamespaceURI()) && "originalCheckSum".equals(eName.getLocalPart()))) {
      // The nested handler is looked up from the type mapping on every matching element instead of
      // being cached, so it follows whatever mapping this handler is attached to at read time.
      Type type = getTypeMapping().getType(String.class);
      // The String handler consumes the element's text, and the setter receives its result
      // unchecked and untrimmed.
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setOriginalCheckSum(propertyvalue);
      // Returning right after the match stops the later tests from running; because names are
      // unique, this only saves work.
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "primaryKey".equals(eName.getLocalPart()))) {
      // The Integer handler's result is unboxed into an int; if that handler returned null for an
      // element, the unboxing would throw NullPointerException before the setter runs.
      Type type = getTypeMapping().getType(Integer.class);
      int propertyvalue = (Integer) type.readObject(mreader, context);
      typedObject.setPrimaryKey(propertyvalue);
      return;
    }

    // Takes the same Integer-to-int path as primaryKey, with the same unboxing behaviour if the
    // handler returns null.
    if (("".equals(eName.getNamespaceURI()) && "systemUserId".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(Integer.class);
      int propertyvalue = (Integer) type.readObject(mreader, context);
      typedObject.setSystemUserId(propertyvalue);
      return;
    }

    // The remaining fifty tests all read text fields through the String handler and differ only in
    // the element name and the setter they call.
    if (("".equals(eName.getNamespaceURI()) && "textField1".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField1(propertyvalue);
      return;
    }

    // Tests run in the string order of the names, not numeric order: textField10 through
    // textField19 come right after textField1 and before textField2.
    if (("".equals(eName.getNamespaceURI()) && "textField10".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField10(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField11".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField11(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField12".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField12(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField13".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField13(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField14".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField14(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField15".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField15(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField16".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField16(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField17".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField17(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField18".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField18(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField19".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField19(propertyvalue);
      return;
    }

    // textField2 sits after textField19 because the names are ordered as strings. A further field
    // such as textField51 would need its own test, since nothing derives the setter from the
    // number.
    if (("".equals(eName.getNamespaceURI()) && "textField2".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField2(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField20".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField20(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField21".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField21(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField22".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField22(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField23".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField23(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField24".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField24(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField25".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField25(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField26".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField26(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField27".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField27(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField28".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField28(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField29".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField29(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField3".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField3(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField30".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField30(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField31".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField31(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField32".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField32(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField33".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField33(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField34".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField34(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField35".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField35(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField36".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField36(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField37".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField37(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField38".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField38(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField39".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField39(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField4".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField4(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField40".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField40(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField41".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField41(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField42".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField42(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField43".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField43(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField44".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField44(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField45".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField45(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField46".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField46(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField47".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField47(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField48".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField48(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField49".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField49(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField5".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField5(propertyvalue);
      return;
    }

    // textField50 has the highest number but is not the last test; textField6 to textField9 follow
    // it in string order.
    if (("".equals(eName.getNamespaceURI()) && "textField50".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField50(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField6".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField6(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField7".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField7(propertyvalue);
      return;
    }

    if (("".equals(eName.getNamespaceURI()) && "textField8".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField8(propertyvalue);
      return;
    }

    // This is the last test. An element that gets past this block has no recognised name and is
    // left for readObject's readToEnd to skip.
    if (("".equals(eName.getNamespaceURI()) && "textField9".equals(eName.getLocalPart()))) {
      Type type = getTypeMapping().getType(String.class);
      String propertyvalue = (String) type.readObject(mreader, context);
      typedObject.setTextField9(propertyvalue);
      return;
    }
  }

  /**
   * Attributes are written before child elements because a streaming XML writer puts attributes in
   * the start tag, and they can no longer be added once a child element has been opened.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  /**
   * Empty body, so no attributes are ever written; this matches the empty attribute hook on the
   * reading side.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes one child element per property, in the same order as the tests in setElementProperty.
   * The output therefore runs originalCheckSum, primaryKey, systemUserId, textField1, textField10,
   * textField11 and so on. Null object properties are left out, so a reader sees them as absent
   * and keeps its own constructed values. propertyValue is declared as Object and reused across
   * all blocks, so each block looks up its handler by the value's runtime class.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    SystemUserGenericCustomField typedObject = (SystemUserGenericCustomField) object;

    // When originalCheckSum is null, no element is produced for it, not even an empty one.
    Object propertyValue = typedObject.getOriginalCheckSum();
    if (propertyValue != null) {
      // No namespace is passed for the element; the reading side likewise only matches names whose
      // namespace URI is empty.
      MessageWriter elWriter = writer.getElementWriter("originalCheckSum", null);
      // The handler is chosen from the value's runtime class, here String, not from the declared
      // property type.
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      // close ends this child element, so the next property's element opens as a sibling rather
      // than nested inside it.
      elWriter.close();
    }

    // The int is boxed into a new Integer, so propertyValue is never null here and the check
    // always passes. primaryKey is written on every call, and a value of 0 still produces a
    // primaryKey element containing 0.
    propertyValue = new Integer(typedObject.getPrimaryKey());
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("primaryKey", null);
      // propertyValue.getClass() is Integer here, so the Integer handler writes the number as
      // text.
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    // Boxed the same way as primaryKey, so systemUserId is always emitted, including when it is 0
    // or negative.
    propertyValue = new Integer(typedObject.getSystemUserId());
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("systemUserId", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    // From here on, the values are references returned by the text field getters. A text field
    // element appears only when its getter returns non-null. An empty string is not null, so it is
    // still written as an element.
    propertyValue = typedObject.getTextField1();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField1", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    // The write order follows the same string order as the reading tests, so textField10 comes
    // right after textField1 in the output.
    propertyValue = typedObject.getTextField10();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField10", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField11();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField11", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField12();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField12", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField13();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField13", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField14();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField14", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField15();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField15", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField16();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField16", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField17();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField17", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField18();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField18", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField19();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField19", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    // textField2 is written after textField19, matching its place in setElementProperty.
    propertyValue = typedObject.getTextField2();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField2", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField20();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField20", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField21();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField21", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField22();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField22", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField23();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField23", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField24();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField24", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField25();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField25", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField26();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField26", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField27();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField27", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField28();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField28", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField29();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField29", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField3();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField3", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField30();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField30", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField31();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField31", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField32();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField32", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField33();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField33", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField34();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField34", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField35();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField35", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField36();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField36", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField37();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField37", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField38();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField38", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField39();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField39", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField4();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField4", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField40();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField40", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField41();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField41", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField42();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField42", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField43();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField43", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField44();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField44", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField45();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField45", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField46();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField46", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField47();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField47", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField48();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField48", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField49();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField49", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField5();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField5", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    // textField50 is followed by textField6 through textField9, which are the last elements
    // written.
    propertyValue = typedObject.getTextField50();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField50", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField6();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField6", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField7();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField7", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    propertyValue = typedObject.getTextField8();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField8", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }

    // This is the last element written. Only the element writers opened from writer are closed
    // here; writer itself is left open.
    propertyValue = typedObject.getTextField9();
    if (propertyValue != null) {
      MessageWriter elWriter = writer.getElementWriter("textField9", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
  }

  /**
   * Tells the type mapping which Java class this handler serves; newInstance and every cast in
   * this class use the same class.
   */
  public Class getTypeClass() {
    return SystemUserGenericCustomField.class;
  }

  /**
   * The schema type name has the local part systemUserGenericCustomField under the service's type
   * namespace. A new QName is built on each call, so callers comparing results must use equals
   * rather than identity.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "systemUserGenericCustomField");
  }

  /**
   * Always throws, because this handler only writes the type nested inside another element. Any
   * attempt to serialize it as a document root fails with UnsupportedOperationException naming the
   * class.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField is not a root element, but it's being serialized as one.");
  }


  /**
   * Always throws UnsupportedOperationException because this type has no XML id; callers must not
   * ask this handler to write one.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField does not have an xml id.");
  }
}
