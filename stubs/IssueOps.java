/*
 * Part of the STAND-IN SERVER (see StandInServer.java), not the real server: issues, queries,
 * links, history, subscribers, work logs and costs (jobs 16 to 26), one table line per plain
 * operation.
 */
package stubs;

import java.util.Date;

import org.w3c.dom.Element;

class IssueOps {

  static void register(StandInServer s) {
    s.op("storeProjectIssue", c -> storeIssue(s, c));
    s.op("storeProjectIssueNoNotification", c -> storeIssue(s, c));
    s.get("getProjectIssue", "projectIssue");
    s.find("findProjectIssues", "projectIssue");
    s.delete("deleteProjectIssue", "projectIssue");
    s.listBy("getAllSubIssuesForIssue", "projectIssue", "parentProjectIssueId");

    s.delete("deleteIssueLink", "issueLink");
    s.all("getAllIssueLinkTypes", "issueLinkType");

    s.op("addIssueComment", c -> {
      s.get("projectIssue", c.id("projectIssueId"));
      Element entry = s.element("issueHistory", "projectIssueId", c.text("projectIssueId"), "eventText", c.text("htmlComment"),
        "eventDate", StandInServer.dateTime(new Date()), "systemUserId", String.valueOf(s.currentUserId));
      Element eventType = (Element) s.get("issueEventType", 1).cloneNode(true);
      entry.appendChild(s.store.renameNode(eventType, null, "issueEventType"));
      s.keep("issueHistory", entry);
      return null;
    });
    s.listBy("getAllIssueHistories", "issueHistory", "projectIssueId");
    s.find("findIssueHistory", "issueHistory");
    s.all("getAllIssueEventTypes", "issueEventType");

    s.all("getAllQueries", "query");
    s.get("getQuery", "query");

    for (String kind : new String[] { "IssueStatus", "IssueType", "IssueResolution", "InteractionStatus", "IssueUrgency",
      "IssueEscalationLevel", "IssueSeverity", "IssuePriority" }) {
      String table = Character.toLowerCase(kind.charAt(0)) + kind.substring(1);
      s.get("get" + kind, table);
    }
    s.all("getAllIssueStatuses", "issueStatus");
    s.all("getAllIssueTypes", "issueType");
    s.all("getAllIssueResolutions", "issueResolution");
    s.all("getAllInteractionStatuses", "interactionStatus");
    s.all("getAllIssueUrgencies", "issueUrgency");
    s.all("getAllIssueEscalationLevels", "issueEscalationLevel");
    s.all("getAllIssueSeverities", "issueSeverity");
    s.all("getAllIssuePriorities", "issuePriority");

    s.all("getAllCustomFieldForProjectIssue", "companyCustomField");
    s.all("getAvailableCustomFieldsForProjectIssueInProject", "issueField");
    s.listBy("getAllIssueFieldsForIssueFieldConfiguration", "issueField", "issueFieldConfigurationId");

    s.store("storeIssueWorkLog", "issueWorkLog");
    s.get("getIssueWorkLog", "issueWorkLog");
    s.listBy("getAllIssueWorkLogs", "issueWorkLog", "projectIssueId");
    s.delete("deleteIssueWorkLog", "issueWorkLog");
    s.all("getAllWorkLogCategories", "workLogCategory");

    s.store("storeCost", "cost");
    s.get("getCost", "cost");
    s.listBy("getAllCostsForIssue", "cost", "projectIssueId");
    s.listBy("getAllCostsForProject", "cost", "projectId");
    s.delete("deleteCost", "cost");
    s.all("getAllCostTypes", "costType");
  }

  /** Keeps the issue, stamped with the time it was stored as its modified date. */
  static Element storeIssue(StandInServer s, StandInServer.Call c) {
    Element issue = s.keep("projectIssue", c.first());
    StandInServer.set(issue, "modifiedDate", StandInServer.dateTime(new Date()));
    return issue;
  }
}
