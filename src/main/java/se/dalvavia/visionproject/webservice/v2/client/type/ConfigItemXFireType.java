/*
 * Maps ConfigItem objects to and from XML for the XFire Aegis binding, with one child element per
 * property. On input, readObject builds an empty instance and walks the attribute readers, the
 * simple content and then the child element readers. It hands each child to setElementProperty,
 * which picks the property by local name and decodes the text through the converter registered for
 * String, Integer or Date. On output, writeObject writes the attributes (none here) and then one
 * element per property in a fixed order, skipping object properties that are null. Every field
 * passes through a converter looked up in the mapping returned by getTypeMapping, so that mapping
 * must hold types for String, Integer and Date.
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
 * getTypeClass and getSchemaType identify the Java class and the schema type this handler covers.
 * readObject and writeObject do the conversion, and the protected hooks between them decide which
 * parts of the XML are used.
 */
public class ConfigItemXFireType
  extends Type
  implements EnunciatedType
{
  
  /**
   * Fills a new ConfigItem in three passes: attributes, then simple content, then child elements.
   * It is final, so a subclass changes behaviour through the protected hooks rather than by
   * replacing the loop. The reader is positioned on the configItem element itself, whose
   * attributes and children it walks.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // The cast means an override of newInstance must return a ConfigItem or a subclass. Anything
    // else fails here with ClassCastException before any of the XML is consumed.
    ConfigItem object = ((ConfigItem)newInstance());
    
    //
    // read any attributes of this object.
    //
    while(reader.hasMoreAttributeReaders())
    {
      // Each attribute gets its own reader. Because setAttributeProperty does nothing, no
      // attribute on the element has any effect on the object returned.
      MessageReader r = reader.getNextAttributeReader();
      QName name = r.getName();
      
      setAttributeProperty(object, name, r, context);
      // readToEnd moves past whatever the hook left unread, so the loop always advances to the
      // next attribute even when nothing was consumed.
      r.readToEnd();
    }
    
    //
    // the value in case of a simpleContent
    //
    setValueProperty(object, reader, context);
    
    //
    // read the elements of this object.
    //
    while(reader.hasMoreElementReaders())
    {
      // Children are visited in document order, but that order does not matter because each is
      // matched by name. A repeated element calls the same setter again, so the last occurrence
      // wins.
      MessageReader r = reader.getNextElementReader();
      QName name = r.getName();
      
      setElementProperty(object, name, r, context);
      // setElementProperty leaves unrecognised elements unread, and this call skips their whole
      // subtree. Unknown children are therefore ignored instead of stalling or derailing the loop.
      r.readToEnd();
    }
    
    // A property whose element was absent keeps the value that new ConfigItem() gave it in
    // newInstance.
    return object;
  }
  
  /**
   * Hook that supplies the empty object readObject fills. A subclass can override it to build a
   * subtype of ConfigItem while reusing all of the parsing.
   */
  protected Object newInstance()
  {
    return new ConfigItem();
  }
  
  /**
   * Does nothing, so no attribute sets any property; the caller's readToEnd then skips each
   * attribute.
   */
  protected void setAttributeProperty(Object object, QName qname, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    
  }
  
  /**
   * Does nothing, so any text sitting directly inside the configItem element, outside its child
   * elements, is not stored anywhere.
   */
  protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    
  }
  
  /**
   * Picks the property by the element's local name and also requires an empty namespace URI, so a
   * matching name in any other namespace is ignored. The 26 names are tested in one if/else chain;
   * the first match reads the value and the rest are skipped. When nothing matches, the method
   * returns without reading.
   */
  protected void setElementProperty(Object object, QName qname, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // readObject always passes the object built by newInstance, so this cast holds for its own
    // calls. A direct caller must supply a ConfigItem.
    ConfigItem config = (ConfigItem) object;
    
    //
    // Read in "barCode"
    //
    if (("".equals(qname.getNamespaceURI())) && ("barCode".equals(qname.getLocalPart())))
    {
      // The String converter from the type mapping does the text decoding, and this code stores
      // the returned value unchanged.
      Type type = getTypeMapping().getType(String.class);
      String value = ((String) type.readObject(reader, context));
      config.setBarCode(value);
    } else {
      //
      // Read in "companyId"
      //
      if (("".equals(qname.getNamespaceURI())) && ("companyId".equals(qname.getLocalPart())))
      {
        Type type = getTypeMapping().getType(Integer.class);
        // The Integer result is unboxed to int for the setter. For example, an element companyId
        // with text 42 ends as setCompanyId(42).
        int value = ((Integer) type.readObject(reader, context));
        config.setCompanyId(value);
      } else {
        //
        // Read in "configItemIdentity"
        //
        if (("".equals(qname.getNamespaceURI())) && ("configItemIdentity".equals(qname.getLocalPart())))
        {
          // Read the same way as companyId: the name match selects the Integer converter, and the
          // unboxed result goes to its own setter.
          Type type = getTypeMapping().getType(Integer.class);
          int value = ((Integer) type.readObject(reader, context));
          config.setConfigItemIdentity(value);
        } else {
          //
          // Read in "configItemTag"
          //
          if (("".equals(qname.getNamespaceURI())) && ("configItemTag".equals(qname.getLocalPart())))
          {
            Type type = getTypeMapping().getType(String.class);
            String value = ((String) type.readObject(reader, context));
            config.setConfigItemTag(value);
          } else {
            //
            // Read in "configItemTypeId"
            //
            if (("".equals(qname.getNamespaceURI())) && ("configItemTypeId".equals(qname.getLocalPart())))
            {
              Type type = getTypeMapping().getType(Integer.class);
              int value = ((Integer) type.readObject(reader, context));
              config.setConfigItemTypeId(value);
            } else {
              //
              // Read in "createDate"
              //
              if (("".equals(qname.getNamespaceURI())) && ("createDate".equals(qname.getLocalPart())))
              {
                // Dates go through the converter registered for java.util.Date, which decides what
                // text format is accepted. This code only casts and stores the result.
                Type type = getTypeMapping().getType(Date.class);
                java.util.Date value = ((Date) type.readObject(reader, context));
                config.setCreateDate(value);
              } else {
                //
                // Read in "createdbySystemUserid"
                //
                if (("".equals(qname.getNamespaceURI())) && ("createdbySystemUserid".equals(qname.getLocalPart())))
                {
                  // The match is case-sensitive against createdbySystemUserid, with a lower-case b
                  // and id. An element spelled createdBySystemUserId falls through every test and
                  // is skipped.
                  Type type = getTypeMapping().getType(Integer.class);
                  int value = ((Integer) type.readObject(reader, context));
                  config.setCreatedbySystemUserid(value);
                } else {
                  //
                  // Read in "criticalityId"
                  //
                  if (("".equals(qname.getNamespaceURI())) && ("criticalityId".equals(qname.getLocalPart())))
                  {
                    Type type = getTypeMapping().getType(Integer.class);
                    int value = ((Integer) type.readObject(reader, context));
                    config.setCriticalityId(value);
                  } else {
                    //
                    // Read in "description"
                    //
                    if (("".equals(qname.getNamespaceURI())) && ("description".equals(qname.getLocalPart())))
                    {
                      Type type = getTypeMapping().getType(String.class);
                      String value = ((String) type.readObject(reader, context));
                      config.setDescription(value);
                    } else {
                      //
                      // Read in "endDate"
                      //
                      if (("".equals(qname.getNamespaceURI())) && ("endDate".equals(qname.getLocalPart())))
                      {
                        Type type = getTypeMapping().getType(Date.class);
                        java.util.Date value = ((Date) type.readObject(reader, context));
                        config.setEndDate(value);
                      } else {
                        //
                        // Read in "entityStatusId"
                        //
                        if (("".equals(qname.getNamespaceURI())) && ("entityStatusId".equals(qname.getLocalPart())))
                        {
                          Type type = getTypeMapping().getType(Integer.class);
                          int value = ((Integer) type.readObject(reader, context));
                          config.setEntityStatusId(value);
                        } else {
                          //
                          // Read in "locationId"
                          //
                          if (("".equals(qname.getNamespaceURI())) && ("locationId".equals(qname.getLocalPart())))
                          {
                            Type type = getTypeMapping().getType(Integer.class);
                            int value = ((Integer) type.readObject(reader, context));
                            config.setLocationId(value);
                          } else {
                            //
                            // Read in "manufacturerCustomerId"
                            //
                            if (("".equals(qname.getNamespaceURI())) && ("manufacturerCustomerId".equals(qname.getLocalPart())))
                            {
                              Type type = getTypeMapping().getType(Integer.class);
                              int value = ((Integer) type.readObject(reader, context));
                              config.setManufacturerCustomerId(value);
                            } else {
                              //
                              // Read in "modifiedBySystemUserId"
                              //
                              if (("".equals(qname.getNamespaceURI())) && ("modifiedBySystemUserId".equals(qname.getLocalPart())))
                              {
                                Type type = getTypeMapping().getType(Integer.class);
                                int value = ((Integer) type.readObject(reader, context));
                                config.setModifiedBySystemUserId(value);
                              } else {
                                //
                                // Read in "modifiedDate"
                                //
                                if (("".equals(qname.getNamespaceURI())) && ("modifiedDate".equals(qname.getLocalPart())))
                                {
                                  Type type = getTypeMapping().getType(Date.class);
                                  java.util.Date value = ((Date) type.readObject(reader, context));
                                  config.setModifiedDate(value);
                                } else {
                                  //
                                  // Read in "name"
                                  //
                                  if (("".equals(qname.getNamespaceURI())) && ("name".equals(qname.getLocalPart())))
                                  {
                                    Type type = getTypeMapping().getType(String.class);
                                    String value = ((String) type.readObject(reader, context));
                                    config.setName(value);
                                  } else {
                                    //
                                    // Read in "originalCheckSum"
                                    //
                                    if (("".equals(qname.getNamespaceURI())) && ("originalCheckSum".equals(qname.getLocalPart())))
                                    {
                                      Type type = getTypeMapping().getType(String.class);
                                      String value = ((String) type.readObject(reader, context));
                                      config.setOriginalCheckSum(value);
                                    } else {
                                      //
                                      // Read in "ownerSystemUserId"
                                      //
                                      if (("".equals(qname.getNamespaceURI())) && ("ownerSystemUserId".equals(qname.getLocalPart())))
                                      {
                                        Type type = getTypeMapping().getType(Integer.class);
                                        int value = ((Integer) type.readObject(reader, context));
                                        config.setOwnerSystemUserId(value);
                                      } else {
                                        //
                                        // Read in "parentConfigItemId"
                                        //
                                        if (("".equals(qname.getNamespaceURI())) && ("parentConfigItemId".equals(qname.getLocalPart())))
                                        {
                                          Type type = getTypeMapping().getType(Integer.class);
                                          int value = ((Integer) type.readObject(reader, context));
                                          config.setParentConfigItemId(value);
                                        } else {
                                          //
                                          // Read in "primaryKey"
                                          //
                                          if (("".equals(qname.getNamespaceURI())) && ("primaryKey".equals(qname.getLocalPart())))
                                          {
                                            Type type = getTypeMapping().getType(Integer.class);
                                            int value = ((Integer) type.readObject(reader, context));
                                            // primaryKey is read like any other int field; nothing
                                            // here checks it against configItemIdentity or against
                                            // any other id.
                                            config.setPrimaryKey(value);
                                          } else {
                                            //
                                            // Read in "purchaseDate"
                                            //
                                            if (("".equals(qname.getNamespaceURI())) && ("purchaseDate".equals(qname.getLocalPart())))
                                            {
                                              Type type = getTypeMapping().getType(Date.class);
                                              java.util.Date value = ((Date) type.readObject(reader, context));
                                              config.setPurchaseDate(value);
                                            } else {
                                              //
                                              // Read in "startDate"
                                              //
                                              if (("".equals(qname.getNamespaceURI())) && ("startDate".equals(qname.getLocalPart())))
                                              {
                                                Type type = getTypeMapping().getType(Date.class);
                                                java.util.Date value = ((Date) type.readObject(reader, context));
                                                config.setStartDate(value);
                                              } else {
                                                //
                                                // Read in "supportedByUserGroupId"
                                                //
                                                if (("".equals(qname.getNamespaceURI())) && ("supportedByUserGroupId".equals(qname.getLocalPart())))
                                                {
                                                  Type type = getTypeMapping().getType(Integer.class);
                                                  int value = ((Integer) type.readObject(reader, context));
                                                  config.setSupportedByUserGroupId(value);
                                                } else {
                                                  //
                                                  // Read in "usedByCustomerId"
                                                  //
                                                  if (("".equals(qname.getNamespaceURI())) && ("usedByCustomerId".equals(qname.getLocalPart())))
                                                  {
                                                    Type type = getTypeMapping().getType(Integer.class);
                                                    int value = ((Integer) type.readObject(reader, context));
                                                    config.setUsedByCustomerId(value);
                                                  } else {
                                                    //
                                                    // Read in "usedBySystemUserId"
                                                    //
                                                    if (("".equals(qname.getNamespaceURI())) && ("usedBySystemUserId".equals(qname.getLocalPart())))
                                                    {
                                                      Type type = getTypeMapping().getType(Integer.class);
                                                      int value = ((Integer) type.readObject(reader, context));
                                                      config.setUsedBySystemUserId(value);
                                                    } else {
                                                      //
                                                      // Read in "vendorCustomerId"
                                                      //
                                                      if (("".equals(qname.getNamespaceURI())) && ("vendorCustomerId".equals(qname.getLocalPart())))
                                                      {
                                                        Type type = getTypeMapping().getType(Integer.class);
                                                        int value = ((Integer) type.readObject(reader, context));
                                                        // Last test in the chain. An element matching none
                                                        // of the 26 names leaves config unchanged, and
                                                        // readObject then skips it.
                                                        config.setVendorCustomerId(value);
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
                }
              }
            }
          }
        }
      }
    }
    return;
  }
  
  /**
   * Attributes are written before child elements because a streaming XML writer can add attributes
   * only while the start tag is still open. It is final, like readObject, so customisation goes
   * through the two protected hooks.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }
  
  /**
   * Empty, so configItem elements are written with no attributes, which mirrors
   * setAttributeProperty reading none.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    
  }
  
  /**
   * Emits one child element per property, 26 in all, in the same order as the read chain. String
   * and Date properties are omitted when null. Every int property is boxed and always written, so
   * the output always carries the int elements, including those holding 0.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // Reused for every property so each block has the same shape. It holds the object or boxed
    // value that is about to be written.
    Object property = null;
    
    ConfigItem config = (ConfigItem) object;
    
    //
    // Write out "barCode"
    //
    property = config.getBarCode();
    // A null barCode produces no element at all rather than an empty one, so on reading this field
    // keeps its default.
    if (property != null)
    {
      // The namespace argument is null, which lines up with setElementProperty accepting only
      // elements whose namespace URI is empty.
      MessageWriter w = writer.getElementWriter("barCode", null);
      
      // The converter is chosen by the value's runtime class, not the declared type, so the lookup
      // follows whatever object the getter returned.
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      // close ends this child element before the next property's element is started on the same
      // parent writer.
      w.close();
    }
    
    //
    // Write out "companyId"
    //
    property = Integer.valueOf(config.getCompanyId());
    // Integer.valueOf never returns null, so this branch always runs and companyId is written on
    // every call. A value of 0 appears as an element holding 0.
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("companyId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "configItemIdentity"
    //
    property = Integer.valueOf(config.getConfigItemIdentity());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("configItemIdentity", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "configItemTag"
    //
    property = config.getConfigItemTag();
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("configItemTag", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "configItemTypeId"
    //
    property = Integer.valueOf(config.getConfigItemTypeId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("configItemTypeId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "createDate"
    //
    property = config.getCreateDate();
    // Being looked up by runtime class, a Date subclass resolves through whatever type the mapping
    // holds for that subclass rather than for Date.
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("createDate", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "createdbySystemUserid"
    //
    property = Integer.valueOf(config.getCreatedbySystemUserid());
    // Written under createdbySystemUserid, with a lower-case b and id, which is the same spelling
    // the reader matches.
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("createdbySystemUserid", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "criticalityId"
    //
    property = Integer.valueOf(config.getCriticalityId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("criticalityId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "description"
    //
    property = config.getDescription();
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("description", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "endDate"
    //
    property = config.getEndDate();
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("endDate", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "entityStatusId"
    //
    property = Integer.valueOf(config.getEntityStatusId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("entityStatusId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "locationId"
    //
    property = Integer.valueOf(config.getLocationId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("locationId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "manufacturerCustomerId"
    //
    property = Integer.valueOf(config.getManufacturerCustomerId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("manufacturerCustomerId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "modifiedBySystemUserId"
    //
    property = Integer.valueOf(config.getModifiedBySystemUserId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("modifiedBySystemUserId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "modifiedDate"
    //
    property = config.getModifiedDate();
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("modifiedDate", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "name"
    //
    property = config.getName();
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("name", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "originalCheckSum"
    //
    property = config.getOriginalCheckSum();
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("originalCheckSum", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "ownerSystemUserId"
    //
    property = Integer.valueOf(config.getOwnerSystemUserId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("ownerSystemUserId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "parentConfigItemId"
    //
    property = Integer.valueOf(config.getParentConfigItemId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("parentConfigItemId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "primaryKey"
    //
    property = Integer.valueOf(config.getPrimaryKey());
    // The int is boxed first, so primaryKey always goes out, carrying whatever value the field
    // holds, 0 included.
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("primaryKey", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "purchaseDate"
    //
    property = config.getPurchaseDate();
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("purchaseDate", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "startDate"
    //
    property = config.getStartDate();
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("startDate", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "supportedByUserGroupId"
    //
    property = Integer.valueOf(config.getSupportedByUserGroupId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("supportedByUserGroupId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "usedByCustomerId"
    //
    property = Integer.valueOf(config.getUsedByCustomerId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("usedByCustomerId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "usedBySystemUserId"
    //
    property = Integer.valueOf(config.getUsedBySystemUserId());
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("usedBySystemUserId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    //
    // Write out "vendorCustomerId"
    //
    property = Integer.valueOf(config.getVendorCustomerId());
    // Last element. The method does not close writer itself, so the caller still owns the
    // surrounding configItem element.
    if (property != null)
    {
      MessageWriter w = writer.getElementWriter("vendorCustomerId", null);
      
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, w, context);
      w.close();
    }
    
    return;
  }
  
  /**
   * Cache for the ConfigItem Class object, filled by the first call to getTypeClass. It is static,
   * so every instance of this handler shares it.
   */
  static Class configItemClass;
  
  /**
   * Resolves the class by name through loadClass the first time, then returns the cached Class on
   * every later call.
   */
  public Class getTypeClass()
  {
    if (configItemClass == null) {
      configItemClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem");
    }
    
    return configItemClass;
  }
  
  public QName getSchemaType()
  {
    // Builds a new QName on each call. Results still compare equal, because QName equality uses
    // the namespace URI and the local part.
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "configItem");
  }
  
  public QName getRootElementName()
  {
    // Always throws, because this handler does not support writing ConfigItem as a top-level
    // element; it is handled only nested inside another element.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem is not a root element, but it's being serialized as one.");
  }
  
  public void writeXmlID(Object object, MessageWriter writer)
  {
    // Always throws, because no property of ConfigItem is mapped to an XML ID here, so there is
    // nothing to write for one.
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem does not have an xml id.");
  }
  
  /**
   * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, which callers of
   * getTypeClass need not catch. The original ClassNotFoundException is kept as its cause.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class, so that
      // loader must be able to see ConfigItem.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable; casting back to NoClassDefFoundError keeps the thrown type
      // unchecked, so loadClass needs no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
