/*
 * Converts a Project object to and from XML for the XFire Aegis binding. readObject creates a new
 * Project, skips past its attributes and any direct text, and hands each child element to
 * setElementProperty. That method matches the child's local name, but only when its namespace URI
 * is empty, and sets one property. The value is parsed by the Aegis type the mapping holds for
 * Boolean, Double, Integer, Long, Date, String or a nested client type. writeElementsOrValue walks
 * the same properties in the same order and writes one child element per property, skipping
 * object-valued properties that are null. The static Class fields start null, are filled on first
 * use through loadClass, and are shared by every instance.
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
 * Extends the Aegis Type base so that a type mapping can hand Project values to it, and implements
 * EnunciatedType. getTypeClass and getSchemaType tell the mapping which Java class and which
 * schema type name this codec covers. The class declares no instance fields of its own, so
 * everything read or written lives in the Project passed through each call.
 */
public class ProjectXFireType extends Type implements EnunciatedType {

  // lazily loaded class references
  static Class booleanClass;

  /**
   * Cache for java.lang.Double, filled by the first billingRate, costRate, estimatedTime,
   * fixedPrice or projectBudget element that is read. It stays null until then, which is why every
   * use goes through a null test and loadClass. Writing never touches it, because the writer looks
   * up types by each value's runtime class.
   */
  static Class doubleClass;

  /**
   * Cache for the nested BillingRateModel class, used only when a billingRateModel element is
   * read. The class is loaded by name, so a missing class fails only when that element first
   * appears in input, not when this type is created.
   */
  static Class billingRateModelClass;

  /**
   * Cache for java.lang.Integer, shared by every int-valued element such as companyId, primaryKey
   * and the project*Id elements. Only the first int element read in the whole process pays for the
   * loadClass call.
   */
  static Class integerClass;

  /**
   * Cache for java.util.Date, used by the createDate, endDate and startDate branches of
   * setElementProperty.
   */
  static Class dateClass;

  /**
   * Cache for java.lang.String, shared by every text property, including description, name,
   * issueKeyPrefix and projectStatuses.
   */
  static Class stringClass;

  /**
   * Cache for java.lang.Long. Only firstTicketNumber is read through it, so it stays null until
   * that element appears.
   */
  static Class longClass;

  /**
   * Cache for the nested ProjectStatus class, used only by the projectStatus branch. The similar
   * projectStatuses element is read as a plain String through stringClass instead.
   */
  static Class projectStatusClass;

  /**
   * Cache for the Project class itself. It is filled and read only by getTypeClass.
   */
  static Class projectClass;

  /**
   * Entry point that a type mapping calls for a Project element. It creates the object first, then
   * runs three phases through hooks in a fixed order: attributes, then the element's direct value,
   * then each child element. The object is returned only after the last child has been consumed.
   * The method is final, so subclasses change behaviour through newInstance and the set*Property
   * hooks, not by replacing this loop.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    // The cast means that an overriding newInstance must return a Project or a subclass. Anything
    // else fails here with ClassCastException before any input is consumed.
    se.dalvavia.visionproject.webservice.v2.client.type.Project instance = (se.dalvavia.visionproject.webservice.v2.client.type.Project)newInstance();

    //read attributes
    while (reader.hasMoreAttributeReaders()) {
      // Each attribute gets its own sub-reader. The loop ends when hasMoreAttributeReaders reports
      // none left, so an element without attributes goes straight to the value step.
      org.codehaus.xfire.aegis.MessageReader attributeReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName name = attributeReader.getName();

      // setAttributeProperty is empty in this class, so every attribute is read and discarded. A
      // subclass that overrides it receives the attribute's qualified name along with its reader.
      setAttributeProperty(instance, name, attributeReader, context);
      // Drains any attribute content the hook left unread before the next attribute is requested.
      // A hook may therefore read part of a value, or nothing at all.
      attributeReader.readToEnd();
    }

    // Runs after the attributes and before the children. The hook is empty here, so any text
    // placed directly inside the Project element is not stored.
    setValueProperty(instance, reader, context);

    //read elements
    while (reader.hasMoreElementReaders()) {
      // Children are visited in document order, not in the order writeElementsOrValue emits them,
      // because setElementProperty dispatches by name. If an element repeats, its setter runs once
      // per occurrence, and the later occurrence's value is the last one passed.
      org.codehaus.xfire.aegis.MessageReader elementReader = reader.getNextElementReader();
      javax.xml.namespace.QName name = elementReader.getName();

      // The full qualified name is passed, so the hook checks both the namespace and the local
      // name.
      setElementProperty(instance, name, elementReader, context);
      // Consumes whatever setElementProperty left unread, which is the whole element when no
      // branch matched. Without this, the content of an unknown child would still sit ahead of the
      // next sibling when hasMoreElementReaders is asked again.
      elementReader.readToEnd();
    }

    // If no child was recognised, this is a bare new Project with every property at its starting
    // value.
    return instance;
  }

  /**
   * Factory that readObject calls before any input is read. Each call returns a new object, so two
   * decoded Projects never share one instance.
   */
  protected Object newInstance() {
    return new se.dalvavia.visionproject.webservice.v2.client.type.Project();
  }

