/*
 * Converts a ProjectIssue bean to and from XML for an XFire Aegis client. Reading creates an empty
 * ProjectIssue and hands each attribute and the element's own text to hooks that do nothing here.
 * It then routes every child element, by its unqualified local name, to the matching setter,
 * converting the text through the type mapping's Integer, Double, Long, Boolean, Date, String,
 * IssueSource or ProjectIssueDescriptionAttribute type. Writing calls the getters in a fixed order
 * and emits one child element for each non-null value, with descriptionAttributes expanded to one
 * sibling element per array entry. No state is kept between calls except the type mapping returned
 * by getTypeMapping, which every conversion consults.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.lang.reflect.Array;
import java.util.Date;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.ElementsUtil;
import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Aegis Type whose readObject and writeObject are final, so a subclass can change behaviour only
 * through the protected hooks: newInstance, the three set*Property methods and the two write
 * methods. It holds no fields of its own. Every conversion asks getTypeMapping for a delegate
 * Type, so the results depend on which mapping this type has been registered in.
 */
public class ProjectIssueXFireType extends Type implements EnunciatedType {

  /**
   * Builds one ProjectIssue in three passes over the same reader: attributes, then the element's
   * own text, then child elements, and returns the filled instance. Unmatched attributes and
   * elements are drained and dropped, so a message carrying fields this class does not know still
   * reads without error.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    // The cast assumes newInstance yields a ProjectIssue. An override returning anything else
    // fails here with ClassCastException before any input is consumed.
    ProjectIssue instance = (ProjectIssue) newInstance();

    // Loops until the reader reports no more attributes. With no attributes the body never runs,
    // and reading moves straight on to the text and child elements.
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();

      QName attributeName = attributeReader.getName();
      // Each attribute is offered by its full QName, but setAttributeProperty is empty in this
      // class, so no attribute value ever reaches the issue.
      setAttributeProperty(instance, attributeName, attributeReader, context);

      // Draining after the hook means the hook may read none, part or all of the attribute's
      // value. The reader is left at its end either way before the next attribute is fetched.
      attributeReader.readToEnd();
    }

    // Hook for text placed directly inside the issue element. It is empty here, so such text is
    // not stored; the issue's data is carried only in child elements.
    this.setValueProperty(instance, reader, context);

    // Child elements are taken in document order, and dispatch is by name, so they may arrive in
    // any sequence. Only repeated descriptionAttributes elements keep their relative order,
    // because each one is appended to the array.
    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName elementName = elementReader.getName();
      // Dispatches on the child's QName. A name with no branch falls through the whole chain
      // without touching the issue.
      setElementProperty(instance, elementName, elementReader, context);

      // Leaves this child's reader at its end whether or not the dispatcher consumed it, so
      // unknown or skipped elements are passed over before the next sibling is fetched.
      elementReader.readToEnd();
    }

    // Any field whose element was absent keeps whatever value a freshly constructed ProjectIssue
    // holds.
    return instance;
  }

  /**
   * Factory hook, called once per readObject. Each call returns a new ProjectIssue, so the results
   * of separate reads never share an instance.
   */
  protected Object newInstance() {
    return new ProjectIssue();
  }

