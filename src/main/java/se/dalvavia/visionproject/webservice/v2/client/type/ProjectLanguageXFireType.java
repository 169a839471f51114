/*
 * Converts ProjectLanguage beans to and from XML for an XFire Aegis client. readObject creates an
 * empty bean and passes each attribute and the text content to hooks that do nothing here. It then
 * sends each child element to setElementProperty, which fills id as an Integer and value as a
 * String. writeObject does the reverse through writeElementsOrValue. The Integer, String and
 * ProjectLanguage classes are looked up by name once and kept in static fields.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ProjectLanguageXFireType
  extends Type
  implements EnunciatedType
{
  /**
   * Set on first use in setElementProperty through loadClass; with no synchronization, concurrent
   * first calls may both assign it.
   */
  static Class integerClass;
  static Class stringClass;

  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    ProjectLanguage object = (ProjectLanguage) newInstance();
    while (reader.hasMoreAttributeReaders())
    {
      MessageReader mr = reader.getNextAttributeReader();
      QName qname = mr.getName();
      setAttributeProperty(object, qname, mr, context);
      // readToEnd consumes the rest of each attribute, so the reader reaches the next one even
      // though the hook ignores it.
      mr.readToEnd();
    }
    // Called once, between attributes and elements; it is empty here, so any text content is
    // dropped.
    setValueProperty(object, reader, context);
    while (reader.hasMoreElementReaders())
    {
      MessageReader mr = reader.getNextElementReader();
      QName qname = mr.getName();
      setElementProperty(object, qname, mr, context);
      // Each element is drained whether or not its name matched, so an unknown element such as foo
      // is skipped instead of stalling the loop.
      mr.readToEnd();
    }
    return object;
  }

  protected Object newInstance()
  {
    return new ProjectLanguage();
  }
  protected void setAttributeProperty(Object object, QName elementName, MessageReader  mr, MessageContext context) throws XFireFault{
  }
  protected void setValueProperty(Object object, MessageReader mreader, MessageContext context) throws XFireFault{
  }
  protected void setElementProperty(Object object, QName elementName, MessageReader  mr, MessageContext context) throws XFireFault{
    ProjectLanguage thedata = (ProjectLanguage) object;
    {
      // A match needs an empty namespace URI, so an id element in any namespace falls through both
      // branches and is ignored.
      if (("".equals(elementName.getNamespaceURI())) && ("id".equals(elementName.getLocalPart())))
      {
        Type aType = getTypeMapping().getType((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
        // If the integer type returns null, intValue throws NullPointerException.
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
    ProjectLanguage thedata = (ProjectLanguage) object;
    {
      // id is a primitive int, so the boxed value is never null and an id element is always
      // written, for example 0 when no id was set.
      Object property = new Integer(thedata.getId());
      if (property != null)
      {
        MessageWriter mw = writer.getElementWriter("id", null);
        // The writer type is chosen from the runtime class of the value, here Integer.
        Type aType = getTypeMapping().getType(property.getClass());
        aType.writeObject(property, mw, context);
        mw.close();
      }
    }
    {
      Object property = thedata.getValue();
      // A null value writes no element; on reading, the bean then keeps the value it was
      // constructed with.
      if (property != null)
      {
        MessageWriter mw = writer.getElementWriter("value", null);
        Type aType = getTypeMapping().getType(property.getClass());
        aType.writeObject(property, mw, context);
        mw.close();
      }
    }
  }

  static Class projectLanguageClass;

  public Class getTypeClass()
  {
    // Loaded by name on the first call and reused afterwards.
    return (projectLanguageClass == null ? (projectLanguageClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ProjectLanguage")) : projectLanguageClass);
  }

  public QName getSchemaType()
  {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectLanguage");
  }

  public QName getRootElementName()
  {
    // Always throws, so this type can only be written as a child element, never as a document
    // root.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectLanguage is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object thedata, MessageWriter  mw){
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectLanguage does not have an xml id.");
  }
  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * original exception as its cause.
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
