/*
 * Maps Cost objects to and from XML for the XFire Aegis binding, using one unqualified child
 * element per property. readObject creates an empty Cost and passes every attribute, then the text
 * value, then each child element to setter hooks. Of those hooks, only setElementProperty stores
 * anything: it copies the eighteen recognised elements into the object by local name. writeObject
 * writes the same eighteen properties back out as child elements in a fixed order. Every value is
 * converted by the Aegis Type that the shared type mapping returns for its Java class. The static
 * Class fields cache name-based class lookups across all instances.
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
 * This class is the Aegis serializer for type
 * {@link se.dalvavia.visionproject.webservice.v2.client.type.Cost}.
 */
public class CostXFireType extends Type implements EnunciatedType {

  /**
   * Class handles start as null and are filled by loadClass the first time a property of that kind
   * is read. integerClass serves the seven int properties, dateClass the four Date properties,
   * stringClass three, and booleanClass and doubleClass two each.
   */
  static Class booleanClass;
  static Class dateClass;
  static Class stringClass;
  static Class integerClass;
  static Class doubleClass;
  static Class costClass;

  /**
   * Final, so subclasses keep the fixed sequence of attributes, then text value, then child
   * elements. The Cost returned carries only the values of elements that were present; every other
   * property keeps whatever a new Cost starts with.
   */
  public final Object readObject(MessageReader message, MessageContext context) throws XFireFault {
    Cost instance = ((Cost) newInstance());
    while (message.hasMoreAttributeReaders()) {
      MessageReader attReader = message.getNextAttributeReader();
      QName name = attReader.getName();
      setAttributeProperty(instance, name, attReader, context);
      // Draining each attribute reader means the loop always advances to the next attribute, even
      // when the hook consumed nothing.
      attReader.readToEnd();
    }
    // Runs exactly once, between the attribute and element loops. Its body is empty, so text
    // directly inside the cost element is not kept.
    setValueProperty(instance, message, context);
    while (message.hasMoreElementReaders()) {
      MessageReader elementReader = message.getNextElementReader();
      QName name = elementReader.getName();
      setElementProperty(instance, name, elementReader, context);
      // The element reader is drained after the hook, so unrecognised elements and any content a
      // type reader left behind are skipped before the next sibling is read.
      elementReader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new Cost();
  }

  /**
   * Empty body: attributes on a cost element never reach the Cost object.
   */
  protected void setAttributeProperty(Object instance, QName name, MessageReader reader, MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Selects the branch by local name, and only when the namespace URI is empty. An element in any
   * namespace, or with an unknown name, matches no branch and is silently ignored. Because the
   * match is by name, input order is free. A duplicate element overwrites the earlier value. A new
   * property needs a branch here and an element of the same name in writeElementsOrValue, or it
   * will not round-trip.
   */
  protected void setElementProperty(Object instance, QName name, MessageReader reader, MessageContext context) throws XFireFault {
    Cost target = ((Cost) instance);
    if (("".equals(name.getNamespaceURI()) && "billable".equals(name.getLocalPart()))) {
      Type billableType = (getTypeMapping().getType(((booleanClass == null)?(booleanClass = loadClass("java.lang.Boolean")):booleanClass)));
      // The mapped Boolean type's result is unboxed for setBillable, so a null result raises
      // NullPointerException rather than leaving the field unchanged.
      boolean billable = ((Boolean) billableType.readObject(reader, context));
      target.setBillable(billable);
    } else {
      if (("".equals(name.getNamespaceURI()) && "billableHasBeenSet".equals(name.getLocalPart()))) {
        Type billableHasBeenSetType = (getTypeMapping().getType(((booleanClass == null)?(booleanClass = loadClass("java.lang.Boolean")):booleanClass)));
        boolean billableHasBeenSet = ((Boolean) billableHasBeenSetType.readObject(reader, context));
        target.setBillableHasBeenSet(billableHasBeenSet);
      } else {
        if (("".equals(name.getNamespaceURI()) && "costDate".equals(name.getLocalPart()))) {
          Type costDateType = (getTypeMapping().getType(((dateClass == null)?(dateClass = loadClass("java.util.Date")):dateClass)));
          // Dates are kept as objects, not unboxed, so a null from the mapped Date type reaches
          // setCostDate as null without error.
          Date costDate = ((Date) costDateType.readObject(reader, context));
          target.setCostDate(costDate);
        } else {
          if (("".equals(name.getNamespaceURI()) && "costDescription".equals(name.getLocalPart()))) {
            Type costDescriptionType = (getTypeMapping().getType(((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)));
            String costDescription = ((String) costDescriptionType.readObject(reader, context));
            target.setCostDescription(costDescription);
          } else {
            if (("".equals(name.getNamespaceURI()) && "costNumber".equals(name.getLocalPart()))) {
              Type costNumberType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
              // Unboxed from Integer. A costNumber element holding 7 calls setCostNumber(7).
              int costNumber = ((Integer) costNumberType.readObject(reader, context));
              target.setCostNumber(costNumber);
            } else {
              if (("".equals(name.getNamespaceURI()) && "costTypeId".equals(name.getLocalPart()))) {
                Type costTypeIdType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
                int costTypeId = ((Integer) costTypeIdType.readObject(reader, context));
                target.setCostTypeId(costTypeId);
              } else {
                if (("".equals(name.getNamespaceURI()) && "createdBySystemUserId".equals(name.getLocalPart()))) {
                  Type createdBySystemUserIdType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
                  int createdBySystemUserId = ((Integer) createdBySystemUserIdType.readObject(reader, context));
                  target.setCreatedBySystemUserId(createdBySystemUserId);
                } else {
                  if (("".equals(name.getNamespaceURI()) && "createdDate".equals(name.getLocalPart()))) {
                    Type createdDateType = (getTypeMapping().getType(((dateClass == null)?(dateClass = loadClass("java.util.Date")):dateClass)));
                    Date createdDate = ((Date) createdDateType.readObject(reader, context));
                    target.setCreatedDate(createdDate);
                  } else {
                    if (("".equals(name.getNamespaceURI()) && "invoiceDate".equals(name.getLocalPart()))) {
                      Type invoiceDateType = (getTypeMapping().getType(((dateClass == null)?(dateClass = loadClass("java.util.Date")):dateClass)));
                      Date invoiceDate = ((Date) invoiceDateType.readObject(reader, context));
                      target.setInvoiceDate(invoiceDate);
                    } else {
                      if (("".equals(name.getNamespaceURI()) && "itemPrice".equals(name.getLocalPart()))) {
                        Type itemPriceType = (getTypeMapping().getType(((doubleClass == null)?(doubleClass = loadClass("java.lang.Double")):doubleClass)));
                        // The mapped Double type yields a Double that is unboxed. An itemPrice
                        // element holding 12.5 gives setItemPrice(12.5).
                        double itemPrice = ((Double) itemPriceType.readObject(reader, context));
                        target.setItemPrice(itemPrice);
                      } else {
                        if (("".equals(name.getNamespaceURI()) && "itemText".equals(name.getLocalPart()))) {
                          Type itemTextType = (getTypeMapping().getType(((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)));
                          String itemText = ((String) itemTextType.readObject(reader, context));
                          target.setItemText(itemText);
                        } else {
                          if (("".equals(name.getNamespaceURI()) && "modifiedDate".equals(name.getLocalPart()))) {
                            Type modifiedDateType = (getTypeMapping().getType(((dateClass == null)?(dateClass = loadClass("java.util.Date")):dateClass)));
                            Date modifiedDate = ((Date) modifiedDateType.readObject(reader, context));
                            target.setModifiedDate(modifiedDate);
                          } else {
                            if (("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart()))) {
                              Type originalCheckSumType = (getTypeMapping().getType(((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)));
                              String originalCheckSum = ((String) originalCheckSumType.readObject(reader, context));
                              target.setOriginalCheckSum(originalCheckSum);
                            } else {
                              if (("".equals(name.getNamespaceURI()) && "ownerSystemUserId".equals(name.getLocalPart()))) {
                                Type ownerSystemUserIdType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
                                int ownerSystemUserId = ((Integer) ownerSystemUserIdType.readObject(reader, context));
                                target.setOwnerSystemUserId(ownerSystemUserId);
                              } else {
                                if (("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart()))) {
                                  Type primaryKeyType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
                                  int primaryKey = ((Integer) primaryKeyType.readObject(reader, context));
                                  target.setPrimaryKey(primaryKey);
                                } else {
                                  if (("".equals(name.getNamespaceURI()) && "projectId".equals(name.getLocalPart()))) {
                                    Type projectIdType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
                                    int projectId = ((Integer) projectIdType.readObject(reader, context));
                                    target.setProjectId(projectId);
                                  } else {
                                    if (("".equals(name.getNamespaceURI()) && "projectIssueId".equals(name.getLocalPart()))) {
                                      Type projectIssueIdType = (getTypeMapping().getType(((integerClass == null)?(integerClass = loadClass("java.lang.Integer")):integerClass)));
                                      int projectIssueId = ((Integer) projectIssueIdType.readObject(reader, context));
                                      target.setProjectIssueId(projectIssueId);
                                    } else {
                                      if (("".equals(name.getNamespaceURI()) && "quantity".equals(name.getLocalPart()))) {
                                        Type quantityType = (getTypeMapping().getType(((doubleClass == null)?(doubleClass = loadClass("java.lang.Double")):doubleClass)));
                                        double quantity = ((Double) quantityType.readObject(reader, context));
                                        // quantity is the last branch; any name that reaches here
                                        // without matching leaves the Cost untouched.
                                        target.setQuantity(quantity);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Final, so output is always attributes (none for this type) followed by the property elements.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes the eighteen properties in the order listed, which is the order they appear in the XML.
   * Each one gets its own element writer, requested with a null namespace argument so the names
   * line up with the empty-namespace checks in setElementProperty.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    Object property = null;
    Cost source = ((Cost) object);
    // Primitives are boxed with new, and a freshly created object is never null, so billable, both
    // numeric-id groups, itemPrice and quantity are written on every call, even when false or 0.
    property = new Boolean(source.getBillable());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("billable", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Boolean(source.getBillableHasBeenSet());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("billableHasBeenSet", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    // Object properties are written only when non-null. A Cost whose getInvoiceDate returns null
    // gets no invoiceDate element, so reading the XML back leaves invoiceDate at its initial
    // value.
    property = source.getCostDate();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("costDate", null);
      // The type is chosen from the value's runtime class, not from the declared Date property, so
      // an instance of a Date subclass is handled by whatever Type the mapping holds for that
      // subclass.
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      // Each element writer is closed before the next getElementWriter call, which keeps sibling
      // elements from nesting inside one another.
      w.close();
    }
    property = source.getCostDescription();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("costDescription", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(source.getCostNumber());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("costNumber", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(source.getCostTypeId());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("costTypeId", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(source.getCreatedBySystemUserId());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("createdBySystemUserId", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = source.getCreatedDate();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("createdDate", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = source.getInvoiceDate();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("invoiceDate", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    // itemPrice is boxed to Double, so the mapping's Double type formats it; 12.5 is written
    // through that type as an itemPrice element.
    property = new Double(source.getItemPrice());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("itemPrice", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = source.getItemText();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("itemText", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = source.getModifiedDate();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("modifiedDate", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = source.getOriginalCheckSum();
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("originalCheckSum", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(source.getOwnerSystemUserId());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("ownerSystemUserId", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(source.getPrimaryKey());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("primaryKey", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(source.getProjectId());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("projectId", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    property = new Integer(source.getProjectIssueId());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("projectIssueId", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
    // quantity is the final element written; it is boxed like itemPrice and is always present in
    // the output.
    property = new Double(source.getQuantity());
    if (property!= null) {
      MessageWriter w = writer.getElementWriter("quantity", null);
      Type propertyType = (getTypeMapping().getType(property.getClass()));
      propertyType.writeObject(property, w, context);
      w.close();
    }
  }

  /**
   * Loads the Cost class by name on the first call and reuses the cached handle afterwards.
   */
  public Class getTypeClass() {
    return ((costClass == null)?(costClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.Cost")):costClass);
  }

  /**
   * Qualified schema type name under which Cost is described; a new QName is built on each call.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "cost");
  }

  /**
   * Always throws: Cost is only serialized as a child of another element, never as the document
   * root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Cost is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, because Cost has no XML ID.
   */
  public void writeXmlID(Object o, MessageWriter messageWriter) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Cost does not have an xml id.");
  }

  /**
   * Shared by the lazy-cache expressions; it converts a missing class into an unchecked
   * NoClassDefFoundError so those expressions can sit inline without try/catch.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException, so its message naming the missing
      // class stays in the stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
