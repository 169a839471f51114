/*
 * Converts ProjectGenericCustomField objects to and from XML for an XFire Aegis binding. Reading
 * builds a new instance, reads and discards any attributes, then sends each child element by local
 * name to the matching setter, converting its text with the String or Integer type from the type
 * mapping. Writing emits one child element per property in a fixed alphabetical order, leaves out
 * null strings and always writes the two int properties. The other methods tell the mapping which
 * Java class and schema type this handler covers, and they reject root-element and XML-id use.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * The class has no fields of its own, so every method depends only on its arguments and the type
 * mapping inherited from Type. That mapping must be set before any read or write, because every
 * element conversion looks up its delegate type there.
 */
public class ProjectGenericCustomFieldXFireType
  extends Type
  implements EnunciatedType
{
  /**
   * Declared final, so a subclass can change parsing only through the protected hooks below. The
   * steps follow the shape of an XML element: first the attributes of its start tag, then its text
   * content, then its child elements.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // newInstance is an overridable hook, so this cast holds only while an override still returns
    // a ProjectGenericCustomField or a subclass of it. Any other object fails here with
    // ClassCastException.
    ProjectGenericCustomField obj = (ProjectGenericCustomField)newInstance();
    // Each attribute goes to setAttributeProperty, which does nothing here. Attributes are
    // therefore accepted and dropped, never rejected.
    while (reader.hasMoreAttributeReaders())
    {
      // The attribute reader is a child of the element reader, so anything read through it cannot
      // move the parent past its own attributes.
      MessageReader attReader = reader.getNextAttributeReader();
      // The name is taken before the hook runs, so the hook can dispatch on it in the same way
      // setElementProperty does for elements.
      QName name = attReader.getName();
      setAttributeProperty(obj, name, attReader, context);
      // readToEnd consumes whatever the hook left unread, which leaves the outer reader at the
      // next attribute whether or not the hook read anything.
      attReader.readToEnd();
    }
    // This hook is for simple text content and is empty here, because this type carries all its
    // data in child elements.
    setValueProperty(obj, reader, context);
    // Child elements are visited in document order and each is matched by name, so their order in
    // the message does not matter. If the same name appears twice, the setter runs twice and the
    // later value wins.
    while (reader.hasMoreElementReaders())
    {
      // A new child reader is created for each element, and the delegate types read only through
      // it, never through the outer reader.
      MessageReader elReader = reader.getNextElementReader();
      // Only the namespace URI and the local part of this name are used for dispatch; any prefix
      // in the document plays no part.
      QName name = elReader.getName();
      setElementProperty(obj, name, elReader, context);
      // setElementProperty reads nothing for a name it does not recognise. readToEnd skips the
      // rest of that element as well, so the loop resumes at the next sibling instead of inside
      // unread content.
      elReader.readToEnd();
    }
    // Any property whose element was absent keeps the value it had on the fresh instance from
    // newInstance.
    return obj;
  }
  
  /**
   * Factory hook used only by readObject. Overriding it lets a subclass of
   * ProjectGenericCustomField be produced while all the parsing below is reused.
   */
  protected Object newInstance()
  {
    // A new object is returned on every call, so two reads never share or overwrite the same
    // instance.
    return new ProjectGenericCustomField();
  }
  
  /**
   * This method ignores every attribute. readObject still consumes the attribute reader with
   * readToEnd after this call returns.
   */
  protected void setAttributeProperty(Object obj, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {}
  
  /**
   * Does nothing, because ProjectGenericCustomField has no property mapped to text content.
   */
  protected void setValueProperty(Object obj, MessageReader reader, MessageContext context)
    throws XFireFault
  {}
  
  /**
   * Sends one child element to a setter by exact name match. Each test requires an empty namespace
   * URI, so an element with a matching local name in another namespace is skipped, as is any
   * unknown name; no branch throws for unexpected input. The branches run in string order, which
   * affects only how many comparisons a name takes, not which branch matches.
   */
  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // The cast assumes the caller passes the instance from newInstance. readObject, the only
    // caller shown, does so.
    ProjectGenericCustomField obj = (ProjectGenericCustomField)object;
    if (("".equals(name.getNamespaceURI())) && ("originalCheckSum".equals(name.getLocalPart())))
    {
      // The String delegate comes from the same type mapping as this handler, so any String
      // conversion configured there applies to every text property read below.
      Type elType = getTypeMapping().getType(String.class);
      // readObject runs on the child reader, so the delegate reads only this element's content and
      // nothing from its siblings.
      Object elValue = elType.readObject(reader, context);
      // The cast relies on the mapping's String type returning a String, or null, which the setter
      // stores unchanged.
      obj.setOriginalCheckSum((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("primaryKey".equals(name.getLocalPart())))
    {
      // primaryKey and projectId are read through the Integer type and unboxed with intValue(),
      // because their setters take a primitive int. For example, a primaryKey element with text 42
      // becomes Integer 42 and then int 42.
      Type elType = getTypeMapping().getType(Integer.class);
      Object elValue = elType.readObject(reader, context);
      // Unboxing happens before the setter runs, so the setter receives a plain int and never an
      // Integer.
      obj.setPrimaryKey(((Integer)elValue).intValue());
    }
    else if (("".equals(name.getNamespaceURI())) && ("projectId".equals(name.getLocalPart())))
    {
      // Same conversion as primaryKey; the two int branches differ only in the element name and
      // the setter they call.
      Type elType = getTypeMapping().getType(Integer.class);
      Object elValue = elType.readObject(reader, context);
      obj.setProjectId(((Integer)elValue).intValue());
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField1".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      // From here on, every branch performs the same String read for one of the fifty textFieldN
      // properties, numbered 1 to 50. A new or renamed property needs a branch here and a matching
      // block in writeElementsOrValue with the same element name, or its value will not survive a
      // write followed by a read.
      obj.setTextField1((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField10".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      // Names are compared whole, so textField10 never falls into the textField1 branch even
      // though it begins with the same characters.
      obj.setTextField10((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField11".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      // Each of these branches looks up the String type again instead of caching it, so a change
      // to the mapping between elements would take effect immediately.
      obj.setTextField11((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField12".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField12((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField13".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField13((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField14".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField14((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField15".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField15((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField16".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField16((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField17".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField17((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField18".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField18((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField19".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField19((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField2".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      // textField2 comes after textField19 because the branches follow string order, not numeric
      // order. Both orders read back the same, since matching is by name.
      obj.setTextField2((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField20".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField20((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField21".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField21((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField22".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField22((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField23".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField23((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField24".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField24((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField25".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField25((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField26".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField26((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField27".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField27((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField28".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField28((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField29".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField29((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField3".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      // textField3 likewise follows textField29. When looking for a field's branch, search by its
      // full name rather than counting positions.
      obj.setTextField3((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField30".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField30((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField31".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField31((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField32".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField32((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField33".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField33((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField34".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField34((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField35".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField35((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField36".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField36((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField37".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField37((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField38".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField38((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField39".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField39((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField4".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField4((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField40".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField40((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField41".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      // Whatever the String type returns goes straight to the setter, so this reader applies no
      // length or content checks to any text field.
      obj.setTextField41((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField42".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField42((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField43".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField43((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField44".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField44((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField45".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField45((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField46".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField46((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField47".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField47((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField48".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField48((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField49".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField49((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField5".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField5((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField50".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      // textField50 is the highest number handled. An element named textField51 or above matches
      // no branch and is dropped.
      obj.setTextField50((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField6".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField6((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField7".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField7((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField8".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      obj.setTextField8((String)elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("textField9".equals(name.getLocalPart())))
    {
      Type elType = getTypeMapping().getType(String.class);
      Object elValue = elType.readObject(reader, context);
      // Last branch. A name that gets past it matches nothing and is ignored, and readObject then
      // skips it with readToEnd.
      obj.setTextField9((String)elValue);
    }
  }
  
  /**
   * Final, so subclasses adjust output only through the two hooks. Attributes are written first
   * because they belong to the start tag, which must be complete before any child element is
   * written.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }
  
  /**
   * Writes nothing, mirroring setAttributeProperty; this type has no properties mapped to
   * attributes.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {}
  
  /**
   * Emits one child element per property in the same string order as the reader's branches:
   * originalCheckSum, primaryKey, projectId, then textField1, textField10 to textField19,
   * textField2, and so on, ending with textField9. This sequence alone fixes the output order.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // The cast assumes only ProjectGenericCustomField instances are routed here, as getTypeClass
    // declares to the mapping.
    ProjectGenericCustomField obj = (ProjectGenericCustomField)object;
    
    // One propertyValue variable is reused for every property, and each block checks it again
    // before writing.
    Object propertyValue = obj.getOriginalCheckSum();
    // A null string produces no element at all. On reading, that property keeps the fresh
    // instance's starting value instead of being set to an empty string.
    if (propertyValue != null)
    {
      // Each child gets its own element writer under the same local name the reader matches. null
      // is passed as the namespace argument, and the reader accepts only names whose namespace URI
      // is empty.
      MessageWriter elWriter = writer.getElementWriter("originalCheckSum", null);
      // The delegate type is chosen from the value's runtime class, here String, through the same
      // type mapping that readObject uses.
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      // close ends this element, which must happen before the next getElementWriter call opens a
      // sibling.
      elWriter.close();
    }
    // The int is boxed with Integer.valueOf, which never returns null, so this check always
    // passes. primaryKey is therefore written even when it is 0.
    propertyValue = Integer.valueOf(obj.getPrimaryKey());
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("primaryKey", null);
      // Here the runtime class is Integer, so the mapping's Integer type writes the number; for
      // example, 42 goes out as the text 42.
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    // projectId is always written for the same reason, so a receiver cannot tell an unset id from
    // 0.
    propertyValue = Integer.valueOf(obj.getProjectId());
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("projectId", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    // From here on, the fifty text fields follow the same pattern as originalCheckSum, and each
    // one that is null is left out of the message.
    propertyValue = obj.getTextField1();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField1", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField10();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField10", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField11();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField11", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField12();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField12", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField13();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField13", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField14();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField14", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField15();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField15", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField16();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField16", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField17();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField17", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField18();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField18", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField19();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField19", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    // textField2 follows textField19, matching the reader's string order, although the reader
    // would accept the elements in any order.
    propertyValue = obj.getTextField2();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField2", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField20();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField20", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField21();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField21", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField22();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField22", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField23();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField23", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField24();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField24", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField25();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField25", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField26();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField26", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField27();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField27", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField28();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField28", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField29();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField29", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField3();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField3", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    // Every text block calls getTypeMapping again, so the String type used here is the one
    // currently registered, not one saved earlier.
    propertyValue = obj.getTextField30();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField30", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField31();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField31", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField32();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField32", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField33();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField33", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField34();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField34", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField35();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField35", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField36();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField36", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField37();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField37", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField38();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField38", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField39();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField39", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField4();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField4", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField40();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField40", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField41();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField41", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField42();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField42", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField43();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField43", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField44();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField44", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField45();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField45", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField46();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField46", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField47();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField47", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField48();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField48", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField49();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField49", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField5();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField5", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    // textField50 is written between textField5 and textField6, again because the order is by
    // string, not by number.
    propertyValue = obj.getTextField50();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField50", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField6();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField6", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField7();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField7", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    propertyValue = obj.getTextField8();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField8", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
    // Last property written. Any new property needs its own block here and a matching branch in
    // setElementProperty.
    propertyValue = obj.getTextField9();
    if (propertyValue != null)
    {
      MessageWriter elWriter = writer.getElementWriter("textField9", null);
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elWriter, context);
      elWriter.close();
    }
  }
  
  /**
   * The class that the type mapping associates with this handler. The casts in setElementProperty
   * and writeElementsOrValue rely on only instances of this class being routed here.
   */
  public Class getTypeClass()
  {
    return ProjectGenericCustomField.class;
  }
  
  /**
   * Qualified schema type name in the service's type namespace. QName equality compares namespace
   * URI and local part, so the new instance returned on each call equals any other QName built
   * from the same parts.
   */
  public QName getSchemaType()
  {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectGenericCustomField");
  }
  
  /**
   * Throws UnsupportedOperationException because ProjectGenericCustomField is only handled as
   * nested content of another element. Serializing it as a message root fails at once instead of
   * choosing an element name.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField is not a root element, but it's being serialized as one.");
  }
  
  /**
   * Throws in the same way, because this type has no property that serves as an XML id, and
   * calling it on this handler is reported as unsupported.
   */
  public void writeXmlID(Object object, MessageWriter writer)
  {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField does not have an xml id.");
  }
}
