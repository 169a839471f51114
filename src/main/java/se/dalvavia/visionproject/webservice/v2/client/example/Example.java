/*
 * Runs one round trip against the service. It builds a client for the endpoint in the first
 * argument, or uses the no-argument constructor when there is none, and logs in with the second
 * and third arguments, which default to admin and admin. It then stores a project and an issue
 * under that project's key, adds a comment and prints the issue's history before logging out. Each
 * stored object is replaced by what the server returns, so every key printed comes from the
 * server.
 */
package se.dalvavia.visionproject.webservice.v2.client.example;

import se.dalvavia.visionproject.webservice.v2.client.service.impl.VisionProjectWebServiceImpl;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory;
import se.dalvavia.visionproject.webservice.v2.client.type.Project;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;

/**
 * The README's example: logs in, stores a project and an issue in it, adds a comment and prints
 * what the server answers. Arguments: [endpoint URL [user name [password]]]; the endpoint defaults to
 * localhost:8080.
 */
public class Example {

  public static void main(String[] args) {
    VisionProjectWebServiceImpl client = args.length > 0 ? new VisionProjectWebServiceImpl(args[0]) : new VisionProjectWebServiceImpl();
    SystemUser user = client.login(args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "admin");
    System.out.println("Logged in as " + user.getUsername() + " (system user " + user.getPrimaryKey() + ")");

    Project project = new Project();
    project.setName("Example project");
    project.setIssueKeyPrefix("EX");
    // The project is replaced by the returned copy because its primary key is needed as the
    // issue's project id below.
    project = client.storeProject(project);
    System.out.println("Stored project " + project.getPrimaryKey() + ": " + project.getName() + " [" + project.getIssueKeyPrefix() + "]");

    ProjectIssue issue = new ProjectIssue();
    issue.setProjectId(project.getPrimaryKey());
    issue.setName("The example issue");
    issue.setDescription("Stored by the example program");
    issue = client.storeProjectIssue(issue);
    // The issue is read again by the key the store call returned, so the printed fields are the
    // ones the server holds.
    issue = client.getProjectIssue(issue.getPrimaryKey());
    System.out.println("Stored issue " + issue.getPrimaryKey() + " in project " + issue.getProjectId() + ": " + issue.getName());

    client.addIssueComment(issue.getPrimaryKey(), "A first comment");
    // Prints one line per history entry the server returns for the issue, which should include the
    // comment just added.
    for (IssueHistory entry : client.getAllIssueHistories(issue.getPrimaryKey())) {
      System.out.println("History of issue " + entry.getProjectIssueId() + ": " + entry.getEventText());
    }
    // Logout is reached only when every earlier call returned; an exception thrown above ends main
    // before this line.
    client.logout();
  }
}
