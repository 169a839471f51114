package se.dalvavia.visionproject.webservice.v2.client.service.impl;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * This is the SOAP client implementation.
 */

public class VisionProjectWebServiceImpl extends org.codehaus.enunciate.modules.xfire_client.EnunciatedSOAPWebServiceImpl implements se.dalvavia.visionproject.webservice.v2.client.service.VisionProjectWebService {
  /**
   * Every public method below forwards its arguments unchanged to this proxy and returns its
   * result. This class does no validation, null checks, retries or caching of its own, so null,
   * zero or unknown ids reach the service exactly as given. Field initializers run only after the
   * superclass constructor returns, so getProxy() is called on a client that already has its
   * interface class and endpoint URL. Only the String constructor calls super, so this field is
   * set once per instance. Because of that, the host/port constructor creates the proxy before it
   * changes the URL.
   */
  private final se.dalvavia.visionproject.webservice.v2.client.service.VisionProjectWebService proxy = (se.dalvavia.visionproject.webservice.v2.client.service.VisionProjectWebService) (getProxy());


  /**
   * Construct a client to talk to a VisionProject instance running on a local machine (default port 8080).
   *  
   */
  public VisionProjectWebServiceImpl() {
    // This is the same literal the host/port constructor starts from. If the two are edited apart,
    // that constructor takes its protocol and path from a different endpoint than the no-argument
    // one uses.
    this("http://localhost:8080/visionproject-ws/soap/VisionProjectWebServiceService");
  }

  
  /**
   * Construct a client to talk to the specified host and port.
   * 
   * @param  host       Host (domain name or IP) for the VisionProject instance to connect to
   * @param  port       Port number for the VisionProject instance host to connect to
   */
  public VisionProjectWebServiceImpl(String host, int port) {
    // This chains through the String constructor so the superclass and proxy are set up first. The
    // body below then swaps only the host and port, keeping the protocol and path of this default.
    this("http://localhost:8080/visionproject-ws/soap/VisionProjectWebServiceService");
    try {
      // The URL is read back from the client rather than rebuilt from the literal, so the protocol
      // and path come from whatever the chained constructor actually set.
      URL localUrl = new URL(getXFireClient().getUrl());
      // The protocol (http) and the file part
      // "/visionproject-ws/soap/VisionProjectWebServiceService" are kept, and the host and port
      // are replaced. getFile() also carries any query string, but the default URL has none. A
      // port of -1 makes the URL use the protocol's default port, so the rebuilt URL has no
      // explicit port.
      URL remoteUrl = new URL(localUrl.getProtocol(), host, port, localUrl.getFile());
      // The endpoint is changed on the client after construction. Every call made through this
      // instance after the constructor returns uses this value for its endpoint URL.
      getXFireClient().setUrl(remoteUrl.toString());
    }
    catch (MalformedURLException e) {
      // new URL(...) throws MalformedURLException for an unknown protocol or a negative port other
      // than -1. For example, port -5 ends up here. The exception is rethrown unchecked so that
      // neither constructor has to declare it.
      throw new IllegalStateException(e);
    }
  }

  
  /**
   * Construct a client to talk to the specified endpoint URL.
   *
   * @param url      The URL of the endpoint to talk to.
   */
  public VisionProjectWebServiceImpl(String url) {
    // On the first construction the interface class is resolved by name and stored in the static
    // field. Later constructions reuse the cached Class. The lookup sits inside the super(...)
    // argument list because nothing may run before super in a Java constructor. The check and the
    // assignment are not synchronized, so two threads constructing at once may both call
    // classForName.
    super(visionProjectWebServiceClass == null ? (visionProjectWebServiceClass = classForName("se.dalvavia.visionproject.webservice.v2.client.service.VisionProjectWebService")) : visionProjectWebServiceClass, "1509029919754", url);
  }


  /**
   * This method will log in to the VisionProject web service library and return a SystemUser object with a login ticket.
   * <p/>
   * NOTE: Use method login2() instead and supply the version of the VisionProject library that the client supports. This can be done by passing
   * the version string from the client's property file ("VisionProjectVersion") as argument 'clientLibraryVersion'.
   *
   * @param  username
   * @param  password
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser login(java.lang.String username, java.lang.String password) {
    // Unlike login2, this sends no client library version, so the service cannot tell which
    // library version the caller supports.
    return proxy.login(username, password);
  }

  /**
   * This method will log in to the VisionProject web service library and return a SystemUser object with a login ticket.
   *
   * Unlike login(), this method also takes the client library version as third argument 'clientLibraryVersion'.
   *
   * @param  username
   * @param  password
   * @param  clientLibraryVersion  The value in the client library's property file with key: 'VisionProjectVersion'.
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser login2(java.lang.String username, java.lang.String password, java.lang.String clientLibraryVersion) {
    // clientLibraryVersion is passed through as given. This class never reads the property file,
    // so the caller must supply the value.
    return proxy.login2(username, password, clientLibraryVersion);
  }

  /**
   * This method will log in to the VisionProject web service and return a SystemUser object with a login ticket. The
   * performed user authentication will be done using the supplied Web Service API key, not the system users normal password.
   * 
   * <p/>
   * NOTE: Use method loginWithAPIKey2() instead and supply the version of the VisionProject library that the client supports. This can be done by passing
   * the version string from the client's property file ("VisionProjectVersion") as argument 'clientLibraryVersion'.
   * 
   * @param  username
   * @param  password
   * @param  webserviceAPIKey
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser loginWithAPIKey(java.lang.String username, java.lang.String password, java.lang.String webserviceAPIKey) {
    return proxy.loginWithAPIKey(username, password, webserviceAPIKey);
  }

  /**
   * This method will log in to the VisionProject web service and return a SystemUser object with a login ticket. The
   * performed user authentication will be done using the supplied Web Service API key, not the system users normal password.
   * 
   * Unlike loginWithAPIKey(), this method also takes the client library version as argument 'clientLibraryVersion'.
   * 
   * @param  username
   * @param  password
   * @param  webserviceAPIKey
   * @param  clientLibraryVersion  The value in the client library's property file with key: 'VisionProjectVersion'.
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser loginWithAPIKey2(java.lang.String username, java.lang.String password, java.lang.String webserviceAPIKey, java.lang.String clientLibraryVersion) {
    // The API key and the library version are separate arguments and travel side by side, so their
    // order in the call must match the interface.
    return proxy.loginWithAPIKey2(username, password, webserviceAPIKey, clientLibraryVersion);
  }

  /**
   * This method will log out a previously logged in user from the VisionProject web service library.
   *
   */
  public void logout() {
    proxy.logout();
  }

