/*
 * Exercises the client's issue calls end to end. Each test first stores issues through the issue
 * helper, then reads them back, searches them, links them, comments on them, subscribes to them or
 * runs saved queries over them, and checks what the client returns. The issue helper fixes status
 * id 1 and type id 2, and later assertions on the names "New" and "Feature" and on the filter
 * issueTypeId = 2 depend on those ids. Counts and orders hold only while no other test writes
 * issues to the same project id.
 */
package se.dalvavia.visionproject.webservice.v2.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static se.dalvavia.visionproject.webservice.v2.client.AccountTest.refused;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueLink;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkInfo;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueSubscribers;
import se.dalvavia.visionproject.webservice.v2.client.type.Project;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssueDescriptionAttribute;
import se.dalvavia.visionproject.webservice.v2.client.type.Query;

/**
 * Issues, their queries, links, history and subscribers. Each test keeps to its own
 * project ids. An empty list comes back as null.
 */
public class IssuesTest extends StandInTestBase {

  /**
   * Stores a minimal issue and returns whatever storeProjectIssue gives back. Callers read only
   * its primary key. The description is always "About " plus the name, which the paging test
   * checks for issue "B".
   */
  static ProjectIssue issue(int projectId, String name, int storyPoints) {
    ProjectIssue issue = new ProjectIssue();
    issue.setProjectId(projectId);
    issue.setName(name);
    issue.setDescription("About " + name);
    issue.setStoryPoints(storyPoints);
    issue.setIssueStatusId(1);
    issue.setIssueTypeId(2);
    return client.storeProjectIssue(issue);
  }

  /**
   * Turns a result array into its keys in the same order, so assertArrayEquals checks both
   * membership and order. Arrays.stream throws NullPointerException on a null array, so use this
   * only where a result is expected.
   */
  static int[] keys(ProjectIssue[] issues) {
    return Arrays.stream(issues).mapToInt(ProjectIssue::getPrimaryKey).toArray();
  }

  @Test
  public void issuesAreStoredFoundListedAsSubIssuesAndDeleted() {
    ProjectIssue parent = issue(10, "Parent", 5);
    // The child points at the parent's key, which is what getAllSubIssuesForIssue later finds it
    // by.
    ProjectIssue child = new ProjectIssue();
    child.setProjectId(10);
    child.setParentProjectIssueId(parent.getPrimaryKey());
    child.setName("Child");
    child.setDueDate(new Date(1700000000123L));
    child.setFixedPrice(1250.75);
    // 9000000001 is above Integer.MAX_VALUE (2147483647), so this checks that the ticket id
    // survives as a long.
    child.setTicketId(9000000001L);
    child.setIsVoteable(true);
    child.setAllTags("backend,urgent");
    ProjectIssueDescriptionAttribute[] attributes = { new ProjectIssueDescriptionAttribute(), new ProjectIssueDescriptionAttribute() };
    attributes[0].setAttributeName("Steps");
    attributes[0].setAttributeValue("Open the page");
    attributes[1].setAttributeName("Expected");
    attributes[1].setAttributeValue("It loads");
    child.setDescriptionAttributes(attributes);
    // Taken before the store, so the check that the modified date is not before this time shows
    // the date was set during the store.
    Date before = new Date();
    int childKey = client.storeProjectIssueNoNotification(child).getPrimaryKey();

    ProjectIssue read = client.getProjectIssue(childKey);
    assertEquals("Child", read.getName());
    // The trailing 123 ms checks that the due date keeps millisecond precision.
    assertEquals(1700000000123L, read.getDueDate().getTime());
    assertEquals(1250.75, read.getFixedPrice(), 0);
    assertEquals(9000000001L, read.getTicketId());
    assertTrue(read.getIsVoteable());
    assertEquals("backend,urgent", read.getAllTags());
    // Reading index 1 checks that the attribute order is kept, not just that the attributes exist.
    assertEquals("Expected", read.getDescriptionAttributes()[1].getAttributeName());
    assertEquals("It loads", read.getDescriptionAttributes()[1].getAttributeValue());
    assertFalse(read.getModifiedDate().before(before));

    ProjectIssue criteria = new ProjectIssue();
    criteria.setProjectId(10);
    // Both issues of project 10 come back, the parent first, in the order they were stored.
    assertArrayEquals(new int[] { parent.getPrimaryKey(), childKey }, keys(client.findProjectIssues(criteria)));
    // Adding the name to the same criteria narrows the match to the parent, whose story points
    // were 5.
    criteria.setName("Parent");
    assertEquals(5, client.findProjectIssues(criteria)[0].getStoryPoints());
    assertArrayEquals(new int[] { childKey }, keys(client.getAllSubIssuesForIssue(parent.getPrimaryKey())));

    client.deleteProjectIssue(childKey);
    // Both the read and a second delete of the removed key are handed to refused.
    refused(() -> client.getProjectIssue(childKey));
    refused(() -> client.deleteProjectIssue(childKey));
  }

