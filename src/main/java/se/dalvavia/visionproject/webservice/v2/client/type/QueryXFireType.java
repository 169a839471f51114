/*
 * Converts Query objects to and from XML element content for an XFire Aegis binding. On read,
 * readObject creates an empty Query, walks the element's attributes and then its child elements,
 * and hands each child to setElementProperty. setElementProperty matches the child's unqualified
 * local name against a fixed list and fills the matching Query property. On write, writeObject
 * calls writeAttributes and then writeElementsOrValue, which emits one child element per property
 * in a fixed order. The remaining methods report the Java class and the schema QName, and refuse
 * use as a root element or as an XML id source.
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
 * Serializes Query instances.
 *
 * @see se.dalvavia.visionproject.webservice.v2.client.type.Query
 */
public class QueryXFireType
  extends Type
  implements EnunciatedType
{


  /**
   * This method will read the object off of two locations.  It will first read
   * the attributes off of the element and set them on the object.  Then it
   * will read the elements off of the object and use those to call the
   * property setter methods.
   */
  public final Object readObject( MessageReader reader, MessageContext context )
    throws XFireFault
  {
    // Always starts from a fresh Query from newInstance(), so any property whose element is absent
    // from the input keeps whatever value the Query constructor gives it.
    Query x_Query = (Query) newInstance();

    //read attributes
    while ( reader.hasMoreAttributeReaders() ) {
      // Each attribute gets its own sub-reader. setAttributeProperty has an empty body here, so
      // attribute values are consumed but never stored on the Query.
      MessageReader attrReader = reader.getNextAttributeReader();
      QName q = attrReader.getName();
      // An overriding subclass could map attributes here. In this class the call is a no-op hook.
      setAttributeProperty( x_Query, q, attrReader, context );
      // Draining the attribute reader keeps the parent reader positioned correctly before it moves
      // to the next attribute.
      attrReader.readToEnd();
    }

    // Read value
    setValueProperty( x_Query, reader, context );

    //read elements
    while ( reader.hasMoreElementReaders() ) {
      // Child elements are handled in document order, and each one gets a dedicated reader that
      // covers only that child.
      MessageReader elementReader = reader.getNextElementReader();

      QName q = elementReader.getName();
      // The name decides which setter runs. A child with an unrecognised name, or with any
      // non-empty namespace, matches no branch and changes nothing.
      setElementProperty( x_Query, q, elementReader, context );
      // readToEnd is needed because setElementProperty may not read the child, for example when
      // the name is unknown. Without it, the parent reader would not be advanced past that child
      // before hasMoreElementReaders is checked again.
      elementReader.readToEnd();
    }

    // The returned Query holds only what the matched child elements set. Attributes and text
    // content are not applied.
    return x_Query;
  }

  /**
   * Called to instantiate a new instance of Query.
   */
  protected Object newInstance()
  {
    // Both readObject and the cast in setElementProperty rely on this returning a Query. An
    // override that returned another type would make those casts throw ClassCastException.
    return new Query();
  }

  /**
   * Called to set the attribute value to the object.
   */
  protected void setAttributeProperty( Object obj, QName q, 
                                       MessageReader attrReader, 
                                       MessageContext context )
    throws XFireFault
  {
  }

  /**
    * Called to set the simple value of the object
    */
  protected void setValueProperty( Object obj, MessageReader reader,
                                   MessageContext context ) throws XFireFault
  {
  }

  /**
    * Called to set an element to the object.
    */
  protected void setElementProperty( Object obj, QName q, 
                                     MessageReader elementReader, 
                                     MessageContext context )
    throws XFireFault
  {
    // The obj passed in is the instance created by readObject, so the cast matches as long as
    // newInstance returns a Query.
    Query x_Query = (Query) obj;

    // Set availableInSupportCenter
    if ( "".equals( q.getNamespaceURI() ) &&
         "availableInSupportCenter".equals( q.getLocalPart() ) ) {
      // Each branch asks the type mapping attached to this Type for the converter registered for
      // the wrapper class. The element text is then parsed by that converter and not by this
      // class.
      Type type = getTypeMapping().getType( Boolean.class );
      boolean value;
      
      // The converter returns a Boolean, which is unboxed so the primitive setter can be called.
      // For a child such as availableInSupportCenter with text true, this ends with
      // setAvailableInSupportCenter(true).
      value = ( (Boolean) type.readObject( elementReader, context ) ).booleanValue();
      
      // A repeated availableInSupportCenter element runs this branch again, so the last occurrence
      // in the input wins.
      x_Query.setAvailableInSupportCenter( value );
    }

    // Set availableInSupportCenterHasBeenSet
    else if ( "".equals( q.getNamespaceURI() ) &&
         "availableInSupportCenterHasBeenSet".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Boolean.class );
      boolean value;
      
      value = ( (Boolean) type.readObject( elementReader, context ) ).booleanValue();
      
      // The HasBeenSet flag arrives as its own element and is stored separately from the value it
      // accompanies. Reading one does not touch the other.
      x_Query.setAvailableInSupportCenterHasBeenSet( value );
    }

    // Set columns
    else if ( "".equals( q.getNamespaceURI() ) &&
         "columns".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      // String branches store whatever object the String converter returns, with no unboxing step.
      // How null or empty text comes back is up to that converter.
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setColumns( value );
    }

    // Set companyId
    else if ( "".equals( q.getNamespaceURI() ) &&
         "companyId".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Integer.class );
      int value;
      
      // Integer branches unbox the same way. For example, a companyId child with text 42 is read
      // as Integer 42 and then passed to setCompanyId(42).
      value = ( (Integer) type.readObject( elementReader, context ) ).intValue();
      
      x_Query.setCompanyId( value );
    }

    // Set createdBySystemUserId
    else if ( "".equals( q.getNamespaceURI() ) &&
         "createdBySystemUserId".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Integer.class );
      int value;
      
      value = ( (Integer) type.readObject( elementReader, context ) ).intValue();
      
      x_Query.setCreatedBySystemUserId( value );
    }

    // Set description
    else if ( "".equals( q.getNamespaceURI() ) &&
         "description".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setDescription( value );
    }

    // Set firstSortOrder
    else if ( "".equals( q.getNamespaceURI() ) &&
         "firstSortOrder".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setFirstSortOrder( value );
    }

    // Set firstSortOrderAscDesc
    else if ( "".equals( q.getNamespaceURI() ) &&
         "firstSortOrderAscDesc".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setFirstSortOrderAscDesc( value );
    }

    // Set groupBy
    else if ( "".equals( q.getNamespaceURI() ) &&
         "groupBy".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Integer.class );
      int value;
      
      value = ( (Integer) type.readObject( elementReader, context ) ).intValue();
      
      // groupBy is carried as an int. Any meaning of particular numbers is left to Query and its
      // callers.
      x_Query.setGroupBy( value );
    }

    // Set isForAllProjects
    else if ( "".equals( q.getNamespaceURI() ) &&
         "isForAllProjects".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Boolean.class );
      boolean value;
      
      value = ( (Boolean) type.readObject( elementReader, context ) ).booleanValue();
      
      // Same Boolean read-and-unbox pattern as availableInSupportCenter. The matching HasBeenSet
      // flag is handled in the next branch.
      x_Query.setIsForAllProjects( value );
    }

    // Set isForAllProjectsHasBeenSet
    else if ( "".equals( q.getNamespaceURI() ) &&
         "isForAllProjectsHasBeenSet".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Boolean.class );
      boolean value;
      
      value = ( (Boolean) type.readObject( elementReader, context ) ).booleanValue();
      
      x_Query.setIsForAllProjectsHasBeenSet( value );
    }

    // Set jobScheduleId
    else if ( "".equals( q.getNamespaceURI() ) &&
         "jobScheduleId".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Integer.class );
      int value;
      
      value = ( (Integer) type.readObject( elementReader, context ) ).intValue();
      
      x_Query.setJobScheduleId( value );
    }

    // Set name
    else if ( "".equals( q.getNamespaceURI() ) &&
         "name".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      // name is a plain String property. Unlike the int and boolean branches, it has no unboxing
      // step that could fail on the converter's result.
      x_Query.setName( value );
    }

    // Set originalCheckSum
    else if ( "".equals( q.getNamespaceURI() ) &&
         "originalCheckSum".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setOriginalCheckSum( value );
    }

    // Set presentationType
    else if ( "".equals( q.getNamespaceURI() ) &&
         "presentationType".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setPresentationType( value );
    }

    // Set primaryKey
    else if ( "".equals( q.getNamespaceURI() ) &&
         "primaryKey".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Integer.class );
      int value;
      
      value = ( (Integer) type.readObject( elementReader, context ) ).intValue();
      
      // primaryKey is read through the Integer converter like every other int field, so its text
      // must parse as an integer for the conversion to succeed.
      x_Query.setPrimaryKey( value );
    }

    // Set projectList
    else if ( "".equals( q.getNamespaceURI() ) &&
         "projectList".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setProjectList( value );
    }

    // Set queryAsJSON
    else if ( "".equals( q.getNamespaceURI() ) &&
         "queryAsJSON".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      // queryAsJSON is kept as an opaque String. No JSON parsing happens in this class.
      x_Query.setQueryAsJSON( value );
    }

    // Set secondSortOrder
    else if ( "".equals( q.getNamespaceURI() ) &&
         "secondSortOrder".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setSecondSortOrder( value );
    }

    // Set secondSortOrderAscDesc
    else if ( "".equals( q.getNamespaceURI() ) &&
         "secondSortOrderAscDesc".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setSecondSortOrderAscDesc( value );
    }

    // Set sharingData
    else if ( "".equals( q.getNamespaceURI() ) &&
         "sharingData".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setSharingData( value );
    }

    // Set sharingMode
    else if ( "".equals( q.getNamespaceURI() ) &&
         "sharingMode".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Integer.class );
      int value;
      
      value = ( (Integer) type.readObject( elementReader, context ) ).intValue();
      
      // sharingMode, like groupBy, is an int whose values this class does not interpret.
      x_Query.setSharingMode( value );
    }

    // Set showOnDashboard
    else if ( "".equals( q.getNamespaceURI() ) &&
         "showOnDashboard".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Boolean.class );
      boolean value;
      
      value = ( (Boolean) type.readObject( elementReader, context ) ).booleanValue();
      
      x_Query.setShowOnDashboard( value );
    }

    // Set showOnDashboardHasBeenSet
    else if ( "".equals( q.getNamespaceURI() ) &&
         "showOnDashboardHasBeenSet".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Boolean.class );
      boolean value;
      
      value = ( (Boolean) type.readObject( elementReader, context ) ).booleanValue();
      
      x_Query.setShowOnDashboardHasBeenSet( value );
    }

    // Set thirdSortOrder
    else if ( "".equals( q.getNamespaceURI() ) &&
         "thirdSortOrder".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setThirdSortOrder( value );
    }

    // Set thirdSortOrderAscDesc
    else if ( "".equals( q.getNamespaceURI() ) &&
         "thirdSortOrderAscDesc".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( java.lang.String.class );
      java.lang.String value;
      value = (java.lang.String) type.readObject( elementReader, context );
      
      x_Query.setThirdSortOrderAscDesc( value );
    }

    // Set useAsIssueFilter
    else if ( "".equals( q.getNamespaceURI() ) &&
         "useAsIssueFilter".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Boolean.class );
      boolean value;
      
      value = ( (Boolean) type.readObject( elementReader, context ) ).booleanValue();
      
      x_Query.setUseAsIssueFilter( value );
    }

    // Set useAsIssueFilterHasBeenSet
    else if ( "".equals( q.getNamespaceURI() ) &&
         "useAsIssueFilterHasBeenSet".equals( q.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( Boolean.class );
      boolean value;
      
      value = ( (Boolean) type.readObject( elementReader, context ) ).booleanValue();
      
      // This is the last recognised name. Any child that reaches the end of the chain without
      // matching is skipped by the caller's readToEnd.
      x_Query.setUseAsIssueFilterHasBeenSet( value );
    }

  }
  
  /**
   * This method will write the object as two locations.  It will first write
   * the attributes of the object as attributes on the element.  Then it writes
   * the elements of the object as elements.
   */
  public final void writeObject( Object value, MessageWriter writer,
                                 MessageContext context )
    throws XFireFault
  {
    // Attributes are written before elements, which matches the XML rule that attributes must be
    // emitted before child content starts. With the empty writeAttributes here, this call writes
    // nothing.
    writeAttributes( value, writer, context );
    // All output of the property values comes from this call. The order inside it sets the order
    // of the child elements.
    writeElementsOrValue( value, writer, context );
  }

  /** 
    * Write the attributes of the object.
    */
  protected void writeAttributes( Object value, MessageWriter writer,
                                  MessageContext context ) throws XFireFault
  {
  }

  /** 
    * Write the elements or value of the object.
    */
  protected void writeElementsOrValue( Object value, MessageWriter writer,
                                       MessageContext context ) throws XFireFault
  {

    // The value must be a Query. Any other type fails this cast with ClassCastException before
    // anything is written.
    Query xQuery = (Query) value;

    // Get field availableInSupportCenter
    Object x_availableInSupportCenter = new Boolean(
      xQuery.getAvailableInSupportCenter()
    );

    // The boolean is boxed into a new Boolean just above, so this test is always true, and every
    // boolean property is written even when false.
    if ( x_availableInSupportCenter != null ) {
      // Each child is opened with only a local name and a null namespace argument. This pairs with
      // the reader, which accepts only children whose namespace URI is empty.
      MessageWriter elementWriter = writer.getElementWriter("availableInSupportCenter",null);
      // The converter is looked up from the runtime class of the boxed value, here Boolean,
      // through the same type mapping the reader uses.
      Type type = getTypeMapping().getType( x_availableInSupportCenter.getClass() );
      type.writeObject( x_availableInSupportCenter, elementWriter, context );
      // Closing each element writer before opening the next one keeps sibling elements from
      // nesting inside each other.
      elementWriter.close();
    }

    // Get field availableInSupportCenterHasBeenSet
    Object x_availableInSupportCenterHasBeenSet = new Boolean(
      xQuery.getAvailableInSupportCenterHasBeenSet()
    );

    if ( x_availableInSupportCenterHasBeenSet != null ) {
      MessageWriter elementWriter = writer.getElementWriter("availableInSupportCenterHasBeenSet",null);
      Type type = getTypeMapping().getType( x_availableInSupportCenterHasBeenSet.getClass() );
      type.writeObject( x_availableInSupportCenterHasBeenSet, elementWriter, context );
      elementWriter.close();
    }

    // Get field columns
    Object x_columns = xQuery.getColumns();

    // String properties are the ones that can be left out. If getColumns() returns null, no
    // columns element is written, and on read the new Query's default is kept.
    if ( x_columns != null ) {
      MessageWriter elementWriter = writer.getElementWriter("columns",null);
      Type type = getTypeMapping().getType( x_columns.getClass() );
      type.writeObject( x_columns, elementWriter, context );
      elementWriter.close();
    }

    // Get field companyId
    Object x_companyId = new Integer(
      xQuery.getCompanyId()
    );

    // Like the booleans, int fields are boxed before this test and so are always written. A
    // companyId of 0 still produces a companyId element with value 0.
    if ( x_companyId != null ) {
      MessageWriter elementWriter = writer.getElementWriter("companyId",null);
      Type type = getTypeMapping().getType( x_companyId.getClass() );
      type.writeObject( x_companyId, elementWriter, context );
      elementWriter.close();
    }

    // Get field createdBySystemUserId
    Object x_createdBySystemUserId = new Integer(
      xQuery.getCreatedBySystemUserId()
    );

    if ( x_createdBySystemUserId != null ) {
      MessageWriter elementWriter = writer.getElementWriter("createdBySystemUserId",null);
      Type type = getTypeMapping().getType( x_createdBySystemUserId.getClass() );
      type.writeObject( x_createdBySystemUserId, elementWriter, context );
      elementWriter.close();
    }

    // Get field description
    Object x_description = xQuery.getDescription();

    if ( x_description != null ) {
      MessageWriter elementWriter = writer.getElementWriter("description",null);
      Type type = getTypeMapping().getType( x_description.getClass() );
      type.writeObject( x_description, elementWriter, context );
      elementWriter.close();
    }

    // Get field firstSortOrder
    Object x_firstSortOrder = xQuery.getFirstSortOrder();

    if ( x_firstSortOrder != null ) {
      MessageWriter elementWriter = writer.getElementWriter("firstSortOrder",null);
      Type type = getTypeMapping().getType( x_firstSortOrder.getClass() );
      type.writeObject( x_firstSortOrder, elementWriter, context );
      elementWriter.close();
    }

    // Get field firstSortOrderAscDesc
    Object x_firstSortOrderAscDesc = xQuery.getFirstSortOrderAscDesc();

    if ( x_firstSortOrderAscDesc != null ) {
      MessageWriter elementWriter = writer.getElementWriter("firstSortOrderAscDesc",null);
      Type type = getTypeMapping().getType( x_firstSortOrderAscDesc.getClass() );
      type.writeObject( x_firstSortOrderAscDesc, elementWriter, context );
      elementWriter.close();
    }

    // Get field groupBy
    Object x_groupBy = new Integer(
      xQuery.getGroupBy()
    );

    if ( x_groupBy != null ) {
      MessageWriter elementWriter = writer.getElementWriter("groupBy",null);
      Type type = getTypeMapping().getType( x_groupBy.getClass() );
      type.writeObject( x_groupBy, elementWriter, context );
      elementWriter.close();
    }

    // Get field isForAllProjects
    Object x_isForAllProjects = new Boolean(
      xQuery.getIsForAllProjects()
    );

    if ( x_isForAllProjects != null ) {
      MessageWriter elementWriter = writer.getElementWriter("isForAllProjects",null);
      Type type = getTypeMapping().getType( x_isForAllProjects.getClass() );
      type.writeObject( x_isForAllProjects, elementWriter, context );
      elementWriter.close();
    }

    // Get field isForAllProjectsHasBeenSet
    Object x_isForAllProjectsHasBeenSet = new Boolean(
      xQuery.getIsForAllProjectsHasBeenSet()
    );

    if ( x_isForAllProjectsHasBeenSet != null ) {
      MessageWriter elementWriter = writer.getElementWriter("isForAllProjectsHasBeenSet",null);
      Type type = getTypeMapping().getType( x_isForAllProjectsHasBeenSet.getClass() );
      type.writeObject( x_isForAllProjectsHasBeenSet, elementWriter, context );
      elementWriter.close();
    }

    // Get field jobScheduleId
    Object x_jobScheduleId = new Integer(
      xQuery.getJobScheduleId()
    );

    // jobScheduleId follows the int pattern and is always emitted, so the reader will always find
    // it in output produced by this method.
    if ( x_jobScheduleId != null ) {
      MessageWriter elementWriter = writer.getElementWriter("jobScheduleId",null);
      Type type = getTypeMapping().getType( x_jobScheduleId.getClass() );
      type.writeObject( x_jobScheduleId, elementWriter, context );
      elementWriter.close();
    }

    // Get field name
    Object x_name = xQuery.getName();

    if ( x_name != null ) {
      MessageWriter elementWriter = writer.getElementWriter("name",null);
      Type type = getTypeMapping().getType( x_name.getClass() );
      type.writeObject( x_name, elementWriter, context );
      elementWriter.close();
    }

    // Get field originalCheckSum
    Object x_originalCheckSum = xQuery.getOriginalCheckSum();

    if ( x_originalCheckSum != null ) {
      MessageWriter elementWriter = writer.getElementWriter("originalCheckSum",null);
      Type type = getTypeMapping().getType( x_originalCheckSum.getClass() );
      type.writeObject( x_originalCheckSum, elementWriter, context );
      elementWriter.close();
    }

    // Get field presentationType
    Object x_presentationType = xQuery.getPresentationType();

    if ( x_presentationType != null ) {
      MessageWriter elementWriter = writer.getElementWriter("presentationType",null);
      Type type = getTypeMapping().getType( x_presentationType.getClass() );
      type.writeObject( x_presentationType, elementWriter, context );
      elementWriter.close();
    }

    // Get field primaryKey
    Object x_primaryKey = new Integer(
      xQuery.getPrimaryKey()
    );

    if ( x_primaryKey != null ) {
      MessageWriter elementWriter = writer.getElementWriter("primaryKey",null);
      Type type = getTypeMapping().getType( x_primaryKey.getClass() );
      type.writeObject( x_primaryKey, elementWriter, context );
      elementWriter.close();
    }

    // Get field projectList
    Object x_projectList = xQuery.getProjectList();

    // projectList is a String and is written only when it is non-null.
    if ( x_projectList != null ) {
      MessageWriter elementWriter = writer.getElementWriter("projectList",null);
      Type type = getTypeMapping().getType( x_projectList.getClass() );
      type.writeObject( x_projectList, elementWriter, context );
      elementWriter.close();
    }

    // Get field queryAsJSON
    Object x_queryAsJSON = xQuery.getQueryAsJSON();

    if ( x_queryAsJSON != null ) {
      MessageWriter elementWriter = writer.getElementWriter("queryAsJSON",null);
      Type type = getTypeMapping().getType( x_queryAsJSON.getClass() );
      type.writeObject( x_queryAsJSON, elementWriter, context );
      elementWriter.close();
    }

    // Get field secondSortOrder
    Object x_secondSortOrder = xQuery.getSecondSortOrder();

    if ( x_secondSortOrder != null ) {
      MessageWriter elementWriter = writer.getElementWriter("secondSortOrder",null);
      Type type = getTypeMapping().getType( x_secondSortOrder.getClass() );
      type.writeObject( x_secondSortOrder, elementWriter, context );
      elementWriter.close();
    }

    // Get field secondSortOrderAscDesc
    Object x_secondSortOrderAscDesc = xQuery.getSecondSortOrderAscDesc();

    if ( x_secondSortOrderAscDesc != null ) {
      MessageWriter elementWriter = writer.getElementWriter("secondSortOrderAscDesc",null);
      Type type = getTypeMapping().getType( x_secondSortOrderAscDesc.getClass() );
      type.writeObject( x_secondSortOrderAscDesc, elementWriter, context );
      elementWriter.close();
    }

    // Get field sharingData
    Object x_sharingData = xQuery.getSharingData();

    if ( x_sharingData != null ) {
      MessageWriter elementWriter = writer.getElementWriter("sharingData",null);
      Type type = getTypeMapping().getType( x_sharingData.getClass() );
      type.writeObject( x_sharingData, elementWriter, context );
      elementWriter.close();
    }

    // Get field sharingMode
    Object x_sharingMode = new Integer(
      xQuery.getSharingMode()
    );

    // sharingMode is always written, because the boxed Integer is never null.
    if ( x_sharingMode != null ) {
      MessageWriter elementWriter = writer.getElementWriter("sharingMode",null);
      Type type = getTypeMapping().getType( x_sharingMode.getClass() );
      type.writeObject( x_sharingMode, elementWriter, context );
      elementWriter.close();
    }

    // Get field showOnDashboard
    Object x_showOnDashboard = new Boolean(
      xQuery.getShowOnDashboard()
    );

    if ( x_showOnDashboard != null ) {
      MessageWriter elementWriter = writer.getElementWriter("showOnDashboard",null);
      Type type = getTypeMapping().getType( x_showOnDashboard.getClass() );
      type.writeObject( x_showOnDashboard, elementWriter, context );
      elementWriter.close();
    }

    // Get field showOnDashboardHasBeenSet
    Object x_showOnDashboardHasBeenSet = new Boolean(
      xQuery.getShowOnDashboardHasBeenSet()
    );

    if ( x_showOnDashboardHasBeenSet != null ) {
      MessageWriter elementWriter = writer.getElementWriter("showOnDashboardHasBeenSet",null);
      Type type = getTypeMapping().getType( x_showOnDashboardHasBeenSet.getClass() );
      type.writeObject( x_showOnDashboardHasBeenSet, elementWriter, context );
      elementWriter.close();
    }

    // Get field thirdSortOrder
    Object x_thirdSortOrder = xQuery.getThirdSortOrder();

    if ( x_thirdSortOrder != null ) {
      MessageWriter elementWriter = writer.getElementWriter("thirdSortOrder",null);
      Type type = getTypeMapping().getType( x_thirdSortOrder.getClass() );
      type.writeObject( x_thirdSortOrder, elementWriter, context );
      elementWriter.close();
    }

    // Get field thirdSortOrderAscDesc
    Object x_thirdSortOrderAscDesc = xQuery.getThirdSortOrderAscDesc();

    if ( x_thirdSortOrderAscDesc != null ) {
      MessageWriter elementWriter = writer.getElementWriter("thirdSortOrderAscDesc",null);
      Type type = getTypeMapping().getType( x_thirdSortOrderAscDesc.getClass() );
      type.writeObject( x_thirdSortOrderAscDesc, elementWriter, context );
      elementWriter.close();
    }

    // Get field useAsIssueFilter
    Object x_useAsIssueFilter = new Boolean(
      xQuery.getUseAsIssueFilter()
    );

    if ( x_useAsIssueFilter != null ) {
      MessageWriter elementWriter = writer.getElementWriter("useAsIssueFilter",null);
      Type type = getTypeMapping().getType( x_useAsIssueFilter.getClass() );
      type.writeObject( x_useAsIssueFilter, elementWriter, context );
      elementWriter.close();
    }

    // Get field useAsIssueFilterHasBeenSet
    Object x_useAsIssueFilterHasBeenSet = new Boolean(
      xQuery.getUseAsIssueFilterHasBeenSet()
    );

    if ( x_useAsIssueFilterHasBeenSet != null ) {
      MessageWriter elementWriter = writer.getElementWriter("useAsIssueFilterHasBeenSet",null);
      Type type = getTypeMapping().getType( x_useAsIssueFilterHasBeenSet.getClass() );
      type.writeObject( x_useAsIssueFilterHasBeenSet, elementWriter, context );
      // This is the last element written. The fixed alphabetical sequence is not needed by
      // readObject, which dispatches on names in any order.
      elementWriter.close();
    }

  }

  /** 
    * Get the class of the object.
    */
  public Class getTypeClass()
  {
    // Reports Query as the Java class this converter handles, so the type mapping can associate
    // this converter with it.
    return Query.class;
  }

  /** 
    * Get the schema type of this object.
    */
  public QName getSchemaType()
  {
    // The schema type is the service's type namespace with local name query. A QName is built anew
    // on each call.
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2/type", "query" );
  }

  /** 
    * Get the root element of this object.
    */
  public QName getRootElementName()
  {
    // Query is serialized only as a nested element inside another type. Asking for it as a
    // top-level element fails at once with UnsupportedOperationException.
    throw new UnsupportedOperationException( 
    "se.dalvavia.visionproject.webservice.v2.client.type.Query is not a root element, but it's "
    + "being serialized as one." );
  }

  /** 
    * Write the xml id attribute for the object.
    */
  public void writeXmlID( Object value, MessageWriter writer )
  {
    // Query carries no XML id, so any attempt to write one throws instead of writing a partial
    // attribute.
    throw new UnsupportedOperationException( 
    "se.dalvavia.visionproject.webservice.v2.client.type.Query does not have an xml id." );
  }
}
