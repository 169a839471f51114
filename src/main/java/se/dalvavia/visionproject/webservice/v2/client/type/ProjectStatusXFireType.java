/*
 * Converts ProjectStatus beans to and from XML for an XFire Aegis client. readObject builds a new
 * bean, passes attributes and text to empty hooks, and then gives each child element to
 * setElementProperty, which fills id as an Integer and value as a String. writeObject runs the
 * attribute hook and then writeElementsOrValue, which emits an id element and, when value is set,
 * a value element. The class lookups are cached in static fields through loadClass.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ProjectStatusXFireType
  extends Type
  implements EnunciatedType
{
  /**
   * Filled the first time setElementProperty needs them; these accesses are not synchronized.
   */
  static Class integerClass;
  static Class stringClass;

  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    ProjectStatus object = (ProjectStatus) newInstance();
    while (reader.hasMoreAttributeReaders())
    {
      MessageReader mr = reader.getNextAttributeReader();
      QName qname = mr.getName();
      setAttributeProperty(object, qname, mr, context);
      // Draining each attribute with readToEnd moves the reader on, even though
      // setAttributeProperty ignores it.
      mr.readToEnd();
    }
    // Runs after all attributes and before any element; the hook is empty, so text content never
    // reaches the bean.
    setValueProperty(object, reader, context);
    while (reader.hasMoreElementReaders())
    {
      MessageReader mr = reader.getNextElementReader();
      QName qname = mr.getName();
      setElementProperty(object, qname, mr, context);
      // Unmatched elements are still read to their end, so the loop moves past them without error.
      mr.readToEnd();
    }
    return object;
  }

  protected Object newInstance()
  {
    return new ProjectStatus();
  }
  protected void setAttributeProperty(Object object, QName elementName, MessageReader  mr, MessageContext context) throws XFireFault{
  }
  protected void setValueProperty(Object object, MessageReader mreader, MessageContext context) throws XFireFault{
  }
  protected void setElementProperty(Object object, QName elementName, MessageReader  mr, MessageContext context) throws XFireFault{
    ProjectStatus thedata = (ProjectStatus) object;
    {
      // The namespace must be empty; a qualified id or value element sets nothing.
      if (("".equals(elementName.getNamespaceURI())) && ("id".equals(elementName.getLocalPart())))
      {
        Type aType = getTypeMapping().getType((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
        // A null from the integer type makes intValue throw NullPointerException.
        int property = (((Integer) aType.readObject(mr, context)).intValue());
        thedata.setId(property);
      }
      else if (("".equals(elementName.getNamespaceURI())) && ("value".equals(elementName.getLocalPart())))
      {
        Type aType = getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        String property = (String) aType.readObject(mr, context);
        thedata.setValue(property);
      }
    }
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault{
  }
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault{
    ProjectStatus thedata = (ProjectStatus) object;
    {
      // Boxing a primitive int never gives null, so the id element is always emitted, even for a
      // default 0.
      Object property = new Integer(thedata.getId());
      if (property != null)
      {
        MessageWriter mw = writer.getElementWriter("id", null);
        Type aType = getTypeMapping().getType(property.getClass());
        aType.writeObject(property, mw, context);
        mw.close();
      }
    }
    {
      Object property = thedata.getValue();
      // value is optional on output: when it is null, no value element is written.
      if (property != null)
      {
        MessageWriter mw = writer.getElementWriter("value", null);
        Type aType = getTypeMapping().getType(property.getClass());
        aType.writeObject(property, mw, context);
        mw.close();
      }
    }
  }

  static Class projectStatusClass;

  public Class getTypeClass()
  {
    // Resolved by name on the first call and cached in projectStatusClass.
    return (projectStatusClass == null ? (projectStatusClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus")) : projectStatusClass);
  }

  public QName getSchemaType()
  {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectStatus");
  }

  public QName getRootElementName()
  {
    // Always throws, because ProjectStatus can only be written nested inside another element.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object thedata, MessageWriter  mw){
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus does not have an xml id.");
  }
  /**
   * A missing class is reported as an unchecked NoClassDefFoundError that wraps the
   * ClassNotFoundException as its cause.
   */
  static Class loadClass(String name){
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
