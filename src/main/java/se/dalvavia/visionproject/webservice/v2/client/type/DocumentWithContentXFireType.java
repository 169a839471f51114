/*
 * Extends the document XFire type so it can carry a file body. DocumentWithContent beans are read
 * and written with the inherited metadata handling, plus one fileContent element whose bytes
 * travel as MTOM binary data through EnunciateClientBinaryDataUtil. Each hook calls the superclass
 * first, so the metadata elements come before the body.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciateClientBinaryDataUtil;
import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire-typ för dokument (version) metadata där filkroppen ingår.
 */
@SuppressWarnings("unchecked")
public class DocumentWithContentXFireType
    extends DocumentXFireType
    implements EnunciatedType
{


    /**
     * Supplies the subclass bean, which the DocumentWithContent casts in this class rely on.
     */
    protected Object newInstance() {
        return new DocumentWithContent();
    }

    @Override
    protected void setElementProperty(Object value, QName elementName, MessageReader elementReader, MessageContext context)
        throws XFireFault
    {
        // The superclass handles the metadata elements first. Only fileContent in the empty
        // namespace is matched here.
        super.setElementProperty(value, elementName, elementReader, context);
        DocumentWithContent bean = ((DocumentWithContent) value);
        if (("".equals(elementName.getNamespaceURI())&&"fileContent".equals(elementName.getLocalPart()))) {
            // The binary content is read as MTOM data into a DataHandler. The DataHandler class is
            // cached in dataHandlerClass after the first lookup.
            DataHandler propValue = ((DataHandler) EnunciateClientBinaryDataUtil.readBinaryData((dataHandlerClass == null)?(dataHandlerClass = loadClass("javax.activation.DataHandler")):dataHandlerClass, EnunciateClientBinaryDataUtil.MTOM, elementReader, context));
            bean.setFileContent(propValue);
        }
    }

    @Override
    protected void writeAttributes(Object value, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        super.writeAttributes(value, writer, context);
    }

    @Override
    protected void writeElementsOrValue(Object value, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        // fileContent is written after all metadata elements and is left out when the bean holds
        // no DataHandler.
        super.writeElementsOrValue(value, writer, context);
        DocumentWithContent bean = ((DocumentWithContent) value);
        Object propValue = bean.getFileContent();
        if (propValue!= null) {
            MessageWriter memberWriter = writer.getElementWriter("fileContent", null);
            EnunciateClientBinaryDataUtil.writeBinaryData(((DataHandler) propValue), null, EnunciateClientBinaryDataUtil.MTOM, memberWriter, context);
            memberWriter.close();
        }
    }

    public Class getTypeClass() {
        return (documentWithContentClass == null)?(documentWithContentClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent")):documentWithContentClass;
    }

    public QName getSchemaType() {
        return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "documentWithContent");
    }

    /**
     * Always throws: this type is only written nested inside another element.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent is not a root element, but it's being serialized as one.");
    }

    /**
     * Does the same lookup as the parent's loadClass, turning ClassNotFoundException into
     * NoClassDefFoundError with the cause kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class dataHandlerClass;
    static Class documentWithContentClass;


}
