/*
 * Converts ProjectIssueTag objects to and from XML for the XFire Aegis binding. readObject builds
 * an empty tag and skips attributes. It then sends each unqualified child element by name to the
 * matching setter, converting the text through the type mapping's String or Integer type.
 * writeObject emits originalCheckSum, primaryKey, tagCount and tagName as child elements in that
 * order. Class objects for those lookups are loaded by name on first use and cached in static
 * fields shared across instances.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ProjectIssueTagXFireType extends Type implements EnunciatedType {

  public final java.lang.Object readObject(final MessageReader r, final MessageContext ctx) throws XFireFault {
    final ProjectIssueTag obj = (ProjectIssueTag) newInstance();

    // Attributes carry no data for this type, but each is still read to its end before element
    // reading starts.
    while(r.hasMoreAttributeReaders()) {
      final MessageReader reader = r.getNextAttributeReader();
      final QName name = reader.getName();
      this.setAttributeProperty(obj, name, reader, ctx);
      reader.readToEnd();
    }

    this.setValueProperty(obj, r, ctx);

    // Unknown child elements reach setElementProperty, match no branch, and are then skipped by
    // readToEnd, so extra elements do not stop parsing.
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
    return new ProjectIssueTag();
  }

  @SuppressWarnings("unused")
  protected void setAttributeProperty(final java.lang.Object obj, final QName name, final MessageReader reader, final MessageContext ctx) throws XFireFault {
  }

  @SuppressWarnings("unused")
  protected void setValueProperty(final java.lang.Object obj, final MessageReader r, final MessageContext ctx) throws XFireFault {
  }

  protected void setElementProperty(final java.lang.Object obj, final QName name, final MessageReader reader, final MessageContext ctx) throws XFireFault {
    final ProjectIssueTag objInstance = (ProjectIssueTag) obj;

    // Each branch requires an empty namespace, so an element with the right local name in any
    // namespace is ignored.
    if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      final Type type = this.getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      final java.lang.String objParam = (java.lang.String) type.readObject(reader, ctx);
      objInstance.setOriginalCheckSum(objParam);
    }
    else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      // primaryKey and tagCount share the cached Integer class; the result is unboxed into an int,
      // so if the mapped type yields null the assignment throws NullPointerException.
      final Type type = this.getTypeMapping().getType(integerClass == null ? integerClass = loadClass("java.lang.Integer") : integerClass);
      final int objParam = (java.lang.Integer) type.readObject(reader, ctx);
      objInstance.setPrimaryKey(objParam);
    }
    else if ("".equals(name.getNamespaceURI()) && "tagCount".equals(name.getLocalPart())) {
      final Type type = this.getTypeMapping().getType(integerClass == null ? integerClass = loadClass("java.lang.Integer") : integerClass);
      final int objParam = (java.lang.Integer) type.readObject(reader, ctx);
      objInstance.setTagCount(objParam);
    }
    else if ("".equals(name.getNamespaceURI()) && "tagName".equals(name.getLocalPart())) {
      final Type type = this.getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      final java.lang.String objParam = (java.lang.String) type.readObject(reader, ctx);
      objInstance.setTagName(objParam);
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
    final ProjectIssueTag objInstance = (ProjectIssueTag) obj;
    java.lang.Object outObj;

    // write the originalCheckSum
    outObj = objInstance.getOriginalCheckSum();
    // Worked example: a tag with tagName x, tagCount 3, no checksum and an unset key writes
    // primaryKey 0, tagCount 3 and tagName x, and writes no originalCheckSum element.
    if (outObj != null) {
      MessageWriter subWriter;
      subWriter = w.getElementWriter("originalCheckSum", null);
      final Type type = this.getTypeMapping().getType(outObj.getClass());
      type.writeObject(outObj, subWriter, context);
      subWriter.close();
    }

    // write the primaryKey
    outObj = new Integer(objInstance.getPrimaryKey());
    // Because the int is boxed into a new Integer, this check always passes: primaryKey and
    // tagCount are written even when 0, unlike the String properties.
    if (outObj != null) {
      MessageWriter subWriter;
      subWriter = w.getElementWriter("primaryKey", null);
      // The writer type comes from the value's runtime class, here Integer, rather than from the
      // cached integerClass field.
      final Type type = this.getTypeMapping().getType(outObj.getClass());
      type.writeObject(outObj, subWriter, context);
      subWriter.close();
    }

    // write the tagCount
    outObj = new Integer(objInstance.getTagCount());
    if (outObj != null) {
      MessageWriter subWriter;
      subWriter = w.getElementWriter("tagCount", null);
      final Type type = this.getTypeMapping().getType(outObj.getClass());
      type.writeObject(outObj, subWriter, context);
      subWriter.close();
    }

    // write the tagName
    outObj = objInstance.getTagName();
    if (outObj != null) {
      MessageWriter subWriter;
      subWriter = w.getElementWriter("tagName", null);
      final Type type = this.getTypeMapping().getType(outObj.getClass());
      type.writeObject(outObj, subWriter, context);
      subWriter.close();
    }
  } // end writeElementsOrValue

  static Class<?> stringClass;
  static Class<?> integerClass;
  static Class<?> tagClass;

  public Class<?> getTypeClass() {
    // Loads the ProjectIssueTag class by name on the first call and returns the cached field after
    // that.
    return tagClass == null ? tagClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssueTag") : tagClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectIssueTag");
  }

  public QName getRootElementName() {
    // Always throws: a tag may only be written nested inside another element, never as the
    // document root.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssueTag is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(final java.lang.Object obj, final MessageWriter writer) {
    // Always throws, since this type defines no XML id to write.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssueTag does not have an xml id.");
  }

  static Class<?> loadClass(final java.lang.String name) {
    // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause,
    // which keeps callers free of checked exceptions.
    try {
      return java.lang.Class.forName(name);
    }
    catch(final ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
