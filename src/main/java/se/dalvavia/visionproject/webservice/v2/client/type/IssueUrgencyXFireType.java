/*
 * Converts IssueUrgency objects to and from XML for the XFire Aegis binding, using child elements
 * in no namespace. readObject creates an empty instance with newInstance and hands each attribute
 * to setAttributeProperty. It then calls setValueProperty once and hands each child element to
 * setElementProperty, which reads the value through the type mapping's String, Integer or Boolean
 * type. writeObject calls writeAttributes and then writeElementsOrValue, which writes the fields
 * as elements in a fixed order. The Class objects used for lookups are resolved lazily into static
 * fields through classForName.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class IssueUrgencyXFireType
    extends Type
    implements EnunciatedType
{


    /**
     * Has no body, so attributes on an incoming element are ignored; readObject still drains each
     * attribute reader afterwards.
     */
    protected void setAttributeProperty(Object obj, QName name, MessageReader reader, MessageContext context) throws XFireFault {
    }

    /**
     * Has no body, so any text content directly inside the element is ignored and only child
     * elements set fields.
     */
    protected void setValueProperty(Object obj, MessageReader reader, MessageContext context) throws XFireFault {
    }

    /**
     * Matches the child element on an empty namespace URI plus its local name, sets one field, and
     * returns so at most one branch runs. An element with an unknown name or a non-empty namespace
     * matches nothing and is not read here; readObject then skips it through readToEnd. A repeated
     * element runs its branch again, so the last value wins.
     */
    protected void setElementProperty(Object obj, QName name, MessageReader reader, MessageContext context) throws XFireFault {
        IssueUrgency issueUrgency = ((IssueUrgency) obj);
        if (("").equals(name.getNamespaceURI())&&("backgroundColor").equals(name.getLocalPart())) {
            // Fetches the String type from the mapping, resolving and caching String's Class on
            // the first call that needs it.
            Type type = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
            String backgroundColor = ((String) type.readObject(reader, context));
            issueUrgency.setBackgroundColor(backgroundColor);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("companyId").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((integerClass == null)?(integerClass = classForName("java.lang.Integer")):integerClass));
            // The cast unboxes to int, so this branch needs the Integer type to return a non-null
            // value.
            int companyId = ((Integer) type.readObject(reader, context));
            issueUrgency.setCompanyId(companyId);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("defaultUrgency").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((booleanClass == null)?(booleanClass = classForName("java.lang.Boolean")):booleanClass));
            // Unboxes to boolean, so the Boolean type must return a non-null value here as well.
            boolean defaultUrgency = ((Boolean) type.readObject(reader, context));
            issueUrgency.setDefaultUrgency(defaultUrgency);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("defaultUrgencyHasBeenSet").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((booleanClass == null)?(booleanClass = classForName("java.lang.Boolean")):booleanClass));
            boolean defaultUrgencyHasBeenSet = ((Boolean) type.readObject(reader, context));
            issueUrgency.setDefaultUrgencyHasBeenSet(defaultUrgencyHasBeenSet);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("description").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
            String description = ((String) type.readObject(reader, context));
            issueUrgency.setDescription(description);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("displayMode").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((integerClass == null)?(integerClass = classForName("java.lang.Integer")):integerClass));
            int displayMode = ((Integer) type.readObject(reader, context));
            issueUrgency.setDisplayMode(displayMode);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("foregroundColor").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
            String foregroundColor = ((String) type.readObject(reader, context));
            issueUrgency.setForegroundColor(foregroundColor);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("imageURL").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
            String imageURL = ((String) type.readObject(reader, context));
            issueUrgency.setImageURL(imageURL);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("issueUrgencyOrder").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((integerClass == null)?(integerClass = classForName("java.lang.Integer")):integerClass));
            int issueUrgencyOrder = ((Integer) type.readObject(reader, context));
            issueUrgency.setIssueUrgencyOrder(issueUrgencyOrder);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("name").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
            // Named with a trailing underscore because the parameter name already holds the
            // element's QName.
            String name_ = ((String) type.readObject(reader, context));
            issueUrgency.setName(name_);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("originalCheckSum").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
            String originalCheckSum = ((String) type.readObject(reader, context));
            issueUrgency.setOriginalCheckSum(originalCheckSum);
            return ;
        }
        if (("").equals(name.getNamespaceURI())&&("primaryKey").equals(name.getLocalPart())) {
            Type type = getTypeMapping().getType(((integerClass == null)?(integerClass = classForName("java.lang.Integer")):integerClass));
            int primaryKey = ((Integer) type.readObject(reader, context));
            issueUrgency.setPrimaryKey(primaryKey);
            return ;
        }
    }

    /**
     * Called by readObject; fields not present in the XML keep their Java defaults, for example 0
     * for primaryKey and null for name.
     */
    protected Object newInstance() {
        return new IssueUrgency();
    }

    /**
     * Has no body, so IssueUrgency is written with no XML attributes.
     */
    protected void writeAttributes(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
    }

    /**
     * Writes one child element per field, with names matching the ones setElementProperty accepts.
     * A String field that is null produces no element. Every int and boolean field is boxed first,
     * so it is always written; a companyId of 0 still produces a companyId element holding 0.
     */
    protected void writeElementsOrValue(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
        IssueUrgency issueUrgency = ((IssueUrgency) obj);
        // Both arms of the ternary yield the same value, so element is simply the getter's result;
        // the null test below decides whether the element appears.
        Object element = (((issueUrgency.getBackgroundColor() == null))?null:issueUrgency.getBackgroundColor());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("backgroundColor",null);
            // The type is chosen from the runtime class of the value, here String, rather than
            // from a fixed declared class.
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            // Each element writer is closed before the next field starts, so the elements come out
            // as siblings and not nested.
            elementWriter.close();
        }
        // Boxing never yields null, so this test always passes and companyId is always written.
        element = new Integer(issueUrgency.getCompanyId());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("companyId",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        // Also always written; false is emitted and not omitted.
        element = new Boolean(issueUrgency.getDefaultUrgency());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("defaultUrgency",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = new Boolean(issueUrgency.getDefaultUrgencyHasBeenSet());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("defaultUrgencyHasBeenSet",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = (((issueUrgency.getDescription() == null))?null:issueUrgency.getDescription());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("description",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = new Integer(issueUrgency.getDisplayMode());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("displayMode",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = (((issueUrgency.getForegroundColor() == null))?null:issueUrgency.getForegroundColor());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("foregroundColor",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = (((issueUrgency.getImageURL() == null))?null:issueUrgency.getImageURL());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("imageURL",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = new Integer(issueUrgency.getIssueUrgencyOrder());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("issueUrgencyOrder",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = (((issueUrgency.getName() == null))?null:issueUrgency.getName());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("name",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = (((issueUrgency.getOriginalCheckSum() == null))?null:issueUrgency.getOriginalCheckSum());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("originalCheckSum",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
        element = new Integer(issueUrgency.getPrimaryKey());
        if ((element!= null)) {
            MessageWriter elementWriter = writer.getElementWriter("primaryKey",null);
            Type type = getTypeMapping().getType(element.getClass());
            type.writeObject(element, elementWriter, context);
            elementWriter.close();
        }
    }

    /**
     * Final, so subclasses change the output only through writeAttributes and
     * writeElementsOrValue, and attributes are always written before elements.
     */
    public final void writeObject(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
        writeAttributes(obj, writer, context);
        writeElementsOrValue(obj, writer, context);
    }

    /**
     * Order matters here: attribute readers are drained first, then setValueProperty runs, then
     * element readers are walked in document order.
     */
    public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
        IssueUrgency issueUrgency = ((IssueUrgency) newInstance());
        while (reader.hasMoreAttributeReaders()) {
            MessageReader attReader = reader.getNextAttributeReader();
            QName name = attReader.getName();
            setAttributeProperty(issueUrgency, name, attReader, context);
            // Consumes whatever setAttributeProperty left unread, which is everything while that
            // method is empty, so the next attribute reader starts in the right place.
            attReader.readToEnd();
        }
        setValueProperty(issueUrgency, reader, context);
        while (reader.hasMoreElementReaders()) {
            MessageReader eleReader = reader.getNextElementReader();
            QName name = eleReader.getName();
            setElementProperty(issueUrgency, name, eleReader, context);
            // Skips past elements that setElementProperty did not read, such as unknown names, so
            // the loop can move on to the next sibling.
            eleReader.readToEnd();
        }
        return issueUrgency;
    }

    /**
     * Resolves the IssueUrgency class by name on the first call and returns the cached Class after
     * that.
     */
    public Class getTypeClass() {
        return ((issueUrgencyClass == null)?(issueUrgencyClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency")):issueUrgencyClass);
    }

    /**
     * The schema type lives in the service namespace, but the child elements are read and written
     * with no namespace.
     */
    public QName getSchemaType() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueUrgency");
    }

    /**
     * IssueUrgency can only be written nested inside another element, so any attempt to make it
     * the root element fails at once.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency is not a root element, but it's being serialized as one.");
    }

    /**
     * Has no identifier to write, so this always throws rather than writing nothing.
     */
    public void writeXmlID(Object item, MessageWriter writer) {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency does not have an xml id.");
    }

    /**
     * Shared by every instance and filled on first use by the inline ternaries; while a field is
     * null, the next lookup calls classForName.
     */
    static Class stringClass;
    static Class integerClass;
    static Class booleanClass;
    static Class issueUrgencyClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original as its cause. This lets the inline lookups in the serialization methods call it
     * without declaring or catching the checked exception.
     */
    static Class classForName(String pType) {
        try {
            return Class.forName(pType);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
