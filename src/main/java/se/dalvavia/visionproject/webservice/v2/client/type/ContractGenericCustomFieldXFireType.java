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
      QName elName = attReader.getName();

      //and set the appropriate property.
      this.setAttributeProperty(obj, elName, attReader, ctx);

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
      int contractId_contractGenericCustomField1;
      //read the value from the element.
      contractId_contractGenericCustomField1 = ((Integer) type.readObject(reader, ctx)).intValue();
      
      //set the property value.
      contractGenericCustomField.setContractId(contractId_contractGenericCustomField1);
    }
    else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      // originalCheckSum is stored exactly as read, with no trimming or checks. A null from the
      // read goes straight to the setter.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String originalCheckSum_contractGenericCustomField2;
      //read the value from the element.
      originalCheckSum_contractGenericCustomField2 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setOriginalCheckSum(originalCheckSum_contractGenericCustomField2);
    }
    else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      // primaryKey follows the contractId rule: read as Integer and unboxed, so a null read throws
      // NullPointerException here.
      Type type = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int primaryKey_contractGenericCustomField3;
      //read the value from the element.
      primaryKey_contractGenericCustomField3 = ((Integer) type.readObject(reader, ctx)).intValue();
      
      //set the property value.
      contractGenericCustomField.setPrimaryKey(primaryKey_contractGenericCustomField3);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField1".equals(name.getLocalPart())) {
      // Every textField branch reads a String and passes it unchanged to its setter. The branches
      // are sorted as strings (textField1, textField10 to textField19, then textField2), not by
      // number. Because each test is an exact equals, this order has no effect on which branch
      // matches.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField1_contractGenericCustomField4;
      //read the value from the element.
      textField1_contractGenericCustomField4 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField1(textField1_contractGenericCustomField4);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField10".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField10_contractGenericCustomField5;
      //read the value from the element.
      textField10_contractGenericCustomField5 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField10(textField10_contractGenericCustomField5);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField11".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField11_contractGenericCustomField6;
      //read the value from the element.
      textField11_contractGenericCustomField6 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField11(textField11_contractGenericCustomField6);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField12".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField12_contractGenericCustomField7;
      //read the value from the element.
      textField12_contractGenericCustomField7 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField12(textField12_contractGenericCustomField7);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField13".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField13_contractGenericCustomField8;
      //read the value from the element.
      textField13_contractGenericCustomField8 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField13(textField13_contractGenericCustomField8);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField14".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField14_contractGenericCustomField9;
      //read the value from the element.
      textField14_contractGenericCustomField9 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField14(textField14_contractGenericCustomField9);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField15".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField15_contractGenericCustomField10;
      //read the value from the element.
      textField15_contractGenericCustomField10 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField15(textField15_contractGenericCustomField10);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField16".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField16_contractGenericCustomField11;
      //read the value from the element.
      textField16_contractGenericCustomField11 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField16(textField16_contractGenericCustomField11);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField17".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField17_contractGenericCustomField12;
      //read the value from the element.
      textField17_contractGenericCustomField12 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField17(textField17_contractGenericCustomField12);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField18".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField18_contractGenericCustomField13;
      //read the value from the element.
      textField18_contractGenericCustomField13 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField18(textField18_contractGenericCustomField13);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField19".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField19_contractGenericCustomField14;
      //read the value from the element.
      textField19_contractGenericCustomField14 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField19(textField19_contractGenericCustomField14);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField2".equals(name.getLocalPart())) {
      // textField2 comes after textField19 because the branches sort as strings. The same ordering
      // is used in writeElementsOrValue.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField2_contractGenericCustomField15;
      //read the value from the element.
      textField2_contractGenericCustomField15 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField2(textField2_contractGenericCustomField15);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField20".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField20_contractGenericCustomField16;
      //read the value from the element.
      textField20_contractGenericCustomField16 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField20(textField20_contractGenericCustomField16);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField21".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField21_contractGenericCustomField17;
      //read the value from the element.
      textField21_contractGenericCustomField17 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField21(textField21_contractGenericCustomField17);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField22".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField22_contractGenericCustomField18;
      //read the value from the element.
      textField22_contractGenericCustomField18 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField22(textField22_contractGenericCustomField18);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField23".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField23_contractGenericCustomField19;
      //read the value from the element.
      textField23_contractGenericCustomField19 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField23(textField23_contractGenericCustomField19);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField24".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField24_contractGenericCustomField20;
      //read the value from the element.
      textField24_contractGenericCustomField20 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField24(textField24_contractGenericCustomField20);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField25".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField25_contractGenericCustomField21;
      //read the value from the element.
      textField25_contractGenericCustomField21 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField25(textField25_contractGenericCustomField21);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField26".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField26_contractGenericCustomField22;
      //read the value from the element.
      textField26_contractGenericCustomField22 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField26(textField26_contractGenericCustomField22);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField27".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField27_contractGenericCustomField23;
      //read the value from the element.
      textField27_contractGenericCustomField23 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField27(textField27_contractGenericCustomField23);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField28".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField28_contractGenericCustomField24;
      //read the value from the element.
      textField28_contractGenericCustomField24 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField28(textField28_contractGenericCustomField24);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField29".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField29_contractGenericCustomField25;
      //read the value from the element.
      textField29_contractGenericCustomField25 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField29(textField29_contractGenericCustomField25);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField3".equals(name.getLocalPart())) {
      // textField3 follows textField29, again because of string ordering. Only the exact name
      // decides the match.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField3_contractGenericCustomField26;
      //read the value from the element.
      textField3_contractGenericCustomField26 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField3(textField3_contractGenericCustomField26);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField30".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField30_contractGenericCustomField27;
      //read the value from the element.
      textField30_contractGenericCustomField27 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField30(textField30_contractGenericCustomField27);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField31".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField31_contractGenericCustomField28;
      //read the value from the element.
      textField31_contractGenericCustomField28 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField31(textField31_contractGenericCustomField28);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField32".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField32_contractGenericCustomField29;
      //read the value from the element.
      textField32_contractGenericCustomField29 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField32(textField32_contractGenericCustomField29);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField33".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField33_contractGenericCustomField30;
      //read the value from the element.
      textField33_contractGenericCustomField30 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField33(textField33_contractGenericCustomField30);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField34".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField34_contractGenericCustomField31;
      //read the value from the element.
      textField34_contractGenericCustomField31 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField34(textField34_contractGenericCustomField31);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField35".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField35_contractGenericCustomField32;
      //read the value from the element.
      textField35_contractGenericCustomField32 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField35(textField35_contractGenericCustomField32);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField36".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField36_contractGenericCustomField33;
      //read the value from the element.
      textField36_contractGenericCustomField33 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField36(textField36_contractGenericCustomField33);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField37".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField37_contractGenericCustomField34;
      //read the value from the element.
      textField37_contractGenericCustomField34 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField37(textField37_contractGenericCustomField34);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField38".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField38_contractGenericCustomField35;
      //read the value from the element.
      textField38_contractGenericCustomField35 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField38(textField38_contractGenericCustomField35);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField39".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField39_contractGenericCustomField36;
      //read the value from the element.
      textField39_contractGenericCustomField36 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField39(textField39_contractGenericCustomField36);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField4".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField4_contractGenericCustomField37;
      //read the value from the element.
      textField4_contractGenericCustomField37 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField4(textField4_contractGenericCustomField37);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField40".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField40_contractGenericCustomField38;
      //read the value from the element.
      textField40_contractGenericCustomField38 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField40(textField40_contractGenericCustomField38);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField41".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField41_contractGenericCustomField39;
      //read the value from the element.
      textField41_contractGenericCustomField39 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField41(textField41_contractGenericCustomField39);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField42".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField42_contractGenericCustomField40;
      //read the value from the element.
      textField42_contractGenericCustomField40 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField42(textField42_contractGenericCustomField40);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField43".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField43_contractGenericCustomField41;
      //read the value from the element.
      textField43_contractGenericCustomField41 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField43(textField43_contractGenericCustomField41);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField44".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField44_contractGenericCustomField42;
      //read the value from the element.
      textField44_contractGenericCustomField42 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField44(textField44_contractGenericCustomField42);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField45".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField45_contractGenericCustomField43;
      //read the value from the element.
      textField45_contractGenericCustomField43 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField45(textField45_contractGenericCustomField43);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField46".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField46_contractGenericCustomField44;
      //read the value from the element.
      textField46_contractGenericCustomField44 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField46(textField46_contractGenericCustomField44);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField47".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField47_contractGenericCustomField45;
      //read the value from the element.
      textField47_contractGenericCustomField45 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField47(textField47_contractGenericCustomField45);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField48".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField48_contractGenericCustomField46;
      //read the value from the element.
      textField48_contractGenericCustomField46 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField48(textField48_contractGenericCustomField46);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField49".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField49_contractGenericCustomField47;
      //read the value from the element.
      textField49_contractGenericCustomField47 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField49(textField49_contractGenericCustomField47);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField5".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField5_contractGenericCustomField48;
      //read the value from the element.
      textField5_contractGenericCustomField48 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField5(textField5_contractGenericCustomField48);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField50".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField50_contractGenericCustomField49;
      //read the value from the element.
      textField50_contractGenericCustomField49 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField50(textField50_contractGenericCustomField49);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField6".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField6_contractGenericCustomField50;
      //read the value from the element.
      textField6_contractGenericCustomField50 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField6(textField6_contractGenericCustomField50);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField7".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField7_contractGenericCustomField51;
      //read the value from the element.
      textField7_contractGenericCustomField51 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField7(textField7_contractGenericCustomField51);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField8".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField8_contractGenericCustomField52;
      //read the value from the element.
      textField8_contractGenericCustomField52 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField8(textField8_contractGenericCustomField52);
    }
    else if ("".equals(name.getNamespaceURI()) && "textField9".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String textField9_contractGenericCustomField53;
      //read the value from the element.
      textField9_contractGenericCustomField53 = (String) type.readObject(reader, ctx);
      
      //set the property value.
      contractGenericCustomField.setTextField9(textField9_contractGenericCustomField53);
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
    Object contractId_contractGenericCustomField1 = (Object) new Integer(contractGenericCustomField.getContractId());
    if (contractId_contractGenericCustomField1 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("contractId", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(contractId_contractGenericCustomField1.getClass());
        // The element writer is created with a null namespace. That gives the unqualified element
        // setElementProperty expects on read. The serializing Type is chosen from the value's
        // runtime class, Integer here, not from a declared property type. Each element writer is
        // closed before the next sibling is opened.
        type.writeObject(contractId_contractGenericCustomField1, el, ctx);

        //close the element.
        el.close();
    }
    // A null originalCheckSum writes no element at all, not an empty or nil element. On read, the
    // missing element leaves the property as newInstance set it. A null therefore comes back as
    // null only if that default is also null.
    Object originalCheckSum_contractGenericCustomField2 = (Object) contractGenericCustomField.getOriginalCheckSum();
    // The null check also guards the getClass call below, which would throw NullPointerException
    // on a null value.
    if (originalCheckSum_contractGenericCustomField2 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("originalCheckSum", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(originalCheckSum_contractGenericCustomField2.getClass());
        type.writeObject(originalCheckSum_contractGenericCustomField2, el, ctx);

        //close the element.
        el.close();
    }
    // primaryKey, like contractId, is boxed from an int, so it is always written, 0 included.
    Object primaryKey_contractGenericCustomField3 = (Object) new Integer(contractGenericCustomField.getPrimaryKey());
    if (primaryKey_contractGenericCustomField3 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("primaryKey", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(primaryKey_contractGenericCustomField3.getClass());
        type.writeObject(primaryKey_contractGenericCustomField3, el, ctx);

        //close the element.
        el.close();
    }
    // The text fields follow the originalCheckSum rule: each is written only when non-null. An
    // empty string is not null, so it still produces an element.
    Object textField1_contractGenericCustomField4 = (Object) contractGenericCustomField.getTextField1();
    if (textField1_contractGenericCustomField4 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField1", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField1_contractGenericCustomField4.getClass());
        type.writeObject(textField1_contractGenericCustomField4, el, ctx);

        //close the element.
        el.close();
    }
    // The order of the output elements is fixed by the order of these blocks, which is string
    // order: textField1, textField10 to textField19, then textField2, textField20 and so on.
    // readObject here accepts the elements in any order.
    Object textField10_contractGenericCustomField5 = (Object) contractGenericCustomField.getTextField10();
    if (textField10_contractGenericCustomField5 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField10", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField10_contractGenericCustomField5.getClass());
        type.writeObject(textField10_contractGenericCustomField5, el, ctx);

        //close the element.
        el.close();
    }
    Object textField11_contractGenericCustomField6 = (Object) contractGenericCustomField.getTextField11();
    if (textField11_contractGenericCustomField6 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField11", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField11_contractGenericCustomField6.getClass());
        type.writeObject(textField11_contractGenericCustomField6, el, ctx);

        //close the element.
        el.close();
    }
    Object textField12_contractGenericCustomField7 = (Object) contractGenericCustomField.getTextField12();
    if (textField12_contractGenericCustomField7 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField12", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField12_contractGenericCustomField7.getClass());
        type.writeObject(textField12_contractGenericCustomField7, el, ctx);

        //close the element.
        el.close();
    }
    Object textField13_contractGenericCustomField8 = (Object) contractGenericCustomField.getTextField13();
    if (textField13_contractGenericCustomField8 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField13", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField13_contractGenericCustomField8.getClass());
        type.writeObject(textField13_contractGenericCustomField8, el, ctx);

        //close the element.
        el.close();
    }
    Object textField14_contractGenericCustomField9 = (Object) contractGenericCustomField.getTextField14();
    if (textField14_contractGenericCustomField9 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField14", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField14_contractGenericCustomField9.getClass());
        type.writeObject(textField14_contractGenericCustomField9, el, ctx);

        //close the element.
        el.close();
    }
    Object textField15_contractGenericCustomField10 = (Object) contractGenericCustomField.getTextField15();
    if (textField15_contractGenericCustomField10 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField15", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField15_contractGenericCustomField10.getClass());
        type.writeObject(textField15_contractGenericCustomField10, el, ctx);

        //close the element.
        el.close();
    }
    Object textField16_contractGenericCustomField11 = (Object) contractGenericCustomField.getTextField16();
    if (textField16_contractGenericCustomField11 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField16", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField16_contractGenericCustomField11.getClass());
        type.writeObject(textField16_contractGenericCustomField11, el, ctx);

        //close the element.
        el.close();
    }
    Object textField17_contractGenericCustomField12 = (Object) contractGenericCustomField.getTextField17();
    if (textField17_contractGenericCustomField12 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField17", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField17_contractGenericCustomField12.getClass());
        type.writeObject(textField17_contractGenericCustomField12, el, ctx);

        //close the element.
        el.close();
    }
    Object textField18_contractGenericCustomField13 = (Object) contractGenericCustomField.getTextField18();
    if (textField18_contractGenericCustomField13 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField18", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField18_contractGenericCustomField13.getClass());
        type.writeObject(textField18_contractGenericCustomField13, el, ctx);

        //close the element.
        el.close();
    }
    Object textField19_contractGenericCustomField14 = (Object) contractGenericCustomField.getTextField19();
    if (textField19_contractGenericCustomField14 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField19", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField19_contractGenericCustomField14.getClass());
        type.writeObject(textField19_contractGenericCustomField14, el, ctx);

        //close the element.
        el.close();
    }
    // textField2 is written after textField19, following the string ordering of the blocks.
    Object textField2_contractGenericCustomField15 = (Object) contractGenericCustomField.getTextField2();
    if (textField2_contractGenericCustomField15 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField2", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField2_contractGenericCustomField15.getClass());
        type.writeObject(textField2_contractGenericCustomField15, el, ctx);

        //close the element.
        el.close();
    }
    Object textField20_contractGenericCustomField16 = (Object) contractGenericCustomField.getTextField20();
    if (textField20_contractGenericCustomField16 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField20", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField20_contractGenericCustomField16.getClass());
        type.writeObject(textField20_contractGenericCustomField16, el, ctx);

        //close the element.
        el.close();
    }
    Object textField21_contractGenericCustomField17 = (Object) contractGenericCustomField.getTextField21();
    if (textField21_contractGenericCustomField17 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField21", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField21_contractGenericCustomField17.getClass());
        type.writeObject(textField21_contractGenericCustomField17, el, ctx);

        //close the element.
        el.close();
    }
    Object textField22_contractGenericCustomField18 = (Object) contractGenericCustomField.getTextField22();
    if (textField22_contractGenericCustomField18 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField22", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField22_contractGenericCustomField18.getClass());
        type.writeObject(textField22_contractGenericCustomField18, el, ctx);

        //close the element.
        el.close();
    }
    Object textField23_contractGenericCustomField19 = (Object) contractGenericCustomField.getTextField23();
    if (textField23_contractGenericCustomField19 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField23", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField23_contractGenericCustomField19.getClass());
        type.writeObject(textField23_contractGenericCustomField19, el, ctx);

        //close the element.
        el.close();
    }
    Object textField24_contractGenericCustomField20 = (Object) contractGenericCustomField.getTextField24();
    if (textField24_contractGenericCustomField20 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField24", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField24_contractGenericCustomField20.getClass());
        type.writeObject(textField24_contractGenericCustomField20, el, ctx);

        //close the element.
        el.close();
    }
    Object textField25_contractGenericCustomField21 = (Object) contractGenericCustomField.getTextField25();
    if (textField25_contractGenericCustomField21 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField25", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField25_contractGenericCustomField21.getClass());
        type.writeObject(textField25_contractGenericCustomField21, el, ctx);

        //close the element.
        el.close();
    }
    Object textField26_contractGenericCustomField22 = (Object) contractGenericCustomField.getTextField26();
    if (textField26_contractGenericCustomField22 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField26", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField26_contractGenericCustomField22.getClass());
        type.writeObject(textField26_contractGenericCustomField22, el, ctx);

        //close the element.
        el.close();
    }
    Object textField27_contractGenericCustomField23 = (Object) contractGenericCustomField.getTextField27();
    if (textField27_contractGenericCustomField23 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField27", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField27_contractGenericCustomField23.getClass());
        type.writeObject(textField27_contractGenericCustomField23, el, ctx);

        //close the element.
        el.close();
    }
    Object textField28_contractGenericCustomField24 = (Object) contractGenericCustomField.getTextField28();
    if (textField28_contractGenericCustomField24 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField28", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField28_contractGenericCustomField24.getClass());
        type.writeObject(textField28_contractGenericCustomField24, el, ctx);

        //close the element.
        el.close();
    }
    Object textField29_contractGenericCustomField25 = (Object) contractGenericCustomField.getTextField29();
    if (textField29_contractGenericCustomField25 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField29", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField29_contractGenericCustomField25.getClass());
        type.writeObject(textField29_contractGenericCustomField25, el, ctx);

        //close the element.
        el.close();
    }
    Object textField3_contractGenericCustomField26 = (Object) contractGenericCustomField.getTextField3();
    if (textField3_contractGenericCustomField26 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField3", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField3_contractGenericCustomField26.getClass());
        type.writeObject(textField3_contractGenericCustomField26, el, ctx);

        //close the element.
        el.close();
    }
    Object textField30_contractGenericCustomField27 = (Object) contractGenericCustomField.getTextField30();
    if (textField30_contractGenericCustomField27 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField30", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField30_contractGenericCustomField27.getClass());
        type.writeObject(textField30_contractGenericCustomField27, el, ctx);

        //close the element.
        el.close();
    }
    Object textField31_contractGenericCustomField28 = (Object) contractGenericCustomField.getTextField31();
    if (textField31_contractGenericCustomField28 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField31", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField31_contractGenericCustomField28.getClass());
        type.writeObject(textField31_contractGenericCustomField28, el, ctx);

        //close the element.
        el.close();
    }
    Object textField32_contractGenericCustomField29 = (Object) contractGenericCustomField.getTextField32();
    if (textField32_contractGenericCustomField29 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField32", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField32_contractGenericCustomField29.getClass());
        type.writeObject(textField32_contractGenericCustomField29, el, ctx);

        //close the element.
        el.close();
    }
    Object textField33_contractGenericCustomField30 = (Object) contractGenericCustomField.getTextField33();
    if (textField33_contractGenericCustomField30 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField33", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField33_contractGenericCustomField30.getClass());
        type.writeObject(textField33_contractGenericCustomField30, el, ctx);

        //close the element.
        el.close();
    }
    Object textField34_contractGenericCustomField31 = (Object) contractGenericCustomField.getTextField34();
    if (textField34_contractGenericCustomField31 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField34", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField34_contractGenericCustomField31.getClass());
        type.writeObject(textField34_contractGenericCustomField31, el, ctx);

        //close the element.
        el.close();
    }
    Object textField35_contractGenericCustomField32 = (Object) contractGenericCustomField.getTextField35();
    if (textField35_contractGenericCustomField32 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField35", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField35_contractGenericCustomField32.getClass());
        type.writeObject(textField35_contractGenericCustomField32, el, ctx);

        //close the element.
        el.close();
    }
    Object textField36_contractGenericCustomField33 = (Object) contractGenericCustomField.getTextField36();
    if (textField36_contractGenericCustomField33 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField36", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField36_contractGenericCustomField33.getClass());
        type.writeObject(textField36_contractGenericCustomField33, el, ctx);

        //close the element.
        el.close();
    }
    Object textField37_contractGenericCustomField34 = (Object) contractGenericCustomField.getTextField37();
    if (textField37_contractGenericCustomField34 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField37", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField37_contractGenericCustomField34.getClass());
        type.writeObject(textField37_contractGenericCustomField34, el, ctx);

        //close the element.
        el.close();
    }
    Object textField38_contractGenericCustomField35 = (Object) contractGenericCustomField.getTextField38();
    if (textField38_contractGenericCustomField35 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField38", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField38_contractGenericCustomField35.getClass());
        type.writeObject(textField38_contractGenericCustomField35, el, ctx);

        //close the element.
        el.close();
    }
    Object textField39_contractGenericCustomField36 = (Object) contractGenericCustomField.getTextField39();
    if (textField39_contractGenericCustomField36 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField39", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField39_contractGenericCustomField36.getClass());
        type.writeObject(textField39_contractGenericCustomField36, el, ctx);

        //close the element.
        el.close();
    }
    Object textField4_contractGenericCustomField37 = (Object) contractGenericCustomField.getTextField4();
    if (textField4_contractGenericCustomField37 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField4", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField4_contractGenericCustomField37.getClass());
        type.writeObject(textField4_contractGenericCustomField37, el, ctx);

        //close the element.
        el.close();
    }
    Object textField40_contractGenericCustomField38 = (Object) contractGenericCustomField.getTextField40();
    if (textField40_contractGenericCustomField38 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField40", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField40_contractGenericCustomField38.getClass());
        type.writeObject(textField40_contractGenericCustomField38, el, ctx);

        //close the element.
        el.close();
    }
    Object textField41_contractGenericCustomField39 = (Object) contractGenericCustomField.getTextField41();
    if (textField41_contractGenericCustomField39 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField41", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField41_contractGenericCustomField39.getClass());
        type.writeObject(textField41_contractGenericCustomField39, el, ctx);

        //close the element.
        el.close();
    }
    Object textField42_contractGenericCustomField40 = (Object) contractGenericCustomField.getTextField42();
    if (textField42_contractGenericCustomField40 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField42", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField42_contractGenericCustomField40.getClass());
        type.writeObject(textField42_contractGenericCustomField40, el, ctx);

        //close the element.
        el.close();
    }
    Object textField43_contractGenericCustomField41 = (Object) contractGenericCustomField.getTextField43();
    if (textField43_contractGenericCustomField41 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField43", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField43_contractGenericCustomField41.getClass());
        type.writeObject(textField43_contractGenericCustomField41, el, ctx);

        //close the element.
        el.close();
    }
    Object textField44_contractGenericCustomField42 = (Object) contractGenericCustomField.getTextField44();
    if (textField44_contractGenericCustomField42 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField44", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField44_contractGenericCustomField42.getClass());
        type.writeObject(textField44_contractGenericCustomField42, el, ctx);

        //close the element.
        el.close();
    }
    Object textField45_contractGenericCustomField43 = (Object) contractGenericCustomField.getTextField45();
    if (textField45_contractGenericCustomField43 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField45", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField45_contractGenericCustomField43.getClass());
        type.writeObject(textField45_contractGenericCustomField43, el, ctx);

        //close the element.
        el.close();
    }
    Object textField46_contractGenericCustomField44 = (Object) contractGenericCustomField.getTextField46();
    if (textField46_contractGenericCustomField44 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField46", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField46_contractGenericCustomField44.getClass());
        type.writeObject(textField46_contractGenericCustomField44, el, ctx);

        //close the element.
        el.close();
    }
    Object textField47_contractGenericCustomField45 = (Object) contractGenericCustomField.getTextField47();
    if (textField47_contractGenericCustomField45 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField47", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField47_contractGenericCustomField45.getClass());
        type.writeObject(textField47_contractGenericCustomField45, el, ctx);

        //close the element.
        el.close();
    }
    Object textField48_contractGenericCustomField46 = (Object) contractGenericCustomField.getTextField48();
    if (textField48_contractGenericCustomField46 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField48", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField48_contractGenericCustomField46.getClass());
        type.writeObject(textField48_contractGenericCustomField46, el, ctx);

        //close the element.
        el.close();
    }
    Object textField49_contractGenericCustomField47 = (Object) contractGenericCustomField.getTextField49();
    if (textField49_contractGenericCustomField47 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField49", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField49_contractGenericCustomField47.getClass());
        type.writeObject(textField49_contractGenericCustomField47, el, ctx);

        //close the element.
        el.close();
    }
    Object textField5_contractGenericCustomField48 = (Object) contractGenericCustomField.getTextField5();
    if (textField5_contractGenericCustomField48 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField5", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField5_contractGenericCustomField48.getClass());
        type.writeObject(textField5_contractGenericCustomField48, el, ctx);

        //close the element.
        el.close();
    }
    // textField50 is written directly after textField5, following the same string ordering.
    Object textField50_contractGenericCustomField49 = (Object) contractGenericCustomField.getTextField50();
    if (textField50_contractGenericCustomField49 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField50", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField50_contractGenericCustomField49.getClass());
        type.writeObject(textField50_contractGenericCustomField49, el, ctx);

        //close the element.
        el.close();
    }
    Object textField6_contractGenericCustomField50 = (Object) contractGenericCustomField.getTextField6();
    if (textField6_contractGenericCustomField50 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField6", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField6_contractGenericCustomField50.getClass());
        type.writeObject(textField6_contractGenericCustomField50, el, ctx);

        //close the element.
        el.close();
    }
    Object textField7_contractGenericCustomField51 = (Object) contractGenericCustomField.getTextField7();
    if (textField7_contractGenericCustomField51 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField7", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField7_contractGenericCustomField51.getClass());
        type.writeObject(textField7_contractGenericCustomField51, el, ctx);

        //close the element.
        el.close();
    }
    Object textField8_contractGenericCustomField52 = (Object) contractGenericCustomField.getTextField8();
    if (textField8_contractGenericCustomField52 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField8", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField8_contractGenericCustomField52.getClass());
        type.writeObject(textField8_contractGenericCustomField52, el, ctx);

        //close the element.
        el.close();
    }
    Object textField9_contractGenericCustomField53 = (Object) contractGenericCustomField.getTextField9();
    if (textField9_contractGenericCustomField53 != null) {
        //write the content of the property.
        MessageWriter el = w.getElementWriter("textField9", (String) null);

        //write the element.
        Type type = getTypeMapping().getType(textField9_contractGenericCustomField53.getClass());
        type.writeObject(textField9_contractGenericCustomField53, el, ctx);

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
