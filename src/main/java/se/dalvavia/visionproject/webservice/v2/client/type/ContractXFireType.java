/*
 * Maps Contract objects to and from XML for the XFire Aegis binding. On read, readObject builds a
 * new Contract and passes attributes, text content and then each child element to protected hooks;
 * only setElementProperty sets anything, by matching unqualified element names to Contract
 * setters. On write, writeObject calls writeAttributes, which writes nothing, and then
 * writeElementsOrValue, which emits one unqualified child element per property in a fixed order.
 * Each value is converted by the Type that getTypeMapping returns for its Java class. The Class
 * objects for those lookups are loaded by name on first use and cached in static fields shared by
 * every instance.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.util.Date;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * readObject and writeObject are final, so a subclass can change what is read or written only by
 * overriding the protected hooks and newInstance. Those must still produce and accept Contract
 * objects, because every hook casts to Contract.
 */
public class ContractXFireType extends org.codehaus.xfire.aegis.type.Type implements EnunciatedType {
    /**
     * These caches start null and are filled by the first lookup that needs them, through the
     * pattern cache == null ? (cache = loadClass(name)) : cache. No lock guards them, so two
     * threads may both load a class on first use; Class.forName gives back the same Class object
     * for the same name and loader, so both store the same value.
     */
    static Class doubleClass;
    static Class integerClass;
    static Class stringClass;
    static Class dateClass;
    static Class booleanClass;
    /**
     * Read only by getTypeClass; the element reading and writing code never uses it.
     */
    static Class contractClass;

    /**
     * The order of attributes, then text value, then child elements follows the order in which a
     * streaming reader meets them. Example: for
     * <contract><name>A</name><customerId>7</customerId></contract> the result has name "A" and
     * customerId 7, and every other field keeps whatever the Contract constructor gave it.
     */
    public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
        // The cast holds only while newInstance returns a Contract; an override that returns
        // anything else fails here with ClassCastException.
        Contract instance = (Contract) newInstance();
        while (reader.hasMoreAttributeReaders()) {
            MessageReader child = reader.getNextAttributeReader();
            QName name = child.getName();

            setAttributeProperty(instance, name, child, context);
            // readToEnd runs after the hook so that the next reader starts at the following
            // sibling, even when the hook consumed nothing (setAttributeProperty consumes nothing
            // here).
            child.readToEnd();
        }

        // setValueProperty is empty here, so any text content directly inside the contract element
        // is ignored.
        setValueProperty(instance, reader, context);

        while (reader.hasMoreElementReaders()) {
            MessageReader child = reader.getNextElementReader();
            QName name = child.getName();

            setElementProperty(instance, name, child, context);
            // This also skips the whole subtree of any element that setElementProperty did not
            // recognise. Unknown elements are dropped without an error instead of leaving the
            // reader stuck inside them.
            child.readToEnd();
        }

