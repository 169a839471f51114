/*
 * Checks the account calls of VisionProjectWebServiceImpl against the server behind the inherited
 * client: each constructor, the four login variants, logout and the password checks. refused wraps
 * calls that must fail and passes only when they throw an unchecked exception.
 */
package se.dalvavia.visionproject.webservice.v2.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import se.dalvavia.visionproject.webservice.v2.client.service.impl.VisionProjectWebServiceImpl;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

/** Open a client, log in and out, check credentials. */
public class AccountTest extends StandInTestBase {

  @Test
  public void eachConstructorOpensAClientThatReachesTheServer() {
    // The no-argument constructor targets a fixed localhost URL; after checking it, the test
    // points it at endpoint() so its login below reaches the running server.
    VisionProjectWebServiceImpl byDefault = new VisionProjectWebServiceImpl();
    assertEquals("http://localhost:8080/visionproject-ws/soap/VisionProjectWebServiceService", byDefault.getXFireClient().getUrl());
    byDefault.getXFireClient().setUrl(endpoint());
    // The host-and-port constructor must build exactly the URL endpoint() returns, port included.
    VisionProjectWebServiceImpl byHostAndPort = new VisionProjectWebServiceImpl("localhost", server.getAddress().getPort());
    assertEquals(endpoint(), byHostAndPort.getXFireClient().getUrl());
    VisionProjectWebServiceImpl byUrl = new VisionProjectWebServiceImpl(endpoint());
    for (VisionProjectWebServiceImpl each : new VisionProjectWebServiceImpl[] { byDefault, byHostAndPort, byUrl }) {
      assertEquals("admin", each.login("admin", "admin").getUsername());
    }
  }

  @Test
  public void loginsAnswerTheKeptUserAndRefuseWrongPasswordsOrKeys() {
    SystemUser user = client.login("admin", "admin");
    assertEquals(1, user.getPrimaryKey());
    assertEquals("Administrator", user.getName());
    assertEquals("admin@localhost", user.getEmail());
    // All four login variants must resolve the same credentials to the same user, key 1.
    assertEquals(1, client.login2("admin", "admin", "2.0").getPrimaryKey());
    assertEquals(1, client.loginWithAPIKey("admin", "admin", "standin-api-key").getPrimaryKey());
    assertEquals(1, client.loginWithAPIKey2("admin", "admin", "standin-api-key", "2.0").getPrimaryKey());
    client.logout();
    // Each refusal changes one thing only: the password, the username, the API key, then the
    // password again.
    refused(() -> client.login("admin", "wrong"));
    refused(() -> client.login2("nobody", "admin", "2.0"));
    refused(() -> client.loginWithAPIKey("admin", "admin", "wrong-key"));
    refused(() -> client.loginWithAPIKey2("admin", "wrong", "standin-api-key", "2.0"));
  }

  @Test
  public void checkUserAnswersFromTheKeptPasswords() {
    assertTrue(client.checkUser("admin", "admin", false));
    assertFalse(client.checkUser("admin", "nope", false));
    assertFalse(client.checkUser("nobody", "admin", false));
    SystemUser hashed = new SystemUser();
    hashed.setUsername("hashed");
    hashed.setPassword("plain");
    // Stores a new user and sets its hashed password through the primary key the store returned.
    client.setHashedPasswordForUser(client.storeSystemUser(hashed).getPrimaryKey(), "5f4dcc3b");
    assertTrue(client.checkUser("hashed", "5f4dcc3b", true));
    // Once the hash is set, the old plain password is refused, and admin's plain password checked
    // as a hash is refused too.
    assertFalse(client.checkUser("hashed", "plain", false));
    assertFalse(client.checkUser("admin", "admin", true));
    assertTrue(client.checkUserByChatPassword("admin", "chat-admin"));
    assertFalse(client.checkUserByChatPassword("admin", "admin"));
    refused(() -> client.setHashedPasswordForUser(999, "x"));
  }

  static void refused(Runnable call) {
    try {
      call.run();
      // fail throws AssertionError, an Error rather than a RuntimeException, so it escapes the
      // catch below and the test fails when no fault came.
      fail("the server should have answered a fault");
    }
    catch (RuntimeException expected) {
      // XFire turns the SOAP Fault into an unchecked exception
    }
  }
}
