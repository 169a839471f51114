/*
 * Maps IssueLinkInfo objects to and from XML for the XFire Aegis binding, one child element per
 * property. readObject builds an instance through newInstance, passes any attributes to a hook
 * that ignores them, calls a value hook that does nothing, then hands each child element to
 * setElementProperty. setElementProperty picks the property by the element's unqualified local
 * name, reads the value through the type mapping for its Java type, and calls the setter.
 * writeObject writes no attributes and then emits up to fourteen child elements in a fixed order.
 * getSchemaType names the XML type, and the root-element and XML-id operations throw.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/** <p/> This is a class that mirrors the facets of the {@link IssueLinkInfo} type. */
public class IssueLinkInfoXFireType extends Type implements EnunciatedType {

  /** @see org.codehaus.xfire.aegis.type.Type#readObject(org.codehaus.xfire.aegis.MessageReader,
   *  org.codehaus.xfire.MessageContext) */
  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    // Creation goes through the overridable factory, so a subclass can supply the instance; the
    // cast throws ClassCastException if an override returns anything other than an IssueLinkInfo.
    IssueLinkInfo instance = (IssueLinkInfo) newInstance();

    // Attributes are consumed before the value and the child elements. setAttributeProperty is
    // empty here, so attributes are read and discarded.
    while ( reader.hasMoreAttributeReaders() ) {
      MessageReader childReader = reader.getNextAttributeReader();
      QName qname = childReader.getName();
      setAttributeProperty( instance, qname, childReader, context );
      // Skipping to the end of the child leaves the parent reader on the next sibling, whether or
      // not the hook read any of the child.
      childReader.readToEnd();
    }
    // This hook is empty here, so no text content of the element itself is mapped onto the
    // instance.
    setValueProperty( instance, reader, context );
    // Children may arrive in any order. A repeated element calls its setter again, so the last
    // occurrence wins.
    while ( reader.hasMoreElementReaders() ) {
      MessageReader childReader = reader.getNextElementReader();
      QName qname = childReader.getName();
      setElementProperty( instance, qname, childReader, context );
      // Elements that setElementProperty does not recognise are still consumed here, so unknown
      // elements are skipped instead of stopping the read.
      childReader.readToEnd();
    }