        return instance;
    }

    /**
     * Each read gets its own fresh object, so no state carries over between messages.
     */
    protected Object newInstance() {
        return new Contract();
    }

    /**
     * Contract has no properties mapped to XML attributes; every attribute reaches this no-op and
     * is then skipped by readToEnd in readObject.
     */
    protected void setAttributeProperty(Object object,
                                        QName name,
                                        MessageReader attReader,
                                        MessageContext context)
            throws XFireFault {
    }

    /**
     * Kept as an override point; the element-based mapping makes the text value unused.
     */
    protected void setValueProperty(Object object,
                                    MessageReader reader,
                                    MessageContext context)
            throws XFireFault {
    }


    /**
     * A match needs an empty namespace URI and an exact, case-sensitive local name. An element
     * named billingamount or one in any namespace falls through every branch and is ignored. If
     * the same element appears twice, the later value overwrites the earlier one, because each
     * branch just calls the setter again.
     */
    protected void setElementProperty(Object object,
                                      QName name,
                                      MessageReader elementReader,
                                      MessageContext context)
            throws XFireFault {

        Contract instance = (Contract) object;

        if ("".equals(name.getNamespaceURI()) && "billingAmount".equals(name.getLocalPart())) {
            // The Type comes from the mapping for java.lang.Double, and its result is cast and
            // unboxed. If that Type returned null, the doubleValue call would throw
            // NullPointerException, so an empty or nil billingAmount is not turned into 0.
            Type childType = getTypeMapping().getType(doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass);
            double value = ((Double) childType.readObject(elementReader, context)).doubleValue();
            instance.setBillingAmount(value);
        } else if ("".equals(name.getNamespaceURI()) && "billingPeriodInMonths".equals(name.getLocalPart())) {
            // Primitive int properties are handled this way in every integer branch below. The
            // Integer returned by the mapped Type is unboxed, so a null result throws rather than
            // defaulting to 0.
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setBillingPeriodInMonths(value);
        } else if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setCompanyId(value);
        } else if ("".equals(name.getNamespaceURI()) && "contractForSystemUserId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setContractForSystemUserId(value);
        } else if ("".equals(name.getNamespaceURI()) && "contractNote".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // String properties are set exactly as returned, including null, so the setter decides
            // what a missing value means.
            String value = (String) childType.readObject(elementReader, context);
            instance.setContractNote(value);
        } else if ("".equals(name.getNamespaceURI()) && "contractNumber".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            String value = (String) childType.readObject(elementReader, context);
            instance.setContractNumber(value);
        } else if ("".equals(name.getNamespaceURI()) && "contractTypeId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setContractTypeId(value);
        } else if ("".equals(name.getNamespaceURI()) && "createDate".equals(name.getLocalPart())) {
            // The Type mapped for java.util.Date does the text-to-Date parsing; this code only
            // casts the result.
            Type childType = getTypeMapping().getType(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
            Date value = (Date) childType.readObject(elementReader, context);
            instance.setCreateDate(value);
        } else if ("".equals(name.getNamespaceURI()) && "createdBySystemUserId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setCreatedBySystemUserId(value);
        } else if ("".equals(name.getNamespaceURI()) && "currencyId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            String value = (String) childType.readObject(elementReader, context);
            instance.setCurrencyId(value);
        } else if ("".equals(name.getNamespaceURI()) && "customerId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setCustomerId(value);
        } else if ("".equals(name.getNamespaceURI()) && "endDate".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
            Date value = (Date) childType.readObject(elementReader, context);
            instance.setEndDate(value);
        } else if ("".equals(name.getNamespaceURI()) && "entityStatusId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setEntityStatusId(value);
        } else if ("".equals(name.getNamespaceURI()) && "licenseMode".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setLicenseMode(value);
        } else if ("".equals(name.getNamespaceURI()) && "maxNumberOfUsageDays".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setMaxNumberOfUsageDays(value);
        } else if ("".equals(name.getNamespaceURI()) && "maxNumberOfUsages".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setMaxNumberOfUsages(value);
        } else if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) {
            // This branch reads the element literally named "name"; it matches on getLocalPart of
            // the QName parameter, which is also called name.
            Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            String value = (String) childType.readObject(elementReader, context);
            instance.setName(value);
        } else if ("".equals(name.getNamespaceURI()) && "noticeInDays".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setNoticeInDays(value);
        } else if ("".equals(name.getNamespaceURI()) && "numberOfSoftwareKeys".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setNumberOfSoftwareKeys(value);
        } else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            String value = (String) childType.readObject(elementReader, context);
            instance.setOriginalCheckSum(value);
        } else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setPrimaryKey(value);
        } else if ("".equals(name.getNamespaceURI()) && "SLAPlanId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setSLAPlanId(value);
        } else if ("".equals(name.getNamespaceURI()) && "startDate".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
            Date value = (Date) childType.readObject(elementReader, context);
            instance.setStartDate(value);
        } else if ("".equals(name.getNamespaceURI()) && "systemIdRequired".equals(name.getLocalPart())) {
            // The boolean Type result is unboxed, as for the numeric branches.
            Type childType = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
            boolean value = ((Boolean) childType.readObject(elementReader, context)).booleanValue();
            instance.setSystemIdRequired(value);
        } else if ("".equals(name.getNamespaceURI()) && "systemIdRequiredHasBeenSet".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
            boolean value = ((Boolean) childType.readObject(elementReader, context)).booleanValue();
            instance.setSystemIdRequiredHasBeenSet(value);
        } else if ("".equals(name.getNamespaceURI()) && "typeOfContract".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setTypeOfContract(value);
        } else if ("".equals(name.getNamespaceURI()) && "typeOfLicense".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setTypeOfLicense(value);
        } else if ("".equals(name.getNamespaceURI()) && "vendorId".equals(name.getLocalPart())) {
            Type childType = getTypeMapping().getType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
            int value = ((Integer) childType.readObject(elementReader, context)).intValue();
            instance.setVendorId(value);
        }
    }


    /**
     * Attributes are written before any child element because a streaming writer cannot add
     * attributes to an element once its child content has started.
     */
    public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
        writeAttributes(object, writer, context);
        writeElementsOrValue(object, writer, context);
    }

    /**
     * Writes nothing, which matches setAttributeProperty ignoring every attribute on read.
     */
    protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
            throws XFireFault {
    }

    /**
     * Properties are written in a fixed order that matches the read branches. Primitive properties
     * are boxed into a new wrapper, so their null checks always pass and those elements are always
     * written: a Contract with customerId 0 still emits a customerId element with 0. Only the
     * object-typed properties (contractNote, contractNumber, createDate, currencyId, endDate,
     * name, originalCheckSum and startDate) are left out when null.
     */
    protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
            throws XFireFault {
        Contract instance = (Contract) object;

        // One value, writer and Type variable are reused for each property in turn; each block
        // assigns all three before using them.
        Object value;
        MessageWriter mwriter;
        Type childType;

        // The double is boxed so its Type can be looked up by class like any other value. new
        // Double never yields null, so the check on the next line always passes.
        value = new Double(instance.getBillingAmount());

        if (value != null) {
            // The namespace argument is null, which lines up with the reader's rule that accepts
            // only elements whose namespace URI is the empty string.
            mwriter = writer.getElementWriter("billingAmount", null);
            // The Type is chosen from the runtime class of the value, not from the declared
            // property type. For the boxed primitives that class is always the wrapper class.
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            // Each child writer is closed before the next element is opened, so sibling elements
            // do not nest.
            mwriter.close();
        }
        value = new Integer(instance.getBillingPeriodInMonths());

        if (value != null) {
            mwriter = writer.getElementWriter("billingPeriodInMonths", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getCompanyId());

        if (value != null) {
            mwriter = writer.getElementWriter("companyId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getContractForSystemUserId());

        if (value != null) {
            mwriter = writer.getElementWriter("contractForSystemUserId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        // A null note writes no element at all, so on read the property keeps its constructor
        // default instead of being set to null.
        value = instance.getContractNote();

        if (value != null) {
            mwriter = writer.getElementWriter("contractNote", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = instance.getContractNumber();

        if (value != null) {
            mwriter = writer.getElementWriter("contractNumber", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getContractTypeId());

        if (value != null) {
            mwriter = writer.getElementWriter("contractTypeId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        // For Date values the runtime-class lookup means a subclass instance is converted by
        // whatever Type is mapped for that subclass.
        value = instance.getCreateDate();

        if (value != null) {
            mwriter = writer.getElementWriter("createDate", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getCreatedBySystemUserId());

        if (value != null) {
            mwriter = writer.getElementWriter("createdBySystemUserId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = instance.getCurrencyId();

        if (value != null) {
            mwriter = writer.getElementWriter("currencyId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getCustomerId());

        if (value != null) {
            mwriter = writer.getElementWriter("customerId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = instance.getEndDate();

        if (value != null) {
            mwriter = writer.getElementWriter("endDate", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getEntityStatusId());

        if (value != null) {
            mwriter = writer.getElementWriter("entityStatusId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getLicenseMode());

        if (value != null) {
            mwriter = writer.getElementWriter("licenseMode", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getMaxNumberOfUsageDays());

        if (value != null) {
            mwriter = writer.getElementWriter("maxNumberOfUsageDays", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getMaxNumberOfUsages());

        if (value != null) {
            mwriter = writer.getElementWriter("maxNumberOfUsages", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = instance.getName();

        if (value != null) {
            mwriter = writer.getElementWriter("name", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getNoticeInDays());

        if (value != null) {
            mwriter = writer.getElementWriter("noticeInDays", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getNumberOfSoftwareKeys());

        if (value != null) {
            mwriter = writer.getElementWriter("numberOfSoftwareKeys", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = instance.getOriginalCheckSum();

        if (value != null) {
            mwriter = writer.getElementWriter("originalCheckSum", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getPrimaryKey());

        if (value != null) {
            mwriter = writer.getElementWriter("primaryKey", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getSLAPlanId());

        if (value != null) {
            mwriter = writer.getElementWriter("SLAPlanId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = instance.getStartDate();

        if (value != null) {
            mwriter = writer.getElementWriter("startDate", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        // The boolean pair is written as two independent elements, mirroring the two separate
        // setters used on read.
        value = new Boolean(instance.getSystemIdRequired());

        if (value != null) {
            mwriter = writer.getElementWriter("systemIdRequired", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Boolean(instance.getSystemIdRequiredHasBeenSet());

        if (value != null) {
            mwriter = writer.getElementWriter("systemIdRequiredHasBeenSet", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getTypeOfContract());

        if (value != null) {
            mwriter = writer.getElementWriter("typeOfContract", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        value = new Integer(instance.getTypeOfLicense());

        if (value != null) {
            mwriter = writer.getElementWriter("typeOfLicense", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
        // vendorId is the last element written, just as it is the last branch matched on read.
        value = new Integer(instance.getVendorId());

        if (value != null) {
            mwriter = writer.getElementWriter("vendorId", null);
            childType = getTypeMapping().getType(value.getClass());
            childType.writeObject(value, mwriter, context);
            mwriter.close();
        }
    }


    /**
     * The Contract class is loaded by name on the first call and cached in contractClass, so later
     * calls return the cached Class.
     */
    public Class getTypeClass() {
        return contractClass == null ? (contractClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.Contract")) : contractClass;
    }

    /**
     * The local name "contract" is lowercase and sits in the service's type namespace, while the
     * child elements it holds carry no namespace.
     */
    public QName getSchemaType() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "contract");
    }

    public QName getRootElementName() {
        // Contract is expected only nested inside other elements, so any attempt to use it as a
        // top-level element fails at once.
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Contract is not a root element, but it's being serialized as one.");
    }

    /**
     * Contract has no property serving as an XML ID, so this always throws.
     */
    public void writeXmlID(Object object, MessageWriter writer) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Contract does not have an xml id.");
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause. Callers such as getTypeClass declare no checked exceptions, and
     * setElementProperty declares only XFireFault, so an Error lets them use this without a try
     * block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the cast is needed to throw the result as the
            // declared Error subtype; the cause keeps the missing class name for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
