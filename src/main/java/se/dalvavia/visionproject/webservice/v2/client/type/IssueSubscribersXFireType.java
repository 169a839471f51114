/*
 * Converts IssueSubscribers objects to and from XFire Aegis XML messages. readObject builds an
 * empty instance, hands each attribute, then the text value, then each child element to the
 * matching hook, and only the element hook does any work: it decodes systemUsers and userGroups
 * children and appends them to the instance's arrays. writeObject reverses this by writing every
 * array item as its own repeated child element. The Class objects for the nested types are loaded
 * on first use and cached in static fields shared by every instance of this type.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.ElementsUtil;
import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class IssueSubscribersXFireType extends Type implements EnunciatedType {

  /**
   * Null until the first lookup that needs it, then reused; set only through loadClass.
   */
  static Class systemUserClass;
  static Class userGroupClass;
  static Class issueSubscribersClass;

  /**
   * Order is fixed: attributes, then text value, then child elements. readToEnd after each hook
   * moves the reader past whatever the hook did not consume, so ignored attributes and unknown
   * elements never stall the loop.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    IssueSubscribers instance = ((IssueSubscribers) newInstance());
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName name = attributeReader.getName();
      setAttributeProperty(instance, name, attributeReader, context);
      attributeReader.readToEnd();
    }
    setValueProperty(instance, reader, context);
    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName name = elementReader.getName();
      setElementProperty(instance, name, elementReader, context);
      elementReader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new IssueSubscribers();
  }

  /**
   * IssueSubscribers has no attributes, so attributes are read and skipped without being stored.
   */
  @SuppressWarnings("unused")
  protected void setAttributeProperty(Object object, QName name, MessageReader attributeReader, MessageContext context) throws XFireFault {
  }

  @SuppressWarnings("unused")
  protected void setValueProperty(Object object, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Names match only in the empty namespace; any other element falls through both branches and is
   * dropped, and readObject then skips its content.
   */
  @SuppressWarnings({ "unchecked", "unused" })
  protected void setElementProperty(Object object, QName name, MessageReader elementReader, MessageContext context) throws XFireFault {
    IssueSubscribers instance = ((IssueSubscribers) object);
    if (("".equals(name.getNamespaceURI()))&&("systemUsers".equals(name.getLocalPart()))) {
      // The element's Type comes from the mapping for the declared SystemUser class, not from
      // anything in the message.
      Type type = getTypeMapping().getType(((systemUserClass == null)?(systemUserClass = IssueSubscribersXFireType.loadClass("se.dalvavia.visionproject.webservice.v2.client.type.SystemUser")):systemUserClass));
      SystemUser value = ((SystemUser) type.readObject(elementReader, context));
      SystemUser[] elementList = instance.getSystemUsers();
      // Each matching element grows the array by exactly one slot and copies the old entries, so
      // three systemUsers children give arrays of length 1, 2 and 3 in turn, keeping document
      // order.
      if (elementList == null) {
        elementList = new SystemUser[(1)];
      } else {
        SystemUser[] tempElementList = new SystemUser[(elementList.length + 1)];
        System.arraycopy(elementList, 0, tempElementList, 0, elementList.length);
        elementList = tempElementList;
      }
      // The new item always goes in the last slot, the one just added.
      Array.set(elementList, (elementList.length-1), value);
      instance.setSystemUsers(elementList);
    } else {
      if (("".equals(name.getNamespaceURI()))&&("userGroups".equals(name.getLocalPart()))) {
        Type type = getTypeMapping().getType(((userGroupClass == null)?(userGroupClass = IssueSubscribersXFireType.loadClass("se.dalvavia.visionproject.webservice.v2.client.type.UserGroup")):userGroupClass));
        UserGroup value = ((UserGroup) type.readObject(elementReader, context));
        UserGroup[] elementList = instance.getUserGroups();
        // Same append-by-copy rule as for systemUsers, applied to the userGroups array.
        if (elementList == null) {
          elementList = new UserGroup[(1)];
        } else {
          UserGroup[] tempElementList = new UserGroup[(elementList.length + 1)];
          System.arraycopy(elementList, 0, tempElementList, 0, elementList.length);
          elementList = tempElementList;
        }
        Array.set(elementList, (elementList.length-1), value);
        instance.setUserGroups(elementList);
      }
    }
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  @SuppressWarnings("unused")
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * A null array writes nothing. Each item's Type is looked up from its runtime class, so a
   * subclass is written with its own mapping; element names carry no namespace, matching what
   * setElementProperty accepts.
   */
  @SuppressWarnings("unused")
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    IssueSubscribers instance = ((IssueSubscribers) object);
    if (instance.getSystemUsers()!= null) {
      for (Object item: ElementsUtil.asCollection(instance.getSystemUsers())) {
        Type itemType = getTypeMapping().getType(item.getClass());
        MessageWriter itemWriter = writer.getElementWriter("systemUsers", null);
        itemType.writeObject(item, itemWriter, context);
        // Each item writer is closed before the next is opened, so items are emitted as sibling
        // elements.
        itemWriter.close();
      }
    }
    if (instance.getUserGroups()!= null) {
      for (Object item: ElementsUtil.asCollection(instance.getUserGroups())) {
        Type itemType = getTypeMapping().getType(item.getClass());
        MessageWriter itemWriter = writer.getElementWriter("userGroups", null);
        itemType.writeObject(item, itemWriter, context);
        itemWriter.close();
      }
    }
  }

  public Class getTypeClass() {
    return ((issueSubscribersClass == null)?(issueSubscribersClass = IssueSubscribersXFireType.loadClass("se.dalvavia.visionproject.webservice.v2.client.type.IssueSubscribers")):issueSubscribersClass);
  }

  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "issueSubscribers");
  }

  /**
   * This type only appears nested inside other elements, so being asked for a root element name is
   * treated as a misuse.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueSubscribers is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object obj, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.IssueSubscribers does not have an xml id.");
  }

  /**
   * The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the
   * original as its cause, so the lazy lookups need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

}
