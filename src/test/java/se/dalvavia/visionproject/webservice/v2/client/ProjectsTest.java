/*
 * Exercises projects and what hangs off them: copies, members, categories, versions, builds,
 * statuses and components. The project helper stores a project with fixed values, and tests read
 * those back. The copy test relies on them to tell which values come from the source and which
 * from the copy settings. Member lists are compared as username strings in list order, and length
 * counts a null list as empty.
 */
package se.dalvavia.visionproject.webservice.v2.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static se.dalvavia.visionproject.webservice.v2.client.AccountTest.refused;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import se.dalvavia.visionproject.webservice.v2.client.type.CopyProjectConfig;
import se.dalvavia.visionproject.webservice.v2.client.type.Project;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuildType;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

/** Projects, copies, members, categories, versions, builds, statuses and components. */
public class ProjectsTest extends StandInTestBase {

  /**
   * The issue key prefix is the upper-cased name. The start date, budget, first ticket number
   * (above the int range) and status 2 "Closed" are checked after reading back, and in the copy
   * test.
   */
  static Project project(String name, int customerId) {
    Project project = new Project();
    project.setName(name);
    project.setIssueKeyPrefix(name.toUpperCase());
    project.setCustomerId(customerId);
    project.setStartDate(new Date(1500000000123L));
    project.setProjectBudget(1250.75);
    project.setFirstTicketNumber(9000000001L);
    project.setUseVersions(true);
    project.setUseVersionsHasBeenSet(true);
    ProjectStatus status = new ProjectStatus();
    status.setId(2);
    status.setValue("Closed");
    project.setProjectStatus(status);
    return client.storeProject(project);
  }

  /**
   * The email is built from the username, and the member test checks it for "dev".
   */
  static SystemUser user(String username) {
    SystemUser user = new SystemUser();
    user.setUsername(username);
    user.setEmail(username + "@example.org");
    return client.storeSystemUser(user);
  }

  /**
   * Keeps the order of users, so Arrays.toString compares order as well as names.
   */
  static String[] usernames(SystemUser[] users) {
    String[] names = new String[users.length];
    for (int i = 0; i < users.length; i++) {
      names[i] = users[i].getUsername();
    }
    return names;
  }

  /**
   * A null list counts as zero entries, so a list that found nothing can be compared with 0.
   */
  static int length(Object[] array) {
    return array == null ? 0 : array.length;
  }

  @Test
  public void projectsAreStoredFoundListedForTheirUserAndDeleted() {
    Project alpha = project("alpha", 41);
    Project beta = project("beta", 41);
    Project got = client.getProject(alpha.getPrimaryKey());
    assertEquals("alpha", got.getName());
    assertEquals(1500000000123L, got.getStartDate().getTime());
    assertEquals(1250.75, got.getProjectBudget(), 0);
    assertEquals(9000000001L, got.getFirstTicketNumber());
    assertTrue(got.getUseVersions());
    assertEquals("Closed", got.getProjectStatus().getValue());
    Project byCustomer = new Project();
    byCustomer.setCustomerId(41);
    // Both projects belong to customer 41. Adding the name narrows the match to beta.
    assertEquals(2, client.findProjects(byCustomer).length);
    byCustomer.setName("beta");
    assertEquals(beta.getPrimaryKey(), client.findProjects(byCustomer)[0].getPrimaryKey());
    // The two new projects appear last, in store order, in the current user's project list.
    Project[] mine = client.getProjectsForUser();
    assertEquals("ALPHA", mine[mine.length - 2].getIssueKeyPrefix());
    assertEquals("BETA", mine[mine.length - 1].getIssueKeyPrefix());
    // After user 1 is removed from alpha, storing alpha again as read does not put it back in the
    // list.
    client.removeUserFromProject(1, alpha.getPrimaryKey());
    client.storeProject(client.getProject(alpha.getPrimaryKey()));
    for (Project each : client.getProjectsForUser()) {
      assertFalse(each.getPrimaryKey() == alpha.getPrimaryKey());
    }
    client.deleteProject(alpha.getPrimaryKey());
    // A deleted project can be neither read nor deleted again.
    refused(() -> client.getProject(alpha.getPrimaryKey()));
    refused(() -> client.deleteProject(alpha.getPrimaryKey()));
  }