  /**
   * Use this method to check if a username and password are correct.
   * @param  username
   * @param  password
   * @param  passwordIsHashed should be true if the password is hashed
   * @return  true if the password is correct for the supplied user
   */
  public boolean checkUser(java.lang.String username, java.lang.String password, boolean passwordIsHashed) {
    // passwordIsHashed only tells the service how to read password. This class does not hash or
    // transform the value.
    return proxy.checkUser(username, password, passwordIsHashed);
  }

  /**
   * Use this method to check if a username and password are correct for VisionChat. NOTE: This method is for use by
   * VisionChat only. Any other clients using this function will return 'false' always.
   * @param  userName
   * @param  password
   * @return  true if the password is correct for the supplied user
   */
  public boolean checkUserByChatPassword(java.lang.String userName, java.lang.String password) {
    return proxy.checkUserByChatPassword(userName, password);
  }

  /**
   * Use this method to set a hashed password for an existing user. NOTE: This method is for use by VisionProject only. The password supplied
   * MUST already be in hashed format.
   * 
   * Changing a user password that is currently logged in will force that user to relogin.
   * 
   * @param  systemUserId is the Id for the systemUser that should have his password changed
   * @param  password is the new password, this must already be in hashed format
   * @return void
   */
  public void setHashedPasswordForUser(int systemUserId, java.lang.String password) {
    // The password is sent exactly as given. Nothing here hashes it, so plain text passed in is
    // stored in that form.
    proxy.setHashedPasswordForUser(systemUserId, password);
  }

  /**
   * This method will retrieve a Project object by its primary key.
   *
   * @param  id
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Project
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Project getProject(int id) {
    return proxy.getProject(id);
  }

  /**
   * This method will retrieve an array of Projects as result of a query. The criteria are set in the provided
   * Project object match with the attributes set in that object.
   *
   * @param  projectObjectQuery
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Project[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Project[] findProjects(se.dalvavia.visionproject.webservice.v2.client.type.Project projectObjectQuery) {
    return proxy.findProjects(projectObjectQuery);
  }

  /**
   * This method will retrieve an array of all the Projects that the logged in systemUser has access to.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Project[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Project[] getProjectsForUser() {
    return proxy.getProjectsForUser();
  }

  /**
   * This method will create a new Project in VisionProject or alternatively update an existing one. The project parameter
   * will be validated for all the necessary attributes.
   * The logged in user will be added to the project with permissions. NOTE: This will only happen for
   * a newly created project, not when updating an existing one.
   *
   * @param  project
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Project
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Project storeProject(se.dalvavia.visionproject.webservice.v2.client.type.Project project) {
    return proxy.storeProject(project);
  }

  /**
   * This method will delete a Project in VisionProject.
   *
   * @param  id
   * @return void
   */
  public void deleteProject(int id) {
    proxy.deleteProject(id);
  }

  /**
   * This method will make a copy of a existing project in VisionProject.
   * The logged in user will be added to the project with permissions at the creation of a project. NOTE: This will only happen for
   * a newly created project, not when updating an existing one.
   *
   * @param  copyProjectConfig
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Project
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Project copyProject(se.dalvavia.visionproject.webservice.v2.client.type.CopyProjectConfig copyProjectConfig) {
    return proxy.copyProject(copyProjectConfig);
  }

  /**
   * This method will get the users that is added to a project i VisionProject.
   *
   * @param  projectId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser[] getUsersForProject(int projectId) {
    return proxy.getUsersForProject(projectId);
  }

  /**
   * This method will add a systemuser in the roll userGroupId to the project projectId.
   *
   * @param  systemUserId
   * @param  userGroupId
   * @param  projectId
   * @param  onlyShowAssignedIssues
   * @return void
   */
  public void addUserToProject(int systemUserId, int userGroupId, int projectId, boolean onlyShowAssignedIssues) {
    proxy.addUserToProject(systemUserId, userGroupId, projectId, onlyShowAssignedIssues);
  }

  /**
   * This method will remove a systemuser in the projet projectId.
   *
   * @param  systemUserId
   * @param  projectId
   * @return void
   */
  public void removeUserFromProject(int systemUserId, int projectId) {
    proxy.removeUserFromProject(systemUserId, projectId);
  }

