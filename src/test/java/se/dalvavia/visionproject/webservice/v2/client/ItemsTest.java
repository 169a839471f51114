/*
 * Exercises custom field values, config items and their links, and contracts. Most tests fill a
 * bean by reflection with filled, store it, read it back, and compare it with
 * assertSameProperties. A bean property of a handled type therefore takes part in the check
 * without any change to the tests. The seeds passed to filled are spaced apart, so that two beans
 * of one class get different values in the same property, which the search tests use to find
 * exactly one match. assertNames checks the lists of available field definitions, which no test
 * stores.
 */
package se.dalvavia.visionproject.webservice.v2.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static se.dalvavia.visionproject.webservice.v2.client.AccountTest.refused;

import java.lang.reflect.Method;
import java.util.Date;

import org.junit.Test;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;
import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink;
import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType;
import se.dalvavia.visionproject.webservice.v2.client.type.Contract;
import se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.Customer;
import se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.Project;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField;

/** Custom field values, config items, their links, contracts. */
public class ItemsTest extends StandInTestBase {

  /** Gives each plain property (text, number, date, flag) but the key its own value, from seed on. */
  static <T> T filled(T bean, int seed) throws Exception {
    // n starts at the seed and is raised before each candidate setter, so the first setter gets
    // seed + 1.
    int n = seed;
    for (Method m : bean.getClass().getMethods()) {
      // t stays null for methods with no parameter or with several, and such methods are skipped.
      Class<?> t = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : null;
      // The primary key is left unset so that the store can assign it.
      if (!m.getName().startsWith("set") || m.getName().equals("setPrimaryKey") || t == null) {
        continue;
      }
      // n is raised even for setter types that get no value, so which number a property receives
      // depends on the order of getMethods, which Java does not specify. Tests therefore only
      // compare sent with got and never expect fixed numbers.
      n++;
      // Worked example for n = 11: a String setter setName gets "Name11", an int gets 11, a double
      // gets 11.25, a boolean gets false (11 is odd), and a Date gets the time 1500000000000 + 11
      // * 86400123 = 1500950401353. The long literal makes the product long, so it cannot
      // overflow.
      Object value = t == String.class ? m.getName().substring(3) + n : t == int.class ? n : t == double.class ? n + 0.25
        : t == boolean.class ? n % 2 == 0 : t == Date.class ? new Date(1500000000000L + n * 86400123L) : null;
      // Setters of other types, such as long or nested objects, are left unset.
      if (value != null) {
        m.invoke(bean, value);
      }
    }
    return bean;
  }

  /** Asserts that each plain property of got but the key equals that of sent. */
  static void assertSameProperties(Object sent, Object got) throws Exception {
    // Getters are looked up on sent's class and invoked on got, so got must be an instance of a
    // class that declares them.
    for (Method m : sent.getClass().getMethods()) {
      Class<?> t = m.getReturnType();
      // Only get-prefixed getters returning String, int, double, boolean or Date are compared, so
      // properties of other types are not checked.
      if (m.getName().startsWith("get") && m.getParameterCount() == 0 && !m.getName().equals("getPrimaryKey")
        && (t == String.class || t == int.class || t == double.class || t == boolean.class || t == Date.class)) {
        // The getter name is the assertion message, so a failure names the property that differs.
        assertEquals(m.getName(), m.invoke(sent), m.invoke(got));
      }
    }
  }

  /**
   * filled also sets the parent id from the seed, so it is overwritten afterwards. The tests pass
   * 0 for items without a parent.
   */
  static ConfigItem configItem(int seed, int parentId) throws Exception {
    ConfigItem item = filled(new ConfigItem(), seed);
    item.setParentConfigItemId(parentId);
    return item;
  }

