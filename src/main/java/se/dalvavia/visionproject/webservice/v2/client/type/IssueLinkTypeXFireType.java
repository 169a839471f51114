package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/** <p/> This is a class that mirrors the facets of the {@link IssueLinkType} type. */
public class IssueLinkTypeXFireType extends Type implements EnunciatedType {

  /** @see org.codehaus.xfire.aegis.type.Type#readObject(org.codehaus.xfire.aegis.MessageReader,
   *  org.codehaus.xfire.MessageContext) */
  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    // Overrides of newInstance must return an IssueLinkType, or this cast fails with
    // ClassCastException before any input is read.
    IssueLinkType instance = (IssueLinkType) newInstance();

    while ( reader.hasMoreAttributeReaders() ) {
      MessageReader childReader = reader.getNextAttributeReader();
      QName qname = childReader.getName();
      setAttributeProperty( instance, qname, childReader, context );
      childReader.readToEnd();
    }
    // No attribute or text content is mapped for this type, so only the child elements below fill
    // the instance.
    setValueProperty( instance, reader, context );
    while ( reader.hasMoreElementReaders() ) {
      MessageReader childReader = reader.getNextElementReader();
      QName qname = childReader.getName();
      setElementProperty( instance, qname, childReader, context );
      // Unrecognized child elements are drained and skipped, so they never fail the read. Their
      // fields keep the values newInstance set.
      childReader.readToEnd();
    }

    return instance;
  }

  /** A factory method for new instances when deserializing. This can be overridden if you wish to have control over
   *  instance creation.
   *
   * @return A new instance to use in the deserialization process.
   *
   * @see IssueLinkType */
  protected Object newInstance() {
    return new IssueLinkType();
  }

  /** @param instance The target object.
   * @param qname The QName of the attribute.
   * @param childReader The XML reader corresponding to the attribute.
   * @param context The current message context.
   *
   * @see IssueLinkType */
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
   * @see IssueLinkType */
  protected void setValueProperty( Object instance, MessageReader reader,
      MessageContext context ) throws XFireFault {

    // no value property.
  }

  /** @param instance The target object.
   * @param qname The QName of the element.
   * @param childReader The XML reader corresponding to the element.
   * @param context The current message context.
   *
   * @see IssueLinkType */
  protected void setElementProperty(
      Object instance,
      QName qname,
      MessageReader childReader,
      MessageContext context
                                   ) throws XFireFault {

    IssueLinkType _instance = (IssueLinkType) instance;

    // Only unqualified "id" and "value" are recognized. A repeated element calls the setter again
    // and overwrites the earlier value.
    if ( "".equals( qname.getNamespaceURI() ) && "id".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( Integer.class );
      // Unboxing means a null from the Integer type throws NullPointerException rather than
      // yielding 0.
      int _id = (Integer) childType.readObject( childReader, context );
      _instance.setId( _id );
    } else if ( "".equals( qname.getNamespaceURI() ) && "value".equals( qname.getLocalPart() ) ) {
      Type childType = getTypeMapping().getType( String.class );
      String _value = (String) childType.readObject( childReader, context );
      _instance.setValue( _value );
    }
  }

  /** @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object,
   *  org.codehaus.xfire.aegis.MessageWriter, org.codehaus.xfire.MessageContext) */
  public final void writeObject( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    writeAttributes( object, writer, context );
    writeElementsOrValue( object, writer, context );
  }

  /** @param object The object to write attributes for.
   * @param writer The XML writer that corresponds to this object.
   * @param context The current message context.
   *
   * @see IssueLinkType */
  protected void writeAttributes( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {

    // no attributes.
  }

  /** @param object The object to write attributes, elements, or value for.
   * @param writer The XML writer that corresponds to this object.
   * @param context The current message context.
   *
   * @see IssueLinkType */
  protected void writeElementsOrValue( Object object, MessageWriter writer,
      MessageContext context ) throws XFireFault {

    IssueLinkType _instance = (IssueLinkType) object;

    // The boxed id is never null, so "id" is always written, 0 included. Only a null value is
    // omitted.
    Object _id = new Integer( _instance.getId() );
    if ( _id != null ) {
      // Names and the null namespace here must stay in step with the empty-namespace match in
      // setElementProperty, or written values are dropped on read.
      MessageWriter cwriter = writer.getElementWriter( "id", null );
      Type childType = getTypeMapping().getType( _id.getClass() );
      childType.writeObject( _id, cwriter, context );
      cwriter.close();
    }
    Object _value = _instance.getValue();
    if ( _value != null ) {
      MessageWriter cwriter = writer.getElementWriter( "value", null );
      Type childType = getTypeMapping().getType( _value.getClass() );
      childType.writeObject( _value, cwriter, context );
      cwriter.close();
    }
  }

  /** @see org.codehaus.xfire.aegis.type.Type#getTypeClass() */
  public Class getTypeClass() {
    return IssueLinkType.class;
  }

  /** @see org.codehaus.xfire.aegis.type.Type#getSchemaType() */
  public QName getSchemaType() {
    return new QName( "http://www.visionproject.se/service/VisionProjectService-v2/type", "issueLinkType" );
  }

  /** @return Throws exception.
   *
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getRootElementName() */
  public QName getRootElementName() {
    // Valid only nested inside another element, so serializing it as a document root is rejected.
    throw new UnsupportedOperationException(
        "se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkType is not a root element, but " +
        "it's being serialized as one."
    );
  }

  /** Always throws an exception.
   *
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#writeXmlID(java.lang.Object,
   *  org.codehaus.xfire.aegis.MessageWriter) */
  public void writeXmlID( Object object, MessageWriter writer ) {
    // IssueLinkType carries no XML ID, so ID references to it cannot be written.
    throw new UnsupportedOperationException(
        "se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkType does not have an xml id."
    );
  }
}