  /**
   * This method will retrieve the Generic Custom Fields for a Project.
   *
   * @param  projectId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField getCustomFieldsForProject(int projectId) {
    return proxy.getCustomFieldsForProject(projectId);
  }

  /**
   * This method will store the Generic Custom Fields for a Customer.
   *
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField customerGenericCustomField
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField storeCustomFieldsForCustomer(se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField customerGenericCustomField) {
    return proxy.storeCustomFieldsForCustomer(customerGenericCustomField);
  }

  /**
   * This method will retrieve the Generic Custom Fields for a Customer.
   *
   * @param  customerId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField customerGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField getCustomFieldsForCustomer(int customerId) {
    return proxy.getCustomFieldsForCustomer(customerId);
  }

  /**
   * This method will store the Generic Custom Fields for a Project.
   *
   * @param  projectGenericCustomFields
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField storeCustomFieldsForProject(se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField projectGenericCustomFields) {
    return proxy.storeCustomFieldsForProject(projectGenericCustomFields);
  }

  /**
   * This method will retrieve all available CustomFields for Projects.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[] getAvailableProjectCustomFields() {
    return proxy.getAvailableProjectCustomFields();
  }

  /**
   * Get list of documents for project Id and folder id.
   * @param  projectId
   * @param  folderId (If folder id = -1  return only top level documents)
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document[] getDocumentsForProjectInFolder(int projectId, int folderId) {
    // A folderId of -1 selects top-level documents. Any other value is forwarded unchanged.
    return proxy.getDocumentsForProjectInFolder(projectId, folderId);
  }

  /**
   * Get the document content by document id
   * @param  projectId
   * @param  documentId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent getDocumentWithContentForProject(int projectId, int documentId) {
    return proxy.getDocumentWithContentForProject(projectId, documentId);
  }

  /**
   * Store document in Project module
   * @param  document
   * @param  projectId
   * @param  fileContent
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document storeProjectDocument(se.dalvavia.visionproject.webservice.v2.client.type.Document document, int projectId, javax.activation.DataHandler fileContent) {
    // The DataHandler is handed to the proxy without being read here, so the caller keeps control
    // of its source until the call returns.
    return proxy.storeProjectDocument(document, projectId, fileContent);
  }

  /**
   * Get list of document folders for project Id
   * @param  projectId 
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document[] getDocumentFoldersForProject(int projectId) {
    return proxy.getDocumentFoldersForProject(projectId);
  }

  /**
   * This method will retrieve all available CustomFields for Customer.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[] getAvailableCustomerCustomFields() {
    return proxy.getAvailableCustomerCustomFields();
  }

  /**
   * This method will retrieve the Generic Custom Fields for a SystemUser.
   *
   * @param  systemUserId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField getCustomFieldsForSystemUser(int systemUserId) {
    return proxy.getCustomFieldsForSystemUser(systemUserId);
  }

  /**
   * This method will store the Generic Custom Fields for a SystemUser.
   *
   * @param  systemUserGenericCustomField
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField storeCustomFieldsForSystemUser(se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField systemUserGenericCustomField) {
    return proxy.storeCustomFieldsForSystemUser(systemUserGenericCustomField);
  }

  /**
   * This method will retrieve SystemUserSettings for SystemUser.
   *
   * @param  systemUserId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings getSystemUserSettingsForSystemUser(int systemUserId) {
    return proxy.getSystemUserSettingsForSystemUser(systemUserId);
  }

  /**
   * This method will store the Settings for a SystemUser.
   *
   * @param  systemUserSettings
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings storeSystemUserSettings(se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings systemUserSettings) {
    return proxy.storeSystemUserSettings(systemUserSettings);
  }

  /**
   * This method will retrieve all available CustomerTypes for Customer.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.CustomerType[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.CustomerType[] getAvailableCustomerTypes() {
    return proxy.getAvailableCustomerTypes();
  }

  /**
   * This method will retrieve customerType set for customer with customerId
   *
   * @param  customerId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.CustomerType
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.CustomerType getCustomerTypeForCustomer(int customerId) {
    return proxy.getCustomerTypeForCustomer(customerId);
  }

  /**
   * This method will update customerType for customer with customerId
   * @param  customerTypeId
   * @param  customerId
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.CustomerType
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.CustomerType storeCustomerTypeForCustomer(int customerTypeId, int customerId) {
    return proxy.storeCustomerTypeForCustomer(customerTypeId, customerId);
  }

  /**
   * This method will update documentUserPermission / documentCustomerPermission  for document
   * @param  documentId
   * @param  permissionType
   * @param  permissionValue
   * @param  permissionForUsers
   * @param  permissionForCustomers
   * @param  permissionValueReadOnly
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document setPermissionsOnDocument(int documentId, int permissionType, java.lang.String permissionValue, java.lang.String permissionForUsers, java.lang.String permissionForCustomers, java.lang.String permissionValueReadOnly) {
    return proxy.setPermissionsOnDocument(documentId, permissionType, permissionValue, permissionForUsers, permissionForCustomers, permissionValueReadOnly);
  }

  /**
   * Get a ProjectIssue by it's primary key.
   * 
   * @param  projectIssueId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue getProjectIssue(int projectIssueId) {
    return proxy.getProjectIssue(projectIssueId);
  }

  /**
   * Store a project issue. For new issues an 'Issue Added' history entry is stored, otherwise
   * an 'Issue Updated' history entry will be stored.
   * 
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue issue
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue storeProjectIssue(se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue issue) {
    return proxy.storeProjectIssue(issue);
  }

  /**
   * Store a project issue without sending notifications. For new issues an 'Issue Added' history entry is stored, otherwise
   * an 'Issue Updated' history entry will be stored.
   * 
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue issue
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue storeProjectIssueNoNotification(se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue issue) {
    return proxy.storeProjectIssueNoNotification(issue);
  }

  /**
   * Retrieve an array of issues as result of a query. The criteria are set in the provided
   * ProjectIssue object match with the attributes set in that object.
   * 
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue issueObjectQuery
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue[] findProjectIssues(se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue issueObjectQuery) {
    return proxy.findProjectIssues(issueObjectQuery);
  }

  /**
  * Retrieve an array issues modified within a provided date span. The criteria are set in the provided
  * ProjectIssue object match with the attributes set in that object.
  * 
  * @param  queryObject
  * @param  modifiedDateAfter  The lower date limit for the issue change dates to include. Issues with changes after this date will be included.
  * @param  modifiedDateBefore The upper date limit for the issue change dates to include. Issues with changes before this date will be included.
  * @return se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue[]
  */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue[] findProjectIssuesModifiedInPeriod(se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue queryObject, java.util.Date modifiedDateAfter, java.util.Date modifiedDateBefore) {
    return proxy.findProjectIssuesModifiedInPeriod(queryObject, modifiedDateAfter, modifiedDateBefore);
  }

  /**
   * Delete a ProjectIssue.
   * 
   * @param  projectIssueId
   */
  public void deleteProjectIssue(int projectIssueId) {
    proxy.deleteProjectIssue(projectIssueId);
  }

  /**
   * Get all sub issues (an issue can consist of several sub issues) 
   * for a issue.
   * 
   * @param  primaryKey of the main parent issue
   * @return  array of all sub issues
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue[] getAllSubIssuesForIssue(int primaryKey) {
    return proxy.getAllSubIssuesForIssue(primaryKey);
  }

  /**
   * Get a array of Documents for a ProjectIssue by its primary key.
   * 
   * @param  projectIssueId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document[] getDocumentsForIssue(int projectIssueId) {
    return proxy.getDocumentsForIssue(projectIssueId);
  }

  /**
   * Get a array of Documents for a ProjectIssue by its primary key, also returning the document content.
   * 
   * @param  projectIssueId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent[] getDocumentsWithContentForIssue(int projectIssueId) {
    return proxy.getDocumentsWithContentForIssue(projectIssueId);
  }

  /**
   * Get a document object for a ProjectIssue by its primary key, also returning the document content.
   * 
   * @param  projectIssueId
   * @param  documentId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent getDocumentWithContentForIssue(int projectIssueId, int documentId) {
    return proxy.getDocumentWithContentForIssue(projectIssueId, documentId);
  }

  /**
   * Store a document in the issue module.
   * 
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.Document document
   * @param  projectIssueId
   * @param  fileContent
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document storeIssueDocument(se.dalvavia.visionproject.webservice.v2.client.type.Document document, int projectIssueId, javax.activation.DataHandler fileContent) {
    return proxy.storeIssueDocument(document, projectIssueId, fileContent);
  }

  /**
   * Delete a Document from the issue module. Returns 'true' if successful.
   * 
   * @param  projectIssueId
   * @param  documentId
   * @return  true if the document was deleted
   */
  public boolean deleteIssueDocument(int projectIssueId, int documentId) {
    return proxy.deleteIssueDocument(projectIssueId, documentId);
  }

