package se.dalvavia.visionproject.webservice.v2.client.type;

/**
 * Aegis type that maps ConfigItemGenericCustomField to and from XML. configItemId and primaryKey
 * travel as int elements, and originalCheckSum and textField1 to textField50 as string elements,
 * all matched by local name with no namespace. No attributes are read or written, and no text
 * value is stored.
 */
public class ConfigItemGenericCustomFieldXFireType
    extends org.codehaus.xfire.aegis.type.Type
    implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{

    /**
     * Builds a new ConfigItemGenericCustomField from the current element and returns it. final:
     * subclasses change behaviour through newInstance and the set*Property hooks.
     */
    public final Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        // The cast requires whatever newInstance returns to be a ConfigItemGenericCustomField;
        // anything else fails here with ClassCastException.
        ConfigItemGenericCustomField returnObject = (ConfigItemGenericCustomField) newInstance();
        // Attributes are taken first, then the text value, then child elements.
        // setAttributeProperty and setValueProperty are empty here, so only child elements reach
        // the new object.
        while (reader.hasMoreAttributeReaders()) {
            org.codehaus.xfire.aegis.MessageReader attributeReader = reader.getNextAttributeReader();
            javax.xml.namespace.QName qname = attributeReader.getName();
            this.setAttributeProperty(returnObject, qname, attributeReader, context);
            // The attribute reader is always run to its end after the setter, whatever the setter
            // itself consumed, so the next attribute reader starts in the right place.
            attributeReader.readToEnd();
        }
        this.setValueProperty(returnObject, reader, context);
        // The loop ends when no child elements remain. An element with no children yields the
        // object exactly as newInstance created it.
        while (reader.hasMoreElementReaders()) {
            org.codehaus.xfire.aegis.MessageReader elementReader = reader.getNextElementReader();
            javax.xml.namespace.QName qname = elementReader.getName();
            // Elements are dispatched by name, so their order in the message does not matter. A
            // name that appears twice calls its setter twice, and the later value wins.
            this.setElementProperty(returnObject, qname, elementReader, context);
            // readToEnd moves past the whole child element, nested content included, so the next
            // getNextElementReader starts at the following sibling. An element that matched no
            // branch in setElementProperty is skipped this way without error.
            elementReader.readToEnd();
        }
        return returnObject;
    }

    /**
     * A fresh object is created on every call, so separate reads never share state.
     */
    protected Object newInstance() {
        return new ConfigItemGenericCustomField();
    }

    /**
     * Attributes of this element are ignored, but readObject still runs each attribute reader to
     * its end.
     */
    protected void setAttributeProperty(Object object, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader attributeReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    /**
     * Empty: text placed directly inside the element, outside any child, is not stored.
     */
    protected void setValueProperty(Object object, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    /**
     * Copies one child element into object, which must be a ConfigItemGenericCustomField or the
     * cast fails. Names not listed here change nothing.
     */
    protected void setElementProperty(Object object, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader elementReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        ConfigItemGenericCustomField returnObject = (ConfigItemGenericCustomField) object;
        // Only names with an empty namespace URI match. An element with a known local name in any
        // other namespace falls through every branch and is ignored.
        if (("".equals(qname.getNamespaceURI())) && ("configItemId".equals(qname.getLocalPart()))) {
            // The Integer class is loaded once and cached in a static field, but the type is still
            // looked up through getTypeMapping for every element read.
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((integerClass== null)?(integerClass = loadClass("java.lang.Integer")):integerClass));
            // The Integer result is unboxed with intValue, so a null coming back from the mapped
            // type ends in a NullPointerException rather than a 0.
            int value = ((Integer)type.readObject(elementReader, context)).intValue();
            returnObject.setConfigItemId(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("originalCheckSum".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setOriginalCheckSum(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("primaryKey".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((integerClass== null)?(integerClass = loadClass("java.lang.Integer")):integerClass));
            // Same unboxing rule as configItemId: primaryKey needs a readable integer, or the read
            // stops with an exception.
            int value = ((Integer)type.readObject(elementReader, context)).intValue();
            returnObject.setPrimaryKey(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField1".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField1(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField10".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField10(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField11".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField11(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField12".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField12(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField13".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField13(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField14".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField14(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField15".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField15(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField16".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField16(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField17".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField17(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField18".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField18(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField19".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField19(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField2".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField2(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField20".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField20(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField21".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField21(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField22".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField22(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField23".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField23(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField24".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField24(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField25".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField25(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField26".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField26(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField27".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField27(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField28".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField28(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField29".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField29(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField3".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField3(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField30".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField30(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField31".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField31(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField32".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField32(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField33".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField33(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField34".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField34(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField35".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField35(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField36".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField36(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField37".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField37(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField38".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField38(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField39".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField39(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField4".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField4(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField40".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField40(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField41".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField41(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField42".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField42(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField43".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField43(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField44".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField44(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField45".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField45(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField46".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField46(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField47".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField47(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField48".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField48(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField49".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField49(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField5".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField5(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField50".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField50(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField6".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField6(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField7".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField7(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField8".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField8(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField9".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            returnObject.setTextField9(value);
        }
    }

    /**
     * final: subclasses change the output through writeAttributes and writeElementsOrValue, not
     * through this entry point.
     */
    public final void writeObject(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        this.writeAttributes(object, writer, context);
        // Attributes are written before child elements because they belong to the start tag, which
        // has to be complete before any content follows.
        this.writeElementsOrValue(object, writer, context);
    }

    /**
     * Writes no attributes, which matches setAttributeProperty reading none.
     */
    protected void writeAttributes(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    /**
     * Writes one child element per property. object must be a ConfigItemGenericCustomField, or the
     * cast fails with ClassCastException.
     */
    protected void writeElementsOrValue(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        ConfigItemGenericCustomField returnObject = (ConfigItemGenericCustomField) object;
        int configItemId_property = returnObject.getConfigItemId();
        Object configItemId__ref = new Integer(configItemId_property);
        // configItemId__ref is a freshly boxed Integer and can never be null, so this test always
        // passes. configItemId is therefore always written, even when its value is 0.
        if (configItemId__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("configItemId", null);
            // The type is looked up from the runtime class of the value, which here is always
            // Integer.
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(configItemId__ref.getClass());
            type.writeObject(configItemId__ref, w, context);
            // close ends this child element, so the next getElementWriter starts a sibling rather
            // than a nested element.
            w.close();
        }
        String originalCheckSum_property = returnObject.getOriginalCheckSum();
        Object originalCheckSum__ref = originalCheckSum_property;
        // A null checksum leaves the element out entirely, while an empty string is written as an
        // empty element. On reading, a missing element leaves setOriginalCheckSum uncalled, so
        // null and absent are only told apart by the receiver's default.
        if (originalCheckSum__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("originalCheckSum", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(originalCheckSum__ref.getClass());
            type.writeObject(originalCheckSum__ref, w, context);
            w.close();
        }
        int primaryKey_property = returnObject.getPrimaryKey();
        Object primaryKey__ref = new Integer(primaryKey_property);
        // As with configItemId, the boxed value is never null, so primaryKey is always written,
        // including the value 0.
        if (primaryKey__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("primaryKey", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(primaryKey__ref.getClass());
            type.writeObject(primaryKey__ref, w, context);
            w.close();
        }
        // Each text field is written the same way. Null leaves the element out, and any other
        // string, the empty one included, becomes one child element named after the property.
        String textField1_property = returnObject.getTextField1();
        Object textField1__ref = textField1_property;
        if (textField1__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField1", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField1__ref.getClass());
            type.writeObject(textField1__ref, w, context);
            w.close();
        }
        // Elements are written in the lexical order of their names, with textField10 to
        // textField19 between textField1 and textField2. The reader matches by name and does not
        // rely on this order.
        String textField10_property = returnObject.getTextField10();
        Object textField10__ref = textField10_property;
        if (textField10__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField10", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField10__ref.getClass());
            type.writeObject(textField10__ref, w, context);
            w.close();
        }
        String textField11_property = returnObject.getTextField11();
        Object textField11__ref = textField11_property;
        if (textField11__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField11", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField11__ref.getClass());
            type.writeObject(textField11__ref, w, context);
            w.close();
        }
        String textField12_property = returnObject.getTextField12();
        Object textField12__ref = textField12_property;
        if (textField12__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField12", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField12__ref.getClass());
            type.writeObject(textField12__ref, w, context);
            w.close();
        }
        String textField13_property = returnObject.getTextField13();
        Object textField13__ref = textField13_property;
        if (textField13__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField13", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField13__ref.getClass());
            type.writeObject(textField13__ref, w, context);
            w.close();
        }
        String textField14_property = returnObject.getTextField14();
        Object textField14__ref = textField14_property;
        if (textField14__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField14", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField14__ref.getClass());
            type.writeObject(textField14__ref, w, context);
            w.close();
        }
        String textField15_property = returnObject.getTextField15();
        Object textField15__ref = textField15_property;
        if (textField15__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField15", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField15__ref.getClass());
            type.writeObject(textField15__ref, w, context);
            w.close();
        }
        String textField16_property = returnObject.getTextField16();
        Object textField16__ref = textField16_property;
        if (textField16__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField16", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField16__ref.getClass());
            type.writeObject(textField16__ref, w, context);
            w.close();
        }
        String textField17_property = returnObject.getTextField17();
        Object textField17__ref = textField17_property;
        if (textField17__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField17", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField17__ref.getClass());
            type.writeObject(textField17__ref, w, context);
            w.close();
        }
        String textField18_property = returnObject.getTextField18();
        Object textField18__ref = textField18_property;
        if (textField18__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField18", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField18__ref.getClass());
            type.writeObject(textField18__ref, w, context);
            w.close();
        }
        String textField19_property = returnObject.getTextField19();
        Object textField19__ref = textField19_property;
        if (textField19__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField19", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField19__ref.getClass());
            type.writeObject(textField19__ref, w, context);
            w.close();
        }
        String textField2_property = returnObject.getTextField2();
        Object textField2__ref = textField2_property;
        if (textField2__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField2", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField2__ref.getClass());
            type.writeObject(textField2__ref, w, context);
            w.close();
        }
        String textField20_property = returnObject.getTextField20();
        Object textField20__ref = textField20_property;
        if (textField20__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField20", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField20__ref.getClass());
            type.writeObject(textField20__ref, w, context);
            w.close();
        }
        String textField21_property = returnObject.getTextField21();
        Object textField21__ref = textField21_property;
        if (textField21__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField21", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField21__ref.getClass());
            type.writeObject(textField21__ref, w, context);
            w.close();
        }
        String textField22_property = returnObject.getTextField22();
        Object textField22__ref = textField22_property;
        if (textField22__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField22", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField22__ref.getClass());
            type.writeObject(textField22__ref, w, context);
            w.close();
        }
        String textField23_property = returnObject.getTextField23();
        Object textField23__ref = textField23_property;
        if (textField23__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField23", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField23__ref.getClass());
            type.writeObject(textField23__ref, w, context);
            w.close();
        }
        String textField24_property = returnObject.getTextField24();
        Object textField24__ref = textField24_property;
        if (textField24__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField24", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField24__ref.getClass());
            type.writeObject(textField24__ref, w, context);
            w.close();
        }
        String textField25_property = returnObject.getTextField25();
        Object textField25__ref = textField25_property;
        if (textField25__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField25", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField25__ref.getClass());
            type.writeObject(textField25__ref, w, context);
            w.close();
        }
        String textField26_property = returnObject.getTextField26();
        Object textField26__ref = textField26_property;
        if (textField26__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField26", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField26__ref.getClass());
            type.writeObject(textField26__ref, w, context);
            w.close();
        }
        String textField27_property = returnObject.getTextField27();
        Object textField27__ref = textField27_property;
        if (textField27__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField27", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField27__ref.getClass());
            type.writeObject(textField27__ref, w, context);
            w.close();
        }
        String textField28_property = returnObject.getTextField28();
        Object textField28__ref = textField28_property;
        if (textField28__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField28", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField28__ref.getClass());
            type.writeObject(textField28__ref, w, context);
            w.close();
        }
        String textField29_property = returnObject.getTextField29();
        Object textField29__ref = textField29_property;
        if (textField29__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField29", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField29__ref.getClass());
            type.writeObject(textField29__ref, w, context);
            w.close();
        }
        String textField3_property = returnObject.getTextField3();
        Object textField3__ref = textField3_property;
        if (textField3__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField3", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField3__ref.getClass());
            type.writeObject(textField3__ref, w, context);
            w.close();
        }
        String textField30_property = returnObject.getTextField30();
        Object textField30__ref = textField30_property;
        if (textField30__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField30", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField30__ref.getClass());
            type.writeObject(textField30__ref, w, context);
            w.close();
        }
        String textField31_property = returnObject.getTextField31();
        Object textField31__ref = textField31_property;
        if (textField31__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField31", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField31__ref.getClass());
            type.writeObject(textField31__ref, w, context);
            w.close();
        }
        String textField32_property = returnObject.getTextField32();
        Object textField32__ref = textField32_property;
        if (textField32__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField32", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField32__ref.getClass());
            type.writeObject(textField32__ref, w, context);
            w.close();
        }
        String textField33_property = returnObject.getTextField33();
        Object textField33__ref = textField33_property;
        if (textField33__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField33", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField33__ref.getClass());
            type.writeObject(textField33__ref, w, context);
            w.close();
        }
        String textField34_property = returnObject.getTextField34();
        Object textField34__ref = textField34_property;
        if (textField34__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField34", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField34__ref.getClass());
            type.writeObject(textField34__ref, w, context);
            w.close();
        }
        String textField35_property = returnObject.getTextField35();
        Object textField35__ref = textField35_property;
        if (textField35__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField35", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField35__ref.getClass());
            type.writeObject(textField35__ref, w, context);
            w.close();
        }
        String textField36_property = returnObject.getTextField36();
        Object textField36__ref = textField36_property;
        if (textField36__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField36", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField36__ref.getClass());
            type.writeObject(textField36__ref, w, context);
            w.close();
        }
        String textField37_property = returnObject.getTextField37();
        Object textField37__ref = textField37_property;
        if (textField37__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField37", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField37__ref.getClass());
            type.writeObject(textField37__ref, w, context);
            w.close();
        }
        String textField38_property = returnObject.getTextField38();
        Object textField38__ref = textField38_property;
        if (textField38__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField38", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField38__ref.getClass());
            type.writeObject(textField38__ref, w, context);
            w.close();
        }
        String textField39_property = returnObject.getTextField39();
        Object textField39__ref = textField39_property;
        if (textField39__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField39", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField39__ref.getClass());
            type.writeObject(textField39__ref, w, context);
            w.close();
        }
        String textField4_property = returnObject.getTextField4();
        Object textField4__ref = textField4_property;
        if (textField4__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField4", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField4__ref.getClass());
            type.writeObject(textField4__ref, w, context);
            w.close();
        }
        String textField40_property = returnObject.getTextField40();
        Object textField40__ref = textField40_property;
        if (textField40__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField40", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField40__ref.getClass());
            type.writeObject(textField40__ref, w, context);
            w.close();
        }
        String textField41_property = returnObject.getTextField41();
        Object textField41__ref = textField41_property;
        if (textField41__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField41", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField41__ref.getClass());
            type.writeObject(textField41__ref, w, context);
            w.close();
        }
        String textField42_property = returnObject.getTextField42();
        Object textField42__ref = textField42_property;
        if (textField42__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField42", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField42__ref.getClass());
            type.writeObject(textField42__ref, w, context);
            w.close();
        }
        String textField43_property = returnObject.getTextField43();
        Object textField43__ref = textField43_property;
        if (textField43__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField43", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField43__ref.getClass());
            type.writeObject(textField43__ref, w, context);
            w.close();
        }
        String textField44_property = returnObject.getTextField44();
        Object textField44__ref = textField44_property;
        if (textField44__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField44", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField44__ref.getClass());
            type.writeObject(textField44__ref, w, context);
            w.close();
        }
        String textField45_property = returnObject.getTextField45();
        Object textField45__ref = textField45_property;
        if (textField45__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField45", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField45__ref.getClass());
            type.writeObject(textField45__ref, w, context);
            w.close();
        }
        String textField46_property = returnObject.getTextField46();
        Object textField46__ref = textField46_property;
        if (textField46__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField46", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField46__ref.getClass());
            type.writeObject(textField46__ref, w, context);
            w.close();
        }
        String textField47_property = returnObject.getTextField47();
        Object textField47__ref = textField47_property;
        if (textField47__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField47", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField47__ref.getClass());
            type.writeObject(textField47__ref, w, context);
            w.close();
        }
        String textField48_property = returnObject.getTextField48();
        Object textField48__ref = textField48_property;
        if (textField48__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField48", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField48__ref.getClass());
            type.writeObject(textField48__ref, w, context);
            w.close();
        }
        String textField49_property = returnObject.getTextField49();
        Object textField49__ref = textField49_property;
        if (textField49__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField49", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField49__ref.getClass());
            type.writeObject(textField49__ref, w, context);
            w.close();
        }
        String textField5_property = returnObject.getTextField5();
        Object textField5__ref = textField5_property;
        if (textField5__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField5", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField5__ref.getClass());
            type.writeObject(textField5__ref, w, context);
            w.close();
        }
        String textField50_property = returnObject.getTextField50();
        Object textField50__ref = textField50_property;
        if (textField50__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField50", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField50__ref.getClass());
            type.writeObject(textField50__ref, w, context);
            w.close();
        }
        String textField6_property = returnObject.getTextField6();
        Object textField6__ref = textField6_property;
        if (textField6__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField6", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField6__ref.getClass());
            type.writeObject(textField6__ref, w, context);
            w.close();
        }
        String textField7_property = returnObject.getTextField7();
        Object textField7__ref = textField7_property;
        if (textField7__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField7", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField7__ref.getClass());
            type.writeObject(textField7__ref, w, context);
            w.close();
        }
        String textField8_property = returnObject.getTextField8();
        Object textField8__ref = textField8_property;
        if (textField8__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField8", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField8__ref.getClass());
            type.writeObject(textField8__ref, w, context);
            w.close();
        }
        String textField9_property = returnObject.getTextField9();
        Object textField9__ref = textField9_property;
        if (textField9__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField9", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField9__ref.getClass());
            type.writeObject(textField9__ref, w, context);
            w.close();
        }
    }

    /**
     * The class is resolved by name on the first call and cached after that. If the class cannot
     * be found, loadClass reports it as a NoClassDefFoundError.
     */
    public Class getTypeClass() {
        return ((configItemGenericCustomFieldClass == null)?(configItemGenericCustomFieldClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField")):configItemGenericCustomFieldClass);
    }

    /**
     * A new QName is built on every call. QName equality compares namespace URI and local part, so
     * separate results still compare equal.
     */
    public javax.xml.namespace.QName getSchemaType() {
        return new javax.xml.namespace.QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "configItemGenericCustomField");
    }

    /**
     * This type is only serialized as a nested element. Any attempt to use it as a document root
     * fails at once with UnsupportedOperationException.
     */
    public javax.xml.namespace.QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField is not a root element, but it's being serialized as one.");
    }

    /**
     * The type has no property acting as an XML ID, so every call fails with
     * UnsupportedOperationException.
     */
    public void writeXmlID(Object o, org.codehaus.xfire.aegis.MessageWriter w) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField does not have an xml id.");
    }

    /**
     * Lazily filled caches that stay null until first use and are shared by all instances. Filling
     * them is not synchronized, so two threads may both call loadClass. Both then get the same
     * Class, because Class.forName resolves through this class's loader each time.
     */
    static Class integerClass;
    static Class stringClass;
    static Class configItemGenericCustomFieldClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as the cause, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause is declared to return Throwable, so the cast restores the
            // NoClassDefFoundError type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
