/*
 * Converts ConfigItemGenericCustomField objects to and from XML for the XFire Aegis binding, with
 * one child element per property. readObject builds a fresh instance through newInstance, skips
 * over any attributes, and hands each child element to setElementProperty, which matches the
 * element's unqualified name and reads its value through the type mapping. writeObject calls
 * writeAttributes, which writes nothing, and then writeElementsOrValue. That method always emits
 * the two int properties and emits each String property only when it is non-null. The Class
 * objects used for type lookups are loaded by name on first use and kept in static fields that all
 * instances share.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

/**
 * Extends the Aegis Type base class so that the framework can drive reading and writing through
 * this instance. getTypeMapping comes from that base class and is called in both directions to
 * find the Type for each property value.
 */
public class ConfigItemGenericCustomFieldXFireType
    extends org.codehaus.xfire.aegis.type.Type
    implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{

    /**
     * Reads one configItemGenericCustomField element in three stages: attributes first, then the
     * element's own text, then its children. Children may arrive in any order because each one is
     * matched by name, not by position. If an element name appears twice, its setter runs twice
     * and the later value overwrites the earlier one.
     */
    public final Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        // The cast holds because newInstance here returns a ConfigItemGenericCustomField. A
        // subclass that overrides newInstance must keep returning that type, or this line throws
        // ClassCastException.
        ConfigItemGenericCustomField returnObject = (ConfigItemGenericCustomField) newInstance();
        // Attributes are consumed one at a time, and each getNextAttributeReader call yields a
        // reader scoped to a single attribute.
        while (reader.hasMoreAttributeReaders()) {
            org.codehaus.xfire.aegis.MessageReader attributeReader = reader.getNextAttributeReader();
            javax.xml.namespace.QName qname = attributeReader.getName();
            // setAttributeProperty is empty here, so attribute values are discarded; a subclass
            // can override it to capture them.
            this.setAttributeProperty(returnObject, qname, attributeReader, context);
            // readToEnd moves past the attribute whether or not anything consumed it, so the next
            // loop test sees the following attribute.
            attributeReader.readToEnd();
        }
        // Empty for this type, so any text directly inside the element is ignored. The call sits
        // between the attribute pass and the child-element pass, so an override would see the text
        // before any child is read.
        this.setValueProperty(returnObject, reader, context);
        // Child elements are visited in document order, and each one gets its own reader scoped to
        // that element.
        while (reader.hasMoreElementReaders()) {
            org.codehaus.xfire.aegis.MessageReader elementReader = reader.getNextElementReader();
            javax.xml.namespace.QName qname = elementReader.getName();
            // A name that matches no branch in setElementProperty falls through without anything
            // being read from elementReader.
            this.setElementProperty(returnObject, qname, elementReader, context);
            // This readToEnd is what skips an unknown element together with its whole subtree. For
            // a known element it consumes whatever the nested type reader left, so the next
            // getNextElementReader starts at the following sibling.
            elementReader.readToEnd();
        }
        // A property with no matching child element never has its setter called, so it keeps
        // whatever value the new instance started with.
        return returnObject;
    }

    /**
     * Subclasses can override this to supply a subclass of ConfigItemGenericCustomField; the cast
     * in readObject requires the result to be one.
     */
    protected Object newInstance() {
        return new ConfigItemGenericCustomField();
    }

    /**
     * Does nothing: no property of this type is read from an attribute, so every attribute is
     * dropped after readObject skips it.
     */
    protected void setAttributeProperty(Object object, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader attributeReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    /**
     * Does nothing, so the element's own character content never reaches the object; properties
     * come only from child elements.
     */
    protected void setValueProperty(Object object, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    /**
     * Dispatches one child element to a setter by comparing its local name against 2 int
     * properties and 51 String properties. The branches follow string sorting, so textField10
     * through textField19 are tested before textField2. Names are compared exactly, so this order
     * never changes which branch wins. A name that matches nothing reads nothing and sets nothing.
     */
    protected void setElementProperty(Object object, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader elementReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        // When called from readObject, object is the instance that newInstance built, so this cast
        // succeeds.
        ConfigItemGenericCustomField customField = (ConfigItemGenericCustomField) object;
        // Every branch also requires an empty namespace URI. An element named configItemId but
        // qualified with any namespace matches nothing and is skipped. writeElementsOrValue asks
        // for its element writers with a null namespace to fit this.
        if (("".equals(qname.getNamespaceURI())) && ("configItemId".equals(qname.getLocalPart()))) {
            // The Integer class is loaded by name on the first integer element and then kept in
            // integerClass for later lookups. The type mapping supplies the Aegis Type that turns
            // the element's text into an Integer.
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((integerClass== null)?(integerClass = loadClass("java.lang.Integer")):integerClass));
            // The value arrives as Integer because Type.readObject returns Object, and intValue
            // unboxes it for the primitive setter.
            int value = ((Integer)type.readObject(elementReader, context)).intValue();
            // Example: a child element configItemId with text 42 ends up here as
            // setConfigItemId(42).
            customField.setConfigItemId(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("originalCheckSum".equals(qname.getLocalPart()))) {
            // stringClass is shared by every String branch, so the first String element of any
            // name loads it and every later one reuses it.
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setOriginalCheckSum(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("primaryKey".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((integerClass== null)?(integerClass = loadClass("java.lang.Integer")):integerClass));
            int value = ((Integer)type.readObject(elementReader, context)).intValue();
            customField.setPrimaryKey(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField1".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField1(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField10".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField10(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField11".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField11(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField12".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField12(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField13".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField13(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField14".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField14(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField15".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField15(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField16".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField16(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField17".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField17(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField18".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField18(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField19".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField19(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField2".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField2(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField20".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField20(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField21".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField21(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField22".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField22(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField23".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField23(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField24".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField24(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField25".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField25(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField26".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField26(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField27".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField27(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField28".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField28(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField29".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField29(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField3".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField3(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField30".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField30(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField31".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField31(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField32".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField32(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField33".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField33(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField34".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField34(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField35".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField35(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField36".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField36(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField37".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField37(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField38".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField38(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField39".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField39(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField4".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField4(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField40".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField40(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField41".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField41(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField42".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField42(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField43".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField43(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField44".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField44(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField45".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField45(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField46".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField46(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField47".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField47(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField48".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField48(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField49".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField49(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField5".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField5(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField50".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField50(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField6".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField6(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField7".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField7(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField8".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField8(value);
        } else if (("".equals(qname.getNamespaceURI())) && ("textField9".equals(qname.getLocalPart()))) {
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(((stringClass== null)?(stringClass = loadClass("java.lang.String")):stringClass));
            String value = ((String)type.readObject(elementReader, context));
            customField.setTextField9(value);
        }
    }

    /**
     * Writes the data of one object into an element the caller has already opened. Attributes go
     * first because a streaming XML writer cannot add attributes to an element once its child
     * content has started.
     */
    public final void writeObject(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        // Writes nothing for this type, but the call order stays so that a subclass emitting
        // attributes would emit them before any child element.
        this.writeAttributes(object, writer, context);
        this.writeElementsOrValue(object, writer, context);
    }

    /**
     * Writes nothing; no property is emitted as an attribute, which matches setAttributeProperty
     * reading none.
     */
    protected void writeAttributes(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    }

    /**
     * Writes one child element per property in a fixed order: configItemId, originalCheckSum,
     * primaryKey, then textField1, textField10 to textField19, textField2 and so on in string
     * order, ending with textField9. The reader accepts any order, but this fixed order is what
     * consumers of the XML receive.
     */
    protected void writeElementsOrValue(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
        // The caller must pass a ConfigItemGenericCustomField; any other object throws
        // ClassCastException before anything is written.
        ConfigItemGenericCustomField customField = (ConfigItemGenericCustomField) object;
        // Boxing the int produces a new non-null Integer, so the null check below always passes.
        // configItemId is therefore written on every call, including when its value is 0.
        Object configItemId__ref = new Integer(customField.getConfigItemId());
        if (configItemId__ref != null) {
            // The element writer is requested with a null namespace so that setElementProperty,
            // which requires an empty namespace URI, recognizes the element when it is read back.
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("configItemId", null);
            // The Type is looked up from the value's runtime class, not from the static
            // integerClass; for this boxed int that class is Integer.
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(configItemId__ref.getClass());
            // The nested Type writes the value's text into the child element that w represents.
            type.writeObject(configItemId__ref, w, context);
            // Closing w ends this child element so the next property is written as its sibling.
            w.close();
        }
        // String properties are written only when non-null. A null leaves no element, and reading
        // that XML back leaves the field untouched. An empty string is not null, so it still
        // produces an element.
        Object originalCheckSum__ref = customField.getOriginalCheckSum();
        if (originalCheckSum__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("originalCheckSum", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(originalCheckSum__ref.getClass());
            type.writeObject(originalCheckSum__ref, w, context);
            w.close();
        }
        // primaryKey is boxed the same way as configItemId, so it is always written, even when it
        // holds 0.
        Object primaryKey__ref = new Integer(customField.getPrimaryKey());
        if (primaryKey__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("primaryKey", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(primaryKey__ref.getClass());
            type.writeObject(primaryKey__ref, w, context);
            w.close();
        }
        // Every block from here on is a String property following the same pattern. For example,
        // textField1 set to abc produces a textField1 child with text abc, while a null textField1
        // produces nothing.
        Object textField1__ref = customField.getTextField1();
        if (textField1__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField1", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField1__ref.getClass());
            type.writeObject(textField1__ref, w, context);
            w.close();
        }
        // textField10 is written right after textField1, following the same string ordering as the
        // read-side branches.
        Object textField10__ref = customField.getTextField10();
        if (textField10__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField10", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField10__ref.getClass());
            type.writeObject(textField10__ref, w, context);
            w.close();
        }
        Object textField11__ref = customField.getTextField11();
        if (textField11__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField11", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField11__ref.getClass());
            type.writeObject(textField11__ref, w, context);
            w.close();
        }
        Object textField12__ref = customField.getTextField12();
        if (textField12__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField12", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField12__ref.getClass());
            type.writeObject(textField12__ref, w, context);
            w.close();
        }
        Object textField13__ref = customField.getTextField13();
        if (textField13__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField13", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField13__ref.getClass());
            type.writeObject(textField13__ref, w, context);
            w.close();
        }
        Object textField14__ref = customField.getTextField14();
        if (textField14__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField14", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField14__ref.getClass());
            type.writeObject(textField14__ref, w, context);
            w.close();
        }
        Object textField15__ref = customField.getTextField15();
        if (textField15__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField15", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField15__ref.getClass());
            type.writeObject(textField15__ref, w, context);
            w.close();
        }
        Object textField16__ref = customField.getTextField16();
        if (textField16__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField16", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField16__ref.getClass());
            type.writeObject(textField16__ref, w, context);
            w.close();
        }
        Object textField17__ref = customField.getTextField17();
        if (textField17__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField17", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField17__ref.getClass());
            type.writeObject(textField17__ref, w, context);
            w.close();
        }
        Object textField18__ref = customField.getTextField18();
        if (textField18__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField18", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField18__ref.getClass());
            type.writeObject(textField18__ref, w, context);
            w.close();
        }
        Object textField19__ref = customField.getTextField19();
        if (textField19__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField19", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField19__ref.getClass());
            type.writeObject(textField19__ref, w, context);
            w.close();
        }
        // textField2 follows textField19 here. Keeping the write order aligned with the read
        // branches makes the two lists easy to compare when a property is added.
        Object textField2__ref = customField.getTextField2();
        if (textField2__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField2", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField2__ref.getClass());
            type.writeObject(textField2__ref, w, context);
            w.close();
        }
        Object textField20__ref = customField.getTextField20();
        if (textField20__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField20", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField20__ref.getClass());
            type.writeObject(textField20__ref, w, context);
            w.close();
        }
        Object textField21__ref = customField.getTextField21();
        if (textField21__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField21", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField21__ref.getClass());
            type.writeObject(textField21__ref, w, context);
            w.close();
        }
        Object textField22__ref = customField.getTextField22();
        if (textField22__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField22", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField22__ref.getClass());
            type.writeObject(textField22__ref, w, context);
            w.close();
        }
        Object textField23__ref = customField.getTextField23();
        if (textField23__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField23", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField23__ref.getClass());
            type.writeObject(textField23__ref, w, context);
            w.close();
        }
        Object textField24__ref = customField.getTextField24();
        if (textField24__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField24", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField24__ref.getClass());
            type.writeObject(textField24__ref, w, context);
            w.close();
        }
        Object textField25__ref = customField.getTextField25();
        if (textField25__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField25", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField25__ref.getClass());
            type.writeObject(textField25__ref, w, context);
            w.close();
        }
        Object textField26__ref = customField.getTextField26();
        if (textField26__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField26", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField26__ref.getClass());
            type.writeObject(textField26__ref, w, context);
            w.close();
        }
        Object textField27__ref = customField.getTextField27();
        if (textField27__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField27", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField27__ref.getClass());
            type.writeObject(textField27__ref, w, context);
            w.close();
        }
        Object textField28__ref = customField.getTextField28();
        if (textField28__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField28", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField28__ref.getClass());
            type.writeObject(textField28__ref, w, context);
            w.close();
        }
        Object textField29__ref = customField.getTextField29();
        if (textField29__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField29", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField29__ref.getClass());
            type.writeObject(textField29__ref, w, context);
            w.close();
        }
        Object textField3__ref = customField.getTextField3();
        if (textField3__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField3", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField3__ref.getClass());
            type.writeObject(textField3__ref, w, context);
            w.close();
        }
        Object textField30__ref = customField.getTextField30();
        if (textField30__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField30", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField30__ref.getClass());
            type.writeObject(textField30__ref, w, context);
            w.close();
        }
        Object textField31__ref = customField.getTextField31();
        if (textField31__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField31", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField31__ref.getClass());
            type.writeObject(textField31__ref, w, context);
            w.close();
        }
        Object textField32__ref = customField.getTextField32();
        if (textField32__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField32", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField32__ref.getClass());
            type.writeObject(textField32__ref, w, context);
            w.close();
        }
        Object textField33__ref = customField.getTextField33();
        if (textField33__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField33", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField33__ref.getClass());
            type.writeObject(textField33__ref, w, context);
            w.close();
        }
        Object textField34__ref = customField.getTextField34();
        if (textField34__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField34", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField34__ref.getClass());
            type.writeObject(textField34__ref, w, context);
            w.close();
        }
        Object textField35__ref = customField.getTextField35();
        if (textField35__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField35", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField35__ref.getClass());
            type.writeObject(textField35__ref, w, context);
            w.close();
        }
        Object textField36__ref = customField.getTextField36();
        if (textField36__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField36", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField36__ref.getClass());
            type.writeObject(textField36__ref, w, context);
            w.close();
        }
        Object textField37__ref = customField.getTextField37();
        if (textField37__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField37", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField37__ref.getClass());
            type.writeObject(textField37__ref, w, context);
            w.close();
        }
        Object textField38__ref = customField.getTextField38();
        if (textField38__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField38", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField38__ref.getClass());
            type.writeObject(textField38__ref, w, context);
            w.close();
        }
        Object textField39__ref = customField.getTextField39();
        if (textField39__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField39", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField39__ref.getClass());
            type.writeObject(textField39__ref, w, context);
            w.close();
        }
        Object textField4__ref = customField.getTextField4();
        if (textField4__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField4", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField4__ref.getClass());
            type.writeObject(textField4__ref, w, context);
            w.close();
        }
        Object textField40__ref = customField.getTextField40();
        if (textField40__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField40", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField40__ref.getClass());
            type.writeObject(textField40__ref, w, context);
            w.close();
        }
        Object textField41__ref = customField.getTextField41();
        if (textField41__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField41", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField41__ref.getClass());
            type.writeObject(textField41__ref, w, context);
            w.close();
        }
        Object textField42__ref = customField.getTextField42();
        if (textField42__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField42", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField42__ref.getClass());
            type.writeObject(textField42__ref, w, context);
            w.close();
        }
        Object textField43__ref = customField.getTextField43();
        if (textField43__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField43", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField43__ref.getClass());
            type.writeObject(textField43__ref, w, context);
            w.close();
        }
        Object textField44__ref = customField.getTextField44();
        if (textField44__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField44", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField44__ref.getClass());
            type.writeObject(textField44__ref, w, context);
            w.close();
        }
        Object textField45__ref = customField.getTextField45();
        if (textField45__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField45", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField45__ref.getClass());
            type.writeObject(textField45__ref, w, context);
            w.close();
        }
        Object textField46__ref = customField.getTextField46();
        if (textField46__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField46", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField46__ref.getClass());
            type.writeObject(textField46__ref, w, context);
            w.close();
        }
        Object textField47__ref = customField.getTextField47();
        if (textField47__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField47", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField47__ref.getClass());
            type.writeObject(textField47__ref, w, context);
            w.close();
        }
        Object textField48__ref = customField.getTextField48();
        if (textField48__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField48", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField48__ref.getClass());
            type.writeObject(textField48__ref, w, context);
            w.close();
        }
        Object textField49__ref = customField.getTextField49();
        if (textField49__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField49", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField49__ref.getClass());
            type.writeObject(textField49__ref, w, context);
            w.close();
        }
        Object textField5__ref = customField.getTextField5();
        if (textField5__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField5", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField5__ref.getClass());
            type.writeObject(textField5__ref, w, context);
            w.close();
        }
        // textField50 sits between textField5 and textField6 because of string ordering.
        Object textField50__ref = customField.getTextField50();
        if (textField50__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField50", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField50__ref.getClass());
            type.writeObject(textField50__ref, w, context);
            w.close();
        }
        Object textField6__ref = customField.getTextField6();
        if (textField6__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField6", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField6__ref.getClass());
            type.writeObject(textField6__ref, w, context);
            w.close();
        }
        Object textField7__ref = customField.getTextField7();
        if (textField7__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField7", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField7__ref.getClass());
            type.writeObject(textField7__ref, w, context);
            w.close();
        }
        Object textField8__ref = customField.getTextField8();
        if (textField8__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField8", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField8__ref.getClass());
            type.writeObject(textField8__ref, w, context);
            w.close();
        }
        // textField9 is the last property written, so it becomes the final child of the element.
        Object textField9__ref = customField.getTextField9();
        if (textField9__ref != null) {
            org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("textField9", null);
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(textField9__ref.getClass());
            type.writeObject(textField9__ref, w, context);
            w.close();
        }
    }

    /**
     * Reports the Java class this Type handles. The class is loaded by name on the first call and
     * cached in configItemGenericCustomFieldClass, and later calls return that same Class object.
     */
    public Class getTypeClass() {
        return ((configItemGenericCustomFieldClass == null)?(configItemGenericCustomFieldClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField")):configItemGenericCustomFieldClass);
    }

    /**
     * Builds a new QName on each call from the service's type namespace and the local name
     * configItemGenericCustomField. Callers comparing results must use equals, not reference
     * identity.
     */
    public javax.xml.namespace.QName getSchemaType() {
        return new javax.xml.namespace.QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "configItemGenericCustomField");
    }

    /**
     * Always throws, so this type can be written only as a nested element; using it as a document
     * root fails with a message naming the class.
     */
    public javax.xml.namespace.QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField is not a root element, but it's being serialized as one.");
    }

    /**
     * Always throws, because no property of this type serves as an XML ID, so objects of this type
     * cannot be referenced by ID.
     */
    public void writeXmlID(Object o, org.codehaus.xfire.aegis.MessageWriter w) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField does not have an xml id.");
    }

    /**
     * Static cache for the Integer class, null until the first configItemId or primaryKey element
     * is read. It is shared by every instance of this Type.
     */
    static Class integerClass;
    /**
     * Static cache for the String class, filled by the first String branch in setElementProperty
     * and reused by all 51 String branches after that.
     */
    static Class stringClass;
    /**
     * Static cache filled only by getTypeClass on its first call.
     */
    static Class configItemGenericCustomFieldClass;

    /**
     * Loads a class by its fully qualified name with Class.forName, which also initializes it. The
     * checked ClassNotFoundException is turned into a NoClassDefFoundError that carries it as the
     * cause. Callers such as getTypeClass therefore need no throws clause, and a missing class
     * surfaces as an Error.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with the class loader that loaded this Type, so each
            // named class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