  /**
   * Run a SQL-like query against the issue table and return result.
   * 
   * @param  sqlWhereCriteria
   * @param  sortOrder
   * @param  startIndexInList
   * @param  nbrOfIssuesInList
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue[] queryProjectIssues(java.lang.String sqlWhereCriteria, java.lang.String sortOrder, int startIndexInList, int nbrOfIssuesInList) {
    // The where criteria and the sort order are passed through as raw strings. startIndexInList
    // and nbrOfIssuesInList are forwarded unchecked, so negative values reach the service.
    return proxy.queryProjectIssues(sqlWhereCriteria, sortOrder, startIndexInList, nbrOfIssuesInList);
  }

  /**
   * Get links to other issues for a given project issue. 
   * 
   * @param  projectIssueId of the issue to get links for
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkInfo[] getLinkedIssues(int projectIssueId) {
    return proxy.getLinkedIssues(projectIssueId);
  }

  /**
   * Create a link between two issues. 
   * 
   * @param  projectIssueFromId from where the link should originate
   * @param  projectIssueToId destination path id for the link
   * @param  issueLinkTypeId type of link
   * @param  linkDescription, text to be displayed for the link
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueLink createIssueLink(int projectIssueFromId, int projectIssueToId, int issueLinkTypeId, java.lang.String linkDescription) {
    // The argument order is from-id, to-id, link type, description. Swapping the first two ints
    // still compiles but reverses the link.
    return proxy.createIssueLink(projectIssueFromId, projectIssueToId, issueLinkTypeId, linkDescription);
  }

  /**
   * Delete a link between two issues. 
   * 
   * @param  issueLinkId primary key of the link to delete
   */
  public void deleteIssueLink(int issueLinkId) {
    proxy.deleteIssueLink(issueLinkId);
  }

  /**
   * Get a list of all available IssueLinkTypes
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkType[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkType[] getAllIssueLinkTypes() {
    return proxy.getAllIssueLinkTypes();
  }

  /**
   * Get a list of all available Generic Custom Fields possible to use for Project Issues.
   * 
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.CompanyCustomField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.CompanyCustomField[] getAllCustomFieldForProjectIssue() {
    return proxy.getAllCustomFieldForProjectIssue();
  }

  /**
   * Get a list of all available Issue Fields possible to use for Project Issues for a project.
   * 
   * @param   projectId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueField[] getAvailableCustomFieldsForProjectIssueInProject(int projectId) {
    return proxy.getAvailableCustomFieldsForProjectIssueInProject(projectId);
  }

  /**
   * Get a list of all Issue Fields for issue field configuration.
   * 
   * @param   issueFieldConfigurationId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueField[] getAllIssueFieldsForIssueFieldConfiguration(int issueFieldConfigurationId) {
    return proxy.getAllIssueFieldsForIssueFieldConfiguration(issueFieldConfigurationId);
  }

  /**
   * Create a new user in VisionProject.
   *
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser systemUser
   * @param  sendLoginDataToNewUser
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser createSystemUser(se.dalvavia.visionproject.webservice.v2.client.type.SystemUser systemUser, boolean sendLoginDataToNewUser) {
    return proxy.createSystemUser(systemUser, sendLoginDataToNewUser);
  }

  /**
   * Stores or updates a user in VisionProject.
   *
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser systemUser
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser storeSystemUser(se.dalvavia.visionproject.webservice.v2.client.type.SystemUser systemUser) {
    return proxy.storeSystemUser(systemUser);
  }

  /**
   * Retrieves a user in VisionProject.
   *
   * @param  systemUserId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser getSystemUser(int systemUserId) {
    return proxy.getSystemUser(systemUserId);
  }

  /**
   * This method will retrieve an array of SystemUsers as result of a query. The criteria are set in the provided
   * SystemUser object match with the attributes set in that object.
   * NOTE: If you put an * first in the strings we will replace it with % and search like %text%
   *
   * @param  systemUserObjectQuery
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUser[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUser[] findSystemUsers(se.dalvavia.visionproject.webservice.v2.client.type.SystemUser systemUserObjectQuery) {
    return proxy.findSystemUsers(systemUserObjectQuery);
  }

  /**
   * Deletes a user
   *
   * @param  systemUserId
   * @return void
   */
  public void deleteSystemUser(int systemUserId) {
    proxy.deleteSystemUser(systemUserId);
  }

  /**
   * Retrieves a SystemUserStatus.
   *
   * @param  systemUserStatusId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus getSystemUserStatus(int systemUserStatusId) {
    return proxy.getSystemUserStatus(systemUserStatusId);
  }

  /**
   * Retrieves Statuses for SystemUser
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus[] getAllSystemUserStatuses() {
    return proxy.getAllSystemUserStatuses();
  }

  /**
   * Retrieves a list of all Components for project with project id.
   *
   * @param  projectId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Component[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Component[] getAllComponentsForProject(int projectId) {
    return proxy.getAllComponentsForProject(projectId);
  }

  /**
   * Retrieves a Component with component id.
   *
   * @param  componentId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Component
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Component getComponent(int componentId) {
    return proxy.getComponent(componentId);
  }

  /**
   * Retrieves a ProjectCategory with project category id.
   *
   * @param  projectCategoryId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory getProjectCategory(int projectCategoryId) {
    return proxy.getProjectCategory(projectCategoryId);
  }

  /**
   * Stores a ProjectCategory.
   *
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory projectCategoryObj
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory storeProjectCategory(se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory projectCategoryObj) {
    return proxy.storeProjectCategory(projectCategoryObj);
  }

  /**
   * Delete a Projectcategory defined by it's primary key.
   * 
   * @param  projectCategoryId
   */
  public void deleteProjectCategory(int projectCategoryId) {
    proxy.deleteProjectCategory(projectCategoryId);
  }