    // Properties whose element was absent keep whatever value the IssueLinkInfo constructor gave
    // them.
    return instance;
  }

  /** A factory method for new instances when deserializing. This can be overridden if you wish to have control over
   *  instance creation.
   *
   * @return A new instance to use in the deserialization process.
   *
   * @see IssueLinkInfo */
  protected Object newInstance() {
    return new IssueLinkInfo();
  }

  /** @param instance The target object.
   * @param qname The QName of the attribute.
   * @param childReader The XML reader corresponding to the attribute.
   * @param context The current message context.
   *
   * @see IssueLinkInfo */
  protected void setAttributeProperty(
      Object instance,
      QName qname,
      MessageReader childReader,
      MessageContext context
                                     ) throws XFireFault {

    // no attributes.
  }

  /** @param instance The target object.
   * @param reader The current XML reader.
   * @param context The current message context.
   *
   * @see IssueLinkInfo */
  protected void setValueProperty( Object instance, MessageReader reader,
      MessageContext context ) throws XFireFault {

    // no value property.
  }

  /** @param instance The target object.
   * @param qname The QName of the element.
   * @param childReader The XML reader corresponding to the element.
   * @param context The current message context.
   *
   * @see IssueLinkInfo */
  protected void setElementProperty(
      Object instance,
      QName qname,
      MessageReader childReader,
      MessageContext context
                                   ) throws XFireFault {

    // The instance always comes from readObject, which created it through newInstance.
    IssueLinkInfo _instance = (IssueLinkInfo) instance;

    // Each branch requires an empty namespace URI, so only unqualified child elements match. An
    // element with the same local name in any namespace falls through every branch and is ignored.
    if ( "".equals( qname.getNamespaceURI() ) && "issueLinkId".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( Integer.class );
      // The mapped Integer type returns an object that is unboxed into an int. If that type ever
      // returned null, the unboxing would throw NullPointerException. The same applies to every
      // int branch below.
      int _issueLinkId = (Integer) childType.readObject( childReader, context );
      _instance.setIssueLinkId( _issueLinkId );
    } else if ( "".equals( qname.getNamespaceURI() ) && "projectIssueToId".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( Integer.class );
      int _projectIssueToId = (Integer) childType.readObject( childReader, context );
      _instance.setProjectIssueToId( _projectIssueToId );
    } else if ( "".equals( qname.getNamespaceURI() ) && "projectIssueFromId".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( Integer.class );
      int _projectIssueFromId = (Integer) childType.readObject( childReader, context );
      _instance.setProjectIssueFromId( _projectIssueFromId );
    } else if ( "".equals( qname.getNamespaceURI() ) && "typeOfLink".equals( qname.getLocalPart() ) ) {
      // String properties are passed to the setter as read, so a null result is stored as null.
      Type childType = getTypeMapping().getType( String.class );
      String _typeOfLink = (String) childType.readObject( childReader, context );
      _instance.setTypeOfLink( _typeOfLink );
    } else if ( "".equals( qname.getNamespaceURI() ) && "issueLinkTypeId".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( Integer.class );
      int _issueLinkTypeId = (Integer) childType.readObject( childReader, context );
      _instance.setIssueLinkTypeId( _issueLinkTypeId );
    } else if ( "".equals( qname.getNamespaceURI() ) && "otherIssueKey".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( String.class );
      String _otherIssueKey = (String) childType.readObject( childReader, context );
      _instance.setOtherIssueKey( _otherIssueKey );
    } else if ( "".equals( qname.getNamespaceURI() ) && "otherIssueName".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( String.class );
      String _otherIssueName = (String) childType.readObject( childReader, context );
      _instance.setOtherIssueName( _otherIssueName );
    } else if ( "".equals( qname.getNamespaceURI() ) && "otherIssueDescription".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( String.class );
      String _otherIssueDescription = (String) childType.readObject( childReader, context );
      _instance.setOtherIssueDescription( _otherIssueDescription );
    } else if ( "".equals( qname.getNamespaceURI() ) && "otherProjectIssueId".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( Integer.class );
      int _otherProjectIssueId = (Integer) childType.readObject( childReader, context );
      _instance.setOtherProjectIssueId( _otherProjectIssueId );
    } else if ( "".equals( qname.getNamespaceURI() ) && "description".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( String.class );
      String _description = (String) childType.readObject( childReader, context );
      _instance.setDescription( _description );
    } else if ( "".equals( qname.getNamespaceURI() ) && "otherIssueProjectId".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( Integer.class );
      int _otherIssueProjectId = (Integer) childType.readObject( childReader, context );
      _instance.setOtherIssueProjectId( _otherIssueProjectId );
    } else if ( "".equals( qname.getNamespaceURI() ) && "otherIssueProjectName".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( String.class );
      String _otherIssueProjectName = (String) childType.readObject( childReader, context );
      _instance.setOtherIssueProjectName( _otherIssueProjectName );
    } else if ( "".equals( qname.getNamespaceURI() ) && "issueStatus".equals( qname.getLocalPart() ) ) {
      // Nested structures are decoded by whatever Type the mapping holds for IssueStatus, which
      // reads the whole subtree from childReader.
      Type childType = getTypeMapping().getType( IssueStatus.class );
      IssueStatus _issueStatus = (IssueStatus) childType.readObject( childReader, context );
      _instance.setIssueStatus( _issueStatus );
    } else if ( "".equals( qname.getNamespaceURI() ) && "issueType".equals( qname.getLocalPart() ) ) {
      // IssueType is decoded the same way, by the Type the mapping holds for that class.
      Type childType = getTypeMapping().getType( IssueType.class );
      IssueType _issueType = (IssueType) childType.readObject( childReader, context );
      _instance.setIssueType( _issueType );
    }
  }

  /** @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object,
   *  org.codehaus.xfire.aegis.MessageWriter, org.codehaus.xfire.MessageContext) */
  public final void writeObject( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    // Attributes have to be written before any child content on a streaming XML writer, so this
    // order cannot be swapped.
    writeAttributes( object, writer, context );
    writeElementsOrValue( object, writer, context );
  }

  /** @param object The object to write attributes for.
   * @param writer The XML writer that corresponds to this object.
   * @param context The current message context.
   *
   * @see IssueLinkInfo */
  protected void writeAttributes( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {

    // no attributes.
  }

  /** @param object The object to write attributes, elements, or value for.
   * @param writer The XML writer that corresponds to this object.
   * @param context The current message context.
   *
   * @see IssueLinkInfo */
  protected void writeElementsOrValue( Object object, MessageWriter writer,
      MessageContext context ) throws XFireFault {

    // Properties are written in a fixed order: issueLinkId, projectIssueToId, projectIssueFromId,
    // typeOfLink, issueLinkTypeId, otherIssueKey, otherIssueName, otherIssueDescription,
    // otherProjectIssueId, description, otherIssueProjectId, otherIssueProjectName, issueStatus,
    // issueType.
    IssueLinkInfo _instance = (IssueLinkInfo) object;

    // A newly boxed Integer is never null, so this test always passes and the int properties are
    // always emitted, zeros included. For example, an object with only issueLinkId set to 5 still
    // produces elements for all six int properties, with the other five written as 0.
    Object _issueLinkId = new Integer( _instance.getIssueLinkId() );
    if ( _issueLinkId != null ) {
      // The element writer is asked for the local name with a null namespace argument. The reader
      // on the other side matches these elements only by an empty namespace URI.
      MessageWriter cwriter = writer.getElementWriter( "issueLinkId", null );
      // The Type is looked up from the value's runtime class, here Integer, so the mapping's
      // Integer type does the writing.
      Type childType = getTypeMapping().getType( _issueLinkId.getClass() );
      childType.writeObject( _issueLinkId, cwriter, context );
      // Closing the child writer ends this element before the next sibling is opened. Leaving it
      // open would nest the following elements inside it.
      cwriter.close();
    }
    Object _projectIssueToId = new Integer( _instance.getProjectIssueToId() );
    if ( _projectIssueToId != null ) {
      MessageWriter cwriter = writer.getElementWriter( "projectIssueToId", null );
      Type childType = getTypeMapping().getType( _projectIssueToId.getClass() );
      childType.writeObject( _projectIssueToId, cwriter, context );
      cwriter.close();
    }
    Object _projectIssueFromId = new Integer( _instance.getProjectIssueFromId() );
    if ( _projectIssueFromId != null ) {
      MessageWriter cwriter = writer.getElementWriter( "projectIssueFromId", null );
      Type childType = getTypeMapping().getType( _projectIssueFromId.getClass() );
      childType.writeObject( _projectIssueFromId, cwriter, context );
      cwriter.close();
    }
    // Object-typed properties are left out when null, so a round trip leaves them at the
    // constructor's default on the reading side.
    Object _typeOfLink = _instance.getTypeOfLink();
    if ( _typeOfLink != null ) {
      MessageWriter cwriter = writer.getElementWriter( "typeOfLink", null );
      Type childType = getTypeMapping().getType( _typeOfLink.getClass() );
      childType.writeObject( _typeOfLink, cwriter, context );
      cwriter.close();
    }
    Object _issueLinkTypeId = new Integer( _instance.getIssueLinkTypeId() );
    if ( _issueLinkTypeId != null ) {
      MessageWriter cwriter = writer.getElementWriter( "issueLinkTypeId", null );
      Type childType = getTypeMapping().getType( _issueLinkTypeId.getClass() );
      childType.writeObject( _issueLinkTypeId, cwriter, context );
      cwriter.close();
    }
    // String properties such as this one are written only when non-null, the same rule as
    // typeOfLink above.
    Object _otherIssueKey = _instance.getOtherIssueKey();
    if ( _otherIssueKey != null ) {
      MessageWriter cwriter = writer.getElementWriter( "otherIssueKey", null );
      Type childType = getTypeMapping().getType( _otherIssueKey.getClass() );
      childType.writeObject( _otherIssueKey, cwriter, context );
      cwriter.close();
    }
    Object _otherIssueName = _instance.getOtherIssueName();
    if ( _otherIssueName != null ) {
      MessageWriter cwriter = writer.getElementWriter( "otherIssueName", null );
      Type childType = getTypeMapping().getType( _otherIssueName.getClass() );
      childType.writeObject( _otherIssueName, cwriter, context );
      cwriter.close();
    }
    Object _otherIssueDescription = _instance.getOtherIssueDescription();
    if ( _otherIssueDescription != null ) {
      MessageWriter cwriter = writer.getElementWriter( "otherIssueDescription", null );
      Type childType = getTypeMapping().getType( _otherIssueDescription.getClass() );
      childType.writeObject( _otherIssueDescription, cwriter, context );
      cwriter.close();
    }
    Object _otherProjectIssueId = new Integer( _instance.getOtherProjectIssueId() );
    if ( _otherProjectIssueId != null ) {
      MessageWriter cwriter = writer.getElementWriter( "otherProjectIssueId", null );
      Type childType = getTypeMapping().getType( _otherProjectIssueId.getClass() );
      childType.writeObject( _otherProjectIssueId, cwriter, context );
      cwriter.close();
    }
    Object _description = _instance.getDescription();
    if ( _description != null ) {
      MessageWriter cwriter = writer.getElementWriter( "description", null );
      Type childType = getTypeMapping().getType( _description.getClass() );
      childType.writeObject( _description, cwriter, context );
      cwriter.close();
    }
    Object _otherIssueProjectId = new Integer( _instance.getOtherIssueProjectId() );
    if ( _otherIssueProjectId != null ) {
      MessageWriter cwriter = writer.getElementWriter( "otherIssueProjectId", null );
      Type childType = getTypeMapping().getType( _otherIssueProjectId.getClass() );
      childType.writeObject( _otherIssueProjectId, cwriter, context );
      cwriter.close();
    }
    Object _otherIssueProjectName = _instance.getOtherIssueProjectName();
    if ( _otherIssueProjectName != null ) {
      MessageWriter cwriter = writer.getElementWriter( "otherIssueProjectName", null );
      Type childType = getTypeMapping().getType( _otherIssueProjectName.getClass() );
      childType.writeObject( _otherIssueProjectName, cwriter, context );
      cwriter.close();
    }
    // Lookup by runtime class means a subclass of IssueStatus is written by the Type mapped for
    // that subclass, if one is registered, rather than by the one for IssueStatus.
    Object _issueStatus = _instance.getIssueStatus();
    if ( _issueStatus != null ) {
      MessageWriter cwriter = writer.getElementWriter( "issueStatus", null );
      Type childType = getTypeMapping().getType( _issueStatus.getClass() );
      childType.writeObject( _issueStatus, cwriter, context );
      cwriter.close();
    }
    // issueType is written last, and only when non-null.
    Object _issueType = _instance.getIssueType();
    if ( _issueType != null ) {
      MessageWriter cwriter = writer.getElementWriter( "issueType", null );
      Type childType = getTypeMapping().getType( _issueType.getClass() );
      childType.writeObject( _issueType, cwriter, context );
      cwriter.close();
    }
  }

  /** @see org.codehaus.xfire.aegis.type.Type#getTypeClass() */
  public Class getTypeClass() {
    // The type mapping uses this class to tie this Type to IssueLinkInfo, so lookups by
    // IssueLinkInfo.class resolve to this serializer.
    return IssueLinkInfo.class;
  }

  /** @see org.codehaus.xfire.aegis.type.Type#getSchemaType() */
  public QName getSchemaType() {
    // The schema type is namespace-qualified, while its child elements are written and read as
    // unqualified names.
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2/type", "issueLinkInfo" );
  }

  /** @return Throws exception.
   *
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getRootElementName() */
  public QName getRootElementName() {
    // IssueLinkInfo can only appear nested inside another element or message part. Any attempt to
    // serialize it as a document root fails here with UnsupportedOperationException.
    throw new UnsupportedOperationException(
        "se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkInfo is not a root element, but " +
        "it's being serialized as one."
    );
  }

  /** Always throws an exception.
   *
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#writeXmlID(java.lang.Object,
   *  org.codehaus.xfire.aegis.MessageWriter) */
  public void writeXmlID( Object object, MessageWriter writer ) {
    // Writing an XML id always throws UnsupportedOperationException, because no property of
    // IssueLinkInfo is mapped to an id, so it cannot be referenced by id.
    throw new UnsupportedOperationException(
        "se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkInfo does not have an xml id."
    );
  }
}
