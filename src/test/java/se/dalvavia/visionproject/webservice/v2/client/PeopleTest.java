/*
 * Exercises system users and their settings, user groups, roles, customers and customer types.
 * Users and customers are stored, read back, searched with partly filled beans used as criteria,
 * and deleted. Groups, roles, statuses and customer types are read-only entries that only the
 * settings and type calls link to. Where a boolean matters, the test also sets its HasBeenSet
 * companion to true.
 */
package se.dalvavia.visionproject.webservice.v2.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static se.dalvavia.visionproject.webservice.v2.client.AccountTest.refused;

import java.util.Date;

import org.junit.Test;

import se.dalvavia.visionproject.webservice.v2.client.type.Customer;
import se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.UserGroup;
import se.dalvavia.visionproject.webservice.v2.client.type.VPRole;

/** System users and their settings, user groups and roles, customers and their types. */
public class PeopleTest extends StandInTestBase {

  /**
   * Stores a customer with a fixed create date and status id 2, both checked after reading back.
   * Key 0 is passed where the test does not choose a key. Two customers stored with key 0 still
   * come back as separate records, as the delete in customersAreStoredFoundAndDeleted shows.
   */
  static Customer customer(String name, String city, int key) {
    Customer customer = new Customer();
    customer.setPrimaryKey(key);
    customer.setCustomerName(name);
    customer.setCity(city);
    customer.setCreateDate(new Date(1500000000321L));
    customer.setEntityStatusId(2);
    return client.storeCustomer(customer);
  }

  @Test
  public void systemUsersAreCreatedStoredFoundAndDeletedAndLogIn() {
    int[] keys = new int[2];
    for (int i = 0; i < 2; i++) {
      SystemUser user = new SystemUser();
      user.setUsername("user" + i);
      user.setPassword("secret" + i);
      user.setName("Tester");
      // The join dates differ by i ms, so user1's date reads back as 1400000000655.
      user.setJoinedDate(new Date(1400000000654L + i));
      user.setGender(true);
      user.setGenderHasBeenSet(true);
      user.setWeeklyHours(37.5);
      SystemUserStatus status = new SystemUserStatus();
      status.setId(2);
      status.setValue("Inactive");
      user.setSystemUserStatus(status);
      keys[i] = client.createSystemUser(user, false).getPrimaryKey();
    }
    SystemUser got = client.getSystemUser(keys[1]);
    assertEquals("user1", got.getUsername());
    assertEquals(1400000000655L, got.getJoinedDate().getTime());
    assertTrue(got.getGender());
    assertEquals(37.5, got.getWeeklyHours(), 0);
    assertEquals("Inactive", got.getSystemUserStatus().getValue());
    // Setting the email and storing the user read back updates the stored record, which the email
    // search then finds.
    got.setEmail("user1@example.org");
    client.storeSystemUser(got);
    SystemUser query = new SystemUser();
    query.setName("Tester");
    // Both users share the name, so the name alone matches two. Adding the email narrows the match
    // to user1.
    assertEquals(2, client.findSystemUsers(query).length);
    query.setEmail("user1@example.org");
    assertEquals(keys[1], client.findSystemUsers(query)[0].getPrimaryKey());
    // login returns the user whose credentials match.
    assertEquals(keys[0], client.login("user0", "secret0").getPrimaryKey());
    client.login("admin", "admin");
    client.deleteSystemUser(keys[0]);
    // A deleted user can no longer log in or be read.
    refused(() -> client.login("user0", "secret0"));
    refused(() -> client.getSystemUser(keys[0]));
    assertEquals("Inactive", client.getSystemUserStatus(2).getValue());
    assertEquals("Active", client.getAllSystemUserStatuses()[0].getValue());
    assertEquals(2, client.getAllSystemUserStatuses().length);
  }