  /**
   * Return a list of all Projects Categories.
   * 
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory[] getAllProjectCategories() {
    return proxy.getAllProjectCategories();
  }

  /**
   * Used to get array of all IssueHistory for an issue by primary key of the issue.
   * 
   * @param  projectIssueId
   * @return  IssueHistory[] object 
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory[] getAllIssueHistories(int projectIssueId) {
    return proxy.getAllIssueHistories(projectIssueId);
  }

  /**
   * Used to find matching IssueHistories.
   * 
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory query
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory[] findIssueHistory(se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory query) {
    return proxy.findIssueHistory(query);
  }

  /**
   * Adds a comment to the issue history of a given project issue. If the issueCommentText is null nothing will happen.
   * 
   * @param  projectIssueId
   * @param  issueCommentText
   * @return void
   */
  public void addIssueComment(int projectIssueId, java.lang.String issueCommentText) {
    // A null issueCommentText is forwarded. Per this method's contract, nothing is added in that
    // case.
    proxy.addIssueComment(projectIssueId, issueCommentText);
  }

  /**
   * Used to get all IssueEventTypes
   * 
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueEventType[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueEventType[] getAllIssueEventTypes() {
    return proxy.getAllIssueEventTypes();
  }

  /**
   * Retrieves a project version object by primary key. 
   * 
   * @param  projectVersionId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion getProjectVersion(int projectVersionId) {
    return proxy.getProjectVersion(projectVersionId);
  }

  /**
   * Find project versions by supplying a ProjectVersion object. 
   * 
   * @param   se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion query
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion[] findProjectVersions(se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion query) {
    return proxy.findProjectVersions(query);
  }

  /**
   * Retrieves all project versions for a project by project primary key. 
   * 
   * @param  projectId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion[] getProjectVersionsForProject(int projectId) {
    return proxy.getProjectVersionsForProject(projectId);
  }

  /**
   * Stores a project version object. 
   * 
   * @param  projectVersionObject
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion storeProjectVersion(se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion projectVersionObject) {
    return proxy.storeProjectVersion(projectVersionObject);
  }

  /**
   * Deletes a project version object by primary key. 
   * @param  int projectVersionId
   */
  public void deleteProjectVersion(int projectVersionId) {
    proxy.deleteProjectVersion(projectVersionId);
  }

  /**
   * Retrieves a IssueStatus for issue status id.
   *
   * @param  issueStatusId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus getIssueStatus(int issueStatusId) {
    return proxy.getIssueStatus(issueStatusId);
  }

  /**
   * Return a list of IssueStatuses.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus[] getAllIssueStatuses() {
    return proxy.getAllIssueStatuses();
  }

  /**
   * Retrieves a IssueType for issue type id.
   *
   * @param  issueTypeId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueType
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueType getIssueType(int issueTypeId) {
    return proxy.getIssueType(issueTypeId);
  }

  /**
   * Return a list of IssueTypes.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueType[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueType[] getAllIssueTypes() {
    return proxy.getAllIssueTypes();
  }

  /**
   * Retrieves a IssueResolution for issue resolution id.
   *
   * @param  issueResolutionId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution getIssueResolution(int issueResolutionId) {
    return proxy.getIssueResolution(issueResolutionId);
  }

  /**
   * Return a list of IssueResolutions.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution[] getAllIssueResolutions() {
    return proxy.getAllIssueResolutions();
  }

  /**
   * Retrieves a InteractionStatus for interaction status id
   *
   * @param  interactionStatusId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus getInteractionStatus(int interactionStatusId) {
    return proxy.getInteractionStatus(interactionStatusId);
  }

  /**
   * Return a list of InteractionStatuses.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus[] getAllInteractionStatuses() {
    return proxy.getAllInteractionStatuses();
  }

  /**
   * Retrieves a IssueUrgency for issue urgency id.
   *
   * @param  issueUrgencyId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency getIssueUrgency(int issueUrgencyId) {
    return proxy.getIssueUrgency(issueUrgencyId);
  }

  /**
   * Return a list of IssueUrgencies.
   * 
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency[] getAllIssueUrgencies() {
    return proxy.getAllIssueUrgencies();
  }

  /**
   * Retrieves a IssueEscalationLevel for escalation level id.
   *
   * @param  issueEscalationLevelId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel getIssueEscalationLevel(int issueEscalationLevelId) {
    return proxy.getIssueEscalationLevel(issueEscalationLevelId);
  }

  /**
   * Return a list of available IssueEscalationLevels.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel[] getAllIssueEscalationLevels() {
    return proxy.getAllIssueEscalationLevels();
  }

  /**
   * Retrieves a ProjectBuild with project build id.
   *
   * @param  projectBuildId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild getProjectBuild(int projectBuildId) {
    return proxy.getProjectBuild(projectBuildId);
  }

  /**
   * Stores a ProjectBuild.
   *
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild projectBuildObj
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild storeProjectBuild(se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild projectBuildObj) {
    return proxy.storeProjectBuild(projectBuildObj);
  }

  /**
   * This method will find all ProjectBuilds that match a query object.
   * 
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild query
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild[] findProjectBuilds(se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild query) {
    return proxy.findProjectBuilds(query);
  }

  /**
   * Deletes a ProjectBuild.
   *
   * @param  projectBuildId
   */
  public void deleteProjectBuild(int projectBuildId) {
    proxy.deleteProjectBuild(projectBuildId);
  }

