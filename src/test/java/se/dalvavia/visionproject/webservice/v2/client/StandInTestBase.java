package se.dalvavia.visionproject.webservice.v2.client;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.sun.net.httpserver.HttpServer;

import se.dalvavia.visionproject.webservice.v2.client.service.impl.VisionProjectWebServiceImpl;
import stubs.StandInServer;

/**
 * Starts a fresh stand-in server on a free port for each test class, and opens clients to it the
 * way a user does.
 */
public abstract class StandInTestBase {

  protected static HttpServer server;
  protected static VisionProjectWebServiceImpl client;

  @BeforeClass
  public static void startStandIn() throws Exception {
    server = StandInServer.start(0, new File("stubs/standin-data.xml"));
    client = new VisionProjectWebServiceImpl(endpoint());
    client.login("admin", "admin");
  }

  @AfterClass
  public static void stopStandIn() {
    server.stop(0);
  }

  protected static String endpoint() {
    return "http://localhost:" + server.getAddress().getPort() + StandInServer.PATH;
  }
}
