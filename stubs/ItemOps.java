/*
 * Part of the STAND-IN SERVER (see StandInServer.java), not the real server: documents, custom
 * field values, config items and contracts, one table line per plain operation.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

class ItemOps {

  /** The owners of documents, then of custom field values: call name part, table, owner id field. */
  static final String[][] DOCUMENT_OWNERS = { { "Project", "project", "projectId" }, { "Issue", "projectIssue", "projectIssueId" },
    { "ConfigItem", "configItem", "configItemId" }, { "Contract", "contract", "contractId" } };
  static final String[][] VALUE_OWNERS = { { "Project", "project", "projectId" }, { "Customer", "customer", "customerId" },
    { "SystemUser", "systemUser", "systemUserId" }, { "ConfigItem", "configItem", "configItemId" }, { "Contract", "contract", "contractId" } };

  static void register(StandInServer s) {
    StandInServer.Op plain = s.ops.get("storeProject");
    s.op("storeProject", c -> {
      Element project = (Element) plain.run(c);
      String id = StandInServer.text(project, "primaryKey");
      if (s.where("document", e -> id.equals(StandInServer.text(e, "projectId")) && isRoot(e)).isEmpty()) {
        s.keep("document", s.element("document", "name", StandInServer.text(project, "name"), "isFolder", "true", "isFolderHasBeenSet", "true",
          "folderId", "0", "projectId", id));
      }
      return project;
    });

    for (String[] o : DOCUMENT_OWNERS) {
      s.op("store" + o[0] + "Document", c -> {
        s.get(o[1], c.id(o[2]));
        Element document = s.keep("document", c.param("document"));
        StandInServer.set(document, o[2], c.text(o[2]));
        String content = c.text("fileContent");
        if (content != null && !content.isEmpty()) {
          s.keep("documentContent", s.element("documentContent", "primaryKey", StandInServer.text(document, "primaryKey"), "fileContent", content));
        }
        return document;
      });
      s.op("getDocumentWithContentFor" + o[0], c -> withContent(s, ownDocument(s, c, o[2])));
      if (o[0].equals("Issue")) {
        continue;
      }
      // folder -1: the top level, that is the documents in the owner's root folder and those in no folder
      s.op("getDocumentsFor" + o[0] + "InFolder", c -> {
        List<Element> documents = documents(s, c, o[1], o[2]);
        int folder = c.id("folderId");
        List<Integer> top = new ArrayList<Integer>(List.of(0));
        documents.stream().filter(ItemOps::isRoot).forEach(root -> top.add(StandInServer.intOf(root, "primaryKey")));
        int in = Math.max(folder, 0);
        documents.removeIf(e -> folder == -1 ? isRoot(e) || !top.contains(StandInServer.intOf(e, "folderId")) : StandInServer.intOf(e, "folderId") != in);
        return documents;
      });
    }
    for (String[] o : VALUE_OWNERS) {
      String values = o[1] + "CustomFields";
      s.op("storeCustomFieldsFor" + o[0], c -> {
        s.get(o[1], StandInServer.intOf(c.first(), o[2]));
        return s.keepOnePer(values, o[2], c.first());
      });
      s.op("getCustomFieldsFor" + o[0], c -> {
        String owner = StandInServer.text(s.get(o[1], c.id(o[2])), "primaryKey");
        List<Element> kept = s.where(values, e -> owner.equals(StandInServer.text(e, o[2])));
        return kept.isEmpty() ? s.element(values, o[2], owner) : kept.get(0);
      });
    }
    s.op("getDocumentFoldersForProject", c -> {
      List<Element> documents = documents(s, c, "project", "projectId");
      documents.removeIf(e -> !"true".equals(StandInServer.text(e, "isFolder")));
      return documents;
    });
    s.op("getDocumentsForIssue", c -> documents(s, c, "projectIssue", "projectIssueId"));
    s.op("getDocumentsWithContentForIssue", c -> {
      List<Element> answer = new ArrayList<Element>();
      for (Element document : documents(s, c, "projectIssue", "projectIssueId")) {
        answer.add(withContent(s, document));
      }
      return answer;
    });
    s.op("deleteIssueDocument", c -> {
      Element document = s.table("document").get(c.id("documentId"));
      if (document == null || StandInServer.intOf(document, "projectIssueId") != c.id("projectIssueId")) {
        return false;
      }
      s.table("document").remove(c.id("documentId"));
      s.table("documentContent").remove(c.id("documentId"));
      return true;
    });
    s.op("setPermissionsOnDocument", c -> {
      Element document = s.get("document", c.id("documentId"));
      for (String field : new String[] { "permissionType", "permissionValue", "permissionForUsers", "permissionForCustomers", "permissionValueReadOnly" }) {
        StandInServer.set(document, field, c.text(field));
      }
      return document;
    });

    s.all("getAvailableProjectCustomFields", "projectCustomFieldDefinition");
    s.all("getAvailableCustomerCustomFields", "customerCustomFieldDefinition");
    s.all("getAvailableConfigItemCustomFields", "configItemCustomFieldDefinition");
    s.all("getAvailableContractCustomFields", "contractCustomFieldDefinition");
    s.all("getCustomFieldsForAllConfigItems", "configItemCustomFields");
    s.all("getCustomFieldsForAllContracts", "contractCustomFields");

    s.get("getConfigItem", "configItem");
    s.findLike("findConfigItems", "configItem");
    s.listBy("getConfigItemChildrens", "configItem", "parentConfigItemId");
    s.store("storeConfigItem", "configItem");
    s.delete("deleteConfigItem", "configItem");
    s.all("getAllConfigItemTypes", "configItemType");
    s.all("getAllConfigItemStatuses", "configItemStatus");
    s.all("getConfigItemLinkTypes", "configItemLinkType");
    s.op("createConfigItemLink", c -> {
      Element link = c.first();
      s.get("configItem", StandInServer.intOf(link, "configItemFromId"));
      s.get("configItem", StandInServer.intOf(link, "configItemToId"));
      s.get("configItemLinkType", StandInServer.intOf(link, "configItemLinkTypeId"));
      return s.keep("configItemLink", link);
    });
    s.op("getConfigItemLinks", c -> links(s, c.text("configItemId")));
    s.op("getLinkedConfigItems", c -> {
      List<Element> linked = new ArrayList<Element>();
      for (Element link : links(s, c.text("configItemId"))) {
        String from = StandInServer.text(link, "configItemFromId");
        linked.add(s.get("configItem", Integer.parseInt(from.equals(c.text("configItemId")) ? StandInServer.text(link, "configItemToId") : from)));
      }
      return linked;
    });
    s.delete("deleteConfigItemLink", "configItemLink");

    s.get("getContract", "contract");
    s.findLike("findContracts", "contract");
    s.store("storeContract", "contract");
    s.delete("deleteContract", "contract");
    s.all("getAllContractTypes", "contractType");
    s.all("getAllContractStatuses", "contractStatus");
  }

  /** Whether the document is a root folder: a folder in no folder. */
  static boolean isRoot(Element document) {
    return StandInServer.intOf(document, "folderId") == 0 && "true".equals(StandInServer.text(document, "isFolder"));
  }

  /** The documents of the owner that the call names; a fault for an unknown owner. */
  static List<Element> documents(StandInServer s, StandInServer.Call c, String table, String ownerField) throws StandInServer.Fault {
    String owner = StandInServer.text(s.get(table, c.id(ownerField)), "primaryKey");
    return s.where("document", e -> owner.equals(StandInServer.text(e, ownerField)));
  }

  /** The document that the call names, when it belongs to the owner that the call names. */
  static Element ownDocument(StandInServer s, StandInServer.Call c, String ownerField) throws StandInServer.Fault {
    Element document = s.get("document", c.id("documentId"));
    if (StandInServer.intOf(document, ownerField) != c.id(ownerField)) {
      throw new StandInServer.Fault("Document " + c.text("documentId") + " is not of " + ownerField + " " + c.text(ownerField));
    }
    return document;
  }

  /** A copy of the document with its kept bytes, base64, as fileContent. */
  static Element withContent(StandInServer s, Element document) {
    Element copy = (Element) document.cloneNode(true);
    Element content = s.table("documentContent").get(StandInServer.intOf(document, "primaryKey"));
    if (content != null) {
      StandInServer.set(copy, "fileContent", StandInServer.text(content, "fileContent"));
    }
    return copy;
  }

  /** The config item links from or to the config item. */
  static List<Element> links(StandInServer s, String configItemId) {
    return s.where("configItemLink", e -> configItemId.equals(StandInServer.text(e, "configItemFromId"))
      || configItemId.equals(StandInServer.text(e, "configItemToId")));
  }
}