  @Test
  public void issuesAreFoundByTheirModifiedDate() throws InterruptedException {
    // Each issue is read back after storing so that its modified date comes from the stored
    // record.
    ProjectIssue first = client.getProjectIssue(issue(11, "First", 1).getPrimaryKey());
    // The 5 ms pause makes the two modified dates differ, which the narrower periods below rely
    // on.
    Thread.sleep(5);
    ProjectIssue second = client.getProjectIssue(issue(11, "Second", 2).getPrimaryKey());
    ProjectIssue criteria = new ProjectIssue();
    criteria.setProjectId(11);
    Date firstModified = first.getModifiedDate();
    Date secondModified = second.getModifiedDate();
    // Using the two modified dates exactly as the bounds returns both issues, so both ends of the
    // period count as inside.
    assertArrayEquals(new int[] { first.getPrimaryKey(), second.getPrimaryKey() },
      keys(client.findProjectIssuesModifiedInPeriod(criteria, firstModified, secondModified)));
    // Starting 1 ms after the first issue's date leaves only the second issue.
    assertArrayEquals(new int[] { second.getPrimaryKey() },
      keys(client.findProjectIssuesModifiedInPeriod(criteria, new Date(firstModified.getTime() + 1), new Date())));
    // A period that ends 1 ms before the first issue's date matches nothing in project 11.
    assertNull(client.findProjectIssuesModifiedInPeriod(criteria, new Date(0), new Date(firstModified.getTime() - 1)));
  }

  @Test
  public void queryProjectIssuesFiltersSortsAndPages() {
    // Stored in the order B, A, C with story points 3, 1, 2, so the sort orders below differ from
    // the store order.
    ProjectIssue b = issue(12, "B", 3);
    ProjectIssue a = issue(12, "A", 1);
    ProjectIssue c = issue(12, "C", 2);
    // An issue in project 13 that neither condition may match.
    issue(13, "Elsewhere", 0);
    // Sorted by story points: A(1), C(2), B(3). Starting at 0 and taking 2 gives A and C, and B is
    // cut off.
    assertArrayEquals(new int[] { a.getPrimaryKey(), c.getPrimaryKey() }, keys(client.queryProjectIssues("projectId = 12", "storyPoints", 0, 2)));
    // With name DESC the order is C, B, A. Starting at 1 skips C, and a count of 5 is more than
    // remains, so the result is B, A.
    ProjectIssue[] page = client.queryProjectIssues("projectId = 12 AND issueTypeId = 2", "name DESC", 1, 5);
    assertArrayEquals(new int[] { b.getPrimaryKey(), a.getPrimaryKey() }, keys(page));
    assertEquals("About B", page[0].getDescription());
    // A condition using the > operator and a negative start index are both handed to refused.
    refused(() -> client.queryProjectIssues("projectId > 12", "name", 0, 5));
    refused(() -> client.queryProjectIssues("projectId = 12", "name", -1, 5));
  }

  @Test
  public void issueLinksAreCreatedListedFromBothEndsAndDeleted() {
    ProjectIssue a = issue(14, "Login fails", 1);
    ProjectIssue b = issue(14, "Session store", 2);
    ProjectIssue c = issue(14, "Login fails again", 3);
    // Project 14 is stored with a name so that the link info can report the other issue's project
    // name.
    Project project = new Project();
    project.setPrimaryKey(14);
    project.setName("Portal");
    client.storeProject(project);
    // Link type 1 comes back with the value "Relates to", and index 0 of getAllIssueLinkTypes has
    // the same value.
    IssueLink link = client.createIssueLink(a.getPrimaryKey(), b.getPrimaryKey(), 1, "Caused by");
    assertEquals("Relates to", link.getIssueLinkType().getValue());
    // This link points into a from c, so a has one outgoing link and one incoming link.
    client.createIssueLink(c.getPrimaryKey(), a.getPrimaryKey(), 2, "Same fault");

    // Links are listed from either end, in creation order. For the incoming link, the from id is
    // c, not a.
    IssueLinkInfo[] links = client.getLinkedIssues(a.getPrimaryKey());
    assertEquals(2, links.length);
    assertEquals(link.getPrimaryKey(), links[0].getIssueLinkId());
    assertEquals(a.getPrimaryKey(), links[0].getProjectIssueFromId());
    assertEquals(b.getPrimaryKey(), links[0].getOtherProjectIssueId());
    assertEquals("Session store", links[0].getOtherIssueName());
    assertEquals("Portal", links[0].getOtherIssueProjectName());
    // "New" and "Feature" are the status and type that the helper's ids 1 and 2 resolve to.
    assertEquals("New", links[0].getIssueStatus().getName());
    assertEquals("Feature", links[0].getIssueType().getName());
    assertEquals("Duplicates", links[1].getTypeOfLink());
    assertEquals("Same fault", links[1].getDescription());
    assertEquals(c.getPrimaryKey(), links[1].getProjectIssueFromId());
    assertEquals("Relates to", client.getAllIssueLinkTypes()[0].getValue());

    client.deleteIssueLink(link.getPrimaryKey());
    // After the only link of b is deleted, b's list comes back null.
    assertNull(client.getLinkedIssues(b.getPrimaryKey()));
    // Issue 999 was never stored.
    refused(() -> client.createIssueLink(a.getPrimaryKey(), 999, 1, "To nowhere"));
    refused(() -> client.deleteIssueLink(link.getPrimaryKey()));
  }

