/*
 * Maps a ContractType bean to and from XML for the XFire Aegis binding. readObject builds a fresh
 * instance through newInstance and drains each attribute without using it. It then passes each
 * child element to setElementProperty, which matches local names in the empty namespace to the
 * bean's setters. writeObject emits companyId, name, originalCheckSum and primaryKey as child
 * elements in that order. The Integer and String conversion inside an element is delegated to the
 * Type that getTypeMapping returns for that class. Three static Class fields are filled lazily
 * through loadClass and shared by every instance.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ContractTypeXFireType extends Type implements EnunciatedType {

  /**
   * Filled on first use by the ternary checks in setElementProperty and getTypeClass, then reused
   * after that.
   */
  static Class integerClass;
  static Class stringClass;
  static Class contractTypeClass;

  public final Object readObject(MessageReader reader, MessageContext ctx) throws XFireFault {

    ContractType object = (ContractType) newInstance();

    //read attributes
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attReader = reader.getNextAttributeReader();

      QName name = attReader.getName();
      setAttributeProperty(object, name, attReader, ctx);

      // Consumes the rest of each attribute so the reader moves on, even though
      // setAttributeProperty does nothing with it.
      attReader.readToEnd();
    }

    //read value
    setValueProperty(object, reader, ctx);

    //read elements
    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      QName name = childReader.getName();

      setElementProperty(object, name, childReader, ctx);

      // An element whose name matches no branch still gets consumed here, so unknown elements are
      // skipped instead of stopping the read.
      childReader.readToEnd();

    }

    return object;
  }

  //factory method
  protected Object newInstance() {
    return new ContractType();
  }
  protected void setAttributeProperty(Object object, QName name, MessageReader reader, MessageContext ctx) throws XFireFault { 
  }

  protected void setValueProperty(Object object, MessageReader reader, MessageContext ctx) throws XFireFault { 
  }

  //de-serialize elements 
  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext ctx) throws XFireFault {
    ContractType obj = (ContractType)object;
    // A match needs both an empty namespace URI and the exact local name. A companyId element
    // carrying a namespace falls through every branch and is ignored.
    if (("").equals(name.getNamespaceURI())&&("companyId").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(integerClass==null?(integerClass=loadClass("java.lang.Integer")):integerClass);
      // The mapping's Integer type parses the text, and the result is unboxed to fit the int
      // setter.
      int propValue = ((Integer)wrapped.readObject(reader, ctx)).intValue();
      obj.setCompanyId(propValue);

    } else if (("").equals(name.getNamespaceURI())&&("name").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
      String propValue = (String)wrapped.readObject(reader, ctx);
      obj.setName(propValue);

    } else if (("").equals(name.getNamespaceURI())&&("originalCheckSum").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
      String propValue = (String)wrapped.readObject(reader, ctx);
      obj.setOriginalCheckSum(propValue);

    } else if (("").equals(name.getNamespaceURI())&&("primaryKey").equals(name.getLocalPart())) {
      Type wrapped = getTypeMapping().getType(integerClass==null?(integerClass=loadClass("java.lang.Integer")):integerClass);
      int propValue = ((Integer)wrapped.readObject(reader, ctx)).intValue();
      obj.setPrimaryKey(propValue);

    }
  }

  //serialize the bean
  public final void writeObject(Object object, MessageWriter writer, MessageContext ctx) throws XFireFault {
    writeAttributes(object, writer, ctx);
    writeElementsOrValue(object, writer, ctx);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext ctx) throws XFireFault { 
  }

  //serialize elements
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext ctx) throws XFireFault { 
    ContractType obj = (ContractType)object;

    Object child = null;
    // Wrapping an int always gives a non-null Integer, so companyId and primaryKey are always
    // written, even when 0. By contrast, name and originalCheckSum are left out whenever they are
    // null.
    child = new Integer(obj.getCompanyId());
    if (child!=null) {
      // A null namespace is passed, matching the empty-namespace names that setElementProperty
      // expects when reading back.
      MessageWriter wr = writer.getElementWriter("companyId", null);
      // The Type is chosen from the value's runtime class: Integer for the ids and String for the
      // text fields.
      Type wrapped = getTypeMapping().getType(child.getClass());
      wrapped.writeObject(child, wr, ctx);
      // Closing ends this element before the next one is opened, which keeps the output order
      // fixed.
      wr.close();
    }

    child = obj.getName();
    if (child!=null) {
      MessageWriter wr = writer.getElementWriter("name", null);
      Type wrapped = getTypeMapping().getType(child.getClass());
      wrapped.writeObject(child, wr, ctx);
      wr.close();
    }

    child = obj.getOriginalCheckSum();
    if (child!=null) {
      MessageWriter wr = writer.getElementWriter("originalCheckSum", null);
      Type wrapped = getTypeMapping().getType(child.getClass());
      wrapped.writeObject(child, wr, ctx);
      wr.close();
    }

    child = new Integer(obj.getPrimaryKey());
    if (child!=null) {
      MessageWriter wr = writer.getElementWriter("primaryKey", null);
      Type wrapped = getTypeMapping().getType(child.getClass());
      wrapped.writeObject(child, wr, ctx);
      wr.close();
    }
  }

  //type class
  public Class getTypeClass() {
    return contractTypeClass==null?(contractTypeClass=loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ContractType")):contractTypeClass;
  }
  //schema information
  public QName getSchemaType() {
    // Qualified schema type name that this mapping is registered under.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "contractType");
  }
  public QName getRootElementName() {
    // Always throws, so this mapping can only serve a nested element and never a document root.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ContractType is not a root element, but it's being serialized as one.");
  }
  public void writeXmlID(Object object, MessageWriter elWriter) { 
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ContractType does not have an xml id.");
  }

  //load class
  static Class loadClass(String className) { 
    try {
      return Class.forName(className); 
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
      // the original as its cause, so callers need no catch clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
