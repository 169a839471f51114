/*
 * Converts ProjectIssueDescriptionAttribute objects to and from XML for the XFire Aegis binding.
 * Reading creates a fresh instance and passes over any XML attributes. It then matches each child
 * element by unqualified name and fills attributeName or attributeValue from it. Writing emits
 * those two properties as child elements in that order and leaves out any that are null. Class
 * objects used for type lookups are loaded by name on first use and cached in static fields shared
 * by all instances.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ProjectIssueDescriptionAttributeXFireType extends Type implements EnunciatedType {

  public final java.lang.Object readObject(final MessageReader r, final MessageContext ctx) throws XFireFault {
    final ProjectIssueDescriptionAttribute obj = (ProjectIssueDescriptionAttribute) newInstance();

    // Every attribute reader is drained with readToEnd even though setAttributeProperty stores
    // nothing, so the reader is past all attributes before element reading starts.
    while(r.hasMoreAttributeReaders()) {
      final MessageReader reader = r.getNextAttributeReader();
      final QName name = reader.getName();
      this.setAttributeProperty(obj, name, reader, ctx);
      reader.readToEnd();
    }

    this.setValueProperty(obj, r, ctx);

    // Each child is read to its end after dispatch, so an element that setElementProperty does not
    // recognize, or reads only in part, is skipped without upsetting the position of the next
    // child.
    while(r.hasMoreElementReaders()) {
      final MessageReader reader = r.getNextElementReader();
      final QName name = reader.getName();
      this.setElementProperty(obj, name, reader, ctx);
      reader.readToEnd();
    }

    return obj;
  }

  @SuppressWarnings("unused")
  protected java.lang.Object newInstance() {
    return new ProjectIssueDescriptionAttribute();
  }

  @SuppressWarnings("unused")
  protected void setAttributeProperty(final java.lang.Object obj, final QName name, final MessageReader reader, final MessageContext ctx) throws XFireFault {
  }

  @SuppressWarnings("unused")
  protected void setValueProperty(final java.lang.Object obj, final MessageReader r, final MessageContext ctx) throws XFireFault {
  }

  protected void setElementProperty(final java.lang.Object obj, final QName name, final MessageReader reader, final MessageContext ctx) throws XFireFault {
    final ProjectIssueDescriptionAttribute objInstance = (ProjectIssueDescriptionAttribute) obj;

    // Only elements with no namespace match; a qualified attributeName element falls through both
    // branches and is ignored.
    if ("".equals(name.getNamespaceURI()) && "attributeName".equals(name.getLocalPart())) {
      // The String class is loaded on first need and then reused from the static cache by both
      // branches; the mapping supplies the Aegis type that reads the element text.
      final Type type = this.getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      final java.lang.String objParam = (java.lang.String) type.readObject(reader, ctx);
      objInstance.setAttributeName(objParam);
    }
    else if ("".equals(name.getNamespaceURI()) && "attributeValue".equals(name.getLocalPart())) {
      final Type type = this.getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      final java.lang.String objParam = (java.lang.String) type.readObject(reader, ctx);
      objInstance.setAttributeValue(objParam);
    }
  }

  public final void writeObject(final java.lang.Object obj, final MessageWriter w, final MessageContext context) throws XFireFault {
    this.writeAttributes(obj, w, context);
    this.writeElementsOrValue(obj, w, context);
  }

  @SuppressWarnings("unused")
  protected void writeAttributes(final java.lang.Object obj, final MessageWriter w, final MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(final java.lang.Object obj, final MessageWriter w, final MessageContext context) throws XFireFault {
    final ProjectIssueDescriptionAttribute objInstance = (ProjectIssueDescriptionAttribute) obj;
    java.lang.Object outObj;

    // write the attributeName
    outObj = objInstance.getAttributeName();
    // A null property produces no element, so an empty attributeName element is never written.
    if (outObj != null) {
      MessageWriter subWriter;
      subWriter = w.getElementWriter("attributeName", null);
      // The writer type is looked up from the value's runtime class rather than from the cached
      // stringClass.
      final Type type = this.getTypeMapping().getType(outObj.getClass());
      type.writeObject(outObj, subWriter, context);
      subWriter.close();
    }

    // write the attributeValue
    outObj = objInstance.getAttributeValue();
    if (outObj != null) {
      MessageWriter subWriter;
      subWriter = w.getElementWriter("attributeValue", null);
      final Type type = this.getTypeMapping().getType(outObj.getClass());
      type.writeObject(outObj, subWriter, context);
      subWriter.close();
    }
  } // end writeElementsOrValue

  static Class<?> stringClass;
  static Class<?> attributeClass;

  public Class<?> getTypeClass() {
    return attributeClass == null ? attributeClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssueDescriptionAttribute") : attributeClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectIssueDescriptionAttribute");
  }

  public QName getRootElementName() {
    // Always throws: this type can only be written nested inside another element, never as a
    // document root.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssueDescriptionAttribute is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(final java.lang.Object obj, final MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssueDescriptionAttribute does not have an xml id.");
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its cause,
   * so callers need no checked-exception handling.
   */
  static Class<?> loadClass(final java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch(final ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
