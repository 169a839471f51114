/*
 * Converts a CustomerGenericCustomField object to and from XML for an XFire Aegis client.
 * readObject builds a new instance and fills it from the unqualified child elements customerId,
 * originalCheckSum, primaryKey and textField1 to textField50. writeObject emits those same
 * elements in the same fixed, string-sorted order. Reading visits attributes, then the element's
 * text, then its child elements, passing each to a protected hook; only the child-element hook
 * stores anything, so attributes and text are consumed and dropped. Both directions get each
 * property's Type from getTypeMapping(), so a mapping must be attached before either is called,
 * and the static Class fields are shared caches filled lazily through loadClass.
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
 * Extends the Aegis Type so a type mapping can hand reads and writes of CustomerGenericCustomField
 * to it, and implements EnunciatedType, whose getRootElementName and writeXmlID both throw here.
 * It has no instance fields: everything for a single call lives in locals, and the only shared
 * data are the static Class caches at the bottom.
 */
public class CustomerGenericCustomFieldXFireType
  extends Type
  implements EnunciatedType
{

  /**
   * Reads one CustomerGenericCustomField from a reader positioned on its element. The method is
   * final, so a subclass can change reading only through newInstance and the three set*Property
   * hooks. The steps always run in the same order: attributes, then the value hook, then child
   * elements. An XFireFault thrown by a nested Type propagates out of this method, and no object
   * is returned in that case.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // The object is created through newInstance rather than a direct constructor, so a subclass
    // can supply the instance. Whatever newInstance returns must still be a
    // CustomerGenericCustomField, or this cast throws ClassCastException.
    se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField obj = ((se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField) this .newInstance());

    // Every attribute is visited even though setAttributeProperty stores none of them, so an
    // element with unexpected attributes still reads without error.
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName qname = attributeReader.getName();
      // The attribute is passed to the hook under its qualified name; because the hook is empty,
      // the value is never kept.
      setAttributeProperty(obj, qname, attributeReader, context);
      // Consumes whatever the hook left unread, so the loop can move on to the next attribute.
      attributeReader.readToEnd();
    }

    // Called exactly once, between the attribute pass and the child-element pass; with the empty
    // hook, any text directly inside the element is ignored.
    setValueProperty(obj, reader, context);

    // Child elements are taken one at a time in document order. If the same name appears twice,
    // the second setter call overwrites the value set by the first.
    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      QName qname = childReader.getName();
      // A name that matches no branch in setElementProperty has no effect, so extra or unknown
      // elements are tolerated.
      setElementProperty(obj, qname, childReader, context);
      // Consumes the child up to its end, including a child the hook skipped or only partly read.
      // This keeps the next getNextElementReader call on the following sibling.
      childReader.readToEnd();
    }

    // A property whose element was absent keeps the value newInstance gave it, because its setter
    // is never called.
    return obj;
  }

  /**
   * Factory hook used by readObject. Each call returns a new object, so two separate reads never
   * share an instance.
   */
  protected Object newInstance() {
    return new se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField();
  }

  /**
   * Extension point for attributes. It is empty here, so every attribute of the element is
   * discarded after readObject drains it.
   */
  protected void setAttributeProperty(Object obj, QName qname, MessageReader attributeReader, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Extension point for the element's own text content. It is empty, so text placed directly in
   * the element is dropped.
   */
  protected void setValueProperty(Object obj, MessageReader valueReader, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Sends one child element to the matching setter by comparing its namespace URI and local name
   * against a chain of 53 names: customerId, originalCheckSum, primaryKey and textField1 through
   * textField50. The chain is in string-sorted order, so textField10 is tested before textField2.
   * Matching uses exact equality, so the order changes only how many comparisons run, never which
   * branch is taken. An element with a non-empty namespace, or a name outside the chain, leaves
   * obj unchanged.
   */
  protected void setElementProperty(Object obj, QName qname, MessageReader childReader, MessageContext context)
    throws XFireFault
  {
    // obj comes from newInstance through readObject; passing an object of any other type makes
    // this cast throw ClassCastException.
    se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField typed = ((se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField) obj);
    // Assigned inside whichever branch matches; if no branch matches it stays null and is not
    // used.
    Type type = null;
    // Only unqualified elements match, because the namespace URI must equal the empty string. A
    // customerId element in any namespace is skipped like an unknown name.
    if ((("" .equals(qname.getNamespaceURI())) && ("customerId" .equals(qname.getLocalPart()))))
    {
      // The Integer Class object is loaded on first use and cached in the static integerClass
      // field. The Type the mapping returns for Integer does the actual decoding of the element
      // content.
      type = this.getTypeMapping().getType((integerClass == null ? (integerClass = loadClass("java.lang.Integer" )) : integerClass));
      int property;
      // The result is cast to Integer and then unboxed into an int. The Integer type must
      // therefore return a non-null value for this element.
      property = ((Integer) type.readObject(childReader, context));
      // Stored as a primitive int. writeElementsOrValue always writes this element back, even when
      // its value is 0.
      typed.setCustomerId(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("originalCheckSum" .equals(qname.getLocalPart()))))
    {
      // Strings are looked up through the cached stringClass. The same String Type serves
      // originalCheckSum and all fifty textField elements.
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      // Unlike the two int branches, nothing is unboxed here, so a null returned by the String
      // type would be passed to the setter as null.
      property = ((java.lang.String) type.readObject(childReader, context));
      // The setter receives the String exactly as the type returned it; this method does no
      // trimming or checking.
      typed.setOriginalCheckSum(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("primaryKey" .equals(qname.getLocalPart()))))
    {
      // Same Integer lookup as customerId. Once either branch has run, both reuse the cached
      // integerClass instead of calling loadClass again.
      type = this.getTypeMapping().getType((integerClass == null ? (integerClass = loadClass("java.lang.Integer" )) : integerClass));
      int property;
      // As with customerId, unboxing into the int requires a non-null Integer from the type.
      property = ((Integer) type.readObject(childReader, context));
      typed.setPrimaryKey(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField1" .equals(qname.getLocalPart()))))
    {
      // First of the fifty textField branches. Each one repeats this lookup, cast and setter call,
      // and differs only in the name it compares and the setter it calls.
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField1(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField10" .equals(qname.getLocalPart()))))
    {
      // textField10 to textField19 follow textField1 because the chain is in string order. For
      // example, an element named textField15 matches on the tenth name tested, after nine misses:
      // customerId, originalCheckSum, primaryKey, then textField1 and textField10 to textField14.
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField10(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField11" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField11(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField12" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField12(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField13" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField13(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField14" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField14(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField15" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField15(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField16" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField16(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField17" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField17(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField18" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField18(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField19" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField19(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField2" .equals(qname.getLocalPart()))))
    {
      // textField2 comes only after textField19 because the first differing character, '1' against
      // '2', decides string order. The same rule puts textField3 after textField29 and textField4
      // after textField39.
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField2(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField20" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField20(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField21" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField21(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField22" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField22(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField23" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField23(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField24" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField24(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField25" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField25(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField26" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField26(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField27" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField27(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField28" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField28(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField29" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField29(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField3" .equals(qname.getLocalPart()))))
    {
      // Like every branch, textField3 matches only when the namespace URI is empty; a qualified
      // textField3 falls through to the end of the chain.
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField3(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField30" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField30(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField31" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField31(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField32" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField32(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField33" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField33(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField34" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField34(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField35" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField35(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField36" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField36(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField37" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField37(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField38" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField38(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField39" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField39(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField4" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField4(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField40" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField40(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField41" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField41(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField42" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField42(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField43" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField43(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField44" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField44(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField45" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField45(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField46" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField46(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField47" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField47(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField48" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField48(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField49" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField49(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField5" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField5(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField50" .equals(qname.getLocalPart()))))
    {
      // textField50 sits between textField5 and textField6, again because of string order rather
      // than numeric order.
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField50(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField6" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField6(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField7" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField7(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField8" .equals(qname.getLocalPart()))))
    {
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField8(property);
    } else if ((("" .equals(qname.getNamespaceURI())) && ("textField9" .equals(qname.getLocalPart()))))
    {
      // textField9 is the 53rd and last name tested, so an element named textField9 passes through
      // 52 failed comparisons first. An unknown element fails all 53, and the method returns
      // without touching obj.
      type = this.getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String" )) : stringClass));
      java.lang.String property;
      property = ((java.lang.String) type.readObject(childReader, context));
      typed.setTextField9(property);
    }
  }

  /**
   * Writes one CustomerGenericCustomField into the writer already opened for its element:
   * attributes first, child elements second. The method is final, so a subclass changes output
   * through writeAttributes and writeElementsOrValue. With a streaming XML writer, attributes must
   * be written before any child content starts, which is why the two calls cannot be swapped.
   */
  public final void writeObject(Object obj, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // Runs before any child element is opened; with the empty writeAttributes, nothing is added.
    writeAttributes(obj, writer, context);
    // Writes only child elements and no text value, which matches the empty setValueProperty on
    // the read side.
    writeElementsOrValue(obj, writer, context);
  }

  /**
   * Empty, so this type writes no attributes. It pairs with the empty setAttributeProperty, so a
   * round trip loses no data through attributes.
   */
  protected void writeAttributes(Object obj, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Writes one child element per property, in the same sequence as the read chain: customerId,
   * originalCheckSum, primaryKey, then textField1, textField10 to textField19, textField2,
   * textField20, and so on up to textField9. That sequence is the element order in the output, so
   * moving a block changes the XML produced. The two int properties are always written; a String
   * property is written only when it is non-null, so a null field produces no element at all.
   */
  protected void writeElementsOrValue(Object obj, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // Same cast as on the read side; obj must be a CustomerGenericCustomField.
    se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField typed = ((se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField) obj);
    // Reused for each of the 53 properties in turn; it holds either a boxed int or a String.
    Object property = null;
    // The Type is looked up again for every property, from the runtime class of the value rather
    // than from a cached Class field.
    Type type = null;

    // Boxing the int means property is never null here, so the check below always passes and
    // customerId is written even when it is 0.
    property = new Integer(typed.getCustomerId());
    // Always true for a boxed int; the check only filters out values in the String blocks below.
    if (property != null) {
      // Opens a child element named customerId with a null namespace argument. The read side
      // accepts only names whose namespace URI is empty, so these names must agree with it for a
      // written object to read back.
      MessageWriter childWriter = writer.getElementWriter("customerId" , null);

      // property.getClass() is Integer here, so the mapping's Integer type is chosen, the same
      // class the read branch looks up.
      type = this.getTypeMapping().getType(property.getClass());

      // The nested Type writes the value into the child element just opened.
      type.writeObject(property, childWriter, context);

      // Ends the customerId element before the next property's element is opened; every block
      // follows the same open, write, close order.
      childWriter.close();
    }
    // When the String is null, the whole block is skipped and the output has no originalCheckSum
    // element. On reading, its setter is then never called.
    property = typed.getOriginalCheckSum();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("originalCheckSum" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    // Like customerId, primaryKey is boxed and is therefore always written, including when it is
    // 0.
    property = new Integer(typed.getPrimaryKey());
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("primaryKey" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    // From here on, fifty blocks handle textField1 to textField50 in the same string-sorted order
    // as the read chain. Each block is skipped when its getter returns null.
    property = typed.getTextField1();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField1" , null);

      // getClass() yields String for these blocks, so the mapping's String type is used, the same
      // class the read branches resolve through stringClass.
      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    // textField10 follows textField1 in the output, not textField2, because the blocks mirror the
    // sorted read order. A consumer expecting numeric order will see textField10 to textField19
    // before textField2.
    property = typed.getTextField10();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField10" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField11();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField11" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField12();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField12" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField13();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField13" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField14();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField14" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField15();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField15" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField16();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField16" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField17();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField17" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField18();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField18" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField19();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField19" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    // textField2 is written only after textField19; when every property is set, it is the 15th
    // element.
    property = typed.getTextField2();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField2" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField20();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField20" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField21();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField21" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField22();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField22" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField23();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField23" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField24();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField24" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField25();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField25" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField26();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField26" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField27();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField27" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField28();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField28" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField29();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField29" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField3();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField3" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField30();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField30" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField31();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField31" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField32();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField32" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField33();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField33" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField34();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField34" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField35();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField35" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField36();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField36" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField37();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField37" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField38();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField38" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField39();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField39" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField4();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField4" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField40();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField40" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField41();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField41" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField42();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField42" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField43();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField43" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField44();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField44" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField45();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField45" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField46();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField46" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField47();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField47" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField48();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField48" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField49();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField49" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField5();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField5" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    // textField50 is written between textField5 and textField6; when every property is set, it is
    // the 49th element.
    property = typed.getTextField50();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField50" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField6();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField6" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField7();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField7" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    property = typed.getTextField8();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField8" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
    // textField9 is the 53rd and last element. The method returns without closing the outer
    // writer, which it received already open.
    property = typed.getTextField9();
    if (property != null) {
      MessageWriter childWriter = writer.getElementWriter("textField9" , null);

      type = this.getTypeMapping().getType(property.getClass());

      type.writeObject(property, childWriter, context);

      childWriter.close();
    }
  }

  /**
   * Returns the Java class this Type handles. The first call loads it by name and caches it in the
   * static field; later calls, from any instance, reuse the cached Class.
   */
  public Class getTypeClass() {
    return (customerGenericCustomFieldClass == null ? (customerGenericCustomFieldClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField" )) : customerGenericCustomFieldClass);
  }

  /**
   * Builds a new QName on each call, with local part customerGenericCustomField in the service's
   * type namespace. It names the schema type, not an element.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type" , "customerGenericCustomField");
  }

  /**
   * Always throws UnsupportedOperationException: this type has no root element name, and the
   * message reports that it is being serialized as one.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws UnsupportedOperationException, because the type has no XML ID to write.
   */
  public void writeXmlID(Object obj, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField does not have an xml id.");
  }

  /**
   * Cache for java.lang.Integer, used by the customerId and primaryKey read branches, and null
   * until the first of those runs. It is static and package-private, so every instance shares one
   * value.
   */
  static Class integerClass;

  /**
   * Cache for java.lang.String, used by the originalCheckSum and textField read branches, and
   * filled on first use.
   */
  static Class stringClass;

  /**
   * Cache behind getTypeClass, null until that method's first call.
   */
  static Class customerGenericCustomFieldClass;

  /**
   * Loads a class by name with Class.forName, which uses this class's own class loader and
   * initializes the loaded class. A checked ClassNotFoundException is rethrown as a
   * NoClassDefFoundError carrying the original as its cause. Callers such as the lazy caches
   * therefore need no throws clause, and a missing class surfaces as an Error.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the result is cast back to NoClassDefFoundError before it
      // is thrown.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
