package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Aegis type binding that maps ContractGenericCustomField to and from XML. It uses no attributes
 * and no text value. All data travels as unqualified child elements: contractId, originalCheckSum,
 * primaryKey, and textField1 through textField50. readObject and writeObject are final, so
 * subclasses can change behaviour only through the protected hooks those two methods call.
 */
public class ContractGenericCustomFieldXFireType extends Type implements EnunciatedType {

    /* (non-Javadoc)
     * @see org.codehaus.xfire.aegis.type.Type#readObject(org.codehaus.xfire.aegis.MessageReader, org.codehaus.xfire.MessageContext)
     */
    public final Object readObject(MessageReader r, MessageContext ctx)
    throws XFireFault {
    // newInstance can be overridden, but this cast requires it to return a
    // ContractGenericCustomField or a subclass. Any other type fails here with ClassCastException
    // before any input is read.
    ContractGenericCustomField obj = (ContractGenericCustomField) this.newInstance();
    // Attributes are handled before the value and the elements. setAttributeProperty does nothing
    // in this class, so every attribute is consumed and dropped.
    while (r.hasMoreAttributeReaders()) {

      //read the attribute.
      MessageReader attReader = r.getNextAttributeReader();
      // readToEnd below runs whether or not the hook used the attribute, so a hook does not have
      // to read the attribute fully.
      QName attName = attReader.getName();

      //and set the appropriate property.
      this.setAttributeProperty(obj, attName, attReader, ctx);

      //finish reading the attribute.
      attReader.readToEnd();
    }

    //get the value property.
    this.setValueProperty(obj, r, ctx);

    // Elements are handled in document order, with no required order, count or presence. A
    // repeated element overwrites the earlier value, so the last one wins. A property whose
    // element is missing keeps whatever newInstance gave it.
    while (r.hasMoreElementReaders()) {
        MessageReader elReader = r.getNextElementReader();
        QName elName = elReader.getName();

        // A name with no matching branch passes through setElementProperty untouched, and
        // readToEnd then skips its content. Unknown elements are therefore ignored, not rejected.
        this.setElementProperty(obj, elName, elReader, ctx);

        //finish reading the element.
        elReader.readToEnd();
    }
    // Nothing checks that any property arrived. Input with no child elements returns the object
    // exactly as newInstance built it.
    return obj;
}

    /**
     * Instantiate the object to be returned.
     *
     * @return New instance of the object to be returned.
     */
    protected Object newInstance() {
        // Called once per readObject. The result must be a ContractGenericCustomField, because
        // readObject casts it straight away.
        return new ContractGenericCustomField();
    }

    /**
     * Set the object's named property from the message reader's attribute.  This method should immediately return after the
     * property has been set.
     *
     * @param obj    The object whose property is to be set.
     * @param name   The NAME of the attribute.
     * @param reader A reader wrapped around the attribute's value.
     * @param ctx    The MessageContext for this operation.  Most likely already in scope.
     * @throws XFireFault Thrown if an error occurs.
     */
    protected void setAttributeProperty(Object obj, QName name, MessageReader reader, MessageContext ctx)
    throws XFireFault {
    }

    /**
     * Set the object's property from the message reader's content value.  This method should immediately return after the
     * property has been set.
     *
     * @param obj    The object whose property is to be set.
     * @param reader A reader wrapped around the value's content.
     * @param ctx    The MessageContext for this operation.  Most likely already in scope.
     * @throws XFireFault Thrown if an error occurs.
     */
    protected void setValueProperty(Object obj, MessageReader reader, MessageContext ctx)
    throws XFireFault {
    }