  /**
   * Retrieves a ProjectStatus with status id.
   *
   * @param  statusId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus getProjectStatus(int statusId) {
    return proxy.getProjectStatus(statusId);
  }

  /**
   * Return an array of ProjectStatus objects.
   * 
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus[] getAllProjectStatuses() {
    return proxy.getAllProjectStatuses();
  }

  /**
   * Retrieves a IssueSeverity for issue severity id.
   *
   * @param  issueSeverityId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity getIssueSeverity(int issueSeverityId) {
    return proxy.getIssueSeverity(issueSeverityId);
  }

  /**
   * Return a list of available IssueSeverities.
   * 
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity[] getAllIssueSeverities() {
    return proxy.getAllIssueSeverities();
  }

  /**
   * Retrieves a IssuePriority for issue priority id.
   *
   * @param  issuePriorityId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority getIssuePriority(int issuePriorityId) {
    return proxy.getIssuePriority(issuePriorityId);
  }

  /**
   * Return a list of IssuePriorities.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority[] getAllIssuePriorities() {
    return proxy.getAllIssuePriorities();
  }

  /**
   * Retrieves all IssueWorkLog objects for a period.
   *
   * @param  projectIds      		Array of projectId's to match
   * @param  systemUserIds        Array of systemUserId's to match
   * @param  customerIds  			Array of customerId's to match
   * @param  fromDate      			FromDate of period
   *														Sätt till null om den ska ignoreras.
   * @param  toDate          		ToDate of period
   *														Sätt till null om den ska ignoreras.
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog[] getIssueWorkLogsForPeriod(java.lang.Integer[] projectIds, java.lang.Integer[] systemUserIds, java.lang.Integer[] customerIds, java.util.Date fromDate, java.util.Date toDate) {
    // Each filter is a boxed Integer array, and fromDate and toDate may be null to leave that end
    // of the period open. None of the arrays is copied or checked before sending.
    return proxy.getIssueWorkLogsForPeriod(projectIds, systemUserIds, customerIds, fromDate, toDate);
  }

  /**
   * Stores IssueWorkLog object.<br>
   * The following attributes must be specified:<br>
   * projectId - must exist<br>
   * projectissueId <br>
   * systemUserId - must exist<br>
   * dateWorkLogCreated <br>
   * dateWorkLog <br>
   * hours <br>
   * minutes  <br>
	 * workLogCategoryId <br>
   * Also note that hours + minutes == workedTimeMinutes so hours can be computed by <br>
   * workedTimeMinutes / 60 and minutes can be computed by workedTimeMinutes % 60
   *
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog issueWorkLogObj
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog storeIssueWorkLog(se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog issueWorkLogObj) {
    // The time split follows from workedTimeMinutes. For example, 135 minutes gives hours = 135 /
    // 60 = 2 and minutes = 135 % 60 = 15, and 2 * 60 + 15 = 135 again.
    return proxy.storeIssueWorkLog(issueWorkLogObj);
  }

  /**
   * Retrieves IssueWorkLog object
   *
   * @param  issueWorkLogId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog getIssueWorkLog(int issueWorkLogId) {
    return proxy.getIssueWorkLog(issueWorkLogId);
  }

  /**
   * Retrieves all IssueWorkLog objects for an issue
   *
   * @param  projectIssueId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog[] getAllIssueWorkLogs(int projectIssueId) {
    return proxy.getAllIssueWorkLogs(projectIssueId);
  }

  /**
   * Deletes IssueWorkLog given issueWorkLogId.
   *
   * @param  issueWorkLogId
   * @return void
   */
  public void deleteIssueWorkLog(int issueWorkLogId) {
    proxy.deleteIssueWorkLog(issueWorkLogId);
  }

  /**
   * Retrieves all available work log categories.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.WorkLogCategory[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.WorkLogCategory[] getAllWorkLogCategories() {
    return proxy.getAllWorkLogCategories();
  }
  
  /**
   * Gets all matching costs for the specified period.<br>
   *
   * @param  projectIds      		Array of projectId's to match
   * @param  systemUserIds        Array of systemUserId's to match
   * @param  customerIds  			Array of customerId's to match
   * @param  fromDate      			FromDate of period
   *														Sätt till null om den ska ignoreras.
   * @param  toDate          		ToDate of period
   *														Sätt till null om den ska ignoreras.
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Cost[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Cost[] getCostsForPeriod(java.lang.Integer[] projectIds, java.lang.Integer[] systemUserIds, java.lang.Integer[] customerIds, java.util.Date fromDate, java.util.Date toDate) {
    // The filters match getIssueWorkLogsForPeriod, with boxed id arrays and nullable dates for an
    // open period.
    return proxy.getCostsForPeriod(projectIds, systemUserIds, customerIds, fromDate, toDate);
  }


  /**
   * Stores a cost.<br>
   * The following attributes must be specified:<br>
   * projectId - must exist<br>
   * systemUserId - must exist<br>
   * costDate<br>
   * costType<br>
   * costAmount<br>
   *
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.Cost cost
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Cost
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Cost storeCost(se.dalvavia.visionproject.webservice.v2.client.type.Cost cost) {
    return proxy.storeCost(cost);
  }

  /**
   * Retrieves a Cost by primary key.<br>
   *
   * @param  costId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Cost
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Cost getCost(int costId) {
    return proxy.getCost(costId);
  }
  
  /**
   * Get all costs connected to a issue.<br>
   *
   * @param  int projectIssueId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Cost[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Cost[] getAllCostsForIssue(int projectIssueId) {
    return proxy.getAllCostsForIssue(projectIssueId);
  }
  
  /**
   * Get all costs connected to a project.<br>
   *
   * @param  int projectId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Cost[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Cost[] getAllCostsForProject(int projectId) {
    return proxy.getAllCostsForProject(projectId);
  }
  
  /**
   * Deletes a cost.<br>
   *
   * @param  costId
   * @return void
   */  
  public void deleteCost(int costId) {
    proxy.deleteCost(costId);
  }

  /**
   * Get all cost types.<br>
   *
   * @return      se.dalvavia.visionproject.webservice.v2.client.type.CostType[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.CostType[] getAllCostTypes() {
    return proxy.getAllCostTypes();
  }

  /**
   * Find UserGroups (roles) that match a query object.<br>
   *
   * @return     se.dalvavia.visionproject.webservice.v2.client.type.UserGroup[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.UserGroup[] findUserGroups(se.dalvavia.visionproject.webservice.v2.client.type.UserGroup query) {
    return proxy.findUserGroups(query);
  }

  /**
   * Find UserRoles that match a query object.<br>
   *
   * @return      se.dalvavia.visionproject.webservice.v2.client.type.VPRole[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.VPRole[] findUserRoles(se.dalvavia.visionproject.webservice.v2.client.type.VPRole query) {
    return proxy.findUserRoles(query);
  }

  /**
   * Creates or updates a Customer in VisionProject. The customer attributes given will overwrite already set
   * attributes on a customer (i.e. not update).
   *
   * @param  se.dalvavia.visionproject.webservice.v2.client.type.Customer customer
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Customer
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Customer storeCustomer(se.dalvavia.visionproject.webservice.v2.client.type.Customer customer) {
    // The customer as sent replaces the stored attributes instead of merging with them. Send a
    // fully populated object, or unset fields may be overwritten.
    return proxy.storeCustomer(customer);
  }

  /**
   * Retrieves a Customer in VisionProject by Id.
   *
   * @param  customerId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Customer
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Customer getCustomer(int customerId) {
    return proxy.getCustomer(customerId);
  }

  /**
   * This method will retrieve an array of Customers as result of a query. The criteria are set in the provided
   * Customer object match with the attributes set in that object.
   *
   * @param  customerObjectQuery
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Customer[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Customer[] findCustomers(se.dalvavia.visionproject.webservice.v2.client.type.Customer customerObjectQuery) {
    return proxy.findCustomers(customerObjectQuery);
  }

  /**
   * Deletes a Customer.
   *
   * @param  customerId
   * @return  void
   */
  public void deleteCustomer(int customerId) {
    proxy.deleteCustomer(customerId);
  }