  @Test
  public void eachSystemUserKeepsOneSettingsObject() {
    SystemUser other = new SystemUser();
    other.setUsername("settled");
    // User 1 plus one newly stored user, each given settings twice.
    int[] users = { 1, client.storeSystemUser(other).getPrimaryKey() };
    for (int user : users) {
      for (int round = 0; round < 2; round++) {
        // A new settings bean without a key is used in each round. The reads below return the
        // second round's values, so each store replaces the user's settings rather than adding
        // another.
        SystemUserSettings settings = new SystemUserSettings();
        settings.setSystemUserId(user);
        settings.setMailSignature("Regards, " + user + "/" + round);
        settings.setInactivityTime(15 + user);
        settings.setRemindByEmail(true);
        settings.setRemindByEmailHasBeenSet(true);
        client.storeSystemUserSettings(settings);
      }
    }
    SystemUserSettings got = client.getSystemUserSettingsForSystemUser(users[1]);
    assertEquals("Regards, " + users[1] + "/1", got.getMailSignature());
    // The inactivity time is 15 plus the user id, so the two users' values differ.
    assertEquals(15 + users[1], got.getInactivityTime());
    assertTrue(got.getRemindByEmail());
    assertEquals("Regards, 1/1", client.getSystemUserSettingsForSystemUser(1).getMailSignature());
    // User 999 was never stored.
    refused(() -> client.getSystemUserSettingsForSystemUser(999));
  }

  @Test
  public void userGroupsAndRolesAreFoundByCriteria() {
    // An empty bean as criteria matches both groups.
    assertEquals(2, client.findUserGroups(new UserGroup()).length);
    UserGroup notAdmin = new UserGroup();
    // Criteria with isAdministrator false and its flag set match only the non-administrator group,
    // "Developers", whose role id is 2.
    notAdmin.setIsAdministrator(false);
    notAdmin.setIsAdministratorHasBeenSet(true);
    UserGroup[] groups = client.findUserGroups(notAdmin);
    assertEquals(1, groups.length);
    assertEquals("Developers", groups[0].getUserGroupName());
    assertEquals(2, groups[0].getVPRoleId());
    VPRole admin = new VPRole();
    admin.setName("Administrator");
    // Searching by name finds one role, key 1, while empty criteria match both roles.
    VPRole[] roles = client.findUserRoles(admin);
    assertEquals(1, roles.length);
    assertEquals(1, roles[0].getPrimaryKey());
    assertEquals(2, client.findUserRoles(new VPRole()).length);
  }

  @Test
  public void customersAreStoredFoundAndDeleted() {
    Customer north = customer("North AB", "Falun", 0);
    Customer south = customer("South AB", "Falun", 0);
    Customer got = client.getCustomer(south.getPrimaryKey());
    assertEquals("South AB", got.getCustomerName());
    assertEquals(1500000000321L, got.getCreateDate().getTime());
    assertEquals(2, got.getEntityStatusId());
    Customer query = new Customer();
    query.setCity("Falun");
    // Both customers share the city, so the search finds two until one is deleted.
    assertEquals(2, client.findCustomers(query).length);
    client.deleteCustomer(north.getPrimaryKey());
    assertEquals("South AB", client.findCustomers(query)[0].getCustomerName());
    refused(() -> client.getCustomer(north.getPrimaryKey()));
    EntityStatus[] statuses = client.getAllCustomerStatuses();
    assertEquals("Former", statuses[1].getName());
    assertEquals(2, statuses[1].getEntityStatusOrder());
  }

  @Test
  public void eachCustomerKeepsItsType() {
    // Fixed keys 51 and 52 are given for these customers.
    Customer person = customer("Anna", "Ludvika", 51);
    Customer company = customer("Big AB", "Ludvika", 52);
    assertEquals(2, client.getAvailableCustomerTypes().length);
    // A customer that has no type yet gives null.
    assertNull(client.getCustomerTypeForCustomer(person.getPrimaryKey()));
    // Storing a type returns the type itself. Id 2 is "Private person" and id 1 is "Company".
    assertEquals("Private person", client.storeCustomerTypeForCustomer(2, person.getPrimaryKey()).getName());
    client.storeCustomerTypeForCustomer(1, company.getPrimaryKey());
    assertEquals(2, client.getCustomerTypeForCustomer(person.getPrimaryKey()).getPrimaryKey());
    assertEquals("Company", client.getCustomerTypeForCustomer(company.getPrimaryKey()).getName());
    // Unknown type 999 and unknown customer 999 are both handed to refused.
    refused(() -> client.storeCustomerTypeForCustomer(999, person.getPrimaryKey()));
    refused(() -> client.getCustomerTypeForCustomer(999));
  }
}
