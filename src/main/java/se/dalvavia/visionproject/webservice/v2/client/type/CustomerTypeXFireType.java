/*
 * Converts a CustomerType bean to and from XML for the XFire Aegis binding. readObject creates an
 * empty bean through newInstance. It then hands each attribute, the element's own value and each
 * child element to the set*Property hooks, of which only setElementProperty acts; it fills
 * companyId, name, originalCheckSum and primaryKey. writeObject goes the other way through
 * writeAttributes, which writes nothing, and writeElementsOrValue, which emits the same four
 * children. Type lookups go through the type mapping, with the needed Class objects resolved
 * lazily into static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

@SuppressWarnings ( "all" )
public class CustomerTypeXFireType extends Type implements EnunciatedType {

  public final Object readObject(MessageReader xfire_reader, MessageContext xfire_context) throws XFireFault {
    // With no child elements in the input, the result is just the fresh bean from newInstance.
    CustomerType  result = (CustomerType) newInstance();

    //read in the attributes.
    while (xfire_reader.hasMoreAttributeReaders()) {
      MessageReader  reader = xfire_reader.getNextAttributeReader();
      QName qname = reader.getName();
      setAttributeProperty(result, qname, reader, xfire_context);
      // Consumes whatever the setter left unread, so the next hasMoreAttributeReaders call starts
      // on the following attribute.
      reader.readToEnd();
    }

    //read in the value.
    setValueProperty(result, xfire_reader, xfire_context);

    //read in the elements.
    while (xfire_reader.hasMoreElementReaders()) {
      MessageReader  reader = xfire_reader.getNextElementReader();
      QName qname = reader.getName();
      setElementProperty(result, qname, reader, xfire_context);
      // Runs this child to its end even when no branch matched its name, so unknown or namespaced
      // elements are skipped without error and the loop moves to the next sibling.
      reader.readToEnd();
    }

    return result;
  }

  protected Object newInstance() {
    return new CustomerType();
  }

  protected void setAttributeProperty(Object object, QName qname, MessageReader reader, MessageContext xfire_context) throws XFireFault {}

  protected void setValueProperty(Object object, MessageReader reader, MessageContext xfire_context) throws XFireFault {}

  // Only names in the empty namespace match, compared case-sensitively; anything else falls
  // through every branch and is ignored. Properties whose elements are absent keep whatever the
  // no-arg constructor gave them.
  protected void setElementProperty(Object object, QName qname, MessageReader reader, MessageContext xfire_context) throws XFireFault {
    CustomerType obj = (CustomerType) object;

    if("".equals(qname.getNamespaceURI()) && "companyId".equals(qname.getLocalPart())) {
      // The Type is fetched from the mapping on each call, but the Integer class is resolved only
      // once and kept in integerClass. The result is unboxed into an int, so a null from that Type
      // would raise NullPointerException.
      Type xfire_type = getTypeMapping().getType( (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) xfire_type.readObject(reader, xfire_context);
      obj.setCompanyId(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "name".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setName(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "originalCheckSum".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setOriginalCheckSum(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "primaryKey".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) xfire_type.readObject(reader, xfire_context);
      obj.setPrimaryKey(value);
    }
  }

  public final void writeObject(Object object, MessageWriter xfire_writer, MessageContext xfire_context) throws XFireFault {
    writeAttributes(object, xfire_writer, xfire_context);
    writeElementsOrValue(object, xfire_writer, xfire_context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext xfire_context) throws XFireFault {}

  // Writes the children in fixed order: companyId, name, originalCheckSum, primaryKey, all with no
  // namespace. The int fields are boxed, so they are written even when 0, while a null String
  // leaves its element out. For example, name and checksum null with companyId 0 and primaryKey 7
  // writes only companyId 0 and primaryKey 7.
  protected void writeElementsOrValue(Object object, MessageWriter xfire_writer, MessageContext xfire_context) throws XFireFault {
    CustomerType obj = (CustomerType) object;

    Object value = new Integer(obj.getCompanyId());
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("companyId", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      // Ends this child before the next one is opened on xfire_writer.
      writer.close();
    }

    value = obj.getName();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("name", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getOriginalCheckSum();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("originalCheckSum", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = new Integer(obj.getPrimaryKey());
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("primaryKey", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

  }

  public Class getTypeClass() {
    // Resolves the bean class by name on first call and caches it in customerTypeClass for all
    // later calls.
    return (customerTypeClass == null) ? (customerTypeClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.CustomerType")) : customerTypeClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "customerType");
  }

  public QName getRootElementName() {
    // CustomerType is only written as content of an enclosing element, so a request to treat it as
    // the document root fails at once.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CustomerType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.CustomerType does not have an xml id.");
  }

  // Class caches shared by all instances; each stays null until the first lookup that needs it
  // fills it.
  static Class integerClass;
  static Class stringClass;

  static Class customerTypeClass;

  // A missing class is rethrown as an unchecked NoClassDefFoundError carrying the
  // ClassNotFoundException as cause, so the lookup can sit inside the ternary expressions above.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
