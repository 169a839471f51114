/*
 * Part of the STAND-IN SERVER (see StandInServer.java), not the real server: issues, queries,
 * links, history, subscribers, work logs and costs, one table line per plain
 * operation.
 */
package stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

class IssueOps {

  static void register(StandInServer s) {
    s.op("storeProjectIssue", c -> storeIssue(s, c));
    s.op("storeProjectIssueNoNotification", c -> storeIssue(s, c));
    s.get("getProjectIssue", "projectIssue");
    s.find("findProjectIssues", "projectIssue");
    s.delete("deleteProjectIssue", "projectIssue");
    s.listBy("getAllSubIssuesForIssue", "projectIssue", "parentProjectIssueId");
    s.op("findProjectIssuesModifiedInPeriod", c -> inPeriod(s, "projectIssue", "modifiedDate", date(c, "modifiedDateAfter"),
      date(c, "modifiedDateBefore"), e -> StandInServer.matches(e, c.param("queryObject"), false)));
    s.op("queryProjectIssues", c -> queryIssues(s, c));

    s.op("createIssueLink", c -> {
      s.get("projectIssue", c.id("projectIssueFromId"));
      s.get("projectIssue", c.id("projectIssueToId"));
      Element link = s.element("issueLink", "projectIssueFromId", c.text("projectIssueFromId"), "projectIssueToId",
        c.text("projectIssueToId"), "description", c.text("description"));
      link.appendChild(s.store.renameNode(s.get("issueLinkType", c.id("issueLinkTypeId")).cloneNode(true), null, "issueLinkType"));
      return s.keep("issueLink", link);
    });
    s.op("getLinkedIssues", c -> {
      int id = c.id("projectIssueId");
      s.get("projectIssue", id);
      List<Element> infos = new ArrayList<Element>();
      for (Element link : s.table("issueLink").values()) {
        int from = StandInServer.intOf(link, "projectIssueFromId");
        int to = StandInServer.intOf(link, "projectIssueToId");
        Element other = s.table("projectIssue").get(from == id ? to : from);
        if ((from == id || to == id) && other != null) {
          infos.add(linkInfo(s, link, other));
        }
      }
      return infos;
    });
    s.delete("deleteIssueLink", "issueLink");
    s.all("getAllIssueLinkTypes", "issueLinkType");

    s.op("addIssueComment", c -> {
      s.get("projectIssue", c.id("projectIssueId"));
      if (c.text("htmlComment") != null) {
        history(s, c.text("projectIssueId"), 1, c.text("htmlComment"));
      }
      return null;
    });
    s.listBy("getAllIssueHistories", "issueHistory", "projectIssueId");
    s.find("findIssueHistory", "issueHistory");
    s.all("getAllIssueEventTypes", "issueEventType");

    s.all("getAllQueries", "query");
    s.get("getQuery", "query");
    s.op("getQueryResult", c -> queryResult(s, c.id("queryId")));
    s.op("getQueryResultCount", c -> queryResult(s, c.id("queryId")).size());

    s.op("addSystemUserAsIssueSubscriber", c -> subscribe(s, c, "systemUserId", "systemUser"));
    s.op("addUserGroupAsIssueSubscriber", c -> subscribe(s, c, "userGroupId", "userGroup"));
    s.op("removeSystemUserAsIssueSubscriber", c -> unsubscribe(s, c, "systemUserId"));
    s.op("removeUserGroupAsIssueSubscriber", c -> unsubscribe(s, c, "userGroupId"));
    s.op("getIssueSubscribers", c -> {
      s.get("projectIssue", c.id("projectIssueId"));
      Element subscribers = s.element("issueSubscribers");
      for (Element entry : s.where("issueSubscriber", e -> c.text("projectIssueId").equals(StandInServer.text(e, "projectIssueId")))) {
        boolean user = StandInServer.child(entry, "systemUserId") != null;
        Element subscriber = s.get(user ? "systemUser" : "userGroup", StandInServer.intOf(entry, user ? "systemUserId" : "userGroupId"));
        subscribers.appendChild(s.store.renameNode(subscriber.cloneNode(true), null, user ? "systemUsers" : "userGroups"));
      }
      return subscribers;
    });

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
    s.op("getAvailableCustomFieldsForProjectIssueInProject", c -> {
      String configuration = StandInServer.text(s.get("project", c.id("projectId")), "issueFieldConfigurationId");
      return s.where("issueField", e -> configuration.equals(StandInServer.text(e, "issueFieldConfigurationId")));
    });
    s.listBy("getAllIssueFieldsForIssueFieldConfiguration", "issueField", "issueFieldConfigurationId");

    s.op("getIssueWorkLogsForPeriod", c -> forPeriod(s, c, "issueWorkLog", "workDate"));
    s.store("storeIssueWorkLog", "issueWorkLog");
    s.get("getIssueWorkLog", "issueWorkLog");
    s.listBy("getAllIssueWorkLogs", "issueWorkLog", "projectIssueId");
    s.delete("deleteIssueWorkLog", "issueWorkLog");
    s.all("getAllWorkLogCategories", "workLogCategory");

    s.op("getCostsForPeriod", c -> forPeriod(s, c, "cost", "costDate"));
    s.store("storeCost", "cost");
    s.get("getCost", "cost");
    s.listBy("getAllCostsForIssue", "cost", "projectIssueId");
    s.listBy("getAllCostsForProject", "cost", "projectId");
    s.delete("deleteCost", "cost");
    s.all("getAllCostTypes", "costType");
  }