    /**
     * Set the object's named property from the message reader's element.  This method should immediately return after the
     * property has been set.
     *
     * @param obj    The object whose property is to be set.
     * @param name   The NAME of the element.
     * @param reader A reader wrapped around the element's content.
     * @param ctx    The MessageContext for this operation.  Most likely already in scope.
     * @throws XFireFault Thrown if an error occurs.
     */
    protected void setElementProperty(Object obj, QName name, MessageReader reader, MessageContext ctx)
    throws XFireFault {
    // obj is the instance readObject got from newInstance. Any other type fails here with
    // ClassCastException.
    ContractGenericCustomField contractGenericCustomField = (ContractGenericCustomField) obj;
    // Only elements in the empty namespace match. An element with the same local name under any
    // namespace URI falls through every branch and is skipped. Local names are compared exactly
    // and case-sensitively, so "textField1" never matches "textField10" or "TextField1".
    if ("".equals(name.getNamespaceURI()) && "contractId".equals(name.getLocalPart())) {
      // The assignment inside the ternary fills the static cache on first use, and later calls
      // reuse it. If two threads arrive together, both may call loadClass. Both store the same
      // Class object, so the cache ends up the same either way.
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      // The element is read as an Integer and unboxed for the int setter. If the read yields null,
      // intValue throws NullPointerException and the whole readObject call fails.
      int contractId;
      //read the value from the element.
      contractId = ((Integer) type.readObject(reader, ctx)).intValue();
      
      //set the property value.
      contractGenericCustomField.setContractId(contractId);
    }
    else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      // originalCheckSum is stored exactly as read, with no trimming or checks. A null from the
      // read goes straight to the setter.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String originalCheckSum;
      //read the value from the element.
      originalCheckSum = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setOriginalCheckSum(originalCheckSum);
    }
    else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      // primaryKey follows the contractId rule: read as Integer and unboxed, so a null read throws
      // NullPointerException here.
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int primaryKey;
      //read the value from the element.
      primaryKey = ((Integer) type.readObject(reader, ctx)).intValue();
      
