/*
 * Converts a Customer bean to and from XML for the XFire Aegis binding, covering its address,
 * contact, identifier, status and date properties. readObject builds an empty bean with
 * newInstance and passes each attribute, the text value and each child element to the set*Property
 * hooks. Only setElementProperty acts, choosing a bean setter by the element's local name.
 * writeObject calls writeAttributes, which is empty, then writeElementsOrValue, which emits one
 * child element per property. The Integer, String and Date classes and the Customer class itself
 * are looked up lazily and cached in static fields.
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
public class CustomerXFireType extends Type implements EnunciatedType {

  // Attributes are drained first, then the element's text value, then the children. The returned
  // bean holds only the properties whose elements appeared, on top of what newInstance supplied.
  public final Object readObject(MessageReader xfire_reader, MessageContext xfire_context) throws XFireFault {
    Customer  result = (Customer) newInstance();

    //read in the attributes.
    while (xfire_reader.hasMoreAttributeReaders()) {
      MessageReader  reader = xfire_reader.getNextAttributeReader();
      QName qname = reader.getName();
      setAttributeProperty(result, qname, reader, xfire_context);
      // Finishes this attribute whatever the setter consumed, so the next getNextAttributeReader
      // call starts on a fresh attribute.
      reader.readToEnd();
    }

    //read in the value.
    setValueProperty(result, xfire_reader, xfire_context);

    //read in the elements.
    while (xfire_reader.hasMoreElementReaders()) {
      MessageReader  reader = xfire_reader.getNextElementReader();
      QName qname = reader.getName();
      setElementProperty(result, qname, reader, xfire_context);
      // Reads out any remaining content of this child. An element whose name no branch knows, or
      // that carries any non-empty namespace, is therefore skipped without error, and the loop
      // goes on to the next sibling.
      reader.readToEnd();
    }

    return result;
  }

  protected Object newInstance() {
    return new Customer();
  }

  protected void setAttributeProperty(Object object, QName qname, MessageReader reader, MessageContext xfire_context) throws XFireFault {}

  protected void setValueProperty(Object object, MessageReader reader, MessageContext xfire_context) throws XFireFault {}

  // A chain of name tests, one per property. Each branch asks the type mapping for the Type of the
  // declared Java class, reads the element with it and calls the matching setter. Matching is
  // case-sensitive and only in the empty namespace. Because readObject calls this once per child,
  // two city elements call setCity twice, the second time with the later value.
  protected void setElementProperty(Object object, QName qname, MessageReader reader, MessageContext xfire_context) throws XFireFault {
    Customer obj = (Customer) object;

    if("".equals(qname.getNamespaceURI()) && "accountManagerId".equals(qname.getLocalPart())) {
      // accountManagerId, companyId, entityStatusId, parentCustomerId and primaryKey are all read
      // this way. The result of the Integer Type is cast and unboxed into an int setter, so a null
      // from it raises NullPointerException rather than yielding 0.
      Type xfire_type = getTypeMapping().getType( (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) xfire_type.readObject(reader, xfire_context);
      obj.setAccountManagerId(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "address1".equals(qname.getLocalPart())) {
      // Every other non-date property is a String read the same way. stringClass is resolved on
      // the first String branch taken and reused after that.
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setAddress1(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "address2".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setAddress2(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "city".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setCity(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "companyId".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) xfire_type.readObject(reader, xfire_context);
      obj.setCompanyId(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "contactPerson".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setContactPerson(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "country".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setCountry(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "createDate".equals(qname.getLocalPart())) {
      // Both createDate and modifiedDate are read through the Type registered for java.util.Date,
      // whose class is resolved once into dateClass.
      Type xfire_type = getTypeMapping().getType( (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass);
      java.util.Date value = (java.util.Date) xfire_type.readObject(reader, xfire_context);
      obj.setCreateDate(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "customerName".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setCustomerName(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "customerNumber".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setCustomerNumber(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "emailAddress".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setEmailAddress(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "entityStatusId".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) xfire_type.readObject(reader, xfire_context);
      obj.setEntityStatusId(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "faxNumber".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setFaxNumber(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "info".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setInfo(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "modifiedDate".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass);
      java.util.Date value = (java.util.Date) xfire_type.readObject(reader, xfire_context);
      obj.setModifiedDate(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "originalCheckSum".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setOriginalCheckSum(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "parentCustomerId".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) xfire_type.readObject(reader, xfire_context);
      obj.setParentCustomerId(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "phone".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setPhone(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "primaryKey".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (integerClass == null) ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      int value = (Integer) xfire_type.readObject(reader, xfire_context);
      obj.setPrimaryKey(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "state".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setState(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "webAddress".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setWebAddress(value);
    }
    else if("".equals(qname.getNamespaceURI()) && "zipCode".equals(qname.getLocalPart())) {
      Type xfire_type = getTypeMapping().getType( (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) xfire_type.readObject(reader, xfire_context);
      obj.setZipCode(value);
    }
  }

  // Two steps in fixed order. writeAttributes writes nothing for Customer, so all output comes
  // from writeElementsOrValue.
  public final void writeObject(Object object, MessageWriter xfire_writer, MessageContext xfire_context) throws XFireFault {
    writeAttributes(object, xfire_writer, xfire_context);
    writeElementsOrValue(object, xfire_writer, xfire_context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext xfire_context) throws XFireFault {}

  // Emits up to 22 unqualified child elements in the order of the blocks below, accountManagerId
  // through zipCode. setElementProperty dispatches by name, so readObject accepts them in any
  // order.
  protected void writeElementsOrValue(Object object, MessageWriter xfire_writer, MessageContext xfire_context) throws XFireFault {
    Customer obj = (Customer) object;

    // The five int properties are boxed before the null test, so they are always written, with 0
    // as an ordinary value. For example, accountManagerId 0 still produces an accountManagerId
    // element holding 0.
    Object value = new Integer(obj.getAccountManagerId());
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("accountManagerId", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      // Closes this child before the next sibling is opened on xfire_writer.
      writer.close();
    }

    // String and Date properties that are null are left out entirely. On reading such a message,
    // the bean keeps the value its no-arg constructor set for them.
    value = obj.getAddress1();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("address1", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getAddress2();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("address2", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getCity();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("city", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = new Integer(obj.getCompanyId());
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("companyId", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getContactPerson();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("contactPerson", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getCountry();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("country", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    // The Type used for writing comes from the runtime class of the value, while
    // setElementProperty reads with the Type for java.util.Date. A Date subclass is therefore
    // written by whatever Type the mapping returns for that subclass.
    value = obj.getCreateDate();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("createDate", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getCustomerName();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("customerName", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getCustomerNumber();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("customerNumber", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getEmailAddress();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("emailAddress", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = new Integer(obj.getEntityStatusId());
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("entityStatusId", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getFaxNumber();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("faxNumber", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getInfo();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("info", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getModifiedDate();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("modifiedDate", null);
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

    value = new Integer(obj.getParentCustomerId());
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("parentCustomerId", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getPhone();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("phone", null);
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

    value = obj.getState();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("state", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getWebAddress();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("webAddress", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

    value = obj.getZipCode();
    if (value != null) {
      MessageWriter writer = xfire_writer.getElementWriter("zipCode", null);
      Type xfire_type = getTypeMapping().getType(value.getClass());
      xfire_type.writeObject(value, writer, xfire_context);
      writer.close();
    }

  }

  // Returns the Customer class, resolving it by name on first call and caching it in
  // customerClass.
  public Class getTypeClass() {
    return (customerClass == null) ? (customerClass = classForName("se.dalvavia.visionproject.webservice.v2.client.type.Customer")) : customerClass;
  }

  // Names the schema type customer in the service's type namespace; a new QName is built on each
  // call.
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "customer");
  }

  // Customer is only written as content of an enclosing element, so a request to treat it as the
  // document root fails at once.
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Customer is not a root element, but it's being serialized as one.");
  }

  // Customer has no XML ID, so any request to write one fails immediately.
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Customer does not have an xml id.");
  }

  // Class caches shared by all instances, each null until the first branch that needs it runs.
  // They are filled without synchronisation, so two threads may both call classForName for the
  // same name.
  static Class integerClass;
  static Class stringClass;
  static Class dateClass;

  static Class customerClass;

  // Used by every cache above. A ClassNotFoundException becomes an unchecked NoClassDefFoundError
  // with it as cause, so the lookup can sit inside expressions without a try block.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