  /** Keeps the issue, stamped with the time it was stored as its modified date, and an 'Issue Added' or 'Issue Updated' history entry. */
  static Element storeIssue(StandInServer s, StandInServer.Call c) throws StandInServer.Fault {
    boolean added = !s.table("projectIssue").containsKey(StandInServer.intOf(c.first(), "primaryKey"));
    Element issue = s.keep("projectIssue", c.first());
    StandInServer.set(issue, "modifiedDate", StandInServer.dateTime(new Date()));
    history(s, StandInServer.text(issue, "primaryKey"), added ? 3 : 4, added ? "Issue Added" : "Issue Updated");
    return issue;
  }

  /** Keeps a history entry of the issue, by the logged-in user, now, with the event type of that id. */
  static void history(StandInServer s, String projectIssueId, int eventTypeId, String text) throws StandInServer.Fault {
    Element entry = s.element("issueHistory", "projectIssueId", projectIssueId, "eventText", text, "eventDate",
      StandInServer.dateTime(new Date()), "systemUserId", String.valueOf(s.currentUserId));
    Element eventType = (Element) s.get("issueEventType", eventTypeId).cloneNode(true);
    entry.appendChild(s.store.renameNode(eventType, null, "issueEventType"));
    s.keep("issueHistory", entry);
  }

  /** The date parameter of that name, or null where it was not sent. */
  static Date date(StandInServer.Call c, String name) throws Exception {
    String text = c.text(name);
    return text == null || text.trim().isEmpty() ? null : StandInServer.parseDate(text);
  }

  /** The kept entities that pass the test and whose date field lies between the bounds (null: open). */
  static List<Element> inPeriod(StandInServer s, String kind, String dateField, Date from, Date to, java.util.function.Predicate<Element> test)
    throws Exception {
    List<Element> found = new ArrayList<Element>();
    for (Element e : s.where(kind, test)) {
      String text = StandInServer.text(e, dateField);
      Date date = text == null || text.isEmpty() ? null : StandInServer.parseDate(text);
      if (date != null && (from == null || !date.before(from)) && (to == null || !date.after(to))) {
        found.add(e);
      }
    }
    return found;
  }

  /** Work logs or costs of the period whose project, owner and project's customer are in each id array sent. */
  static List<Element> forPeriod(StandInServer s, StandInServer.Call c, String kind, String dateField) throws Exception {
    return inPeriod(s, kind, dateField, date(c, "fromDate"), date(c, "toDate"), e -> {
      Element project = s.table("project").get(StandInServer.intOf(e, "projectId"));
      return in(c, "projectIds", StandInServer.text(e, "projectId")) && in(c, "systemUserIds", StandInServer.text(e, "ownerSystemUserId"))
        && in(c, "customerIds", project == null ? null : StandInServer.text(project, "customerId"));
    });
  }

  /** Whether the id array sent under that name is empty or holds the value. */
  static boolean in(StandInServer.Call c, String name, String value) {
    List<Element> ids = c.params(name);
    return ids.isEmpty() || ids.stream().anyMatch(id -> id.getTextContent().trim().equals(value));
  }