  /**
   * This method will retrieve all EntityStatus objects possible to use for Customers.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus[] getAllCustomerStatuses() {
    return proxy.getAllCustomerStatuses();
  }

  /**
   * This method will retrieve a ConfigItem by its primary key.
   *
   * @param  id
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem getConfigItem(int id) {
    return proxy.getConfigItem(id);
  }

  /**
   * This method will retrieve an array of ConfigItems as result of a query. The criteria are set in the provided
   * ConfigItem object match with the attributes set in that object.
   * NOTE: If you put an * first in the strings we will replace it with % and search like %text%
   *
   * @param  configItemObjectQuery
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem[] findConfigItems(se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem configItemObjectQuery) {
    return proxy.findConfigItems(configItemObjectQuery);
  }

  /**
   * This method will retrieve the children of a specified ConfigItem.
   *
   * @param  configItemId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem[] getConfigItemChildrens(int configItemId) {
    return proxy.getConfigItemChildrens(configItemId);
  }

  /**
   * This method will create a new ConfigItem in VisionProject or alternatively update an existing one. The configItem parameter
   * will be validated for all the necessary attributes. If systemUserId attribute of configItem is 0 the currently logged in user will be set to the Project col.
   *
   * @param  configItem
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem storeConfigItem(se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem configItem) {
    // A systemUserId of 0 in configItem has a special meaning to the service (the logged-in user
    // is set), so 0 is not a neutral default here.
    return proxy.storeConfigItem(configItem);
  }

  /**
   * This method will delete a ConfigItem in VisionProject.
   *
   * @param  id
   * @return void
   */
  public void deleteConfigItem(int id) {
    proxy.deleteConfigItem(id);
  }

  /**
   * This method will retrieve the Generic Custom Fields for a ConfigItem.
   *
   * @param  configItemId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField getCustomFieldsForConfigItem(int configItemId) {
    return proxy.getCustomFieldsForConfigItem(configItemId);
  }

  /**
   * This method will retrieve all the Generic Custom Fields for all ConfigItems.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField[] getCustomFieldsForAllConfigItems() {
    return proxy.getCustomFieldsForAllConfigItems();
  }

  /**
   * This method will store the Generic Custom Fields for a ConfigItem.
   *
   * @param  configItemGenericCustomField
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField storeCustomFieldsForConfigItem(se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField configItemGenericCustomField) {
    return proxy.storeCustomFieldsForConfigItem(configItemGenericCustomField);
  }

  /**
   * This method will retrieve all available CustomFields for ConfigItem.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[] getAvailableConfigItemCustomFields() {
    return proxy.getAvailableConfigItemCustomFields();
  }

  /**
   * This method will retrieve all available ConfigItemTypes for ConfigItem.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemType[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemType[] getAllConfigItemTypes() {
    return proxy.getAllConfigItemTypes();
  }

  /**
   * This method will retrieve all EntityStatus objects possible to use for ConfigItem.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus[] getAllConfigItemStatuses() {
    return proxy.getAllConfigItemStatuses();
  }

  /**
   * Get list of documents for config item id and folder id.
   * @param  configItemId
   * @param  folderId (If folder id = -1  return only top level documents)
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document[] getDocumentsForConfigItemInFolder(int configItemId, int folderId) {
    return proxy.getDocumentsForConfigItemInFolder(configItemId, folderId);
  }

  /**
   * Get the document content by document id
   * @param  configItemId
   * @param  documentId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent getDocumentWithContentForConfigItem(int configItemId, int documentId) {
    return proxy.getDocumentWithContentForConfigItem(configItemId, documentId);
  }

  /**
   * Store document in ConfigItem module
   * @param  document
   * @param  configItemId
   * @param  fileContent
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document storeConfigItemDocument(se.dalvavia.visionproject.webservice.v2.client.type.Document document, int configItemId, javax.activation.DataHandler fileContent) {
    return proxy.storeConfigItemDocument(document, configItemId, fileContent);
  }

  /**
   * This method will retrieve all available configItemLinkTypes.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType[] getConfigItemLinkTypes() {
    return proxy.getConfigItemLinkTypes();
  }

  /**
   * This method will retrieve the linked config items for a specified configItem.
   *
   * @param  configItemId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem[] getLinkedConfigItems(int configItemId) {
    return proxy.getLinkedConfigItems(configItemId);
  }

  /**
   * This method will retrieve the links for a specified config item.
   * 
   * @param  configItemId
   * @return          se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink[]
   * 
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink[] getConfigItemLinks(int configItemId) {
    return proxy.getConfigItemLinks(configItemId);
  }

  /**
   * This method will create a new link between ConfigItems. Two links will be created.
   * 
   * @param  configItemLink se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink
   * @return          se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink
   * 
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink createConfigItemLink(se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink configItemLink) {
    // One call creates two links on the service side. Only one ConfigItemLink is returned.
    return proxy.createConfigItemLink(configItemLink);
  }

  /**
   * This method will delete a ConfigItemLink from VisionProject.
   *
   * @param  configItemLinkId
   * @return void
   */
  public void deleteConfigItemLink(int configItemLinkId) {
    proxy.deleteConfigItemLink(configItemLinkId);
  }