  /**
   * Attribute hook with an empty body, so every attribute is discarded once readObject drains it.
   * A subclass can override it to pick values off the attribute reader.
   */
  protected void setAttributeProperty(Object object, QName attributeName, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Text-content hook, also empty, in line with a type that carries all of its data in child
   * elements.
   */
  protected void setValueProperty(Object object, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Matches the element name against a fixed chain of branches. Each branch requires an empty
   * namespace URI and an exact, case-sensitive local name, reads the content through that field's
   * converter from the type mapping, and stores the result with the setter. Numeric and boolean
   * fields are unboxed from the wrapper the converter returns. descriptionAttributes grows an
   * array instead of replacing a value. A qualified name, a different letter case, or an unknown
   * name is ignored here, and readObject then drains it.
   */
  protected void setElementProperty(Object object, QName elementName, MessageReader elementReader, MessageContext context) throws XFireFault {

    // readObject only passes the instance made by newInstance. Calling this method directly with
    // any other object fails at this issue.
    ProjectIssue issue = (ProjectIssue) object;
    // Only unqualified children match. A child written in any namespace has a non-empty URI and
    // fails every branch even when its local part matches. Calling equals on the literal makes a
    // null local part a plain mismatch rather than an exception.
    if ("".equals(elementName.getNamespaceURI()) && "actualTime".equals(elementName.getLocalPart())) {

      // actualTime is read through the Double mapping. The lookup is repeated on every call;
      // nothing is cached between elements.
      Type type = getTypeMapping().getType(Double.class);
      // Unboxes to a primitive double. If the mapping ever returned null, this line would throw
      // NullPointerException rather than store a default. Text read as Double 2.5 is stored as
      // 2.5.
      double value = (Double) type.readObject(elementReader, context);
      issue.setActualTime(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "affectedReleaseIds".equals(elementName.getLocalPart())) {

      // String fields take the converter's result as is, with no unboxing, so whatever the String
      // mapping returns for empty text is stored unchanged.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setAffectedReleaseIds(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "affectedVersions".equals(elementName.getLocalPart())) {

      // affectedVersions is stored as one String. This reader does no splitting, trimming or
      // validation of its content.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setAffectedVersions(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "allTags".equals(elementName.getLocalPart())) {

      // allTags also stays one String, whatever separators its text contains.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setAllTags(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "attachmentCount".equals(elementName.getLocalPart())) {

      // attachmentCount goes through the Integer mapping. A value read as Integer 3 is unboxed to
      // int 3, and a null from the converter would throw NullPointerException at the unboxing.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setAttachmentCount(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "BCCAddresses".equals(elementName.getLocalPart())) {

      // The local part must be exactly BCCAddresses with these capitals; bccAddresses or
      // BccAddresses fall through unmatched and are dropped.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setBCCAddresses(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "billingAmount".equals(elementName.getLocalPart())) {

      // billingAmount follows the same Double path as actualTime: converter lookup, unboxing to
      // double, then the setter.
      Type type = getTypeMapping().getType(Double.class);
      double value = (Double) type.readObject(elementReader, context);
      issue.setBillingAmount(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "buildListText".equals(elementName.getLocalPart())) {

      // buildListText is read whole as a single String.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setBuildListText(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "buildNumber".equals(elementName.getLocalPart())) {

      // buildNumber is an int. An element whose text converts to Integer 42 stores 42 through the
      // setter.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setBuildNumber(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField1".equals(elementName.getLocalPart())) {

      // The company custom fields are matched with exact equals, so companyCustomField1 never
      // catches companyCustomField10 through companyCustomField19 despite the shared prefix. Each
      // number has its own branch.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField1(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField10".equals(elementName.getLocalPart())) {

      // Branches for the numbered fields run in string order (1, 10, 11 … 19, 2, 20 …). Because
      // matching is exact, this order changes only how many comparisons a name costs, never which
      // branch wins.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField10(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField11".equals(elementName.getLocalPart())) {

      // Like every companyCustomField branch, the value is passed through as a String with no
      // unboxing.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField11(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField12".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField12(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField13".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField13(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField14".equals(elementName.getLocalPart())) {

      // The numbered fields share one shape; adding or renaming one means editing both this chain
      // and the matching block in writeElementsOrValue.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField14(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField15".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField15(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField16".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField16(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField17".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField17(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField18".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField18(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField19".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField19(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField2".equals(elementName.getLocalPart())) {

      // companyCustomField2 comes after companyCustomField19 because the chain is in string order.
      // Among the company fields, a lookup for it first fails on 1 and on 10 through 19.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField2(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField20".equals(elementName.getLocalPart())) {

      // companyCustomField20 begins the next run of two-digit names that sort between 2 and 3.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField20(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField21".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField21(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField22".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField22(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField23".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField23(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField24".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField24(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField25".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField25(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField26".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField26(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField27".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField27(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField28".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField28(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField29".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField29(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField3".equals(elementName.getLocalPart())) {

      // companyCustomField3 follows companyCustomField29 in this string-ordered chain.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField3(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField30".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField30(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField31".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField31(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField32".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField32(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField33".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField33(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField34".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField34(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField35".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField35(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField36".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField36(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField37".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField37(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField38".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField38(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField39".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField39(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField4".equals(elementName.getLocalPart())) {

      // companyCustomField4 sits after companyCustomField39 for the same ordering reason.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField4(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField40".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField40(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField41".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField41(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField42".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField42(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField43".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField43(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField44".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField44(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField45".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField45(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField46".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField46(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField47".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField47(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField48".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField48(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField49".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField49(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField5".equals(elementName.getLocalPart())) {

      // companyCustomField5 precedes the fifty-range branches, which sort after it.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField5(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField50".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField50(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField51".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField51(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField52".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField52(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField53".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField53(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField54".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField54(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField55".equals(elementName.getLocalPart())) {

      // companyCustomField55 is the highest number with a branch. A companyCustomField56 element
      // would match nothing and be dropped by readObject's drain.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField55(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField6".equals(elementName.getLocalPart())) {

      // companyCustomField6 is placed after the fifties because "6" sorts after "55".
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField6(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField7".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField7(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField8".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField8(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "companyCustomField9".equals(elementName.getLocalPart())) {

      // companyCustomField9 closes the company block, since "9" sorts after every other number
      // used here.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCompanyCustomField9(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "completionDate".equals(elementName.getLocalPart())) {

      // Dates are read through the Date mapping, whose converter decides the accepted text format.
      // The resulting Date is stored without unboxing, so a null from the converter would be
      // stored as null.
      Type type = getTypeMapping().getType(Date.class);
      Date value = (Date) type.readObject(elementReader, context);
      issue.setCompletionDate(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "componentId".equals(elementName.getLocalPart())) {

      // componentId is unboxed to int, so a null result would throw NullPointerException here.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setComponentId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "containsRecipients".equals(elementName.getLocalPart())) {

      // Boolean fields are unboxed to a primitive boolean. A null from the converter would throw
      // NullPointerException instead of leaving the field unset.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setContainsRecipients(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "containsRecipientsHasBeenSet".equals(elementName.getLocalPart())) {

      // The HasBeenSet flag arrives as its own element and is stored on its own. Reading
      // containsRecipients does not set it, and reading this does not set containsRecipients.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setContainsRecipientsHasBeenSet(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "contractId".equals(elementName.getLocalPart())) {

      // contractId follows the Integer path: converter, unboxing, setter.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setContractId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "costAmount".equals(elementName.getLocalPart())) {

      // costAmount is a double, read the same way as the other amount fields.
      Type type = getTypeMapping().getType(Double.class);
      double value = (Double) type.readObject(elementReader, context);
      issue.setCostAmount(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "createDate".equals(elementName.getLocalPart())) {

      // createDate comes through the same Date converter as completionDate.
      Type type = getTypeMapping().getType(Date.class);
      Date value = (Date) type.readObject(elementReader, context);
      issue.setCreateDate(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "createdBySystemUserId".equals(elementName.getLocalPart())) {

      // createdBySystemUserId is a separate element from issueCreatedBySystemUserId further down;
      // each sets only its own property.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setCreatedBySystemUserId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "currentOwnerSystemUserId".equals(elementName.getLocalPart())) {

      // currentOwnerSystemUserId and currentOwnerUserGroupId are independent int fields; reading
      // one leaves the other as it was.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setCurrentOwnerSystemUserId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "currentOwnerUserGroupId".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setCurrentOwnerUserGroupId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "customField1".equals(elementName.getLocalPart())) {

      // The five customField elements are a separate series from companyCustomField. The local
      // parts differ, so neither group can match the other.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCustomField1(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "customField2".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCustomField2(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "customField3".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCustomField3(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "customField4".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCustomField4(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "customField5".equals(elementName.getLocalPart())) {

      // customField5 is the last of its series; a customField6 element has no branch and is
      // ignored.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setCustomField5(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "customerId".equals(elementName.getLocalPart())) {

      // customerId is unboxed from Integer to int before the setter.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setCustomerId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "description".equals(elementName.getLocalPart())) {

      // description is stored as one String, whatever markup or line breaks the text holds.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setDescription(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "descriptionAttributes".equals(elementName.getLocalPart())) {

      // Each descriptionAttributes element holds one ProjectIssueDescriptionAttribute, read
      // through that class's own mapping. The array is rebuilt for every element, so n elements
      // cost n allocations and 0+1+…+(n-1) copied references.
      Type type = getTypeMapping().getType(ProjectIssueDescriptionAttribute.class);
      ProjectIssueDescriptionAttribute value = (ProjectIssueDescriptionAttribute) type.readObject(elementReader, context);
      // Starts from the array currently on the issue, so new entries are appended after whatever
      // the issue already held.
      ProjectIssueDescriptionAttribute[] elementList = issue.getDescriptionAttributes();
      // First occurrence: with no array yet, a one-slot array is made. Example: the first element
      // yields length 1 with its value at index 0.
      if (elementList == null) {
        elementList = new ProjectIssueDescriptionAttribute[1];
      }
      else {
        // Later occurrences copy the old entries into an array one slot longer. Example: with 2
        // entries held, a third element makes length 3, copies indices 0 and 1, and leaves index 2
        // for the new value.
        ProjectIssueDescriptionAttribute[] tempElementList = new ProjectIssueDescriptionAttribute[elementList.length + 1];
        System.arraycopy(elementList, 0, tempElementList, 0, elementList.length);
        elementList = tempElementList;
      }

      // The new value goes in the last slot, which both branches leave empty. Array.set performs
      // the same store as an index assignment.
      Array.set(elementList, elementList.length - 1, value);
      // The grown array is set back on the issue so the next descriptionAttributes element finds
      // it through the getter.
      issue.setDescriptionAttributes(elementList);
    } else if ("".equals(elementName.getNamespaceURI()) && "dueDate".equals(elementName.getLocalPart())) {

      // dueDate uses the same Date converter and null pass-through as the other date fields.
      Type type = getTypeMapping().getType(Date.class);
      Date value = (Date) type.readObject(elementReader, context);
      issue.setDueDate(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "externalId".equals(elementName.getLocalPart())) {

      // externalId is kept as text, not parsed as a number.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setExternalId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "fixedPrice".equals(elementName.getLocalPart())) {

      // fixedPrice is unboxed from Double, so the text must convert through the Double mapping.
      Type type = getTypeMapping().getType(Double.class);
      double value = (Double) type.readObject(elementReader, context);
      issue.setFixedPrice(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "fixedTime".equals(elementName.getLocalPart())) {

      // fixedTime is a double like the other time fields (actualTime, remainingTime,
      // originalEstimatedTime).
      Type type = getTypeMapping().getType(Double.class);
      double value = (Double) type.readObject(elementReader, context);
      issue.setFixedTime(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "inProgressDate".equals(elementName.getLocalPart())) {

      // inProgressDate is stored as the Date object the converter returns.
      Type type = getTypeMapping().getType(Date.class);
      Date value = (Date) type.readObject(elementReader, context);
      issue.setInProgressDate(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "isVoteable".equals(elementName.getLocalPart())) {

      // isVoteable is unboxed from Boolean; its HasBeenSet companion is read by the next branch,
      // not here.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setIsVoteable(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "isVoteableHasBeenSet".equals(elementName.getLocalPart())) {

      // Stored independently of isVoteable; the two elements may arrive in either order.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setIsVoteableHasBeenSet(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueCreatedBySystemUserId".equals(elementName.getLocalPart())) {

      // issueCreatedBySystemUserId is distinct from createdBySystemUserId; the exact match keeps
      // them apart.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssueCreatedBySystemUserId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueEscalationLevelId".equals(elementName.getLocalPart())) {

      // issueEscalationLevelId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssueEscalationLevelId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueKey".equals(elementName.getLocalPart())) {

      // issueKey stays a String, so any non-numeric characters it contains survive unchanged.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setIssueKey(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueNotIncludedInRecurringSeries".equals(elementName.getLocalPart())) {

      // The recurring-series flag is unboxed from Boolean like the other flags.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setIssueNotIncludedInRecurringSeries(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueNotIncludedInRecurringSeriesHasBeenSet".equals(elementName.getLocalPart())) {

      // Its HasBeenSet companion is read and stored separately.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setIssueNotIncludedInRecurringSeriesHasBeenSet(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issuePriorityId".equals(elementName.getLocalPart())) {

      // issuePriorityId follows the Integer path.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssuePriorityId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueRank".equals(elementName.getLocalPart())) {

      // issueRank is read as Double, not Integer, so fractional ranks such as 1.5 are kept.
      Type type = getTypeMapping().getType(Double.class);
      double value = (Double) type.readObject(elementReader, context);
      issue.setIssueRank(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueResolutionId".equals(elementName.getLocalPart())) {

      // issueResolutionId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssueResolutionId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueSeverityId".equals(elementName.getLocalPart())) {

      // issueSeverityId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssueSeverityId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueSource".equals(elementName.getLocalPart())) {

      // issueSource is the one element read through the IssueSource mapping. How its text becomes
      // an IssueSource value is decided by that registered type, and the value is stored without
      // unboxing.
      Type type = getTypeMapping().getType(IssueSource.class);
      IssueSource value = (IssueSource) type.readObject(elementReader, context);
      issue.setIssueSource(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueStatusId".equals(elementName.getLocalPart())) {

      // issueStatusId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssueStatusId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueTemplateTypeId".equals(elementName.getLocalPart())) {

      // issueTemplateTypeId and issueTypeId are separate elements; the longer name cannot match
      // the shorter one's branch because equals is exact.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssueTemplateTypeId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueTypeId".equals(elementName.getLocalPart())) {

      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssueTypeId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "issueUrgencyId".equals(elementName.getLocalPart())) {

      // issueUrgencyId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setIssueUrgencyId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "lastRepliedById".equals(elementName.getLocalPart())) {

      // lastRepliedById is an int field read through Integer.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setLastRepliedById(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "latestReplyIsBySupportUser".equals(elementName.getLocalPart())) {

      // latestReplyIsBySupportUser is unboxed from Boolean.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setLatestReplyIsBySupportUser(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "latestReplyIsBySupportUserHasBeenSet".equals(elementName.getLocalPart())) {

      // Companion flag, stored on its own.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setLatestReplyIsBySupportUserHasBeenSet(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "locationId".equals(elementName.getLocalPart())) {

      // locationId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setLocationId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "mailSettingId".equals(elementName.getLocalPart())) {

      // mailSettingId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setMailSettingId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "modifiedDate".equals(elementName.getLocalPart())) {

      // modifiedDate uses the shared Date converter.
      Type type = getTypeMapping().getType(Date.class);
      Date value = (Date) type.readObject(elementReader, context);
      issue.setModifiedDate(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "name".equals(elementName.getLocalPart())) {

      // name is stored as the String the converter returns.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setName(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "nextBreachDate".equals(elementName.getLocalPart())) {

      // nextBreachDate is another Date passed through without conversion of its own.
      Type type = getTypeMapping().getType(Date.class);
      Date value = (Date) type.readObject(elementReader, context);
      issue.setNextBreachDate(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "numberOfComments".equals(elementName.getLocalPart())) {

      // numberOfComments is read from the element's text, not counted from other elements.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setNumberOfComments(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "numberOfSubIssues".equals(elementName.getLocalPart())) {

      // numberOfSubIssues is likewise taken from the element's own text.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setNumberOfSubIssues(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "oldTicketIds".equals(elementName.getLocalPart())) {

      // oldTicketIds is a String, unlike ticketId, which is read as a long further down.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setOldTicketIds(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "originalCheckSum".equals(elementName.getLocalPart())) {

      // originalCheckSum is stored as text; no checksum is computed or verified here.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setOriginalCheckSum(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "originalEmailFormat".equals(elementName.getLocalPart())) {

      // originalEmailFormat is an int value; this code gives the numbers no meaning.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setOriginalEmailFormat(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "originalEstimatedTime".equals(elementName.getLocalPart())) {

      // originalEstimatedTime is a double.
      Type type = getTypeMapping().getType(Double.class);
      double value = (Double) type.readObject(elementReader, context);
      issue.setOriginalEstimatedTime(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "parentProjectIssueId".equals(elementName.getLocalPart())) {

      // parentProjectIssueId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setParentProjectIssueId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "permissionForCustomers".equals(elementName.getLocalPart())) {

      // permissionForCustomers is a String field.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setPermissionForCustomers(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "permissionForUsers".equals(elementName.getLocalPart())) {

      // permissionForUsers is a String field.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setPermissionForUsers(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "permissionType".equals(elementName.getLocalPart())) {

      // permissionType is an int while the neighbouring permissionValue fields are Strings, so
      // each uses a different converter.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setPermissionType(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "permissionValue".equals(elementName.getLocalPart())) {

      // permissionValue is a String.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setPermissionValue(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "permissionValueReadOnly".equals(elementName.getLocalPart())) {

      // permissionValueReadOnly is matched exactly, so it never triggers the permissionValue
      // branch above it.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setPermissionValueReadOnly(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "primaryKey".equals(elementName.getLocalPart())) {

      // primaryKey is unboxed to int; the value is passed through, not generated.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setPrimaryKey(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "productComponentId".equals(elementName.getLocalPart())) {

      // productComponentId is a String, unlike componentId, which is an int.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setProductComponentId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "productConfigItemId".equals(elementName.getLocalPart())) {

      // productConfigItemId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setProductConfigItemId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "projectId".equals(elementName.getLocalPart())) {

      // projectId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setProjectId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "publishExternalDate".equals(elementName.getLocalPart())) {

      // publishExternalDate uses the Date converter.
      Type type = getTypeMapping().getType(Date.class);
      Date value = (Date) type.readObject(elementReader, context);
      issue.setPublishExternalDate(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "rating".equals(elementName.getLocalPart())) {

      // rating is unboxed to int; no range is enforced here.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setRating(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "recurringIssueTemplateProjectIssueId".equals(elementName.getLocalPart())) {

      // recurringIssueTemplateProjectIssueId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setRecurringIssueTemplateProjectIssueId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "releaseId".equals(elementName.getLocalPart())) {

      // releaseId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setReleaseId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "releaseVersionId".equals(elementName.getLocalPart())) {

      // releaseVersionId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setReleaseVersionId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "remainingTime".equals(elementName.getLocalPart())) {

      // remainingTime is a double.
      Type type = getTypeMapping().getType(Double.class);
      double value = (Double) type.readObject(elementReader, context);
      issue.setRemainingTime(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "responsibleSystemUserId".equals(elementName.getLocalPart())) {

      // responsibleSystemUserId is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setResponsibleSystemUserId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "SLAPlanId".equals(elementName.getLocalPart())) {

      // SLAPlanId must match with its capital letters exactly, as with BCCAddresses.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setSLAPlanId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "SLAPlanManually".equals(elementName.getLocalPart())) {

      // SLAPlanManually is unboxed from Boolean.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setSLAPlanManually(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "SLAPlanManuallyHasBeenSet".equals(elementName.getLocalPart())) {

      // Companion flag stored on its own.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setSLAPlanManuallyHasBeenSet(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "secondProjectId".equals(elementName.getLocalPart())) {

      // secondProjectId is independent of projectId.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setSecondProjectId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "solution".equals(elementName.getLocalPart())) {

      // solution is stored as one String.
      Type type = getTypeMapping().getType(String.class);
      String value = (String) type.readObject(elementReader, context);
      issue.setSolution(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "sourceDirection".equals(elementName.getLocalPart())) {

      // sourceDirection is an int; this code attaches no meaning to its values.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setSourceDirection(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "startDate".equals(elementName.getLocalPart())) {

      // startDate uses the Date converter.
      Type type = getTypeMapping().getType(Date.class);
      Date value = (Date) type.readObject(elementReader, context);
      issue.setStartDate(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "storyPoints".equals(elementName.getLocalPart())) {

      // storyPoints is an int, so a value with a fraction cannot come through the Integer mapping
      // as 2.5.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setStoryPoints(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "subIssueOrder".equals(elementName.getLocalPart())) {

      // subIssueOrder is unboxed to int.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setSubIssueOrder(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "subIssuesDoneInOrder".equals(elementName.getLocalPart())) {

      // subIssuesDoneInOrder is unboxed from Boolean.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setSubIssuesDoneInOrder(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "subIssuesDoneInOrderHasBeenSet".equals(elementName.getLocalPart())) {

      // Companion flag stored on its own.
      Type type = getTypeMapping().getType(Boolean.class);
      boolean value = (Boolean) type.readObject(elementReader, context);
      issue.setSubIssuesDoneInOrderHasBeenSet(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "ticketId".equals(elementName.getLocalPart())) {

      // ticketId is the only element read through the Long mapping, so values beyond the int range
      // fit. It is unboxed to a primitive long.
      Type type = getTypeMapping().getType(Long.class);
      long value = (Long) type.readObject(elementReader, context);
      issue.setTicketId(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "totalExpense".equals(elementName.getLocalPart())) {

      // totalExpense is a double.
      Type type = getTypeMapping().getType(Double.class);
      double value = (Double) type.readObject(elementReader, context);
      issue.setTotalExpense(value);

    } else if ("".equals(elementName.getNamespaceURI()) && "votes".equals(elementName.getLocalPart())) {

      // votes is the last branch, so an unknown name is compared against every branch above before
      // it is dropped.
      Type type = getTypeMapping().getType(Integer.class);
      int value = (Integer) type.readObject(elementReader, context);
      issue.setVotes(value);

    }

  }

  /**
   * Writes attributes first and then child elements for one issue. The method is final, so this
   * order cannot change; attributes have to be on the open element before any child is started.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  /**
   * Empty hook: no attributes are written, which matches a reader that ignores attributes.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Emits one child element per property in a fixed order, which becomes the element order on the
   * wire; the reader does not depend on that order. Each value is fetched as Object, skipped when
   * null, converted through the mapping found for its runtime class, and its element is closed
   * before the next property starts. A property whose getter returns a primitive is boxed and so
   * is always written.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    // The cast fails with ClassCastException for anything but a ProjectIssue. A null object passes
    // the cast and then fails at the first getter call.
    ProjectIssue issue = (ProjectIssue) object;

    //write out the actual time child element.
    Object actualTimeValue = issue.getActualTime();
    // If getActualTime returns a primitive double, autoboxing makes this test always true, so
    // actualTime is written even when it is 0.0.
    if (actualTimeValue != null) {
      // No namespace is passed for the child, in line with the reader, which matches only children
      // whose namespace URI is empty.
      MessageWriter partWriter = writer.getElementWriter("actualTime", null);
      // The converter is chosen by the value's runtime class, not a declared type. A boxed double
      // resolves to the Double mapping, the same one the reader uses.
      Type type = getTypeMapping().getType(actualTimeValue.getClass());
      // The converted text goes into the child's own writer, not the parent's.
      type.writeObject(actualTimeValue, partWriter, context);
      // Closing ends this child element, so the next property's element opens as a sibling rather
      // than nested inside it.
      partWriter.close();
    }

    //write out the affected release ids child element.
    Object affectedReleaseIdsValue = issue.getAffectedReleaseIds();
    // A null String is skipped entirely, so the reading side sees no element and leaves the field
    // as a fresh instance holds it. An empty String is not null and is still written.
    if (affectedReleaseIdsValue != null) {
      // The element name here must match the reader's literal exactly, or a round trip silently
      // loses the field.
      MessageWriter partWriter = writer.getElementWriter("affectedReleaseIds", null);
      Type type = getTypeMapping().getType(affectedReleaseIdsValue.getClass());
      type.writeObject(affectedReleaseIdsValue, partWriter, context);
      partWriter.close();
    }

    //write out the affected versions child element.
    Object affectedVersionsValue = issue.getAffectedVersions();
    if (affectedVersionsValue != null) {
      MessageWriter partWriter = writer.getElementWriter("affectedVersions", null);
      Type type = getTypeMapping().getType(affectedVersionsValue.getClass());
      type.writeObject(affectedVersionsValue, partWriter, context);
      partWriter.close();
    }

    //write out the all tags child element.
    Object allTagsValue = issue.getAllTags();
    // allTags is written only when non-null, like every other String property.
    if (allTagsValue != null) {
      MessageWriter partWriter = writer.getElementWriter("allTags", null);
      Type type = getTypeMapping().getType(allTagsValue.getClass());
      type.writeObject(allTagsValue, partWriter, context);
      partWriter.close();
    }

    //write out the attachment count child element.
    Object attachmentCountValue = issue.getAttachmentCount();
    // A boxed count is never null, so attachmentCount is written even when it is zero, provided
    // the getter returns a primitive.
    if (attachmentCountValue != null) {
      MessageWriter partWriter = writer.getElementWriter("attachmentCount", null);
      Type type = getTypeMapping().getType(attachmentCountValue.getClass());
      type.writeObject(attachmentCountValue, partWriter, context);
      partWriter.close();
    }

    //write out the bCCAddresses child element.
    Object BCCAddressesValue = issue.getBCCAddresses();
    // The element is emitted as BCCAddresses with the same capitals the reader tests for.
    if (BCCAddressesValue != null) {
      MessageWriter partWriter = writer.getElementWriter("BCCAddresses", null);
      Type type = getTypeMapping().getType(BCCAddressesValue.getClass());
      type.writeObject(BCCAddressesValue, partWriter, context);
      partWriter.close();
    }

    //write out the billing amount child element.
    Object billingAmountValue = issue.getBillingAmount();
    // billingAmount goes through whatever mapping is registered for its runtime class, Double when
    // boxed from a double.
    if (billingAmountValue != null) {
      MessageWriter partWriter = writer.getElementWriter("billingAmount", null);
      Type type = getTypeMapping().getType(billingAmountValue.getClass());
      type.writeObject(billingAmountValue, partWriter, context);
      partWriter.close();
    }

    //write out the build list text child element.
    Object buildListTextValue = issue.getBuildListText();
    if (buildListTextValue != null) {
      MessageWriter partWriter = writer.getElementWriter("buildListText", null);
      Type type = getTypeMapping().getType(buildListTextValue.getClass());
      type.writeObject(buildListTextValue, partWriter, context);
      partWriter.close();
    }

    //write out the build number child element.
    Object buildNumberValue = issue.getBuildNumber();
    // buildNumber follows the boxed-primitive path described for attachmentCount.
    if (buildNumberValue != null) {
      MessageWriter partWriter = writer.getElementWriter("buildNumber", null);
      Type type = getTypeMapping().getType(buildNumberValue.getClass());
      type.writeObject(buildNumberValue, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField1 child element.
    Object companyCustomField1Value = issue.getCompanyCustomField1();
    // The company custom fields are written in the same string order as the reader's chain (1, 10
    // … 19, 2, 20 …), so the output lists companyCustomField10 before companyCustomField2.
    if (companyCustomField1Value != null) {
      // Each element name is spelled out in full; the number is not built from a loop counter.
      MessageWriter partWriter = writer.getElementWriter("companyCustomField1", null);
      Type type = getTypeMapping().getType(companyCustomField1Value.getClass());
      type.writeObject(companyCustomField1Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField10 child element.
    Object companyCustomField10Value = issue.getCompanyCustomField10();
    // Like every company custom field, companyCustomField10 is written only when its getter
    // returns non-null.
    if (companyCustomField10Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField10", null);
      Type type = getTypeMapping().getType(companyCustomField10Value.getClass());
      type.writeObject(companyCustomField10Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField11 child element.
    Object companyCustomField11Value = issue.getCompanyCustomField11();
    if (companyCustomField11Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField11", null);
      Type type = getTypeMapping().getType(companyCustomField11Value.getClass());
      type.writeObject(companyCustomField11Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField12 child element.
    Object companyCustomField12Value = issue.getCompanyCustomField12();
    if (companyCustomField12Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField12", null);
      Type type = getTypeMapping().getType(companyCustomField12Value.getClass());
      type.writeObject(companyCustomField12Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField13 child element.
    Object companyCustomField13Value = issue.getCompanyCustomField13();
    if (companyCustomField13Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField13", null);
      Type type = getTypeMapping().getType(companyCustomField13Value.getClass());
      type.writeObject(companyCustomField13Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField14 child element.
    Object companyCustomField14Value = issue.getCompanyCustomField14();
    if (companyCustomField14Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField14", null);
      Type type = getTypeMapping().getType(companyCustomField14Value.getClass());
      type.writeObject(companyCustomField14Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField15 child element.
    Object companyCustomField15Value = issue.getCompanyCustomField15();
    if (companyCustomField15Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField15", null);
      Type type = getTypeMapping().getType(companyCustomField15Value.getClass());
      type.writeObject(companyCustomField15Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField16 child element.
    Object companyCustomField16Value = issue.getCompanyCustomField16();
    if (companyCustomField16Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField16", null);
      Type type = getTypeMapping().getType(companyCustomField16Value.getClass());
      type.writeObject(companyCustomField16Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField17 child element.
    Object companyCustomField17Value = issue.getCompanyCustomField17();
    if (companyCustomField17Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField17", null);
      Type type = getTypeMapping().getType(companyCustomField17Value.getClass());
      type.writeObject(companyCustomField17Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField18 child element.
    Object companyCustomField18Value = issue.getCompanyCustomField18();
    if (companyCustomField18Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField18", null);
      Type type = getTypeMapping().getType(companyCustomField18Value.getClass());
      type.writeObject(companyCustomField18Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField19 child element.
    Object companyCustomField19Value = issue.getCompanyCustomField19();
    if (companyCustomField19Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField19", null);
      Type type = getTypeMapping().getType(companyCustomField19Value.getClass());
      type.writeObject(companyCustomField19Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField2 child element.
    Object companyCustomField2Value = issue.getCompanyCustomField2();
    // companyCustomField2 is emitted after companyCustomField19, following string order.
    if (companyCustomField2Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField2", null);
      Type type = getTypeMapping().getType(companyCustomField2Value.getClass());
      type.writeObject(companyCustomField2Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField20 child element.
    Object companyCustomField20Value = issue.getCompanyCustomField20();
    // The twenties run follows companyCustomField2 and precedes companyCustomField3.
    if (companyCustomField20Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField20", null);
      Type type = getTypeMapping().getType(companyCustomField20Value.getClass());
      type.writeObject(companyCustomField20Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField21 child element.
    Object companyCustomField21Value = issue.getCompanyCustomField21();
    if (companyCustomField21Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField21", null);
      Type type = getTypeMapping().getType(companyCustomField21Value.getClass());
      type.writeObject(companyCustomField21Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField22 child element.
    Object companyCustomField22Value = issue.getCompanyCustomField22();
    if (companyCustomField22Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField22", null);
      Type type = getTypeMapping().getType(companyCustomField22Value.getClass());
      type.writeObject(companyCustomField22Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField23 child element.
    Object companyCustomField23Value = issue.getCompanyCustomField23();
    if (companyCustomField23Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField23", null);
      Type type = getTypeMapping().getType(companyCustomField23Value.getClass());
      type.writeObject(companyCustomField23Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField24 child element.
    Object companyCustomField24Value = issue.getCompanyCustomField24();
    if (companyCustomField24Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField24", null);
      Type type = getTypeMapping().getType(companyCustomField24Value.getClass());
      type.writeObject(companyCustomField24Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField25 child element.
    Object companyCustomField25Value = issue.getCompanyCustomField25();
    if (companyCustomField25Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField25", null);
      Type type = getTypeMapping().getType(companyCustomField25Value.getClass());
      type.writeObject(companyCustomField25Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField26 child element.
    Object companyCustomField26Value = issue.getCompanyCustomField26();
    if (companyCustomField26Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField26", null);
      Type type = getTypeMapping().getType(companyCustomField26Value.getClass());
      type.writeObject(companyCustomField26Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField27 child element.
    Object companyCustomField27Value = issue.getCompanyCustomField27();
    if (companyCustomField27Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField27", null);
      Type type = getTypeMapping().getType(companyCustomField27Value.getClass());
      type.writeObject(companyCustomField27Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField28 child element.
    Object companyCustomField28Value = issue.getCompanyCustomField28();
    if (companyCustomField28Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField28", null);
      Type type = getTypeMapping().getType(companyCustomField28Value.getClass());
      type.writeObject(companyCustomField28Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField29 child element.
    Object companyCustomField29Value = issue.getCompanyCustomField29();
    if (companyCustomField29Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField29", null);
      Type type = getTypeMapping().getType(companyCustomField29Value.getClass());
      type.writeObject(companyCustomField29Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField3 child element.
    Object companyCustomField3Value = issue.getCompanyCustomField3();
    // companyCustomField3 follows companyCustomField29.
    if (companyCustomField3Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField3", null);
      Type type = getTypeMapping().getType(companyCustomField3Value.getClass());
      type.writeObject(companyCustomField3Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField30 child element.
    Object companyCustomField30Value = issue.getCompanyCustomField30();
    if (companyCustomField30Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField30", null);
      Type type = getTypeMapping().getType(companyCustomField30Value.getClass());
      type.writeObject(companyCustomField30Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField31 child element.
    Object companyCustomField31Value = issue.getCompanyCustomField31();
    if (companyCustomField31Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField31", null);
      Type type = getTypeMapping().getType(companyCustomField31Value.getClass());
      type.writeObject(companyCustomField31Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField32 child element.
    Object companyCustomField32Value = issue.getCompanyCustomField32();
    if (companyCustomField32Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField32", null);
      Type type = getTypeMapping().getType(companyCustomField32Value.getClass());
      type.writeObject(companyCustomField32Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField33 child element.
    Object companyCustomField33Value = issue.getCompanyCustomField33();
    if (companyCustomField33Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField33", null);
      Type type = getTypeMapping().getType(companyCustomField33Value.getClass());
      type.writeObject(companyCustomField33Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField34 child element.
    Object companyCustomField34Value = issue.getCompanyCustomField34();
    if (companyCustomField34Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField34", null);
      Type type = getTypeMapping().getType(companyCustomField34Value.getClass());
      type.writeObject(companyCustomField34Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField35 child element.
    Object companyCustomField35Value = issue.getCompanyCustomField35();
    if (companyCustomField35Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField35", null);
      Type type = getTypeMapping().getType(companyCustomField35Value.getClass());
      type.writeObject(companyCustomField35Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField36 child element.
    Object companyCustomField36Value = issue.getCompanyCustomField36();
    if (companyCustomField36Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField36", null);
      Type type = getTypeMapping().getType(companyCustomField36Value.getClass());
      type.writeObject(companyCustomField36Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField37 child element.
    Object companyCustomField37Value = issue.getCompanyCustomField37();
    if (companyCustomField37Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField37", null);
      Type type = getTypeMapping().getType(companyCustomField37Value.getClass());
      type.writeObject(companyCustomField37Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField38 child element.
    Object companyCustomField38Value = issue.getCompanyCustomField38();
    if (companyCustomField38Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField38", null);
      Type type = getTypeMapping().getType(companyCustomField38Value.getClass());
      type.writeObject(companyCustomField38Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField39 child element.
    Object companyCustomField39Value = issue.getCompanyCustomField39();
    if (companyCustomField39Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField39", null);
      Type type = getTypeMapping().getType(companyCustomField39Value.getClass());
      type.writeObject(companyCustomField39Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField4 child element.
    Object companyCustomField4Value = issue.getCompanyCustomField4();
    // companyCustomField4 follows companyCustomField39.
    if (companyCustomField4Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField4", null);
      Type type = getTypeMapping().getType(companyCustomField4Value.getClass());
      type.writeObject(companyCustomField4Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField40 child element.
    Object companyCustomField40Value = issue.getCompanyCustomField40();
    if (companyCustomField40Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField40", null);
      Type type = getTypeMapping().getType(companyCustomField40Value.getClass());
      type.writeObject(companyCustomField40Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField41 child element.
    Object companyCustomField41Value = issue.getCompanyCustomField41();
    if (companyCustomField41Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField41", null);
      Type type = getTypeMapping().getType(companyCustomField41Value.getClass());
      type.writeObject(companyCustomField41Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField42 child element.
    Object companyCustomField42Value = issue.getCompanyCustomField42();
    if (companyCustomField42Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField42", null);
      Type type = getTypeMapping().getType(companyCustomField42Value.getClass());
      type.writeObject(companyCustomField42Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField43 child element.
    Object companyCustomField43Value = issue.getCompanyCustomField43();
    if (companyCustomField43Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField43", null);
      Type type = getTypeMapping().getType(companyCustomField43Value.getClass());
      type.writeObject(companyCustomField43Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField44 child element.
    Object companyCustomField44Value = issue.getCompanyCustomField44();
    if (companyCustomField44Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField44", null);
      Type type = getTypeMapping().getType(companyCustomField44Value.getClass());
      type.writeObject(companyCustomField44Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField45 child element.
    Object companyCustomField45Value = issue.getCompanyCustomField45();
    if (companyCustomField45Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField45", null);
      Type type = getTypeMapping().getType(companyCustomField45Value.getClass());
      type.writeObject(companyCustomField45Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField46 child element.
    Object companyCustomField46Value = issue.getCompanyCustomField46();
    if (companyCustomField46Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField46", null);
      Type type = getTypeMapping().getType(companyCustomField46Value.getClass());
      type.writeObject(companyCustomField46Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField47 child element.
    Object companyCustomField47Value = issue.getCompanyCustomField47();
    if (companyCustomField47Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField47", null);
      Type type = getTypeMapping().getType(companyCustomField47Value.getClass());
      type.writeObject(companyCustomField47Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField48 child element.
    Object companyCustomField48Value = issue.getCompanyCustomField48();
    if (companyCustomField48Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField48", null);
      Type type = getTypeMapping().getType(companyCustomField48Value.getClass());
      type.writeObject(companyCustomField48Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField49 child element.
    Object companyCustomField49Value = issue.getCompanyCustomField49();
    if (companyCustomField49Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField49", null);
      Type type = getTypeMapping().getType(companyCustomField49Value.getClass());
      type.writeObject(companyCustomField49Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField5 child element.
    Object companyCustomField5Value = issue.getCompanyCustomField5();
    // companyCustomField5 precedes the fifties in the output.
    if (companyCustomField5Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField5", null);
      Type type = getTypeMapping().getType(companyCustomField5Value.getClass());
      type.writeObject(companyCustomField5Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField50 child element.
    Object companyCustomField50Value = issue.getCompanyCustomField50();
    if (companyCustomField50Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField50", null);
      Type type = getTypeMapping().getType(companyCustomField50Value.getClass());
      type.writeObject(companyCustomField50Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField51 child element.
    Object companyCustomField51Value = issue.getCompanyCustomField51();
    if (companyCustomField51Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField51", null);
      Type type = getTypeMapping().getType(companyCustomField51Value.getClass());
      type.writeObject(companyCustomField51Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField52 child element.
    Object companyCustomField52Value = issue.getCompanyCustomField52();
    if (companyCustomField52Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField52", null);
      Type type = getTypeMapping().getType(companyCustomField52Value.getClass());
      type.writeObject(companyCustomField52Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField53 child element.
    Object companyCustomField53Value = issue.getCompanyCustomField53();
    if (companyCustomField53Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField53", null);
      Type type = getTypeMapping().getType(companyCustomField53Value.getClass());
      type.writeObject(companyCustomField53Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField54 child element.
    Object companyCustomField54Value = issue.getCompanyCustomField54();
    if (companyCustomField54Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField54", null);
      Type type = getTypeMapping().getType(companyCustomField54Value.getClass());
      type.writeObject(companyCustomField54Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField55 child element.
    Object companyCustomField55Value = issue.getCompanyCustomField55();
    // companyCustomField55 is the highest number written, matching the highest the reader accepts.
    if (companyCustomField55Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField55", null);
      Type type = getTypeMapping().getType(companyCustomField55Value.getClass());
      type.writeObject(companyCustomField55Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField6 child element.
    Object companyCustomField6Value = issue.getCompanyCustomField6();
    // companyCustomField6 comes after the fifties, as "6" sorts after "55".
    if (companyCustomField6Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField6", null);
      Type type = getTypeMapping().getType(companyCustomField6Value.getClass());
      type.writeObject(companyCustomField6Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField7 child element.
    Object companyCustomField7Value = issue.getCompanyCustomField7();
    if (companyCustomField7Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField7", null);
      Type type = getTypeMapping().getType(companyCustomField7Value.getClass());
      type.writeObject(companyCustomField7Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField8 child element.
    Object companyCustomField8Value = issue.getCompanyCustomField8();
    if (companyCustomField8Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField8", null);
      Type type = getTypeMapping().getType(companyCustomField8Value.getClass());
      type.writeObject(companyCustomField8Value, partWriter, context);
      partWriter.close();
    }

    //write out the companyCustomField9 child element.
    Object companyCustomField9Value = issue.getCompanyCustomField9();
    // companyCustomField9 is the last company field written.
    if (companyCustomField9Value != null) {
      MessageWriter partWriter = writer.getElementWriter("companyCustomField9", null);
      Type type = getTypeMapping().getType(companyCustomField9Value.getClass());
      type.writeObject(companyCustomField9Value, partWriter, context);
      partWriter.close();
    }

    //write out the completion date child element.
    Object completionDateValue = issue.getCompletionDate();
    // A Date subclass value would look up the mapping for that subclass, because the lookup uses
    // getClass rather than Date.class as the reader does.
    if (completionDateValue != null) {
      MessageWriter partWriter = writer.getElementWriter("completionDate", null);
      Type type = getTypeMapping().getType(completionDateValue.getClass());
      type.writeObject(completionDateValue, partWriter, context);
      partWriter.close();
    }

    //write out the component id child element.
    Object componentIdValue = issue.getComponentId();
    // componentId follows the boxed-primitive path, so it is present whenever the getter returns
    // an int.
    if (componentIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("componentId", null);
      Type type = getTypeMapping().getType(componentIdValue.getClass());
      type.writeObject(componentIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the contains recipients child element.
    Object containsRecipientsValue = issue.getContainsRecipients();
    // containsRecipients is written with its own element; its HasBeenSet companion is handled by
    // the next block.
    if (containsRecipientsValue != null) {
      MessageWriter partWriter = writer.getElementWriter("containsRecipients", null);
      Type type = getTypeMapping().getType(containsRecipientsValue.getClass());
      type.writeObject(containsRecipientsValue, partWriter, context);
      partWriter.close();
    }

    //write out the contains recipients has been set child element.
    Object containsRecipientsHasBeenSetValue = issue.getContainsRecipientsHasBeenSet();
    // The companion flag is written regardless of containsRecipients; the two are independent
    // here.
    if (containsRecipientsHasBeenSetValue != null) {
      MessageWriter partWriter = writer.getElementWriter("containsRecipientsHasBeenSet", null);
      Type type = getTypeMapping().getType(containsRecipientsHasBeenSetValue.getClass());
      type.writeObject(containsRecipientsHasBeenSetValue, partWriter, context);
      partWriter.close();
    }

    //write out the contract id child element.
    Object contractIdValue = issue.getContractId();
    // contractId is written whenever non-null.
    if (contractIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("contractId", null);
      Type type = getTypeMapping().getType(contractIdValue.getClass());
      type.writeObject(contractIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the cost amount child element.
    Object costAmountValue = issue.getCostAmount();
    // costAmount is written through the runtime-class lookup.
    if (costAmountValue != null) {
      MessageWriter partWriter = writer.getElementWriter("costAmount", null);
      Type type = getTypeMapping().getType(costAmountValue.getClass());
      type.writeObject(costAmountValue, partWriter, context);
      partWriter.close();
    }

    //write out the create date child element.
    Object createDateValue = issue.getCreateDate();
    // createDate is written only when non-null, so an unset date produces no element at all.
    if (createDateValue != null) {
      MessageWriter partWriter = writer.getElementWriter("createDate", null);
      Type type = getTypeMapping().getType(createDateValue.getClass());
      type.writeObject(createDateValue, partWriter, context);
      partWriter.close();
    }

    //write out the created by system user id child element.
    Object createdBySystemUserIdValue = issue.getCreatedBySystemUserId();
    // createdBySystemUserId and issueCreatedBySystemUserId are written as separate elements.
    if (createdBySystemUserIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("createdBySystemUserId", null);
      Type type = getTypeMapping().getType(createdBySystemUserIdValue.getClass());
      type.writeObject(createdBySystemUserIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the current owner system user id child element.
    Object currentOwnerSystemUserIdValue = issue.getCurrentOwnerSystemUserId();
    // currentOwnerSystemUserId is written whenever non-null.
    if (currentOwnerSystemUserIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("currentOwnerSystemUserId", null);
      Type type = getTypeMapping().getType(currentOwnerSystemUserIdValue.getClass());
      type.writeObject(currentOwnerSystemUserIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the current owner user group id child element.
    Object currentOwnerUserGroupIdValue = issue.getCurrentOwnerUserGroupId();
    // currentOwnerUserGroupId is independent of the system-user owner written above.
    if (currentOwnerUserGroupIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("currentOwnerUserGroupId", null);
      Type type = getTypeMapping().getType(currentOwnerUserGroupIdValue.getClass());
      type.writeObject(currentOwnerUserGroupIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the customField1 child element.
    Object customField1Value = issue.getCustomField1();
    // The five customField properties are written before customerId, in the same order as the
    // reader's branches.
    if (customField1Value != null) {
      MessageWriter partWriter = writer.getElementWriter("customField1", null);
      Type type = getTypeMapping().getType(customField1Value.getClass());
      type.writeObject(customField1Value, partWriter, context);
      partWriter.close();
    }

    //write out the customField2 child element.
    Object customField2Value = issue.getCustomField2();
    if (customField2Value != null) {
      MessageWriter partWriter = writer.getElementWriter("customField2", null);
      Type type = getTypeMapping().getType(customField2Value.getClass());
      type.writeObject(customField2Value, partWriter, context);
      partWriter.close();
    }

    //write out the customField3 child element.
    Object customField3Value = issue.getCustomField3();
    if (customField3Value != null) {
      MessageWriter partWriter = writer.getElementWriter("customField3", null);
      Type type = getTypeMapping().getType(customField3Value.getClass());
      type.writeObject(customField3Value, partWriter, context);
      partWriter.close();
    }

    //write out the customField4 child element.
    Object customField4Value = issue.getCustomField4();
    if (customField4Value != null) {
      MessageWriter partWriter = writer.getElementWriter("customField4", null);
      Type type = getTypeMapping().getType(customField4Value.getClass());
      type.writeObject(customField4Value, partWriter, context);
      partWriter.close();
    }

    //write out the customField5 child element.
    Object customField5Value = issue.getCustomField5();
    // customField5 is the last of its series.
    if (customField5Value != null) {
      MessageWriter partWriter = writer.getElementWriter("customField5", null);
      Type type = getTypeMapping().getType(customField5Value.getClass());
      type.writeObject(customField5Value, partWriter, context);
      partWriter.close();
    }

    //write out the customer id child element.
    Object customerIdValue = issue.getCustomerId();
    // customerId follows the boxed-primitive path.
    if (customerIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("customerId", null);
      Type type = getTypeMapping().getType(customerIdValue.getClass());
      type.writeObject(customerIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the description child element.
    Object descriptionValue = issue.getDescription();
    // description is written as one element holding the whole String.
    if (descriptionValue != null) {
      MessageWriter partWriter = writer.getElementWriter("description", null);
      Type type = getTypeMapping().getType(descriptionValue.getClass());
      type.writeObject(descriptionValue, partWriter, context);
      partWriter.close();
    }

    //for each item in the descriptionAttributes collection
    Object descriptionAttributesValue = issue.getDescriptionAttributes();
    // Null means no elements at all. An empty array passes this test but the loop then writes
    // nothing, so both cases read back without ever reaching the reader's descriptionAttributes
    // branch.
    if (descriptionAttributesValue != null) {
      // The getter is called again here instead of reusing descriptionAttributesValue.
      // asCollection wraps the array for iteration, and each entry becomes its own
      // descriptionAttributes sibling with no wrapping element, the shape the reader's append
      // logic expects. Example: a two-entry array gives two elements, read back into a two-entry
      // array in the same order.
      for (Iterator itemIt = ElementsUtil.asCollection(issue.getDescriptionAttributes()).iterator(); itemIt.hasNext();) {
        Object item = itemIt.next();
        // Each entry's own runtime class picks its converter. A null entry in the array would
        // throw NullPointerException here, because getClass is called on it.
        Type type = getTypeMapping().getType(item.getClass());
        // A fresh child writer per entry, opened after the type lookup and closed before the next
        // entry, so entries never nest.
        MessageWriter partWriter = writer.getElementWriter("descriptionAttributes", null);
        type.writeObject(item, partWriter, context);
        // Closing inside the loop is what makes repeated entries siblings rather than a nested
        // chain.
        partWriter.close();
      }
    }

    //write out the dueDate child element.
    Object dueDateValue = issue.getDueDate();
    // dueDate is written through the runtime-class lookup like the other dates.
    if (dueDateValue != null) {
      MessageWriter partWriter = writer.getElementWriter("dueDate", null);
      Type type = getTypeMapping().getType(dueDateValue.getClass());
      type.writeObject(dueDateValue, partWriter, context);
      partWriter.close();
    }

    //write out the externalId child element.
    Object externalIdValue = issue.getExternalId();
    // externalId is written as text when non-null.
    if (externalIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("externalId", null);
      Type type = getTypeMapping().getType(externalIdValue.getClass());
      type.writeObject(externalIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the fixedPrice child element.
    Object fixedPriceValue = issue.getFixedPrice();
    // fixedPrice is written whenever non-null.
    if (fixedPriceValue != null) {
      MessageWriter partWriter = writer.getElementWriter("fixedPrice", null);
      Type type = getTypeMapping().getType(fixedPriceValue.getClass());
      type.writeObject(fixedPriceValue, partWriter, context);
      partWriter.close();
    }

    //write out the fixedTime child element.
    Object fixedTimeValue = issue.getFixedTime();
    // fixedTime is written whenever non-null.
    if (fixedTimeValue != null) {
      MessageWriter partWriter = writer.getElementWriter("fixedTime", null);
      Type type = getTypeMapping().getType(fixedTimeValue.getClass());
      type.writeObject(fixedTimeValue, partWriter, context);
      partWriter.close();
    }

    //write out the inProgressDate child element.
    Object inProgressDateValue = issue.getInProgressDate();
    // inProgressDate is omitted when null, so the reader leaves that field at its default.
    if (inProgressDateValue != null) {
      MessageWriter partWriter = writer.getElementWriter("inProgressDate", null);
      Type type = getTypeMapping().getType(inProgressDateValue.getClass());
      type.writeObject(inProgressDateValue, partWriter, context);
      partWriter.close();
    }

    //write out the is voteable child element.
    Object isVoteableValue = issue.getIsVoteable();
    // isVoteable and its HasBeenSet companion are written as two independent elements.
    if (isVoteableValue != null) {
      MessageWriter partWriter = writer.getElementWriter("isVoteable", null);
      Type type = getTypeMapping().getType(isVoteableValue.getClass());
      type.writeObject(isVoteableValue, partWriter, context);
      partWriter.close();
    }

    //write out the is voteable has been set child element.
    Object isVoteableHasBeenSetValue = issue.getIsVoteableHasBeenSet();
    // The companion flag is written on its own, whatever isVoteable holds.
    if (isVoteableHasBeenSetValue != null) {
      MessageWriter partWriter = writer.getElementWriter("isVoteableHasBeenSet", null);
      Type type = getTypeMapping().getType(isVoteableHasBeenSetValue.getClass());
      type.writeObject(isVoteableHasBeenSetValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue created by system user id child element.
    Object issueCreatedBySystemUserIdValue = issue.getIssueCreatedBySystemUserId();
    // issueCreatedBySystemUserId is written after the voting flags, in reader branch order.
    if (issueCreatedBySystemUserIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueCreatedBySystemUserId", null);
      Type type = getTypeMapping().getType(issueCreatedBySystemUserIdValue.getClass());
      type.writeObject(issueCreatedBySystemUserIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue escalation level id child element.
    Object issueEscalationLevelIdValue = issue.getIssueEscalationLevelId();
    // issueEscalationLevelId is written whenever non-null.
    if (issueEscalationLevelIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueEscalationLevelId", null);
      Type type = getTypeMapping().getType(issueEscalationLevelIdValue.getClass());
      type.writeObject(issueEscalationLevelIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue key child element.
    Object issueKeyValue = issue.getIssueKey();
    // issueKey is written as a String element.
    if (issueKeyValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueKey", null);
      Type type = getTypeMapping().getType(issueKeyValue.getClass());
      type.writeObject(issueKeyValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue not included in recurring series child element.
    Object issueNotIncludedInRecurringSeriesValue = issue.getIssueNotIncludedInRecurringSeries();
    // The recurring-series flag is written when non-null.
    if (issueNotIncludedInRecurringSeriesValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueNotIncludedInRecurringSeries", null);
      Type type = getTypeMapping().getType(issueNotIncludedInRecurringSeriesValue.getClass());
      type.writeObject(issueNotIncludedInRecurringSeriesValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue not included in recurring series has been set child element.
    Object issueNotIncludedInRecurringSeriesHasBeenSetValue = issue.getIssueNotIncludedInRecurringSeriesHasBeenSet();
    // Its HasBeenSet companion is written independently.
    if (issueNotIncludedInRecurringSeriesHasBeenSetValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueNotIncludedInRecurringSeriesHasBeenSet", null);
      Type type = getTypeMapping().getType(issueNotIncludedInRecurringSeriesHasBeenSetValue.getClass());
      type.writeObject(issueNotIncludedInRecurringSeriesHasBeenSetValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue priority id child element.
    Object issuePriorityIdValue = issue.getIssuePriorityId();
    // issuePriorityId is written whenever non-null.
    if (issuePriorityIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issuePriorityId", null);
      Type type = getTypeMapping().getType(issuePriorityIdValue.getClass());
      type.writeObject(issuePriorityIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue rank child element.
    Object issueRankValue = issue.getIssueRank();
    // issueRank is written through the Double mapping when boxed from a double, keeping any
    // fraction.
    if (issueRankValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueRank", null);
      Type type = getTypeMapping().getType(issueRankValue.getClass());
      type.writeObject(issueRankValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue resolution id child element.
    Object issueResolutionIdValue = issue.getIssueResolutionId();
    // issueResolutionId is written whenever non-null.
    if (issueResolutionIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueResolutionId", null);
      Type type = getTypeMapping().getType(issueResolutionIdValue.getClass());
      type.writeObject(issueResolutionIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue severity id child element.
    Object issueSeverityIdValue = issue.getIssueSeverityId();
    // issueSeverityId is written whenever non-null.
    if (issueSeverityIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueSeverityId", null);
      Type type = getTypeMapping().getType(issueSeverityIdValue.getClass());
      type.writeObject(issueSeverityIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue source child element.
    Object issueSourceValue = issue.getIssueSource();
    // issueSource uses the mapping registered for its runtime class. When the value is null the
    // element is omitted, and the reader leaves issueSource at its default.
    if (issueSourceValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueSource", null);
      Type type = getTypeMapping().getType(issueSourceValue.getClass());
      type.writeObject(issueSourceValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue status id child element.
    Object issueStatusIdValue = issue.getIssueStatusId();
    // issueStatusId is written whenever non-null.
    if (issueStatusIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueStatusId", null);
      Type type = getTypeMapping().getType(issueStatusIdValue.getClass());
      type.writeObject(issueStatusIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue template type id child element.
    Object issueTemplateTypeIdValue = issue.getIssueTemplateTypeId();
    // issueTemplateTypeId and issueTypeId are separate elements written one after the other.
    if (issueTemplateTypeIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueTemplateTypeId", null);
      Type type = getTypeMapping().getType(issueTemplateTypeIdValue.getClass());
      type.writeObject(issueTemplateTypeIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue type id child element.
    Object issueTypeIdValue = issue.getIssueTypeId();
    if (issueTypeIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueTypeId", null);
      Type type = getTypeMapping().getType(issueTypeIdValue.getClass());
      type.writeObject(issueTypeIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the issue urgency id child element.
    Object issueUrgencyIdValue = issue.getIssueUrgencyId();
    // issueUrgencyId is written whenever non-null.
    if (issueUrgencyIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("issueUrgencyId", null);
      Type type = getTypeMapping().getType(issueUrgencyIdValue.getClass());
      type.writeObject(issueUrgencyIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the last replied by id child element.
    Object lastRepliedByIdValue = issue.getLastRepliedById();
    // lastRepliedById is written whenever non-null.
    if (lastRepliedByIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("lastRepliedById", null);
      Type type = getTypeMapping().getType(lastRepliedByIdValue.getClass());
      type.writeObject(lastRepliedByIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the latest reply is by support user child element.
    Object latestReplyIsBySupportUserValue = issue.getLatestReplyIsBySupportUser();
    // latestReplyIsBySupportUser is written with its own element.
    if (latestReplyIsBySupportUserValue != null) {
      MessageWriter partWriter = writer.getElementWriter("latestReplyIsBySupportUser", null);
      Type type = getTypeMapping().getType(latestReplyIsBySupportUserValue.getClass());
      type.writeObject(latestReplyIsBySupportUserValue, partWriter, context);
      partWriter.close();
    }

    //write out the latest reply is by support user has been set child element.
    Object latestReplyIsBySupportUserHasBeenSetValue = issue.getLatestReplyIsBySupportUserHasBeenSet();
    // Its HasBeenSet companion follows as a separate element.
    if (latestReplyIsBySupportUserHasBeenSetValue != null) {
      MessageWriter partWriter = writer.getElementWriter("latestReplyIsBySupportUserHasBeenSet", null);
      Type type = getTypeMapping().getType(latestReplyIsBySupportUserHasBeenSetValue.getClass());
      type.writeObject(latestReplyIsBySupportUserHasBeenSetValue, partWriter, context);
      partWriter.close();
    }

    //write out the location id child element.
    Object locationIdValue = issue.getLocationId();
    // locationId is written whenever non-null.
    if (locationIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("locationId", null);
      Type type = getTypeMapping().getType(locationIdValue.getClass());
      type.writeObject(locationIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the mail setting id child element.
    Object mailSettingIdValue = issue.getMailSettingId();
    // mailSettingId is written whenever non-null.
    if (mailSettingIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("mailSettingId", null);
      Type type = getTypeMapping().getType(mailSettingIdValue.getClass());
      type.writeObject(mailSettingIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the modified date child element.
    Object modifiedDateValue = issue.getModifiedDate();
    // modifiedDate is omitted when null.
    if (modifiedDateValue != null) {
      MessageWriter partWriter = writer.getElementWriter("modifiedDate", null);
      Type type = getTypeMapping().getType(modifiedDateValue.getClass());
      type.writeObject(modifiedDateValue, partWriter, context);
      partWriter.close();
    }

    //write out the name child element.
    Object nameValue = issue.getName();
    // name is written as a String element when non-null.
    if (nameValue != null) {
      MessageWriter partWriter = writer.getElementWriter("name", null);
      Type type = getTypeMapping().getType(nameValue.getClass());
      type.writeObject(nameValue, partWriter, context);
      partWriter.close();
    }

    //write out the next breach date child element.
    Object nextBreachDateValue = issue.getNextBreachDate();
    // nextBreachDate is omitted when null.
    if (nextBreachDateValue != null) {
      MessageWriter partWriter = writer.getElementWriter("nextBreachDate", null);
      Type type = getTypeMapping().getType(nextBreachDateValue.getClass());
      type.writeObject(nextBreachDateValue, partWriter, context);
      partWriter.close();
    }

    //write out the number of comments child element.
    Object numberOfCommentsValue = issue.getNumberOfComments();
    // numberOfComments is written from the getter's value; nothing is counted here.
    if (numberOfCommentsValue != null) {
      MessageWriter partWriter = writer.getElementWriter("numberOfComments", null);
      Type type = getTypeMapping().getType(numberOfCommentsValue.getClass());
      type.writeObject(numberOfCommentsValue, partWriter, context);
      partWriter.close();
    }

    //write out the number of sub issues child element.
    Object numberOfSubIssuesValue = issue.getNumberOfSubIssues();
    // numberOfSubIssues is likewise taken from the getter, not counted.
    if (numberOfSubIssuesValue != null) {
      MessageWriter partWriter = writer.getElementWriter("numberOfSubIssues", null);
      Type type = getTypeMapping().getType(numberOfSubIssuesValue.getClass());
      type.writeObject(numberOfSubIssuesValue, partWriter, context);
      partWriter.close();
    }

    //write out the old ticket ids child element.
    Object oldTicketIdsValue = issue.getOldTicketIds();
    // oldTicketIds is written as text, separate from the long ticketId near the end.
    if (oldTicketIdsValue != null) {
      MessageWriter partWriter = writer.getElementWriter("oldTicketIds", null);
      Type type = getTypeMapping().getType(oldTicketIdsValue.getClass());
      type.writeObject(oldTicketIdsValue, partWriter, context);
      partWriter.close();
    }

    //write out the original check sum child element.
    Object originalCheckSumValue = issue.getOriginalCheckSum();
    // originalCheckSum is copied out as stored; nothing is computed.
    if (originalCheckSumValue != null) {
      MessageWriter partWriter = writer.getElementWriter("originalCheckSum", null);
      Type type = getTypeMapping().getType(originalCheckSumValue.getClass());
      type.writeObject(originalCheckSumValue, partWriter, context);
      partWriter.close();
    }

    //write out the original e-mail format child element.
    Object originalEmailFormatValue = issue.getOriginalEmailFormat();
    // originalEmailFormat is written as its int value.
    if (originalEmailFormatValue != null) {
      MessageWriter partWriter = writer.getElementWriter("originalEmailFormat", null);
      Type type = getTypeMapping().getType(originalEmailFormatValue.getClass());
      type.writeObject(originalEmailFormatValue, partWriter, context);
      partWriter.close();
    }

    //write out the original estimated time child element.
    Object originalEstimatedTimeValue = issue.getOriginalEstimatedTime();
    // originalEstimatedTime is written whenever non-null.
    if (originalEstimatedTimeValue != null) {
      MessageWriter partWriter = writer.getElementWriter("originalEstimatedTime", null);
      Type type = getTypeMapping().getType(originalEstimatedTimeValue.getClass());
      type.writeObject(originalEstimatedTimeValue, partWriter, context);
      partWriter.close();
    }

    //write out the parent project issue id child element.
    Object parentProjectIssueIdValue = issue.getParentProjectIssueId();
    // parentProjectIssueId is written whenever non-null.
    if (parentProjectIssueIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("parentProjectIssueId", null);
      Type type = getTypeMapping().getType(parentProjectIssueIdValue.getClass());
      type.writeObject(parentProjectIssueIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the permission for customers child element.
    Object permissionForCustomersValue = issue.getPermissionForCustomers();
    // permissionForCustomers is written as a String element.
    if (permissionForCustomersValue != null) {
      MessageWriter partWriter = writer.getElementWriter("permissionForCustomers", null);
      Type type = getTypeMapping().getType(permissionForCustomersValue.getClass());
      type.writeObject(permissionForCustomersValue, partWriter, context);
      partWriter.close();
    }

    //write out the permission for users child element.
    Object permissionForUsersValue = issue.getPermissionForUsers();
    // permissionForUsers is written as a String element.
    if (permissionForUsersValue != null) {
      MessageWriter partWriter = writer.getElementWriter("permissionForUsers", null);
      Type type = getTypeMapping().getType(permissionForUsersValue.getClass());
      type.writeObject(permissionForUsersValue, partWriter, context);
      partWriter.close();
    }

    //write out the permission type child element.
    Object permissionTypeValue = issue.getPermissionType();
    // permissionType uses the Integer mapping when boxed from an int, unlike the String permission
    // values around it.
    if (permissionTypeValue != null) {
      MessageWriter partWriter = writer.getElementWriter("permissionType", null);
      Type type = getTypeMapping().getType(permissionTypeValue.getClass());
      type.writeObject(permissionTypeValue, partWriter, context);
      partWriter.close();
    }

    //write out the permission value child element.
    Object permissionValueValue = issue.getPermissionValue();
    // The local variable name repeats "Value" because the property itself is called
    // permissionValue.
    if (permissionValueValue != null) {
      MessageWriter partWriter = writer.getElementWriter("permissionValue", null);
      Type type = getTypeMapping().getType(permissionValueValue.getClass());
      type.writeObject(permissionValueValue, partWriter, context);
      partWriter.close();
    }

    //write out the permission value read only child element.
    Object permissionValueReadOnlyValue = issue.getPermissionValueReadOnly();
    // permissionValueReadOnly is its own element, separate from permissionValue.
    if (permissionValueReadOnlyValue != null) {
      MessageWriter partWriter = writer.getElementWriter("permissionValueReadOnly", null);
      Type type = getTypeMapping().getType(permissionValueReadOnlyValue.getClass());
      type.writeObject(permissionValueReadOnlyValue, partWriter, context);
      partWriter.close();
    }

    //write out the primary key child element.
    Object primaryKeyValue = issue.getPrimaryKey();
    // primaryKey is written whenever non-null.
    if (primaryKeyValue != null) {
      MessageWriter partWriter = writer.getElementWriter("primaryKey", null);
      Type type = getTypeMapping().getType(primaryKeyValue.getClass());
      type.writeObject(primaryKeyValue, partWriter, context);
      partWriter.close();
    }

    //write out the product component id child element.
    Object productComponentIdValue = issue.getProductComponentId();
    // productComponentId is written as a String, unlike the int componentId.
    if (productComponentIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("productComponentId", null);
      Type type = getTypeMapping().getType(productComponentIdValue.getClass());
      type.writeObject(productComponentIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the product config item id child element.
    Object productConfigItemIdValue = issue.getProductConfigItemId();
    // productConfigItemId is written whenever non-null.
    if (productConfigItemIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("productConfigItemId", null);
      Type type = getTypeMapping().getType(productConfigItemIdValue.getClass());
      type.writeObject(productConfigItemIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the project id child element.
    Object projectIdValue = issue.getProjectId();
    // projectId is written whenever non-null.
    if (projectIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("projectId", null);
      Type type = getTypeMapping().getType(projectIdValue.getClass());
      type.writeObject(projectIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the publish external date child element.
    Object publishExternalDateValue = issue.getPublishExternalDate();
    // publishExternalDate is omitted when null.
    if (publishExternalDateValue != null) {
      MessageWriter partWriter = writer.getElementWriter("publishExternalDate", null);
      Type type = getTypeMapping().getType(publishExternalDateValue.getClass());
      type.writeObject(publishExternalDateValue, partWriter, context);
      partWriter.close();
    }

    //write out the rating child element.
    Object ratingValue = issue.getRating();
    // rating is written as given; no range check happens here.
    if (ratingValue != null) {
      MessageWriter partWriter = writer.getElementWriter("rating", null);
      Type type = getTypeMapping().getType(ratingValue.getClass());
      type.writeObject(ratingValue, partWriter, context);
      partWriter.close();
    }

    //write out the recurring issue template project issue id child element.
    Object recurringIssueTemplateProjectIssueIdValue = issue.getRecurringIssueTemplateProjectIssueId();
    // recurringIssueTemplateProjectIssueId is written whenever non-null.
    if (recurringIssueTemplateProjectIssueIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("recurringIssueTemplateProjectIssueId", null);
      Type type = getTypeMapping().getType(recurringIssueTemplateProjectIssueIdValue.getClass());
      type.writeObject(recurringIssueTemplateProjectIssueIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the release id child element.
    Object releaseIdValue = issue.getReleaseId();
    // releaseId is written whenever non-null.
    if (releaseIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("releaseId", null);
      Type type = getTypeMapping().getType(releaseIdValue.getClass());
      type.writeObject(releaseIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the release version id child element.
    Object releaseVersionIdValue = issue.getReleaseVersionId();
    // releaseVersionId is written whenever non-null.
    if (releaseVersionIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("releaseVersionId", null);
      Type type = getTypeMapping().getType(releaseVersionIdValue.getClass());
      type.writeObject(releaseVersionIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the remaining time child element.
    Object remainingTimeValue = issue.getRemainingTime();
    // remainingTime is written whenever non-null.
    if (remainingTimeValue != null) {
      MessageWriter partWriter = writer.getElementWriter("remainingTime", null);
      Type type = getTypeMapping().getType(remainingTimeValue.getClass());
      type.writeObject(remainingTimeValue, partWriter, context);
      partWriter.close();
    }

    //write out the responsible system user id child element.
    Object responsibleSystemUserIdValue = issue.getResponsibleSystemUserId();
    // responsibleSystemUserId is written whenever non-null.
    if (responsibleSystemUserIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("responsibleSystemUserId", null);
      Type type = getTypeMapping().getType(responsibleSystemUserIdValue.getClass());
      type.writeObject(responsibleSystemUserIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the SLA plan id child element.
    Object SLAPlanIdValue = issue.getSLAPlanId();
    // SLAPlanId keeps its capitals so that the reader's exact match succeeds.
    if (SLAPlanIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("SLAPlanId", null);
      Type type = getTypeMapping().getType(SLAPlanIdValue.getClass());
      type.writeObject(SLAPlanIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the SLA plan manually child element.
    Object SLAPlanManuallyValue = issue.getSLAPlanManually();
    // SLAPlanManually is written with its own element.
    if (SLAPlanManuallyValue != null) {
      MessageWriter partWriter = writer.getElementWriter("SLAPlanManually", null);
      Type type = getTypeMapping().getType(SLAPlanManuallyValue.getClass());
      type.writeObject(SLAPlanManuallyValue, partWriter, context);
      partWriter.close();
    }

    //write out the SLA plan manually has been set child element.
    Object SLAPlanManuallyHasBeenSetValue = issue.getSLAPlanManuallyHasBeenSet();
    // Its HasBeenSet companion is written independently.
    if (SLAPlanManuallyHasBeenSetValue != null) {
      MessageWriter partWriter = writer.getElementWriter("SLAPlanManuallyHasBeenSet", null);
      Type type = getTypeMapping().getType(SLAPlanManuallyHasBeenSetValue.getClass());
      type.writeObject(SLAPlanManuallyHasBeenSetValue, partWriter, context);
      partWriter.close();
    }

    //write out the second project id child element.
    Object secondProjectIdValue = issue.getSecondProjectId();
    // secondProjectId is independent of projectId.
    if (secondProjectIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("secondProjectId", null);
      Type type = getTypeMapping().getType(secondProjectIdValue.getClass());
      type.writeObject(secondProjectIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the solution child element.
    Object solutionValue = issue.getSolution();
    // solution is written as one String element.
    if (solutionValue != null) {
      MessageWriter partWriter = writer.getElementWriter("solution", null);
      Type type = getTypeMapping().getType(solutionValue.getClass());
      type.writeObject(solutionValue, partWriter, context);
      partWriter.close();
    }

    //write out the source direction child element.
    Object sourceDirectionValue = issue.getSourceDirection();
    // sourceDirection is written as its int value.
    if (sourceDirectionValue != null) {
      MessageWriter partWriter = writer.getElementWriter("sourceDirection", null);
      Type type = getTypeMapping().getType(sourceDirectionValue.getClass());
      type.writeObject(sourceDirectionValue, partWriter, context);
      partWriter.close();
    }

    //write out the start date child element.
    Object startDateValue = issue.getStartDate();
    // startDate is omitted when null.
    if (startDateValue != null) {
      MessageWriter partWriter = writer.getElementWriter("startDate", null);
      Type type = getTypeMapping().getType(startDateValue.getClass());
      type.writeObject(startDateValue, partWriter, context);
      partWriter.close();
    }

    //write out the story points child element.
    Object storyPointsValue = issue.getStoryPoints();
    // storyPoints is written whenever non-null.
    if (storyPointsValue != null) {
      MessageWriter partWriter = writer.getElementWriter("storyPoints", null);
      Type type = getTypeMapping().getType(storyPointsValue.getClass());
      type.writeObject(storyPointsValue, partWriter, context);
      partWriter.close();
    }

    //write out the sub issue order child element.
    Object subIssueOrderValue = issue.getSubIssueOrder();
    // subIssueOrder is written whenever non-null.
    if (subIssueOrderValue != null) {
      MessageWriter partWriter = writer.getElementWriter("subIssueOrder", null);
      Type type = getTypeMapping().getType(subIssueOrderValue.getClass());
      type.writeObject(subIssueOrderValue, partWriter, context);
      partWriter.close();
    }

    //write out the sub issues done in order child element.
    Object subIssuesDoneInOrderValue = issue.getSubIssuesDoneInOrder();
    // subIssuesDoneInOrder is written with its own element.
    if (subIssuesDoneInOrderValue != null) {
      MessageWriter partWriter = writer.getElementWriter("subIssuesDoneInOrder", null);
      Type type = getTypeMapping().getType(subIssuesDoneInOrderValue.getClass());
      type.writeObject(subIssuesDoneInOrderValue, partWriter, context);
      partWriter.close();
    }

    //write out the sub issues done in order has been set child element.
    Object subIssuesDoneInOrderHasBeenSetValue = issue.getSubIssuesDoneInOrderHasBeenSet();
    // Its HasBeenSet companion is written independently.
    if (subIssuesDoneInOrderHasBeenSetValue != null) {
      MessageWriter partWriter = writer.getElementWriter("subIssuesDoneInOrderHasBeenSet", null);
      Type type = getTypeMapping().getType(subIssuesDoneInOrderHasBeenSetValue.getClass());
      type.writeObject(subIssuesDoneInOrderHasBeenSetValue, partWriter, context);
      partWriter.close();
    }

    //write out the ticket id child element.
    Object ticketIdValue = issue.getTicketId();
    // ticketId resolves to the Long mapping when boxed from a long, matching the reader's only
    // Long branch.
    if (ticketIdValue != null) {
      MessageWriter partWriter = writer.getElementWriter("ticketId", null);
      Type type = getTypeMapping().getType(ticketIdValue.getClass());
      type.writeObject(ticketIdValue, partWriter, context);
      partWriter.close();
    }

    //write out the total expense child element.
    Object totalExpenseValue = issue.getTotalExpense();
    // totalExpense is written whenever non-null.
    if (totalExpenseValue != null) {
      MessageWriter partWriter = writer.getElementWriter("totalExpense", null);
      Type type = getTypeMapping().getType(totalExpenseValue.getClass());
      type.writeObject(totalExpenseValue, partWriter, context);
      partWriter.close();
    }

    //write out the votes child element.
    Object votesValue = issue.getVotes();
    // votes is the last element written, so it closes the issue's child list.
    if (votesValue != null) {
      MessageWriter partWriter = writer.getElementWriter("votes", null);
      Type type = getTypeMapping().getType(votesValue.getClass());
      type.writeObject(votesValue, partWriter, context);
      partWriter.close();
    }

  }

  /**
   * Reports ProjectIssue as the Java class this type handles, which lets the mapping pick this
   * type for issue values; writeElementsOrValue casts to the same class.
   */
  public Class getTypeClass() {
    return se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue.class;
  }

  /**
   * Names the schema type projectIssue in the service's type namespace. A new QName is built on
   * every call.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "projectIssue");
  }

  /**
   * ProjectIssue is handled only as a child of another element. Asking for a root name fails at
   * once with UnsupportedOperationException rather than producing a wrong document.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue is not a root element, but it's being serialized as one.");
  }

  /**
   * ProjectIssue carries no XML id, so this fails with UnsupportedOperationException whenever it
   * is called.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue does not have an xml id.");
  }
}