  @Test
  public void commentsAreKeptAsIssueHistory() {
    int a = issue(15, "Commented", 1).getPrimaryKey();
    int b = issue(15, "Other", 1).getPrimaryKey();
    // before and after bracket the comments, so each comment's event date must fall between them.
    Date before = new Date();
    client.addIssueComment(a, "First look");
    client.addIssueComment(a, "<b>Fixed</b>");
    // This comment goes to the other issue, so it must not show up in a's history.
    client.addIssueComment(b, "Elsewhere");
    // A null comment adds no history entry. a ends with three entries: the "Issue Added" entry and
    // the two non-null comments.
    client.addIssueComment(a, null);
    Date after = new Date();

    IssueHistory[] history = client.getAllIssueHistories(a);
    assertEquals(3, history.length);
    assertEquals("Issue Added", history[0].getIssueEventType().getValue());
    // Markup in a comment is kept as given, not stripped or escaped.
    assertEquals("<b>Fixed</b>", history[2].getEventText());
    // The comment is recorded under system user 1.
    assertEquals(1, history[2].getSystemUserId());
    assertEquals("Comment", history[2].getIssueEventType().getValue());
    assertFalse(history[1].getEventDate().before(before) || history[1].getEventDate().after(after));
    IssueHistory criteria = new IssueHistory();
    criteria.setEventText("Elsewhere");
    // Searching by the event text finds only the comment made on issue b.
    IssueHistory[] found = client.findIssueHistory(criteria);
    assertEquals(1, found.length);
    assertEquals(b, found[0].getProjectIssueId());
    assertEquals("Status change", client.getAllIssueEventTypes()[1].getValue());
    refused(() -> client.addIssueComment(999, "Lost"));
  }

  @Test
  public void usersAndGroupsSubscribeAndUnsubscribe() {
    // After adding user 1 and groups 1 and 2, then removing group 1, only group 2 ("Developers",
    // not an administrator group) is left.
    int issue = issue(16, "Watched", 1).getPrimaryKey();
    client.addSystemUserAsIssueSubscriber(issue, 1);
    client.addUserGroupAsIssueSubscriber(issue, 1);
    client.addUserGroupAsIssueSubscriber(issue, 2);
    client.removeUserGroupAsIssueSubscriber(issue, 1);
    IssueSubscribers subscribers = client.getIssueSubscribers(issue);
    assertEquals("admin", subscribers.getSystemUsers()[0].getUsername());
    assertEquals(1, subscribers.getUserGroups().length);
    assertEquals("Developers", subscribers.getUserGroups()[0].getUserGroupName());
    assertFalse(subscribers.getUserGroups()[0].getIsAdministrator());

    client.removeSystemUserAsIssueSubscriber(issue, 1);
    // Once its only user is removed, the system user list is null.
    assertNull(client.getIssueSubscribers(issue).getSystemUsers());
    // Unknown user 999 and unknown issue 999 are both handed to refused.
    refused(() -> client.addSystemUserAsIssueSubscriber(issue, 999));
    refused(() -> client.getIssueSubscribers(999));
  }

  @Test
  public void savedQueriesAnswerTheIssuesOfTheirProjects() {
    // One issue in project 1 and one in project 17, so the two saved queries can be told apart.
    int inProject1 = issue(1, "In project 1", 1).getPrimaryKey();
    int inProject17 = issue(17, "In project 17", 1).getPrimaryKey();
    // Query 1 is marked for all projects. Query 2 lists only project 1.
    Query[] queries = client.getAllQueries();
    assertEquals(2, queries.length);
    assertTrue(queries[0].getIsForAllProjects());
    Query query = client.getQuery(2);
    assertEquals("Issues of project 1", query.getName());
    assertEquals("1", query.getProjectList());

    // Every result of query 2 belongs to project 1, the new issue is among them, and the count
    // call agrees with the list length.
    ProjectIssue[] ofProject1 = client.getQueryResult(2);
    assertTrue(Arrays.stream(ofProject1).allMatch(i -> i.getProjectId() == 1));
    assertTrue(Arrays.stream(keys(ofProject1)).anyMatch(key -> key == inProject1));
    assertEquals(ofProject1.length, client.getQueryResultCount(2));
    // Query 1 covers all projects, so it also returns the issue from project 17.
    int[] all = keys(client.getQueryResult(1));
    assertTrue(Arrays.stream(all).anyMatch(key -> key == inProject17));
    assertEquals(all.length, client.getQueryResultCount(1));
    // Query 99 does not exist.
    refused(() -> client.getQueryResult(99));
  }
}
