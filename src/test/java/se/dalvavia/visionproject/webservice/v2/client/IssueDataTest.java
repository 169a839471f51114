/*
 * Checks issue lookup data, issue field definitions, work logs and costs served through the
 * client. Lookups and field definitions are read as the server already holds them, while work logs
 * and costs are stored through the helpers, read back and filtered by project, owner, customer and
 * date range. project stores each project under an explicit key, and the tests use distinct keys
 * and day offsets from JAN_1 so each expected result can be traced by hand.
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

import se.dalvavia.visionproject.webservice.v2.client.type.Cost;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueField;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog;
import se.dalvavia.visionproject.webservice.v2.client.type.Project;

/** Issue lookups, issue field definitions, work logs and costs. */
public class IssueDataTest extends StandInTestBase {

  /**
   * Milliseconds in a day, 24 × 3600 × 1000 = 86,400,000, computed as a long.
   */
  static final long DAY = 24 * 3600 * 1000L;
  static final Date JAN_1 = new Date(1704067200000L);

  /**
   * Sets the primary key itself, so later filters can name the project by that key, and ties it to
   * a customer and to issue field configuration 1.
   */
  static void project(int key, int customerId) {
    Project project = new Project();
    project.setPrimaryKey(key);
    project.setName("Project " + key);
    project.setCustomerId(customerId);
    project.setIssueFieldConfigurationId(1);
    client.storeProject(project);
  }

  /**
   * Builds the Integer[] id filters from varargs; a filter passed as null in the calls below is
   * left open.
   */
  static Integer[] ids(Integer... ids) {
    return ids;
  }

  @Test
  public void issueLookupsComeFromTheDataFile() {
    // Single lookups all use key 2, the list calls are checked by index or length, and an unknown
    // key such as 99 faults.
    assertEquals("Closed", client.getIssueStatus(2).getName());
    assertTrue(client.getIssueStatus(2).getClosedStatus());
    assertEquals(2, client.getAllIssueStatuses()[1].getIssueStatusOrder());
    assertEquals("Feature", client.getIssueType(2).getName());
    assertEquals("Bug", client.getAllIssueTypes()[0].getName());
    assertEquals("Won't fix", client.getIssueResolution(2).getName());
    assertEquals(2, client.getAllIssueResolutions()[1].getIssueResolutionOrder());
    assertEquals("Answered", client.getInteractionStatus(2).getName());
    assertEquals(1, client.getAllInteractionStatuses()[0].getInteractionStatusOrder());
    assertEquals("High", client.getIssueUrgency(2).getName());
    assertEquals(2, client.getAllIssueUrgencies().length);
    assertEquals("Second line", client.getIssueEscalationLevel(2).getName());
    assertEquals(2, client.getAllIssueEscalationLevels()[1].getItemOrder());
    assertEquals("Critical", client.getIssueSeverity(2).getName());
    assertEquals("Minor", client.getAllIssueSeverities()[0].getName());
    assertEquals("Urgent", client.getIssuePriority(2).getName());
    assertEquals(2, client.getAllIssuePriorities()[1].getIssuePriorityOrder());
    refused(() -> client.getIssueStatus(99));
    refused(() -> client.getIssuePriority(99));
  }

  @Test
  public void issueFieldDefinitionsComeFromTheDataFile() {
    assertEquals("Operating system", client.getAllCustomFieldForProjectIssue()[1].getName());
    project(30, 0);
    // Project 30 uses field configuration 1, which offers two custom fields.
    IssueField[] fields = client.getAvailableCustomFieldsForProjectIssueInProject(30);
    assertEquals(2, fields.length);
    assertEquals("Browser", fields[0].getDisplayName());
    assertEquals(2, fields[1].getCompanyCustomFieldId());
    IssueField[] ofConfiguration2 = client.getAllIssueFieldsForIssueFieldConfiguration(2);
    assertEquals(1, ofConfiguration2.length);
    assertEquals("Due date", ofConfiguration2[0].getDisplayName());
    assertEquals(2, ofConfiguration2[0].getIssueFieldConfigurationId());
    refused(() -> client.getAvailableCustomFieldsForProjectIssueInProject(999));
  }

  static IssueWorkLog workLog(int projectId, int issueId, int owner, Date workDate, double timeSpent) {
    IssueWorkLog workLog = new IssueWorkLog();
    workLog.setProjectId(projectId);
    workLog.setProjectIssueId(issueId);
    workLog.setOwnerSystemUserId(owner);
    workLog.setWorkDate(workDate);
    workLog.setTimeSpent(timeSpent);
    workLog.setBillable(true);
    workLog.setWorkDescription("Work on " + issueId);
    // Every work log is billable, in category 2 and described by its issue id, so reads can check
    // fixed values.
    workLog.setWorkLogCategoryId(2);
    return client.storeIssueWorkLog(workLog);
  }

  static int[] keys(IssueWorkLog[] workLogs) {
    return Arrays.stream(workLogs).mapToInt(IssueWorkLog::getPrimaryKey).toArray();
  }