  /**
   * Empty. writeAttributes writes no attributes either, so a round trip through this codec carries
   * every property in child elements and none is lost here.
   */
  protected void setAttributeProperty(Object object, QName name, MessageReader attributeReader, MessageContext context) throws XFireFault {
  }

  /**
   * Empty, matching writeElementsOrValue, which writes child elements and never a bare text value
   * for a Project.
   */
  protected void setValueProperty(Object object, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Tests each known local name in turn and stops at the first match. Each branch resolves the
   * Aegis type for the property's Java class, lets that type parse the element, and passes the
   * result to the matching setter. Names are compared case-sensitively, so VCSIntegrationEnabled
   * must keep its capital letters. A name in a non-empty namespace, or an unknown local name,
   * falls through every branch and sets nothing, and the method returns normally.
   */
  protected void setElementProperty(Object object, QName name, MessageReader elementReader, MessageContext context) throws XFireFault {
    // Assumes the object came from newInstance. readObject guarantees that, but a direct caller
    // passing any other type gets a ClassCastException.
    se.dalvavia.visionproject.webservice.v2.client.type.Project instance = (se.dalvavia.visionproject.webservice.v2.client.type.Project)object;

    // Every branch first requires an empty namespace URI. An element with the right local name but
    // qualified with any namespace, including the one getSchemaType uses, falls through all
    // branches and is only skipped by readObject.
    if ("".equals(name.getNamespaceURI()) && "aggregateSubIssuesFlag".equals(name.getLocalPart())) {
      // booleanClass is loaded on the first Boolean element and reused afterwards. The mapping
      // then supplies the Aegis type registered for Boolean, which parses the element text.
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      // Content true yields Boolean true, unboxed to true. Because the result is unboxed to a
      // primitive, a null from the type would raise NullPointerException here instead of reaching
      // the setter.
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // A flag and its ...HasBeenSet partner are read as independent elements. Input that carries
      // only one of them leaves the other at the new Project's value, and this method never
      // derives one from the other.
      instance.setAggregateSubIssuesFlag(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "aggregateSubIssuesFlagHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // Only this exact name reaches the partner setter. Its value comes from its own element,
      // never from the flag read just above.
      instance.setAggregateSubIssuesFlagHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "aggregateSubIssuesForActualTime".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // Any earlier Boolean branch may already have filled booleanClass, so the order of elements
      // in the input does not affect the cache, only which element triggers the first load.
      instance.setAggregateSubIssuesForActualTime(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "aggregateSubIssuesForActualTimeHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // Partner of the actual-time flag. Content false sets false, and if the element is absent
      // the new Project's value is kept.
      instance.setAggregateSubIssuesForActualTimeHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "aggregateSubIssuesForEstimatedTime".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // An element with content false passes false to setAggregateSubIssuesForEstimatedTime. Any
      // other flag that was read earlier is left untouched.
      instance.setAggregateSubIssuesForEstimatedTime(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "aggregateSubIssuesForEstimatedTimeHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setAggregateSubIssuesForEstimatedTimeHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "aggregateSubIssuesForRemainingTime".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The remaining-time flag is parsed the same way as the other aggregate flags. Its value
      // depends only on the text of this element.
      instance.setAggregateSubIssuesForRemainingTime(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "aggregateSubIssuesForRemainingTimeHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setAggregateSubIssuesForRemainingTimeHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "allowWorkLogsOnProject".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // If the allowWorkLogsOnProject element is missing, the Project's starting value is kept.
      // This method applies no default of its own.
      instance.setAllowWorkLogsOnProject(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "allowWorkLogsOnProjectHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // Partner of allowWorkLogsOnProject, written and read as its own element.
      instance.setAllowWorkLogsOnProjectHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "billingRate".equals(name.getLocalPart())) {
      // The first billingRate that is read finds doubleClass null, calls loadClass for
      // java.lang.Double and stores the result. Later double elements skip the load.
      Type type = getTypeMapping().getType((doubleClass == null) ? (doubleClass = loadClass("java.lang.Double")) : doubleClass);
      // Content 12.5 becomes Double 12.5 and is unboxed to the primitive 12.5. A null result would
      // throw here, the same as in the Boolean branches.
      double value = ((Double)type.readObject(elementReader, context)).doubleValue();

      instance.setBillingRate(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "billingRateModel".equals(name.getLocalPart())) {
      // Hands the whole billingRateModel subtree to the type the mapping holds for
      // BillingRateModel, and that type reads the nested children itself.
      Type type = getTypeMapping().getType((billingRateModelClass == null) ? (billingRateModelClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.BillingRateModel")) : billingRateModelClass);
      se.dalvavia.visionproject.webservice.v2.client.type.BillingRateModel value = (se.dalvavia.visionproject.webservice.v2.client.type.BillingRateModel)type.readObject(elementReader, context);

      // No unboxing happens here, so whatever the nested type returns, null included, is passed to
      // the setter unchanged.
      instance.setBillingRateModel(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "closeChildrenWhenParentIsClosed".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // Each closing-rule flag, this one and the parent rules further down, is decoded on its own.
      // No rule is checked against another while reading.
      instance.setCloseChildrenWhenParentIsClosed(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "closeChildrenWhenParentIsClosedHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setCloseChildrenWhenParentIsClosedHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "commentAccessType".equals(name.getLocalPart())) {
      // Integer parsing happens inside the Aegis Integer type. Content 3 arrives as Integer 3 and
      // is unboxed to int 3 for setCommentAccessType.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setCommentAccessType(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "companyId".equals(name.getLocalPart())) {
      // companyId shares integerClass with every other int element, so by this point the class is
      // often already cached from an earlier element.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setCompanyId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "costRate".equals(name.getLocalPart())) {
      // costRate and billingRate are separate doubles. Neither is computed from the other here.
      Type type = getTypeMapping().getType((doubleClass == null) ? (doubleClass = loadClass("java.lang.Double")) : doubleClass);
      double value = ((Double)type.readObject(elementReader, context)).doubleValue();

      instance.setCostRate(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "createDate".equals(name.getLocalPart())) {
      // createDate is read through the mapping's Date type, so the accepted text format is
      // whatever that type parses.
      Type type = getTypeMapping().getType((dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass);
      java.util.Date value = (java.util.Date)type.readObject(elementReader, context);

      // The Date object is passed straight to the setter. Unlike the primitive branches, a null
      // result is stored rather than causing an exception.
      instance.setCreateDate(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "customerAndReporterDependencyFlag".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // Flag of the customerAndReporterDependency pair. Its partner below is a separate element
      // with a separate setter.
      instance.setCustomerAndReporterDependencyFlag(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "customerAndReporterDependencyFlagHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setCustomerAndReporterDependencyFlagHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "customerId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      // customerId and companyId are distinct int properties. Each is set only from its own
      // element.
      instance.setCustomerId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "description".equals(name.getLocalPart())) {
      // description is decoded by the String type and stored exactly as returned. This method does
      // no trimming and no length check.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setDescription(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "enableCCMask".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // enableCCMask is a plain boolean here. Any masking it may control happens outside this
      // codec.
      instance.setEnableCCMask(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "enableCCMaskHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setEnableCCMaskHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "endDate".equals(name.getLocalPart())) {
      // Dates are decoded independently of each other. This method applies no ordering rule
      // between startDate and endDate.
      Type type = getTypeMapping().getType((dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass);
      java.util.Date value = (java.util.Date)type.readObject(elementReader, context);

      instance.setEndDate(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "estimatedTime".equals(name.getLocalPart())) {
      // estimatedTime is a double, so fractional content such as 1.5 is kept as 1.5.
      Type type = getTypeMapping().getType((doubleClass == null) ? (doubleClass = loadClass("java.lang.Double")) : doubleClass);
      double value = ((Double)type.readObject(elementReader, context)).doubleValue();

      instance.setEstimatedTime(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "firstTicketNumber".equals(name.getLocalPart())) {
      // firstTicketNumber is the only element read through the Long type. Values beyond the int
      // range, such as 3000000000, therefore survive intact. longClass is loaded when this element
      // first occurs.
      Type type = getTypeMapping().getType((longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
      long value = ((Long)type.readObject(elementReader, context)).longValue();

      instance.setFirstTicketNumber(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "fixedPrice".equals(name.getLocalPart())) {
      // fixedPrice is read as an independent double. Nothing here relates it to billingRate or
      // projectBudget.
      Type type = getTypeMapping().getType((doubleClass == null) ? (doubleClass = loadClass("java.lang.Double")) : doubleClass);
      double value = ((Double)type.readObject(elementReader, context)).doubleValue();

      instance.setFixedPrice(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "hideSubIssues".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // hideSubIssues and subIssuesEnabled are separate flags, each read from its own element.
      instance.setHideSubIssues(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "hideSubIssuesHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setHideSubIssuesHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "issueFieldConfigurationId".equals(name.getLocalPart())) {
      // Another int identifier. Like the other ids, it is stored without any lookup or validation.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setIssueFieldConfigurationId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "issueKeyCounter".equals(name.getLocalPart())) {
      // Read as an int. The counter and issueKeyPrefix are separate elements and are not combined
      // here.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setIssueKeyCounter(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "issueKeyPrefix".equals(name.getLocalPart())) {
      // The prefix text is stored exactly as decoded. Building issue keys from prefix and counter
      // is not done in this class.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setIssueKeyPrefix(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "linkToLatestBuild".equals(name.getLocalPart())) {
      // Kept as text. This method does not check it or parse it as a link.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setLinkToLatestBuild(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "logIssueCreationTime".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // A boolean flag with its own HasBeenSet partner in the next branch, following the same
      // pairing as the other flags.
      instance.setLogIssueCreationTime(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "logIssueCreationTimeHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setLogIssueCreationTimeHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "maskedCustomFieldIndex".equals(name.getLocalPart())) {
      // An int index stored as given. No range check against any list of fields happens here.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setMaskedCustomFieldIndex(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "name".equals(name.getLocalPart())) {
      // This branch compares the local name with the literal name. The method parameter also
      // called name holds the whole QName, and the setter called is setName.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setName(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "originalCheckSum".equals(name.getLocalPart())) {
      // Stored as the decoded String. No checksum is computed or compared in this codec.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setOriginalCheckSum(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "ownerGroupAndOwnerDependency".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The ownerGroupAndOwnerDependency flag, decoded like the other Boolean properties. Its
      // partner follows in the next branch.
      instance.setOwnerGroupAndOwnerDependency(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "ownerGroupAndOwnerDependencyHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setOwnerGroupAndOwnerDependencyHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "parentClosedWhenAllChildrenClosed".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The parent-closing rule and its partner are two elements. Either may appear without the
      // other.
      instance.setParentClosedWhenAllChildrenClosed(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "parentClosedWhenAllChildrenClosedHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setParentClosedWhenAllChildrenClosedHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "parentInProgressWhenChildInProgress".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The in-progress rule flag. The int status it may pair with is read separately, from
      // statusToBeSetParentInProgressWhenChildInProgress.
      instance.setParentInProgressWhenChildInProgress(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "parentInProgressWhenChildInProgressHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setParentInProgressWhenChildInProgressHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "parentInheritStartDueDateFromChildren".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // Matched on the full local name parentInheritStartDueDateFromChildren. A shorter or
      // differently cased name reaches no branch.
      instance.setParentInheritStartDueDateFromChildren(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "parentInheritStartDueDateFromChildrenHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setParentInheritStartDueDateFromChildrenHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "primaryKey".equals(name.getLocalPart())) {
      // primaryKey is read as int. Because the writer boxes it on every call, any Project written
      // by this codec carries the element, 0 included.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setPrimaryKey(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "productConfigItemId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      // productConfigItemId is stored as an int and not resolved to any object here.
      instance.setProductConfigItemId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectAlignment".equals(name.getLocalPart())) {
      // projectAlignment and projectBenefit are plain ints here. This codec enforces no scale or
      // range on them.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectAlignment(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectBenefit".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectBenefit(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectBudget".equals(name.getLocalPart())) {
      // projectBudget is a double and shares doubleClass with billingRate, costRate, estimatedTime
      // and fixedPrice.
      Type type = getTypeMapping().getType((doubleClass == null) ? (doubleClass = loadClass("java.lang.Double")) : doubleClass);
      double value = ((Double)type.readObject(elementReader, context)).doubleValue();

      instance.setProjectBudget(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectCategoryId".equals(name.getLocalPart())) {
      // The project*Id elements from here on share one cached Integer class and differ only in the
      // setter they call. Adding a property means adding a branch here and a matching block in
      // writeElementsOrValue.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectCategoryId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectCostId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectCostId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectHashCode".equals(name.getLocalPart())) {
      // The value is plain element text decoded as a String. It is not derived from Java hashCode
      // anywhere in this class.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setProjectHashCode(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectLeadSystemUserId".equals(name.getLocalPart())) {
      // An int user id, stored without lookup.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectLeadSystemUserId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectLocale".equals(name.getLocalPart())) {
      // Locale text stays a String. No Locale object is built here.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setProjectLocale(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectNumber".equals(name.getLocalPart())) {
      // projectNumber is a String, not an int, so content such as 007 keeps its leading zeros.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setProjectNumber(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectQualityId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectQualityId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectRiskId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectRiskId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectScheduleId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectScheduleId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectScopeId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectScopeId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectStageId".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setProjectStageId(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectStatus".equals(name.getLocalPart())) {
      // projectStatus is a nested object read by the ProjectStatus type, while projectStatuses two
      // branches below is a plain String. The names differ by one letter, so keep them distinct
      // when editing either branch.
      Type type = getTypeMapping().getType((projectStatusClass == null) ? (projectStatusClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus")) : projectStatusClass);
      se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus value = (se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus)type.readObject(elementReader, context);

      // Stored as returned by the nested type, null included, since no unboxing takes place.
      instance.setProjectStatus(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "projectStatuses".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      // projectStatuses is read as a single String. Any list it holds is not split or checked
      // against projectStatus.
      instance.setProjectStatuses(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "quickIssueFields".equals(name.getLocalPart())) {
      // quickIssueFields is read as one String. Any list inside it is not split here.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setQuickIssueFields(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "relatedItemAutoSuggest".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The auto-suggest flag, decoded like the others. The pair's partner element follows.
      instance.setRelatedItemAutoSuggest(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "relatedItemAutoSuggestHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setRelatedItemAutoSuggestHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "sendNotificationToSupportUsers".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // sendNotificationToSupportUsers differs from sendNotificationsToInitiator both by a plural
      // s and by its ending, and both names must match exactly.
      instance.setSendNotificationToSupportUsers(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "sendNotificationToSupportUsersHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setSendNotificationToSupportUsersHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "sendNotificationsToInitiator".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // sendNotificationsToInitiator carries the plural s. A singular sendNotificationToInitiator
      // element would match no branch.
      instance.setSendNotificationsToInitiator(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "sendNotificationsToInitiatorHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setSendNotificationsToInitiatorHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "sendRatingDelay".equals(name.getLocalPart())) {
      // sendRatingDelay is an int read through the shared Integer type. Any unit it has is not
      // applied here.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setSendRatingDelay(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "setIssueToReadOnlyInConcurrentEditing".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The local name itself begins with set, so the setter name carries set twice.
      instance.setSetIssueToReadOnlyInConcurrentEditing(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "setIssueToReadOnlyInConcurrentEditingHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setSetIssueToReadOnlyInConcurrentEditingHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "showIssueTemplatesInNewIssueMenu".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The issue-templates flag. Its HasBeenSet partner is handled in the very next branch.
      instance.setShowIssueTemplatesInNewIssueMenu(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "showIssueTemplatesInNewIssueMenuHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setShowIssueTemplatesInNewIssueMenuHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "showQuickIssueInIssueTable".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The quick-issue table flag is separate from quickIssueFields above, which holds a String.
      instance.setShowQuickIssueInIssueTable(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "showQuickIssueInIssueTableHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setShowQuickIssueInIssueTableHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "startDate".equals(name.getLocalPart())) {
      // startDate uses the same cached Date type as createDate and endDate.
      Type type = getTypeMapping().getType((dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass);
      java.util.Date value = (java.util.Date)type.readObject(elementReader, context);

      // A null Date from the type is stored as null, with no exception.
      instance.setStartDate(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "statusToBeSetParentInProgressWhenChildInProgress".equals(name.getLocalPart())) {
      // Holds an int, unlike the projectStatus branch, which reads a nested ProjectStatus object.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setStatusToBeSetParentInProgressWhenChildInProgress(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "subIssuesEnabled".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // subIssuesEnabled is read without reference to hideSubIssues or to the aggregate flags.
      instance.setSubIssuesEnabled(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "subIssuesEnabledHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setSubIssuesEnabledHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "supportChatWelcomeText".equals(name.getLocalPart())) {
      // The welcome text is stored as one String, with any markup or line breaks it contains left
      // as decoded.
      Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String)type.readObject(elementReader, context);

      instance.setSupportChatWelcomeText(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "templateExportEnabled".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The template export flag, read with the shared Boolean type.
      instance.setTemplateExportEnabled(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "templateExportEnabledHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setTemplateExportEnabledHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "timerWorkLogOption".equals(name.getLocalPart())) {
      // timerWorkLogOption is an int option value, read like the other ints and stored without a
      // range check.
      Type type = getTypeMapping().getType((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      int value = ((Integer)type.readObject(elementReader, context)).intValue();

      instance.setTimerWorkLogOption(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "useConcurrentEditingOnIssueWarning".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // useConcurrentEditingOnIssueWarning and setIssueToReadOnlyInConcurrentEditing are
      // independent flags here.
      instance.setUseConcurrentEditingOnIssueWarning(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "useConcurrentEditingOnIssueWarningHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setUseConcurrentEditingOnIssueWarningHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "useIssueTimer".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The issue timer flag. timerWorkLogOption above is read separately.
      instance.setUseIssueTimer(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "useIssueTimerHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setUseIssueTimerHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "usePredefinedPriorities".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The predefined priorities flag, decoded from its own element.
      instance.setUsePredefinedPriorities(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "usePredefinedPrioritiesHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setUsePredefinedPrioritiesHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "useRating".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // useRating and sendRatingDelay are separate elements. Neither is read from the other.
      instance.setUseRating(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "useRatingHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setUseRatingHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "useVersions".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // useVersions and versionsOnDocuments are distinct flags with distinct partners.
      instance.setUseVersions(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "useVersionsHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setUseVersionsHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "VCSIntegrationEnabled".equals(name.getLocalPart())) {
      // Matched with a capital VCS exactly. An element written as vcsIntegrationEnabled matches no
      // branch and is skipped by readObject.
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setVCSIntegrationEnabled(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "VCSIntegrationEnabledHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setVCSIntegrationEnabledHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "versionsOnDocuments".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // The documents-versioning flag, set from its own element only.
      instance.setVersionsOnDocuments(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "versionsOnDocumentsHasBeenSet".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setVersionsOnDocumentsHasBeenSet(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "workLogCategoryIsMandatory".equals(name.getLocalPart())) {
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      instance.setWorkLogCategoryIsMandatory(value);
    }
    else if ("".equals(name.getNamespaceURI()) && "workLogCategoryIsMandatoryHasBeenSet".equals(name.getLocalPart())) {
      // The last branch. A name that gets past it sets nothing, and the method returns without
      // error.
      Type type = getTypeMapping().getType((booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      boolean value = ((Boolean)type.readObject(elementReader, context)).booleanValue();

      // Partner of workLogCategoryIsMandatory. The two are not checked against each other.
      instance.setWorkLogCategoryIsMandatoryHasBeenSet(value);
    }
  }

  /**
   * Only child content is written through writer. The outer Project element is neither opened nor
   * closed in this class. The method is final, so subclasses adjust output through the two hooks.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    // writeAttributes runs first, before any child element writer is opened.
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  /**
   * Empty counterpart of setAttributeProperty. Any attributes a subclass adds belong here, since
   * this runs before the first child is opened.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Emits one child element per property, in the same sequence as the branches of
   * setElementProperty. Primitive-typed properties are boxed and written on every call, while
   * String, Date and nested object properties are skipped when null. Each value's Aegis type is
   * found from its runtime class.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    // The cast requires a Project or a subclass. Any other object fails before the first element
    // is written.
    se.dalvavia.visionproject.webservice.v2.client.type.Project instance = (se.dalvavia.visionproject.webservice.v2.client.type.Project)object;

    // Primitive getter results are boxed into a new wrapper, so the lookup receives Boolean.class.
    // A freshly created wrapper is never null, so this element is written on every call, false
    // included.
    Object property = new Boolean(instance.getAggregateSubIssuesFlag());

    if (property != null) {
      // Opens a child named after the property, passing null as the namespace argument. The reader
      // matches these same names under an empty namespace URI, so both sides must keep the names
      // identical.
      MessageWriter elementWriter = writer.getElementWriter("aggregateSubIssuesFlag", null);
      // The lookup is by runtime class, not by declared property type, so for object properties a
      // subclass value is written with the type registered for that subclass.
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      // Closes the child before the next one is opened, so sibling elements do not end up nested
      // inside each other.
      elementWriter.close();
    }

    // The HasBeenSet partner is written right after its flag and, being boxed too, is written on
    // every call. The output carries both values of each pair.
    property = new Boolean(instance.getAggregateSubIssuesFlagHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("aggregateSubIssuesFlagHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // The aggregate flags follow in pairs, flag then partner. A reader of this output sees all of
    // them for every Project.
    property = new Boolean(instance.getAggregateSubIssuesForActualTime());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("aggregateSubIssuesForActualTime", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getAggregateSubIssuesForActualTimeHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("aggregateSubIssuesForActualTimeHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getAggregateSubIssuesForEstimatedTime());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("aggregateSubIssuesForEstimatedTime", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getAggregateSubIssuesForEstimatedTimeHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("aggregateSubIssuesForEstimatedTimeHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getAggregateSubIssuesForRemainingTime());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("aggregateSubIssuesForRemainingTime", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getAggregateSubIssuesForRemainingTimeHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("aggregateSubIssuesForRemainingTimeHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // allowWorkLogsOnProject is written even when false, so a reader cannot tell false from never
    // assigned.
    property = new Boolean(instance.getAllowWorkLogsOnProject());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("allowWorkLogsOnProject", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getAllowWorkLogsOnProjectHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("allowWorkLogsOnProjectHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // Double properties are boxed as Double, so the lookup selects the same type the reader uses
    // for billingRate. A rate of 12.5 is written as that type's text for 12.5.
    property = new Double(instance.getBillingRate());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("billingRate", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // Object-valued properties are fetched without boxing, so here the null test matters. A
    // Project with no billing rate model produces no billingRateModel element, and reading that
    // output leaves the property at its starting value.
    property = instance.getBillingRateModel();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("billingRateModel", null);
      Type type = getTypeMapping().getType(property.getClass());
      // The nested type writes the model's own content inside the billingRateModel element. This
      // class only names that element and closes it.
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getCloseChildrenWhenParentIsClosed());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("closeChildrenWhenParentIsClosed", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getCloseChildrenWhenParentIsClosedHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("closeChildrenWhenParentIsClosedHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // Boxed as Integer, so the Integer type is used. A value of 0 is written as an element like
    // any other number.
    property = new Integer(instance.getCommentAccessType());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("commentAccessType", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getCompanyId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("companyId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // costRate is boxed and always written, matching the double branch that reads it.
    property = new Double(instance.getCostRate());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("costRate", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // createDate is written only when it is non-null. If the getter returns a Date subclass, the
    // lookup uses that subclass's class.
    property = instance.getCreateDate();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("createDate", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getCustomerAndReporterDependencyFlag());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("customerAndReporterDependencyFlag", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getCustomerAndReporterDependencyFlagHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("customerAndReporterDependencyFlagHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // customerId is written on every call, 0 included, like the other int ids.
    property = new Integer(instance.getCustomerId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("customerId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // A null description writes no element at all, which a reader sees as absent rather than as
    // empty text.
    property = instance.getDescription();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("description", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getEnableCCMask());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("enableCCMask", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getEnableCCMaskHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("enableCCMaskHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // endDate is skipped when null. startDate, written much later, is handled the same way.
    property = instance.getEndDate();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("endDate", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // estimatedTime is boxed as Double. 1.5 is written as the Double type's text for 1.5.
    property = new Double(instance.getEstimatedTime());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("estimatedTime", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // firstTicketNumber is boxed as Long, matching the Long type the reader uses, so values above
    // the int range keep their full width.
    property = new Long(instance.getFirstTicketNumber());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("firstTicketNumber", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // fixedPrice is written on every call, 0.0 included.
    property = new Double(instance.getFixedPrice());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("fixedPrice", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getHideSubIssues());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("hideSubIssues", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getHideSubIssuesHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("hideSubIssuesHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // Int ids are written unconditionally. A missing id on the Java side shows up as whatever int
    // the getter returns.
    property = new Integer(instance.getIssueFieldConfigurationId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("issueFieldConfigurationId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getIssueKeyCounter());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("issueKeyCounter", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // A null prefix is left out, while issueKeyCounter just above is always written.
    property = instance.getIssueKeyPrefix();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("issueKeyPrefix", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // linkToLatestBuild is written only when non-null and is passed to the String type unchanged.
    property = instance.getLinkToLatestBuild();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("linkToLatestBuild", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getLogIssueCreationTime());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("logIssueCreationTime", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getLogIssueCreationTimeHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("logIssueCreationTimeHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getMaskedCustomFieldIndex());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("maskedCustomFieldIndex", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // A null name writes no name element. A reader then keeps the new Project's name value.
    property = instance.getName();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("name", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // originalCheckSum is written as stored. Nothing here recomputes it from the other properties.
    property = instance.getOriginalCheckSum();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("originalCheckSum", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getOwnerGroupAndOwnerDependency());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("ownerGroupAndOwnerDependency", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getOwnerGroupAndOwnerDependencyHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("ownerGroupAndOwnerDependencyHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getParentClosedWhenAllChildrenClosed());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("parentClosedWhenAllChildrenClosed", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getParentClosedWhenAllChildrenClosedHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("parentClosedWhenAllChildrenClosedHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getParentInProgressWhenChildInProgress());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("parentInProgressWhenChildInProgress", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getParentInProgressWhenChildInProgressHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("parentInProgressWhenChildInProgressHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getParentInheritStartDueDateFromChildren());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("parentInheritStartDueDateFromChildren", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getParentInheritStartDueDateFromChildrenHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("parentInheritStartDueDateFromChildrenHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // primaryKey is written even when it is 0, since the int is boxed. The output cannot show the
    // difference between 0 and never assigned.
    property = new Integer(instance.getPrimaryKey());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("primaryKey", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProductConfigItemId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("productConfigItemId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectAlignment());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectAlignment", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectBenefit());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectBenefit", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // projectBudget is boxed as Double and written on every call.
    property = new Double(instance.getProjectBudget());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectBudget", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectCategoryId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectCategoryId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectCostId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectCostId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // projectHashCode is a String property and is skipped when null.
    property = instance.getProjectHashCode();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectHashCode", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectLeadSystemUserId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectLeadSystemUserId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // projectLocale is written as stored text, and only when non-null.
    property = instance.getProjectLocale();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectLocale", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // projectNumber stays a String on output too, so leading zeros such as in 007 survive the
    // round trip.
    property = instance.getProjectNumber();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectNumber", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectQualityId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectQualityId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectRiskId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectRiskId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectScheduleId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectScheduleId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectScopeId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectScopeId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Integer(instance.getProjectStageId());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectStageId", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // The nested ProjectStatus is written through the type registered for its runtime class, and
    // is left out when null.
    property = instance.getProjectStatus();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectStatus", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // projectStatuses is a String and is written next to, but independently of, projectStatus.
    property = instance.getProjectStatuses();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("projectStatuses", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // quickIssueFields goes out as one String element when non-null.
    property = instance.getQuickIssueFields();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("quickIssueFields", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getRelatedItemAutoSuggest());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("relatedItemAutoSuggest", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getRelatedItemAutoSuggestHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("relatedItemAutoSuggestHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getSendNotificationToSupportUsers());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("sendNotificationToSupportUsers", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getSendNotificationToSupportUsersHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("sendNotificationToSupportUsersHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getSendNotificationsToInitiator());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("sendNotificationsToInitiator", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getSendNotificationsToInitiatorHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("sendNotificationsToInitiatorHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // sendRatingDelay is boxed and written on every call.
    property = new Integer(instance.getSendRatingDelay());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("sendRatingDelay", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // The element name keeps the leading set, matching the reader's branch for
    // setIssueToReadOnlyInConcurrentEditing.
    property = new Boolean(instance.getSetIssueToReadOnlyInConcurrentEditing());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("setIssueToReadOnlyInConcurrentEditing", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getSetIssueToReadOnlyInConcurrentEditingHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("setIssueToReadOnlyInConcurrentEditingHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getShowIssueTemplatesInNewIssueMenu());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("showIssueTemplatesInNewIssueMenu", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getShowIssueTemplatesInNewIssueMenuHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("showIssueTemplatesInNewIssueMenuHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getShowQuickIssueInIssueTable());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("showQuickIssueInIssueTable", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getShowQuickIssueInIssueTableHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("showQuickIssueInIssueTableHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // startDate is skipped when null, like createDate and endDate.
    property = instance.getStartDate();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("startDate", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // This int status is written on every call, even when the related
    // parentInProgressWhenChildInProgress flag is false.
    property = new Integer(instance.getStatusToBeSetParentInProgressWhenChildInProgress());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("statusToBeSetParentInProgressWhenChildInProgress", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getSubIssuesEnabled());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("subIssuesEnabled", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getSubIssuesEnabledHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("subIssuesEnabledHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // supportChatWelcomeText is written only when non-null.
    property = instance.getSupportChatWelcomeText();

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("supportChatWelcomeText", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getTemplateExportEnabled());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("templateExportEnabled", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getTemplateExportEnabledHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("templateExportEnabledHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // timerWorkLogOption is boxed and always written, 0 included.
    property = new Integer(instance.getTimerWorkLogOption());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("timerWorkLogOption", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUseConcurrentEditingOnIssueWarning());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("useConcurrentEditingOnIssueWarning", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUseConcurrentEditingOnIssueWarningHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("useConcurrentEditingOnIssueWarningHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUseIssueTimer());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("useIssueTimer", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUseIssueTimerHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("useIssueTimerHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUsePredefinedPriorities());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("usePredefinedPriorities", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUsePredefinedPrioritiesHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("usePredefinedPrioritiesHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUseRating());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("useRating", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUseRatingHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("useRatingHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUseVersions());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("useVersions", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getUseVersionsHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("useVersionsHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // The element name keeps the capital VCS so that the reader's case-sensitive match finds it.
    property = new Boolean(instance.getVCSIntegrationEnabled());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("VCSIntegrationEnabled", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getVCSIntegrationEnabledHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("VCSIntegrationEnabledHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getVersionsOnDocuments());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("versionsOnDocuments", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getVersionsOnDocumentsHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("versionsOnDocumentsHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = new Boolean(instance.getWorkLogCategoryIsMandatory());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("workLogCategoryIsMandatory", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    // The last element written. After this close, control returns to writeObject with every child
    // element finished.
    property = new Boolean(instance.getWorkLogCategoryIsMandatoryHasBeenSet());

    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("workLogCategoryIsMandatoryHasBeenSet", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, elementWriter, context);
      elementWriter.close();
    }
  }

  /**
   * Reports Project as the Java class this type handles, loading it by name on the first call and
   * caching it in projectClass. A missing class surfaces as NoClassDefFoundError from loadClass.
   */
  public Class getTypeClass() {
    return (projectClass == null) ? (projectClass = loadClass("se.dalvavia.visionproject.webservice.v2.client.type.Project")) : projectClass;
  }

  /**
   * Returns a new QName on each call that names the schema type project in the service's type
   * namespace. The local name is lower-case project, while the Java class is Project.
   */
  public QName getSchemaType() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2/type", "project");
  }

  /**
   * Throws on every call, because Project is handled only as a child element whose name is chosen
   * by whoever writes it.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Project is not a root element, but it's being serialized as one.");
  }

  /**
   * Throws on every call, since no identifier property is written for a Project.
   */
  public void writeXmlID(Object instance, MessageWriter writer) {
    throw new UnsupportedOperationException("se.dalvavia.visionproject.webservice.v2.client.type.Project does not have an xml id.");
  }

  /**
   * Resolves a class by its fully qualified name through Class.forName, which uses the loader that
   * defined this class and initialises the class it finds. Callers keep the result in a static
   * field, so once that field is set the lookup is skipped.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrows the checked ClassNotFoundException as NoClassDefFoundError with the original as
      // its cause, so getTypeClass and setElementProperty need no throws clause for it. The cast
      // is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