  /**
   * queryProjectIssues: the issues that fit a where clause of field = value terms joined by AND,
   * sorted by the field that the sort order names (then ASC or DESC), the slice from startIndex.
   */
  static List<Element> queryIssues(StandInServer s, StandInServer.Call c) throws StandInServer.Fault {
    List<String[]> terms = new ArrayList<String[]>();
    String where = c.text("sqlWhereCriteria");
    for (String term : where == null || where.trim().isEmpty() ? new String[0] : where.trim().split("(?i)\\s+and\\s+")) {
      Matcher m = Pattern.compile("(\\w+)\\s*=\\s*('([^']*)'|\\S+)").matcher(term.trim());
      if (!m.matches()) {
        throw new StandInServer.Fault("Not a field = value term: " + term);
      }
      terms.add(new String[] { m.group(1), m.group(3) != null ? m.group(3) : m.group(2) });
    }
    List<Element> found = s.where("projectIssue", e -> terms.stream().allMatch(t -> t[1].equals(StandInServer.text(e, t[0]))));
    String[] sort = String.valueOf(c.text("sortOrder")).trim().split("\\s+");
    if (c.text("sortOrder") != null && !sort[0].isEmpty()) {
      Comparator<Element> order = (a, b) -> compare(StandInServer.text(a, sort[0]), StandInServer.text(b, sort[0]));
      found.sort(sort.length > 1 && sort[1].equalsIgnoreCase("desc") ? order.reversed() : order);
    }
    int start = c.id("startIndex");
    int count = c.id("numberOfIssues");
    if (start < 0 || count < 0) {
      throw new StandInServer.Fault("Negative start index or number of issues");
    }
    return new ArrayList<Element>(found.subList(Math.min(start, found.size()), Math.min(start + count, found.size())));
  }

  /** Numbers by value, other text as text. */
  static int compare(String a, String b) {
    String number = "-?\\d+(\\.\\d+)?";
    if (a != null && b != null && a.matches(number) && b.matches(number)) {
      return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
    }
    return String.valueOf(a).compareTo(String.valueOf(b));
  }

  /** The issues of the saved query's projectList, or of all projects where isForAllProjects is set. */
  static List<Element> queryResult(StandInServer s, int queryId) throws StandInServer.Fault {
    Element query = s.get("query", queryId);
    boolean all = "true".equals(StandInServer.text(query, "isForAllProjects"));
    List<String> projects = Arrays.asList(String.valueOf(StandInServer.text(query, "projectList")).split("\\s*,\\s*"));
    return s.where("projectIssue", e -> all || projects.contains(StandInServer.text(e, "projectId")));
  }

  /** An IssueLinkInfo for the link, filled from the issue at its other end. */
  static Element linkInfo(StandInServer s, Element link, Element other) {
    Element type = StandInServer.child(link, "issueLinkType");
    Element info = s.element("issueLinkInfo", "issueLinkId", StandInServer.text(link, "primaryKey"), "issueLinkTypeId",
      StandInServer.text(type, "id"), "typeOfLink", StandInServer.text(type, "value"), "otherProjectIssueId",
      StandInServer.text(other, "primaryKey"));
    Element project = s.table("project").get(StandInServer.intOf(other, "projectId"));
    Object[] copies = { link, "projectIssueFromId", "projectIssueFromId", link, "projectIssueToId", "projectIssueToId", link,
      "description", "description", other, "otherIssueKey", "issueKey", other, "otherIssueName", "name", other, "otherIssueDescription",
      "description", other, "otherIssueProjectId", "projectId", project, "otherIssueProjectName", "name" };
    for (int i = 0; i < copies.length; i += 3) {
      String value = copies[i] == null ? null : StandInServer.text((Element) copies[i], (String) copies[i + 2]);
      if (value != null) {
        StandInServer.set(info, (String) copies[i + 1], value);
      }
    }
    for (String kind : new String[] { "issueStatus", "issueType" }) {
      Element value = s.table(kind).get(StandInServer.intOf(other, kind + "Id"));
      if (value != null) {
        info.appendChild(s.store.renameNode(value.cloneNode(true), null, kind));
      }
    }
    return info;
  }

  static Object subscribe(StandInServer s, StandInServer.Call c, String idField, String kind) throws StandInServer.Fault {
    s.get("projectIssue", c.id("projectIssueId"));
    s.get(kind, c.id(idField));
    unsubscribe(s, c, idField);
    s.keep("issueSubscriber", s.element("issueSubscriber", "projectIssueId", c.text("projectIssueId"), idField, c.text(idField)));
    return null;
  }

  static Object unsubscribe(StandInServer s, StandInServer.Call c, String idField) throws StandInServer.Fault {
    s.get("projectIssue", c.id("projectIssueId"));
    s.table("issueSubscriber").values().removeIf(e -> c.text("projectIssueId").equals(StandInServer.text(e, "projectIssueId"))
      && c.text(idField).equals(StandInServer.text(e, idField)));
    return null;
  }
}