      //set the property value.
      contractGenericCustomField.setPrimaryKey(primaryKey);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField1".equals(name.getLocalPart())) {
      // Every textField branch reads a String and passes it unchanged to its setter. The branches
      // are sorted as strings (textField1, textField10 to textField19, then textField2), not by
      // number. Because each test is an exact equals, this order has no effect on which branch
      // matches.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField1;
      //read the value from the element.
      textField1 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField1(textField1);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField10".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField10;
      //read the value from the element.
      textField10 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField10(textField10);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField11".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField11;
      //read the value from the element.
      textField11 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField11(textField11);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField12".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField12;
      //read the value from the element.
      textField12 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField12(textField12);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField13".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField13;
      //read the value from the element.
      textField13 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField13(textField13);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField14".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField14;
      //read the value from the element.
      textField14 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField14(textField14);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField15".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField15;
      //read the value from the element.
      textField15 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField15(textField15);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField16".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField16;
      //read the value from the element.
      textField16 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField16(textField16);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField17".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField17;
      //read the value from the element.
      textField17 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField17(textField17);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField18".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField18;
      //read the value from the element.
      textField18 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField18(textField18);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField19".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField19;
      //read the value from the element.
      textField19 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField19(textField19);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField2".equals(name.getLocalPart())) {
      // textField2 comes after textField19 because the branches sort as strings. The same ordering
      // is used in writeElementsOrValue.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField2;
      //read the value from the element.
      textField2 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField2(textField2);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField20".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField20;
      //read the value from the element.
      textField20 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField20(textField20);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField21".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField21;
      //read the value from the element.
      textField21 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField21(textField21);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField22".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField22;
      //read the value from the element.
      textField22 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField22(textField22);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField23".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField23;
      //read the value from the element.
      textField23 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField23(textField23);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField24".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField24;
      //read the value from the element.
      textField24 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField24(textField24);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField25".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField25;
      //read the value from the element.
      textField25 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField25(textField25);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField26".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField26;
      //read the value from the element.
      textField26 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField26(textField26);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField27".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField27;
      //read the value from the element.
      textField27 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField27(textField27);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField28".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField28;
      //read the value from the element.
      textField28 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField28(textField28);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField29".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField29;
      //read the value from the element.
      textField29 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField29(textField29);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField3".equals(name.getLocalPart())) {
      // textField3 follows textField29, again because of string ordering. Only the exact name
      // decides the match.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField3;
      //read the value from the element.
      textField3 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField3(textField3);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField30".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField30;
      //read the value from the element.
      textField30 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField30(textField30);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField31".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField31;
      //read the value from the element.
      textField31 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField31(textField31);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField32".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField32;
      //read the value from the element.
      textField32 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField32(textField32);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField33".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField33;
      //read the value from the element.
      textField33 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField33(textField33);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField34".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField34;
      //read the value from the element.
      textField34 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField34(textField34);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField35".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField35;
      //read the value from the element.
      textField35 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField35(textField35);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField36".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField36;
      //read the value from the element.
      textField36 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField36(textField36);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField37".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField37;
      //read the value from the element.
      textField37 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField37(textField37);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField38".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField38;
      //read the value from the element.
      textField38 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField38(textField38);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField39".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField39;
      //read the value from the element.
      textField39 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField39(textField39);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField4".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField4;
      //read the value from the element.
      textField4 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField4(textField4);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField40".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField40;
      //read the value from the element.
      textField40 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField40(textField40);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField41".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField41;
      //read the value from the element.
      textField41 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField41(textField41);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField42".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField42;
      //read the value from the element.
      textField42 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField42(textField42);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField43".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField43;
      //read the value from the element.
      textField43 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField43(textField43);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField44".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField44;
      //read the value from the element.
      textField44 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField44(textField44);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField45".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField45;
      //read the value from the element.
      textField45 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField45(textField45);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField46".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField46;
      //read the value from the element.
      textField46 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField46(textField46);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField47".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField47;
      //read the value from the element.
      textField47 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField47(textField47);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField48".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField48;
      //read the value from the element.
      textField48 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField48(textField48);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField49".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField49;
      //read the value from the element.
      textField49 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField49(textField49);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField5".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField5;
      //read the value from the element.
      textField5 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField5(textField5);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField50".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField50;
      //read the value from the element.
      textField50 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField50(textField50);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField6".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField6;
      //read the value from the element.
      textField6 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField6(textField6);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField7".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField7;
      //read the value from the element.
      textField7 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField7(textField7);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField8".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField8;
      //read the value from the element.
      textField8 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField8(textField8);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField9".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField9;
      //read the value from the element.
      textField9 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField9(textField9);
    }
    }//end method setElementProperty

    /* (non-Javadoc)
     * @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object, org.codehaus.xfire.aegis.MessageWriter, org.codehaus.xfire.MessageContext)
     */
    public final void writeObject(Object obj, MessageWriter w, MessageContext ctx)
    throws XFireFault {

    // Attributes must be written before any child element. A streaming writer cannot add
    // attributes to a start tag once content has followed it, so these two calls have to stay in
    // this order. writeAttributes writes nothing in this class.
    writeAttributes(obj, w, ctx);

    // All of this type's data is written here as child elements.
    writeElementsOrValue(obj, w, ctx);

}

    /**
     * Called to write the object's attributes.
     *
     * @param obj The object graph to serialize.
     * @param w   The writer to use to write each object's attribute as an attribute.
     * @param ctx The MessageContext for this operation.  Most likely already in scope.
     * @throws XFireFault Thrown if an error occurs.
     */
    protected void writeAttributes(Object obj, MessageWriter w, MessageContext ctx)
    throws XFireFault {
    }

    /**
     * Called to write the object's elements or value.
     *
     * @param obj The object graph to serialize.
     * @param w   The writer to use to write each object's properties as an element or the object's content as a value.
     * @param ctx The MessageContext for this operation.  Most likely already in scope.
     * @throws XFireFault Thrown if an error occurs.
     */
    protected void writeElementsOrValue(Object obj, MessageWriter w, MessageContext ctx)
    throws XFireFault {
    // obj must be a ContractGenericCustomField. Any other type fails with ClassCastException
    // before anything is written.
    ContractGenericCustomField contractGenericCustomField = (ContractGenericCustomField) obj;
    // contractId is an int boxed into a new Integer, so it is never null and the element is always
    // written, including for 0. For example, getContractId() returning 0 produces a contractId
    // element holding 0.
    Object contractId = new Integer(contractGenericCustomField.getContractId());
    if (contractId != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("contractId", null);

        //write the element.
        Type type = getTypeMapping().getType(contractId.getClass());
        // The element writer is created with a null namespace. That gives the unqualified element
        // setElementProperty expects on read. The serializing Type is chosen from the value's
        // runtime class, Integer here, not from a declared property type. Each element writer is
        // closed before the next sibling is opened.
        type.writeObject(contractId, el, ctx);

        //close the element.
        el.close();
    }
    // A null originalCheckSum writes no element at all, not an empty or nil element. On read, the
    // missing element leaves the property as newInstance set it. A null therefore comes back as
    // null only if that default is also null.
    Object originalCheckSum = contractGenericCustomField.getOriginalCheckSum();
    // The null check also guards the getClass call below, which would throw NullPointerException
    // on a null value.
    if (originalCheckSum != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("originalCheckSum", null);

        //write the element.
        Type type = getTypeMapping().getType(originalCheckSum.getClass());
        type.writeObject(originalCheckSum, el, ctx);

        //close the element.
        el.close();
    }
    // primaryKey, like contractId, is boxed from an int, so it is always written, 0 included.
    Object primaryKey = new Integer(contractGenericCustomField.getPrimaryKey());
    if (primaryKey != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("primaryKey", null);

        //write the element.
        Type type = getTypeMapping().getType(primaryKey.getClass());
        type.writeObject(primaryKey, el, ctx);

        //close the element.
        el.close();
    }
    // The text fields follow the originalCheckSum rule: each is written only when non-null. An
    // empty string is not null, so it still produces an element.
    Object textField1 = contractGenericCustomField.getTextField1();
    if (textField1 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField1", null);

        //write the element.
        Type type = getTypeMapping().getType(textField1.getClass());
        type.writeObject(textField1, el, ctx);

        //close the element.
        el.close();
    }
    // The order of the output elements is fixed by the order of these blocks, which is string
    // order: textField1, textField10 to textField19, then textField2, textField20 and so on.
    // readObject here accepts the elements in any order.
    Object textField10 = contractGenericCustomField.getTextField10();
    if (textField10 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField10", null);

        //write the element.
        Type type = getTypeMapping().getType(textField10.getClass());
        type.writeObject(textField10, el, ctx);

        //close the element.
        el.close();
    }
    Object textField11 = contractGenericCustomField.getTextField11();
    if (textField11 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField11", null);

        //write the element.
        Type type = getTypeMapping().getType(textField11.getClass());
        type.writeObject(textField11, el, ctx);

        //close the element.
        el.close();
    }
    Object textField12 = contractGenericCustomField.getTextField12();
    if (textField12 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField12", null);

        //write the element.
        Type type = getTypeMapping().getType(textField12.getClass());
        type.writeObject(textField12, el, ctx);

        //close the element.
        el.close();
    }
    Object textField13 = contractGenericCustomField.getTextField13();
    if (textField13 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField13", null);

        //write the element.
        Type type = getTypeMapping().getType(textField13.getClass());
        type.writeObject(textField13, el, ctx);

        //close the element.
        el.close();
    }
    Object textField14 = contractGenericCustomField.getTextField14();
    if (textField14 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField14", null);

        //write the element.
        Type type = getTypeMapping().getType(textField14.getClass());
        type.writeObject(textField14, el, ctx);

        //close the element.
        el.close();
    }
    Object textField15 = contractGenericCustomField.getTextField15();
    if (textField15 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField15", null);

        //write the element.
        Type type = getTypeMapping().getType(textField15.getClass());
        type.writeObject(textField15, el, ctx);

        //close the element.
        el.close();
    }
    Object textField16 = contractGenericCustomField.getTextField16();
    if (textField16 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField16", null);

        //write the element.
        Type type = getTypeMapping().getType(textField16.getClass());
        type.writeObject(textField16, el, ctx);

        //close the element.
        el.close();
    }
    Object textField17 = contractGenericCustomField.getTextField17();
    if (textField17 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField17", null);

        //write the element.
        Type type = getTypeMapping().getType(textField17.getClass());
        type.writeObject(textField17, el, ctx);

        //close the element.
        el.close();
    }
    Object textField18 = contractGenericCustomField.getTextField18();
    if (textField18 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField18", null);

        //write the element.
        Type type = getTypeMapping().getType(textField18.getClass());
        type.writeObject(textField18, el, ctx);

        //close the element.
        el.close();
    }
    Object textField19 = contractGenericCustomField.getTextField19();
    if (textField19 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField19", null);

        //write the element.
        Type type = getTypeMapping().getType(textField19.getClass());
        type.writeObject(textField19, el, ctx);

        //close the element.
        el.close();
    }
    // textField2 is written after textField19, following the string ordering of the blocks.
    Object textField2 = contractGenericCustomField.getTextField2();
    if (textField2 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField2", null);

        //write the element.
        Type type = getTypeMapping().getType(textField2.getClass());
        type.writeObject(textField2, el, ctx);

        //close the element.
        el.close();
    }
    Object textField20 = contractGenericCustomField.getTextField20();
    if (textField20 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField20", null);

        //write the element.
        Type type = getTypeMapping().getType(textField20.getClass());
        type.writeObject(textField20, el, ctx);

        //close the element.
        el.close();
    }
    Object textField21 = contractGenericCustomField.getTextField21();
    if (textField21 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField21", null);

        //write the element.
        Type type = getTypeMapping().getType(textField21.getClass());
        type.writeObject(textField21, el, ctx);

        //close the element.
        el.close();
    }
    Object textField22 = contractGenericCustomField.getTextField22();
    if (textField22 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField22", null);

        //write the element.
        Type type = getTypeMapping().getType(textField22.getClass());
        type.writeObject(textField22, el, ctx);

        //close the element.
        el.close();
    }
    Object textField23 = contractGenericCustomField.getTextField23();
    if (textField23 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField23", null);

        //write the element.
        Type type = getTypeMapping().getType(textField23.getClass());
        type.writeObject(textField23, el, ctx);

        //close the element.
        el.close();
    }
    Object textField24 = contractGenericCustomField.getTextField24();
    if (textField24 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField24", null);

        //write the element.
        Type type = getTypeMapping().getType(textField24.getClass());
        type.writeObject(textField24, el, ctx);

        //close the element.
        el.close();
    }
    Object textField25 = contractGenericCustomField.getTextField25();
    if (textField25 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField25", null);

        //write the element.
        Type type = getTypeMapping().getType(textField25.getClass());
        type.writeObject(textField25, el, ctx);

        //close the element.
        el.close();
    }
    Object textField26 = contractGenericCustomField.getTextField26();
    if (textField26 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField26", null);

        //write the element.
        Type type = getTypeMapping().getType(textField26.getClass());
        type.writeObject(textField26, el, ctx);

        //close the element.
        el.close();
    }
    Object textField27 = contractGenericCustomField.getTextField27();
    if (textField27 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField27", null);

        //write the element.
        Type type = getTypeMapping().getType(textField27.getClass());
        type.writeObject(textField27, el, ctx);

        //close the element.
        el.close();
    }
    Object textField28 = contractGenericCustomField.getTextField28();
    if (textField28 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField28", null);

        //write the element.
        Type type = getTypeMapping().getType(textField28.getClass());
        type.writeObject(textField28, el, ctx);

        //close the element.
        el.close();
    }
    Object textField29 = contractGenericCustomField.getTextField29();
    if (textField29 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField29", null);

        //write the element.
        Type type = getTypeMapping().getType(textField29.getClass());
        type.writeObject(textField29, el, ctx);

        //close the element.
        el.close();
    }
    Object textField3 = contractGenericCustomField.getTextField3();
    if (textField3 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField3", null);

        //write the element.
        Type type = getTypeMapping().getType(textField3.getClass());
        type.writeObject(textField3, el, ctx);

        //close the element.
        el.close();
    }
    Object textField30 = contractGenericCustomField.getTextField30();
    if (textField30 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField30", null);

        //write the element.
        Type type = getTypeMapping().getType(textField30.getClass());
        type.writeObject(textField30, el, ctx);

        //close the element.
        el.close();
    }
    Object textField31 = contractGenericCustomField.getTextField31();
    if (textField31 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField31", null);

        //write the element.
        Type type = getTypeMapping().getType(textField31.getClass());
        type.writeObject(textField31, el, ctx);

        //close the element.
        el.close();
    }
    Object textField32 = contractGenericCustomField.getTextField32();
    if (textField32 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField32", null);

        //write the element.
        Type type = getTypeMapping().getType(textField32.getClass());
        type.writeObject(textField32, el, ctx);

        //close the element.
        el.close();
    }
    Object textField33 = contractGenericCustomField.getTextField33();
    if (textField33 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField33", null);

        //write the element.
        Type type = getTypeMapping().getType(textField33.getClass());
        type.writeObject(textField33, el, ctx);

        //close the element.
        el.close();
    }
    Object textField34 = contractGenericCustomField.getTextField34();
    if (textField34 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField34", null);

        //write the element.
        Type type = getTypeMapping().getType(textField34.getClass());
        type.writeObject(textField34, el, ctx);

        //close the element.
        el.close();
    }
    Object textField35 = contractGenericCustomField.getTextField35();
    if (textField35 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField35", null);

        //write the element.
        Type type = getTypeMapping().getType(textField35.getClass());
        type.writeObject(textField35, el, ctx);

        //close the element.
        el.close();
    }
    Object textField36 = contractGenericCustomField.getTextField36();
    if (textField36 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField36", null);

        //write the element.
        Type type = getTypeMapping().getType(textField36.getClass());
        type.writeObject(textField36, el, ctx);

        //close the element.
        el.close();
    }
    Object textField37 = contractGenericCustomField.getTextField37();
    if (textField37 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField37", null);

        //write the element.
        Type type = getTypeMapping().getType(textField37.getClass());
        type.writeObject(textField37, el, ctx);

        //close the element.
        el.close();
    }
    Object textField38 = contractGenericCustomField.getTextField38();
    if (textField38 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField38", null);

        //write the element.
        Type type = getTypeMapping().getType(textField38.getClass());
        type.writeObject(textField38, el, ctx);

        //close the element.
        el.close();
    }
    Object textField39 = contractGenericCustomField.getTextField39();
    if (textField39 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField39", null);

        //write the element.
        Type type = getTypeMapping().getType(textField39.getClass());
        type.writeObject(textField39, el, ctx);

        //close the element.
        el.close();
    }
    Object textField4 = contractGenericCustomField.getTextField4();
    if (textField4 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField4", null);

        //write the element.
        Type type = getTypeMapping().getType(textField4.getClass());
        type.writeObject(textField4, el, ctx);

        //close the element.
        el.close();
    }
    Object textField40 = contractGenericCustomField.getTextField40();
    if (textField40 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField40", null);

        //write the element.
        Type type = getTypeMapping().getType(textField40.getClass());
        type.writeObject(textField40, el, ctx);

        //close the element.
        el.close();
    }
    Object textField41 = contractGenericCustomField.getTextField41();
    if (textField41 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField41", null);

        //write the element.
        Type type = getTypeMapping().getType(textField41.getClass());
        type.writeObject(textField41, el, ctx);

        //close the element.
        el.close();
    }
    Object textField42 = contractGenericCustomField.getTextField42();
    if (textField42 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField42", null);

        //write the element.
        Type type = getTypeMapping().getType(textField42.getClass());
        type.writeObject(textField42, el, ctx);

        //close the element.
        el.close();
    }
    Object textField43 = contractGenericCustomField.getTextField43();
    if (textField43 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField43", null);

        //write the element.
        Type type = getTypeMapping().getType(textField43.getClass());
        type.writeObject(textField43, el, ctx);

        //close the element.
        el.close();
    }
    Object textField44 = contractGenericCustomField.getTextField44();
    if (textField44 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField44", null);

        //write the element.
        Type type = getTypeMapping().getType(textField44.getClass());
        type.writeObject(textField44, el, ctx);

        //close the element.
        el.close();
    }
    Object textField45 = contractGenericCustomField.getTextField45();
    if (textField45 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField45", null);

        //write the element.
        Type type = getTypeMapping().getType(textField45.getClass());
        type.writeObject(textField45, el, ctx);

        //close the element.
        el.close();
    }
    Object textField46 = contractGenericCustomField.getTextField46();
    if (textField46 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField46", null);

        //write the element.
        Type type = getTypeMapping().getType(textField46.getClass());
        type.writeObject(textField46, el, ctx);

        //close the element.
        el.close();
    }
    Object textField47 = contractGenericCustomField.getTextField47();
    if (textField47 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField47", null);

        //write the element.
        Type type = getTypeMapping().getType(textField47.getClass());
        type.writeObject(textField47, el, ctx);

        //close the element.
        el.close();
    }
    Object textField48 = contractGenericCustomField.getTextField48();
    if (textField48 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField48", null);

        //write the element.
        Type type = getTypeMapping().getType(textField48.getClass());
        type.writeObject(textField48, el, ctx);

        //close the element.
        el.close();
    }
    Object textField49 = contractGenericCustomField.getTextField49();
    if (textField49 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField49", null);

        //write the element.
        Type type = getTypeMapping().getType(textField49.getClass());
        type.writeObject(textField49, el, ctx);

        //close the element.
        el.close();
    }
    Object textField5 = contractGenericCustomField.getTextField5();
    if (textField5 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField5", null);

        //write the element.
        Type type = getTypeMapping().getType(textField5.getClass());
        type.writeObject(textField5, el, ctx);

        //close the element.
        el.close();
    }
    // textField50 is written directly after textField5, following the same string ordering.
    Object textField50 = contractGenericCustomField.getTextField50();
    if (textField50 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField50", null);

        //write the element.
        Type type = getTypeMapping().getType(textField50.getClass());
        type.writeObject(textField50, el, ctx);

        //close the element.
        el.close();
    }
    Object textField6 = contractGenericCustomField.getTextField6();
    if (textField6 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField6", null);

        //write the element.
        Type type = getTypeMapping().getType(textField6.getClass());
        type.writeObject(textField6, el, ctx);

        //close the element.
        el.close();
    }
    Object textField7 = contractGenericCustomField.getTextField7();
    if (textField7 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField7", null);

        //write the element.
        Type type = getTypeMapping().getType(textField7.getClass());
        type.writeObject(textField7, el, ctx);

        //close the element.
        el.close();
    }
    Object textField8 = contractGenericCustomField.getTextField8();
    if (textField8 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField8", null);

        //write the element.
        Type type = getTypeMapping().getType(textField8.getClass());
        type.writeObject(textField8, el, ctx);

        //close the element.
        el.close();
    }
    Object textField9 = contractGenericCustomField.getTextField9();
    if (textField9 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField9", null);

        //write the element.
        Type type = getTypeMapping().getType(textField9.getClass());
        type.writeObject(textField9, el, ctx);

        //close the element.
        el.close();
    }
    }//end method writeElementsOrValue

    /* (non-Javadoc)
     * @see org.codehaus.xfire.aegis.type.Type#getTypeClass()
     */
    public Class getTypeClass() {
        // The Class is cached on first use through loadClass, using the same static pattern as
        // integerClass and stringClass. Concurrent first calls store the same Class object.
        return contractGenericCustomFieldClass == null ? (contractGenericCustomFieldClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField")) : contractGenericCustomFieldClass;
    }

    /* (non-Javadoc)
     * @see org.codehaus.xfire.aegis.type.Type#getSchemaType()
     */
    public QName getSchemaType() {
        // A new QName is built on every call. Its namespace and the local part
        // "contractGenericCustomField" name the schema type this binding maps.
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "contractGenericCustomField");
    }

    /* (non-Javadoc)
     * @see org.codehaus.xfire.aegis.type.Type#getRootElementName()
     */
    public QName getRootElementName() {
        // This type may appear only nested inside another element. Asking for its root element
        // name always throws, so it cannot be written as a standalone document root.
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField is not a root element, but it's being serialized as one.");
    }

    /* (non-Javadoc)
     * @see org.codehaus.xfire.aegis.type.Type#writeXmlID(java.lang.Object, org.codehaus.xfire.aegis.MessageWriter)
     */
    public void writeXmlID(Object obj, MessageWriter writer) {
        // The type has no XML ID, so any attempt to write one throws.
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField does not have an xml id.");
    }

    //lazily loaded class references.
    static Class integerClass;
    /**
     * These static caches are shared by every instance of this class and are filled on first use
     * by loadClass.
     */
    static Class stringClass;
    static Class contractGenericCustomFieldClass;
    /**
     * Class.forName(String) resolves the name through the class loader that defined this class,
     * and initializes the named class if it is not initialized yet.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is converted into an unchecked
            // NoClassDefFoundError, with the original exception kept as its cause. This lets
            // getTypeClass and setElementProperty call loadClass without declaring it. initCause
            // returns Throwable, so the result is cast back before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}//end class ContractGenericCustomFieldXFireType