  /**
   * Expects the column names to run textField1, textField2 and so on in list order. The field at
   * index 1 must be a mandatory Text field, so every caller passes at least two names.
   */
  static void assertNames(String[] expected, GenericCustomField[] fields) {
    assertEquals(expected.length, fields.length);
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], fields[i].getName());
      assertEquals("textField" + (i + 1), fields[i].getColumnName());
    }
    assertTrue(fields[1].getMandatory());
    assertEquals("Text", fields[1].getCustomFieldType().getValue());
  }

  @Test
  public void customFieldValuesAreKeptPerProjectCustomerAndSystemUser() throws Exception {
    // A project, a customer and a system user are stored only to obtain keys for the custom field
    // values.
    Project project = new Project();
    project.setName("Custom fields");
    int projectId = client.storeProject(project).getPrimaryKey();
    Customer customer = new Customer();
    customer.setCustomerName("Acme");
    int customerId = client.storeCustomer(customer).getPrimaryKey();
    SystemUser user = new SystemUser();
    user.setUsername("cf");
    int userId = client.storeSystemUser(user).getPrimaryKey();

    ProjectGenericCustomField projectValues = filled(new ProjectGenericCustomField(), 100);
    projectValues.setProjectId(projectId);
    int key = client.storeCustomFieldsForProject(projectValues).getPrimaryKey();
    assertSameProperties(projectValues, client.getCustomFieldsForProject(projectId));
    projectValues.setTextField7("changed");
    // Storing again for the same project returns the same key, so the project keeps one set of
    // values and the change to textField7 replaces the old value.
    assertEquals(key, client.storeCustomFieldsForProject(projectValues).getPrimaryKey());
    assertEquals("changed", client.getCustomFieldsForProject(projectId).getTextField7());
    CustomerGenericCustomField customerValues = filled(new CustomerGenericCustomField(), 200);
    customerValues.setCustomerId(customerId);
    client.storeCustomFieldsForCustomer(customerValues);
    assertSameProperties(customerValues, client.getCustomFieldsForCustomer(customerId));
    SystemUserGenericCustomField userValues = filled(new SystemUserGenericCustomField(), 300);
    userValues.setSystemUserId(userId);
    client.storeCustomFieldsForSystemUser(userValues);
    assertSameProperties(userValues, client.getCustomFieldsForSystemUser(userId));

    assertNames(new String[] { "Budget owner", "Cost centre" }, client.getAvailableProjectCustomFields());
    assertNames(new String[] { "VAT number", "Account manager" }, client.getAvailableCustomerCustomFields());
    // Customer 999 was never stored.
    refused(() -> client.getCustomFieldsForCustomer(999));
  }

  @Test
  public void configItemsAreStoredFoundListedByParentAndDeleted() throws Exception {
    // Seeds 10 and 40 give each property of the child a value 30 higher than the same property of
    // the parent, so the type id query below matches only the child.
    ConfigItem parent = configItem(10, 0);
    int parentId = client.storeConfigItem(parent).getPrimaryKey();
    ConfigItem child = configItem(40, parentId);
    int childId = client.storeConfigItem(child).getPrimaryKey();
    assertSameProperties(parent, client.getConfigItem(parentId));
    ConfigItem query = new ConfigItem();
    query.setConfigItemTypeId(child.getConfigItemTypeId());
    assertSameProperties(child, client.findConfigItems(query)[0]);
    assertEquals(1, client.findConfigItems(query).length);
    // The child is listed under its parent's key.
    ConfigItem[] children = client.getConfigItemChildrens(parentId);
    assertEquals(1, children.length);
    assertEquals(childId, children[0].getPrimaryKey());
    client.deleteConfigItem(childId);
    refused(() -> client.getConfigItem(childId));
    // The type and status lists are read-only reference data that this test never stores.
    assertEquals("Laptop", client.getAllConfigItemTypes()[1].getName());
    EntityStatus[] statuses = client.getAllConfigItemStatuses();
    assertEquals(2, statuses.length);
    assertEquals("Retired", statuses[1].getName());
    // A second delete of the removed child is handed to refused.
    refused(() -> client.deleteConfigItem(childId));
  }

  @Test
  public void configItemCustomFieldValuesAreKeptPerConfigItem() throws Exception {
    ConfigItemGenericCustomField[] sent = new ConfigItemGenericCustomField[2];
    for (int i = 0; i < 2; i++) {
      sent[i] = filled(new ConfigItemGenericCustomField(), 100 * i);
      // The config item id that filled set is overwritten with the key of a freshly stored item,
      // seeded 0 and 1.
      sent[i].setConfigItemId(client.storeConfigItem(configItem(i, 0)).getPrimaryKey());
      client.storeCustomFieldsForConfigItem(sent[i]);
    }
    assertSameProperties(sent[1], client.getCustomFieldsForConfigItem(sent[1].getConfigItemId()));
    ConfigItemGenericCustomField[] all = client.getCustomFieldsForAllConfigItems();
    // Exactly two entries are expected, so no other test may store config item custom fields.
    assertEquals(2, all.length);
    assertSameProperties(sent[0], all[0]);
    assertNames(new String[] { "Serial number", "Warranty until" }, client.getAvailableConfigItemCustomFields());
    // Pointing the values at item 999 makes the store call go to refused.
    sent[0].setConfigItemId(999);
    refused(() -> client.storeCustomFieldsForConfigItem(sent[0]));
  }

  @Test
  public void configItemLinksJoinConfigItemsBothWays() throws Exception {
    int a = client.storeConfigItem(configItem(1, 0)).getPrimaryKey();
    int b = client.storeConfigItem(configItem(2, 0)).getPrimaryKey();
    int c = client.storeConfigItem(configItem(3, 0)).getPrimaryKey();
    // Each link type has a forward name and a reverse name. Only the first type's reverse name is
    // checked.
    ConfigItemLinkType[] types = client.getConfigItemLinkTypes();
    assertEquals("Depends on", types[0].getLinkName());
    assertEquals("Is needed by", types[0].getReverseLinkName());
    assertEquals("Connected to", types[1].getLinkName());
    ConfigItemLink aToB = new ConfigItemLink();
    aToB.setConfigItemFromId(a);
    aToB.setConfigItemToId(b);
    aToB.setConfigItemLinkTypeId(1);
    int aToBId = client.createConfigItemLink(aToB).getPrimaryKey();
    ConfigItemLink cToA = new ConfigItemLink();
    cToA.setConfigItemFromId(c);
    cToA.setConfigItemToId(a);
    cToA.setConfigItemLinkTypeId(2);
    // The company id is set here so that assertSameProperties on links[1] checks one more value.
    cToA.setCompanyId(7);
    client.createConfigItemLink(cToA);
    // a's links include the one it starts and the one that ends at it, in creation order.
    ConfigItemLink[] links = client.getConfigItemLinks(a);
    assertEquals(2, links.length);
    assertSameProperties(cToA, links[1]);
    // The linked items are the other ends, b for the outgoing link and c for the incoming link, in
    // the same order.
    ConfigItem[] linked = client.getLinkedConfigItems(a);
    assertEquals(b, linked[0].getPrimaryKey());
    assertEquals(c, linked[1].getPrimaryKey());
    client.deleteConfigItemLink(aToBId);
    assertEquals(c, client.getLinkedConfigItems(a)[0].getPrimaryKey());
    // After the only link of b is deleted, b's link list comes back null.
    assertNull(client.getConfigItemLinks(b));
    // The same link bean now points at unknown item 999.
    aToB.setConfigItemToId(999);
    refused(() -> client.createConfigItemLink(aToB));
  }

  @Test
  public void contractsAreStoredFoundAndDeleted() throws Exception {
    Contract first = filled(new Contract(), 10);
    // Seeds 10 and 50 make the customer ids of the two contracts differ, so the customer query
    // finds only the second contract.
    Contract second = filled(new Contract(), 50);
    int firstId = client.storeContract(first).getPrimaryKey();
    int secondId = client.storeContract(second).getPrimaryKey();
    assertSameProperties(first, client.getContract(firstId));
    Contract query = new Contract();
    query.setCustomerId(second.getCustomerId());
    Contract[] found = client.findContracts(query);
    assertEquals(1, found.length);
    assertSameProperties(second, found[0]);
    client.deleteContract(secondId);
    refused(() -> client.getContract(secondId));
    // The type and status names are read-only reference data, read here by index.
    assertEquals("dropContract", client.getAllContractTypes()[1].getName());
    assertEquals("obsolete", client.getAllContractStatuses()[3].getName());
  }

  @Test
  public void contractCustomFieldValuesAreKeptPerContract() throws Exception {
    ContractGenericCustomField[] sent = new ContractGenericCustomField[2];
    for (int i = 0; i < 2; i++) {
      sent[i] = filled(new ContractGenericCustomField(), 100 * i);
      // Each value set is tied to a new contract seeded 0 or 1.
      sent[i].setContractId(client.storeContract(filled(new Contract(), i)).getPrimaryKey());
      client.storeCustomFieldsForContract(sent[i]);
    }
    assertSameProperties(sent[0], client.getCustomFieldsForContract(sent[0].getContractId()));
    ContractGenericCustomField[] all = client.getCustomFieldsForAllContracts();
    // Exactly two entries are expected, in store order.
    assertEquals(2, all.length);
    assertSameProperties(sent[1], all[1]);
    assertNames(new String[] { "Signed by", "Renewal terms" }, client.getAvailableContractCustomFields());
    // Contract 999 was never stored.
    refused(() -> client.getCustomFieldsForContract(999));
  }
}