  @Test
  public void copyProjectTakesTheNewNamesAndTheVersionsAndMembersAskedFor() {
    Project source = project("source", 42);
    for (String name : new String[] { "1.0", "2.0" }) {
      ProjectVersion version = new ProjectVersion();
      version.setName(name);
      version.setProjectId(source.getPrimaryKey());
      client.storeProjectVersion(version);
    }
    // A second member, "copied", is added with role 2, so copying user access has someone besides
    // admin to carry over.
    client.addUserToProject(user("copied").getPrimaryKey(), 2, source.getPrimaryKey(), true);
    CopyProjectConfig config = new CopyProjectConfig();
    config.setPrimaryKey(source.getPrimaryKey());
    config.setNewProjectName("copy");
    config.setNewProjectCategoryId(3);
    config.setNewIssueKeyPrefix("CPY");
    config.setCopyVersions(true);
    config.setCopyUserAccess(true);
    // Name, category and issue key prefix come from the config, while start date and customer id
    // are taken from the source.
    Project copy = client.copyProject(config);
    assertEquals("copy", client.getProject(copy.getPrimaryKey()).getName());
    assertEquals(3, copy.getProjectCategoryId());
    assertEquals("CPY", copy.getIssueKeyPrefix());
    assertEquals(1500000000123L, copy.getStartDate().getTime());
    assertEquals(42, copy.getCustomerId());
    ProjectVersion[] versions = client.getProjectVersionsForProject(copy.getPrimaryKey());
    // Both versions are copied, in their original order.
    assertEquals("2.0", versions[1].getName());
    assertEquals(2, versions.length);
    assertEquals("[admin, copied]", Arrays.toString(usernames(client.getUsersForProject(copy.getPrimaryKey()))));
    config.setCopyVersions(false);
    config.setCopyUserAccess(false);
    // With both copy flags off, the copy has no versions and admin is its only member.
    Project bare = client.copyProject(config);
    assertEquals(0, length(client.getProjectVersionsForProject(bare.getPrimaryKey())));
    assertEquals("[admin]", Arrays.toString(usernames(client.getUsersForProject(bare.getPrimaryKey()))));
    // Source project 999 does not exist, so copying from it is handed to refused.
    config.setPrimaryKey(999);
    refused(() -> client.copyProject(config));
  }

  @Test
  public void usersAreAddedToAndRemovedFromAProject() {
    int project = project("members", 43).getPrimaryKey();
    SystemUser dev = user("dev");
    // User 1 (admin) is added with role 1 and dev with role 2. The members are then listed in that
    // order.
    client.addUserToProject(1, 1, project, false);
    client.addUserToProject(dev.getPrimaryKey(), 2, project, true);
    SystemUser[] users = client.getUsersForProject(project);
    assertEquals("[admin, dev]", Arrays.toString(usernames(users)));
    assertEquals("dev@example.org", users[1].getEmail());
    client.removeUserFromProject(1, project);
    assertEquals("[dev]", Arrays.toString(usernames(client.getUsersForProject(project))));
    // Removing admin a second time, adding to project 999, and adding with 999 as the second
    // argument are all handed to refused.
    refused(() -> client.removeUserFromProject(1, project));
    refused(() -> client.addUserToProject(1, 1, 999, false));
    refused(() -> client.addUserToProject(1, 999, project, false));
  }

  @Test
  public void categoriesAreStoredListedAndDeleted() {
    ProjectCategory[] stored = new ProjectCategory[2];
    for (int i = 0; i < 2; i++) {
      ProjectCategory category = new ProjectCategory();
      category.setCategoryName("category " + i);
      category.setCategoryOrder(10 + i);
      // The parent ids are 0 and 1, and the second category reads back with parent 1.
      category.setParentProjectCategoryId(i);
      stored[i] = client.storeProjectCategory(category);
    }
    ProjectCategory got = client.getProjectCategory(stored[1].getPrimaryKey());
    assertEquals("category 1", got.getCategoryName());
    assertEquals(11, got.getCategoryOrder());
    assertEquals(1, got.getParentProjectCategoryId());
    // Exactly two categories are expected, so none may exist from elsewhere.
    assertEquals(2, client.getAllProjectCategories().length);
    client.deleteProjectCategory(stored[0].getPrimaryKey());
    assertEquals("category 1", client.getAllProjectCategories()[0].getCategoryName());
    refused(() -> client.getProjectCategory(stored[0].getPrimaryKey()));
  }

