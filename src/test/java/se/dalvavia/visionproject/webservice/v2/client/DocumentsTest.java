/*
 * Stores documents against projects, issues, config items and contracts through the client, then
 * reads them back and compares both their properties and their bytes. The static helpers build a
 * Document from ItemsTest.filled, wrap byte arrays as DataHandler content, and compare a sent
 * Document with the DocumentWithContent the server returns. Each test creates its own owner first
 * and works with the keys the server assigns, and refused from AccountTest checks that unknown ids
 * fault.
 */
package se.dalvavia.visionproject.webservice.v2.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static se.dalvavia.visionproject.webservice.v2.client.AccountTest.refused;
import static se.dalvavia.visionproject.webservice.v2.client.ItemsTest.assertSameProperties;
import static se.dalvavia.visionproject.webservice.v2.client.ItemsTest.filled;

import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.junit.Test;

import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;
import se.dalvavia.visionproject.webservice.v2.client.type.Contract;
import se.dalvavia.visionproject.webservice.v2.client.type.Document;
import se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent;
import se.dalvavia.visionproject.webservice.v2.client.type.Project;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;

/** Documents of projects, issues, config items and contracts. */
public class DocumentsTest extends StandInTestBase {

  /**
   * Encoded as UTF-8 with non-ASCII letters, so any change of charset on the way shows up as a
   * byte mismatch.
   */
  static final byte[] TEXT = "Minutes of the kick-off\nÅsa, Örjan\n".getBytes(StandardCharsets.UTF_8);
  /**
   * Compared byte for byte with what comes back, so any alteration in transit fails the assertion.
   */
  static final byte[] BINARY = { 0, 1, 2, (byte) 0xff, (byte) 0xfe, 0x7f, (byte) 0x80, 13, 10, 0, (byte) 0x89, 'P', 'N', 'G' };

  static Document document(String name, int folderId, boolean isFolder) throws Exception {
    // ItemsTest.filled gets name.length() as its argument; the name, folder id and folder flag are
    // then set explicitly.
    Document d = filled(new Document(), name.length());
    d.setName(name);
    d.setFolderId(folderId);
    d.setIsFolder(isFolder);
    return d;
  }

  static DataHandler content(byte[] bytes) {
    // The bytes are wrapped as application/octet-stream, the same type for text and binary
    // content.
    return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
  }

  static void assertSame(Document sent, byte[] bytes, DocumentWithContent got) throws Exception {
    assertSameProperties(sent, got);
    // Reads the returned attachment to the end and requires the exact bytes that were sent.
    assertArrayEquals(bytes, got.getFileContent().getInputStream().readAllBytes());
  }

  static int projectId(String name) {
    Project project = new Project();
    project.setName(name);
    // No primary key is set, so the test takes the key from the stored project the server returns.
    return client.storeProject(project).getPrimaryKey();
  }

  @Test
  public void projectDocumentsAreKeptInFoldersWithTheirBytesAndPermissions() throws Exception {
    int projectId = projectId("Documents");
    Document[] folders = client.getDocumentFoldersForProject(projectId);
    // A freshly stored project already has exactly one folder, used below as the root.
    assertEquals(1, folders.length);
    int root = folders[0].getPrimaryKey();
    // A folder is stored with the folder flag set and null content.
    int sub = client.storeProjectDocument(document("Drafts", root, true), projectId, null).getPrimaryKey();
    Document text = document("minutes.txt", sub, false);
    Document binary = document("logo.png", root, false);
    int textId = client.storeProjectDocument(text, projectId, content(TEXT)).getPrimaryKey();
    int binaryId = client.storeProjectDocument(binary, projectId, content(BINARY)).getPrimaryKey();
    assertEquals(2, client.getDocumentFoldersForProject(projectId).length);
    // The root lists two entries, the Drafts folder and logo.png; minutes.txt sits in Drafts and
    // is not counted.
    assertEquals(2, client.getDocumentsForProjectInFolder(projectId, root).length);
    // With folder id -1, the second entry returned must be the binary document.
    assertEquals(binaryId, client.getDocumentsForProjectInFolder(projectId, -1)[1].getPrimaryKey());
    assertEquals(textId, client.getDocumentsForProjectInFolder(projectId, sub)[0].getPrimaryKey());
    assertSame(text, TEXT, client.getDocumentWithContentForProject(projectId, textId));
    assertSame(binary, BINARY, client.getDocumentWithContentForProject(projectId, binaryId));

    // The arguments are permission type 2, value RW, users 1,2, customers 3 and read-only value R;
    // the reads below check each one after a fresh fetch.
    Document permitted = client.setPermissionsOnDocument(binaryId, 2, "RW", "1,2", "3", "R");
    assertEquals(binaryId, permitted.getPrimaryKey());
    DocumentWithContent got = client.getDocumentWithContentForProject(projectId, binaryId);
    assertEquals(2, got.getPermissionType());
    assertEquals("RW", got.getPermissionValue());
    assertEquals("1,2", got.getPermissionForUsers());
    assertEquals("3", got.getPermissionForCustomers());
    assertEquals("R", got.getPermissionValueReadOnly());
    // The unknown id 999 faults for lookup, storage and permission setting alike.
    refused(() -> client.getDocumentWithContentForProject(projectId, 999));
    refused(() -> client.storeProjectDocument(text, 999, content(TEXT)));
    refused(() -> client.setPermissionsOnDocument(999, 1, "R", "", "", ""));
  }

