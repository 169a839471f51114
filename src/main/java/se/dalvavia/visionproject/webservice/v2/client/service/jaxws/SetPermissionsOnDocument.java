/*
 * Request wrapper for setPermissionsOnDocument, carrying a document id, an int permission type and
 * four permission strings. Callers fill it through the setters, and getPropertyOrder lists all six
 * properties in the order they are written, which is also the order the fields are declared. The
 * reply comes back as a Document in SetPermissionsOnDocumentResponse.
 */
package se.dalvavia.visionproject.webservice.v2.client.service.jaxws;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;

/**
 * Wrapper bean for "setPermissionsOnDocument".
 *
 */
public class SetPermissionsOnDocument implements GeneratedWrapperBean {
  /**
   * documentId and permissionType are ints, so they go out as 0 if unset, while the four String
   * fields stay null instead.
   */
  private int documentId;
  private int permissionType;
  /**
   * The setters store each string exactly as given; this class does no parsing or checking of
   * their format.
   */
  private String permissionValue;
  private String permissionForUsers;
  private String permissionForCustomers;
  private String permissionValueReadOnly;

  public int getDocumentId() {
    return this.documentId;
  }

  public void setDocumentId(int documentId) {
    this.documentId = documentId;
  }

  public int getPermissionType() {
    return this.permissionType;
  }

  public void setPermissionType(int permissionType) {
    this.permissionType = permissionType;
  }

  public String getPermissionValue() {
    return this.permissionValue;
  }

  public void setPermissionValue(String permissionValue) {
    this.permissionValue = permissionValue;
  }

  public String getPermissionForUsers() {
    return this.permissionForUsers;
  }

  public void setPermissionForUsers(String permissionForUsers) {
    this.permissionForUsers = permissionForUsers;
  }

  public String getPermissionForCustomers() {
    return this.permissionForCustomers;
  }

  public void setPermissionForCustomers(String permissionForCustomers) {
    this.permissionForCustomers = permissionForCustomers;
  }

  public String getPermissionValueReadOnly() {
    return this.permissionValueReadOnly;
  }

  public void setPermissionValueReadOnly(String permissionValueReadOnly) {
    this.permissionValueReadOnly = permissionValueReadOnly;
  }

  public QName getWrapperQName() {
    return new QName("http://www.visionproject.se/service/VisionProjectService-v2", "setPermissionsOnDocument");
  }

  public String[] getPropertyOrder() {
    return new String[] { "documentId", "permissionType", "permissionValue", "permissionForUsers", "permissionForCustomers", "permissionValueReadOnly" };
  }

}