  @Test
  public void versionsAreStoredFoundListedByProjectAndDeleted() {
    int project = project("versioned", 44).getPrimaryKey();
    ProjectVersion[] stored = new ProjectVersion[2];
    for (int i = 0; i < 2; i++) {
      ProjectVersion version = new ProjectVersion();
      version.setName("v" + i);
      version.setProjectId(project);
      version.setReleaseDate(new Date(1600000000456L + i));
      // Only v1 is closed, and its release date and estimated time are one step higher than those
      // of v0.
      version.setClosed(i == 1);
      version.setEstimatedTime(12.5 + i);
      stored[i] = client.storeProjectVersion(version);
    }
    ProjectVersion got = client.getProjectVersion(stored[1].getPrimaryKey());
    assertEquals("v1", got.getName());
    assertEquals(1600000000457L, got.getReleaseDate().getTime());
    assertTrue(got.getClosed());
    assertEquals(13.5, got.getEstimatedTime(), 0);
    ProjectVersion query = new ProjectVersion();
    query.setName("v0");
    query.setProjectId(project);
    // Finding by name and project returns v0, which is open.
    assertFalse(client.findProjectVersions(query)[0].getClosed());
    assertEquals(2, client.getProjectVersionsForProject(project).length);
    client.deleteProjectVersion(stored[0].getPrimaryKey());
    // After v0 is deleted, v1 is the only version left in the project.
    assertEquals("v1", client.getProjectVersionsForProject(project)[0].getName());
    refused(() -> client.deleteProjectVersion(stored[0].getPrimaryKey()));
  }

  @Test
  public void buildsAreStoredFoundAndDeleted() {
    ProjectBuild[] stored = new ProjectBuild[2];
    for (int i = 0; i < 2; i++) {
      ProjectBuild build = new ProjectBuild();
      // Both builds go to project 45 with build type ids 1 and 2, and the type's value is kept as
      // given.
      build.setProjectId(45);
      build.setBuildNumber(100 + i);
      build.setCreatedDate(new Date(1700000000789L + i));
      build.setLinkToBuild("http://ci.example.org/" + i);
      ProjectBuildType type = new ProjectBuildType();
      type.setId(i + 1);
      type.setValue("type " + i);
      build.setProjectBuildType(type);
      stored[i] = client.storeProjectBuild(build);
    }
    ProjectBuild got = client.getProjectBuild(stored[1].getPrimaryKey());
    assertEquals(101, got.getBuildNumber());
    assertEquals(1700000000790L, got.getCreatedDate().getTime());
    assertEquals("http://ci.example.org/1", got.getLinkToBuild());
    assertEquals("type 1", got.getProjectBuildType().getValue());
    ProjectBuild query = new ProjectBuild();
    query.setProjectId(45);
    assertEquals(2, client.findProjectBuilds(query).length);
    client.deleteProjectBuild(stored[1].getPrimaryKey());
    // After build 101 is deleted, build 100 is the only one left.
    assertEquals(100, client.findProjectBuilds(query)[0].getBuildNumber());
    refused(() -> client.getProjectBuild(stored[1].getPrimaryKey()));
  }

  @Test
  public void statusesAndComponentsComeFromTheDataFile() {
    assertEquals("Open", client.getProjectStatus(1).getValue());
    assertEquals("Closed", client.getAllProjectStatuses()[1].getValue());
    assertEquals(2, client.getAllProjectStatuses().length);
    assertEquals(2, client.getAllComponentsForProject(1).length);
    assertEquals("Front end", client.getAllComponentsForProject(1)[1].getDescription());
    assertEquals(2, client.getComponent(3).getProjectId());
    assertEquals("Docs", client.getComponent(3).getName());
    // Unknown component 999 and unknown status 999 are handed to refused.
    refused(() -> client.getComponent(999));
    refused(() -> client.getProjectStatus(999));
  }
}