  @Test
  public void issueDocumentsComeBackWithTheirBytesAndCanBeDeleted() throws Exception {
    ProjectIssue issue = new ProjectIssue();
    issue.setName("Crash on start");
    issue.setProjectId(projectId("Issues"));
    int issueId = client.storeProjectIssue(issue).getPrimaryKey();
    Document text = document("log.txt", 0, false);
    Document binary = document("core.dump", 0, false);
    int textId = client.storeIssueDocument(text, issueId, content(TEXT)).getPrimaryKey();
    int binaryId = client.storeIssueDocument(binary, issueId, content(BINARY)).getPrimaryKey();
    assertEquals(2, client.getDocumentsForIssue(issueId).length);
    // The content listing returns both documents in the order they were stored.
    DocumentWithContent[] both = client.getDocumentsWithContentForIssue(issueId);
    assertSame(text, TEXT, both[0]);
    assertSame(binary, BINARY, both[1]);
    assertSame(binary, BINARY, client.getDocumentWithContentForIssue(issueId, binaryId));
    assertTrue(client.deleteIssueDocument(issueId, textId));
    // Deleting the same document twice answers false the second time instead of faulting.
    assertFalse(client.deleteIssueDocument(issueId, textId));
    assertEquals(binaryId, client.getDocumentsForIssue(issueId)[0].getPrimaryKey());
    assertEquals(1, client.getDocumentsForIssue(issueId).length);
    refused(() -> client.getDocumentsForIssue(999));
  }

  @Test
  public void configItemDocumentsComeBackWithTheirBytes() throws Exception {
    ConfigItem item = new ConfigItem();
    item.setName("Build server");
    int itemId = client.storeConfigItem(item).getPrimaryKey();
    Document manual = document("manual.pdf", 0, false);
    Document config = document("config.txt", 0, false);
    int manualId = client.storeConfigItemDocument(manual, itemId, content(BINARY)).getPrimaryKey();
    int configId = client.storeConfigItemDocument(config, itemId, content(TEXT)).getPrimaryKey();
    // Folder 0 lists both stored documents.
    assertEquals(2, client.getDocumentsForConfigItemInFolder(itemId, 0).length);
    assertSame(manual, BINARY, client.getDocumentWithContentForConfigItem(itemId, manualId));
    assertSame(config, TEXT, client.getDocumentWithContentForConfigItem(itemId, configId));
    // The manual's id asked for under the next config item key must fault.
    refused(() -> client.getDocumentWithContentForConfigItem(itemId + 1, manualId));
  }

  @Test
  public void contractDocumentsComeBackWithTheirBytes() throws Exception {
    Contract contract = new Contract();
    contract.setName("Support 2024");
    int contractId = client.storeContract(contract).getPrimaryKey();
    Document signed = document("signed.pdf", 0, false);
    Document terms = document("terms.txt", 0, false);
    int signedId = client.storeContractDocument(signed, contractId, content(BINARY)).getPrimaryKey();
    int termsId = client.storeContractDocument(terms, contractId, content(TEXT)).getPrimaryKey();
    assertEquals(2, client.getDocumentsForContractInFolder(contractId, 0).length);
    assertSame(signed, BINARY, client.getDocumentWithContentForContract(contractId, signedId));
    assertSame(terms, TEXT, client.getDocumentWithContentForContract(contractId, termsId));
    // Storing under the unknown contract 999 must fault.
    refused(() -> client.storeContractDocument(terms, 999, content(TEXT)));
  }
}