  /**
   * This method will retrieve a Contract by its primary key.
   *
   * @param  id
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Contract
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Contract getContract(int id) {
    return proxy.getContract(id);
  }

  /**
   * This method will retrieve an array of Contracts as result of a query. The criteria are set in the provided
   * Contracts object match with the attributes set in that object. 
   * 
   * NOTE: If you put an * first in the strings we will replace it with % and search like %text%
   * Static contractTypes: 1=deliveryAgreementOrder  , 2=dropContract 
   * Static contractStatus: 1=draft , 2=available , 3=unavailable , 4=obsolete
   *
   * @param  contractObjectQuery
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Contract[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Contract[] findContracts(se.dalvavia.visionproject.webservice.v2.client.type.Contract contractObjectQuery) {
    // contractType and contractStatus in the query object use the numeric codes listed above. This
    // class does not map or check them.
    return proxy.findContracts(contractObjectQuery);
  }

  /**
   * This method will create a new Contract in VisionProject or alternatively update an existing one. The contract parameter
   * will be validated for all the necessary attributes:
   * Static contractTypes: 1=deliveryAgreementOrder  , 2=dropContract
   * Static contractStatus: 1=draft , 2=available , 3=unavailable , 4=obsolete
   * 
   * @param  contract se.dalvavia.visionproject.webservice.v2.client.type.Contract
   * @return se.dalvavia.visionproject.webservice.v2.client.type.Contract
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Contract storeContract(se.dalvavia.visionproject.webservice.v2.client.type.Contract contract) {
    return proxy.storeContract(contract);
  }
  /**
   * This method will delete a Contract in VisionProject.
   *
   * @param  id
   * @return void
   */
  public void deleteContract(int id) {
    proxy.deleteContract(id);
  }
  
  /**
   * This method will retrieve the Generic Custom Fields for a Contract.
   *
   * @param  contractId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField getCustomFieldsForContract(int contractId) {
    return proxy.getCustomFieldsForContract(contractId);
  }

  /**
   * This method will retrieve the Generic Custom Fields for all Contract.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField[] getCustomFieldsForAllContracts() {
    return proxy.getCustomFieldsForAllContracts();
  }

  /**
   * This method will store the Generic Custom Fields for a Contract.
   *
   * @param  contractGenericCustomField
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField storeCustomFieldsForContract(se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField contractGenericCustomField) {
    return proxy.storeCustomFieldsForContract(contractGenericCustomField);
  }
  
  /**
   * This method will retrieve all available CustomFields for Contract.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField[] getAvailableContractCustomFields() {
    return proxy.getAvailableContractCustomFields();
  }

  /**
   * This method will retrieve all available ContractTypes for Contract.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.ContractType[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ContractType[] getAllContractTypes() {
    return proxy.getAllContractTypes();
  }
  
  /**
   * This method will retrieve all EntityStatus objects possible to use for Contract.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus[] getAllContractStatuses() {
    return proxy.getAllContractStatuses();
  }

  /**
   * Get list of documents for contract id and folder id.
   * @param  contractId
   * @param  folderId (If folder id = -1  return only top level documents)
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document[]
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document[] getDocumentsForContractInFolder(int contractId, int folderId) {
    return proxy.getDocumentsForContractInFolder(contractId, folderId);
  }

  /**
   * Get the document content by document id
   * @param  contractId
   * @param  documentId
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent getDocumentWithContentForContract(int contractId, int documentId) {
    return proxy.getDocumentWithContentForContract(contractId, documentId);
  }

  /**
   * Store document in contract module
   * @param  document
   * @param  contractId
   * @param  fileContent
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Document
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Document storeContractDocument(se.dalvavia.visionproject.webservice.v2.client.type.Document document, int contractId, javax.activation.DataHandler fileContent) {
    return proxy.storeContractDocument(document, contractId, fileContent);
  }
  
  /**
   * This method will retrieves the issueSubscribers for a specified issue.
   *
   * @param  issueId
   * @return	 se.dalvavia.visionproject.webservice.v2.client.type.IssueSubscribers subscribers
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.IssueSubscribers getIssueSubscribers(int issueId) {
    return proxy.getIssueSubscribers(issueId);
  }

  /**
   * Subscribes a systemUser to the issue identified by the argument issueId.
   * @param issueId
   * @param systemUserId
   */
  public void addSystemUserAsIssueSubscriber(int issueId, int systemUserId) {
    proxy.addSystemUserAsIssueSubscriber(issueId, systemUserId);
  }

  /**
   * Remove a subscriber from the issue identified by the argument issueId.
   * @param issueId
   * @param systemUserId
   */
  public void removeSystemUserAsIssueSubscriber(int issueId, int systemUserId) {
    proxy.removeSystemUserAsIssueSubscriber(issueId, systemUserId);
  }

  /**
   * This method will subscribes a userGroup to the issue identified by the argument issueId.
   * @param  issueId
   * @param  userGroupId
   */
  public void addUserGroupAsIssueSubscriber(int issueId, int userGroupId) {
    proxy.addUserGroupAsIssueSubscriber(issueId, userGroupId);
  }

  /**
   * Remove a group subscription from the issue identified by the argument issueId.
   *
   * @param issueId
   * @param userGroupId
   */
  public void removeUserGroupAsIssueSubscriber(int issueId, int userGroupId) {
    proxy.removeUserGroupAsIssueSubscriber(issueId, userGroupId);
  }

  /**
   * Get a list of all available queries.
   * -- NOTE! This method is *not* available for Customers.
   *
   * @return  se.dalvavia.visionproject.webservice.v2.client.type.Query[]  an array of all stored queries
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Query[] getAllQueries() {
    return proxy.getAllQueries();
  }

  /**
   * Get a specified query.
   * -- NOTE! This method is *not* available for Customers.
   *
   * @param queryId
   * @return              the query
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.Query getQuery(int queryId) {
    return proxy.getQuery(queryId);
  }

  /**
   * Execute a specified query and return the query results.
   * -- NOTE! This method is *not* available for Customers.
   *
   * @param queryId
   * @return              array of project issues for the query results
   */
  public se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue[] getQueryResult(int queryId) {
    return proxy.getQueryResult(queryId);
  }

  /**
   * Execute a specified query and return the number of query results.
   * -- NOTE! This method is *not* available for Customers.
   *
   * @param queryId
   * @return                       the number of query results
   */
  public int getQueryResultCount(int queryId) {
    // The count comes from a separate call, so it can differ from the length of a later
    // getQueryResult for the same query if the data changes in between.
    return proxy.getQueryResultCount(queryId);
  }


  /**
   * This turns the checked ClassNotFoundException into an unchecked error so it can be called
   * inside the super(...) argument expression. The constructor cannot catch anything before super.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast is needed to throw the error as a
      // NoClassDefFoundError. The original exception stays available as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * This field is null until the first instance is constructed, and it holds the resolved
   * interface class from then on. It is shared by all instances.
   */
  static Class visionProjectWebServiceClass;
}