  @Test
  public void workLogsAreStoredListedByIssueAndPeriodAndDeleted() {
    project(31, 5);
    project(32, 6);
    // Offsets are days after JAN_1: first at day 9 plus 123 ms, second at day 19, third at day 60;
    // the 123 ms checks that the server keeps milliseconds.
    int first = workLog(31, 301, 1, new Date(JAN_1.getTime() + 9 * DAY + 123), 2.5).getPrimaryKey();
    int second = workLog(32, 302, 2, new Date(JAN_1.getTime() + 19 * DAY), 1.25).getPrimaryKey();
    int third = workLog(31, 301, 1, new Date(JAN_1.getTime() + 60 * DAY), 4).getPrimaryKey();

    IssueWorkLog read = client.getIssueWorkLog(first);
    assertEquals(JAN_1.getTime() + 9 * DAY + 123, read.getWorkDate().getTime());
    assertEquals(2.5, read.getTimeSpent(), 0);
    assertTrue(read.getBillable());
    assertEquals("Work on 301", read.getWorkDescription());
    assertEquals(2, read.getWorkLogCategoryId());
    // Issue 301 holds the first and third logs, listed in storage order.
    assertArrayEquals(new int[] { first, third }, keys(client.getAllIssueWorkLogs(301)));

    Date janEnd = new Date(JAN_1.getTime() + 31 * DAY);
    // Days 0 to 31 cover day 9 and day 19 but not day 60.
    assertArrayEquals(new int[] { first, second }, keys(client.getIssueWorkLogsForPeriod(null, null, null, JAN_1, janEnd)));
    // Project 31, owners 1 or 3 and customer 5 match the first and third logs, whatever their
    // dates.
    assertArrayEquals(new int[] { first, third }, keys(client.getIssueWorkLogsForPeriod(ids(31), ids(1, 3), ids(5), null, null)));
    // An open end date with customers 4 or 6 leaves only the second log, from project 32.
    assertArrayEquals(new int[] { second }, keys(client.getIssueWorkLogsForPeriod(null, null, ids(4, 6), JAN_1, null)));
    // Project 32 has no log by owner 1, and an empty match answers null, not an empty array.
    assertNull(client.getIssueWorkLogsForPeriod(ids(32), ids(1), null, null, null));
    assertEquals("Meetings", client.getAllWorkLogCategories()[1].getName());

    client.deleteIssueWorkLog(first);
    // After deletion, a lookup of the same key faults.
    refused(() -> client.getIssueWorkLog(first));
  }

  /**
   * Billable is never set, so it stays false, which the read below checks.
   */
  static Cost cost(int projectId, int issueId, int owner, Date costDate, double itemPrice) {
    Cost cost = new Cost();
    cost.setProjectId(projectId);
    cost.setProjectIssueId(issueId);
    cost.setOwnerSystemUserId(owner);
    cost.setCostDate(costDate);
    cost.setItemPrice(itemPrice);
    cost.setQuantity(3);
    cost.setItemText("Train ticket");
    cost.setCostTypeId(1);
    return client.storeCost(cost);
  }

  static int[] keys(Cost[] costs) {
    return Arrays.stream(costs).mapToInt(Cost::getPrimaryKey).toArray();
  }

  @Test
  public void costsAreStoredListedByIssueProjectAndPeriodAndDeleted() {
    project(33, 7);
    project(34, 8);
    // Days after JAN_1: first at day 2 plus 456 ms, second at day 40, third at day 45.
    int first = cost(33, 331, 1, new Date(JAN_1.getTime() + 2 * DAY + 456), 99.95).getPrimaryKey();
    int second = cost(34, 341, 2, new Date(JAN_1.getTime() + 40 * DAY), 10).getPrimaryKey();
    int third = cost(33, 332, 2, new Date(JAN_1.getTime() + 45 * DAY), 20).getPrimaryKey();

    Cost read = client.getCost(first);
    assertEquals(JAN_1.getTime() + 2 * DAY + 456, read.getCostDate().getTime());
    assertEquals(99.95, read.getItemPrice(), 0);
    assertEquals(3, read.getQuantity(), 0);
    assertEquals("Train ticket", read.getItemText());
    assertFalse(read.getBillable());
    assertArrayEquals(new int[] { third }, keys(client.getAllCostsForIssue(332)));
    assertArrayEquals(new int[] { first, third }, keys(client.getAllCostsForProject(33)));

    Date febStart = new Date(JAN_1.getTime() + 31 * DAY);
    // From day 31 with no end, days 40 and 45 match while day 2 does not.
    assertArrayEquals(new int[] { second, third }, keys(client.getCostsForPeriod(null, null, null, febStart, null)));
    // Project 33 and owner 2 leave only the third cost, which falls before day 59.
    assertArrayEquals(new int[] { third }, keys(client.getCostsForPeriod(ids(33), ids(2), ids(7, 8), JAN_1, new Date(JAN_1.getTime() + 59 * DAY))));
    assertEquals("Hardware", client.getAllCostTypes()[1].getName());
    assertTrue(client.getAllCostTypes()[1].getIsActive());

    client.deleteCost(first);
    assertArrayEquals(new int[] { third }, keys(client.getAllCostsForProject(33)));
    // Unlike deleteIssueDocument, a second delete of the same cost faults instead of answering
    // false.
    refused(() -> client.deleteCost(first));
  }
}
