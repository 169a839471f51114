/*
 * Declares the client contract for the remote project service, with login and logout calls
 * followed by create, read, store, delete and lookup operations grouped by entity. The entities
 * include projects, issues, users, documents, work logs, costs, customers, config items,
 * contracts, subscribers and queries, and all of them travel as types from the client type
 * package. Single ids are primitive int, so callers cannot pass null for them. Many find methods
 * take an instance of the entity type itself as the search argument and return an array. Binary
 * document content goes in and out through javax.activation DataHandler. No method signature
 * carries a session or token argument.
 */
package se.dalvavia.visionproject.webservice.v2.client.service;

import java.util.Date;

import javax.activation.DataHandler;

import se.dalvavia.visionproject.webservice.v2.client.type.CompanyCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.Component;
import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItem;
import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLink;
import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemLinkType;
import se.dalvavia.visionproject.webservice.v2.client.type.ConfigItemType;
import se.dalvavia.visionproject.webservice.v2.client.type.Contract;
import se.dalvavia.visionproject.webservice.v2.client.type.ContractGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.ContractType;
import se.dalvavia.visionproject.webservice.v2.client.type.CopyProjectConfig;
import se.dalvavia.visionproject.webservice.v2.client.type.Cost;
import se.dalvavia.visionproject.webservice.v2.client.type.CostType;
import se.dalvavia.visionproject.webservice.v2.client.type.Customer;
import se.dalvavia.visionproject.webservice.v2.client.type.CustomerGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.CustomerType;
import se.dalvavia.visionproject.webservice.v2.client.type.Document;
import se.dalvavia.visionproject.webservice.v2.client.type.DocumentWithContent;
import se.dalvavia.visionproject.webservice.v2.client.type.EntityStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.GenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.InteractionStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueEscalationLevel;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueEventType;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueField;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueHistory;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueLink;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkInfo;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueLinkType;
import se.dalvavia.visionproject.webservice.v2.client.type.IssuePriority;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueResolution;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueSeverity;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueSubscribers;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueType;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueUrgency;
import se.dalvavia.visionproject.webservice.v2.client.type.IssueWorkLog;
import se.dalvavia.visionproject.webservice.v2.client.type.Project;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectBuild;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectCategory;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectIssue;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.ProjectVersion;
import se.dalvavia.visionproject.webservice.v2.client.type.Query;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUser;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserGenericCustomField;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserSettings;
import se.dalvavia.visionproject.webservice.v2.client.type.SystemUserStatus;
import se.dalvavia.visionproject.webservice.v2.client.type.UserGroup;
import se.dalvavia.visionproject.webservice.v2.client.type.VPRole;
import se.dalvavia.visionproject.webservice.v2.client.type.WorkLogCategory;

public interface VisionProjectWebService {

    // Login
    SystemUser login(String userName, String password);
    /**
     * Adds a companyName string to the user name and password that login takes, and also returns a
     * SystemUser.
     */
    SystemUser login2(String userName, String password, String companyName);
    /**
     * Sends an accessKey along with the credentials; loginWithAPIKey2 adds a language string on
     * top of that.
     */
    SystemUser loginWithAPIKey(String userName, String password, String accessKey);
    SystemUser loginWithAPIKey2(String userName, String password, String accessKey, String language);
    /**
     * Takes no arguments, so nothing in the call names which user or session it applies to.
     */
    void logout();
    /**
     * Returns only a boolean rather than a SystemUser; checkUserName is a third input whose effect
     * is decided by the service.
     */
    boolean checkUser(String userName, String password, boolean checkUserName);
    boolean checkUserByChatPassword(String userName, String chatPassword);
    /**
     * Passes a password that is already hashed, keyed by the int user id; the hashing scheme is
     * not fixed by this signature, so caller and service must agree on it.
     */
    void setHashedPasswordForUser(int systemUserId, String hashedPassword);

    // Project
    Project getProject(int projectId);
    /**
     * Takes a Project as the search argument and returns an array; the same query-by-example shape
     * recurs for issues, users, versions, builds, customers, config items, contracts, groups,
     * roles and issue history.
     */
    Project[] findProjects(Project searchCriteria);
    /**
     * Unlike getUsersForProject, it has no id parameter, so the user it applies to is not named in
     * the call.
     */
    Project[] getProjectsForUser();
    /**
     * Returns a Project instead of void; the store methods throughout share this shape and hand
     * back an entity object after storing.
     */
    Project storeProject(Project project);
    void deleteProject(int projectId);
    /**
     * All copy options travel in one CopyProjectConfig argument, and the result is a single
     * Project.
     */
    Project copyProject(CopyProjectConfig config);

    // Users for project
    SystemUser[] getUsersForProject(int projectId);
    /**
     * Links a user to a project under a role id, and sendMail is the only flag;
     * removeUserFromProject takes just the project and user ids.
     */
    void addUserToProject(int projectId, int systemUserId, int roleId, boolean sendMail);
    void removeUserFromProject(int projectId, int systemUserId);

    // Custom fields
    ProjectGenericCustomField getCustomFieldsForProject(int projectId);
    /**
     * Custom-field values travel as one wrapper object per entity (customer, project, system user,
     * config item, contract), and each get and store pair exchanges the same wrapper type.
     */
    CustomerGenericCustomField storeCustomFieldsForCustomer(CustomerGenericCustomField customerCustomFields);
    CustomerGenericCustomField getCustomFieldsForCustomer(int customerId);
    ProjectGenericCustomField storeCustomFieldsForProject(ProjectGenericCustomField projectCustomFields);
    /**
     * Takes no id and returns a GenericCustomField array, in contrast to
     * getCustomFieldsForProject, which takes a project id and returns a ProjectGenericCustomField.
     */
    GenericCustomField[] getAvailableProjectCustomFields();

    // Documents
    Document[] getDocumentsForProjectInFolder(int projectId, int folderId);
    /**
     * Fetches that take an explicit documentId return DocumentWithContent, while the folder
     * listing and folder lookup return plain Document arrays.
     */
    DocumentWithContent getDocumentWithContentForProject(int projectId, int documentId);
    /**
     * Metadata arrives in the Document argument and the bytes separately in the DataHandler, with
     * folderId choosing the target; the issue, config item and contract store calls use the same
     * split.
     */
    Document storeProjectDocument(Document document, int folderId, DataHandler documentData);
    /**
     * Folders come back typed as Document, the same type used for file entries.
     */
    Document[] getDocumentFoldersForProject(int projectId);

    GenericCustomField[] getAvailableCustomerCustomFields();
    SystemUserGenericCustomField getCustomFieldsForSystemUser(int systemUserId);
    SystemUserGenericCustomField storeCustomFieldsForSystemUser(SystemUserGenericCustomField systemUserCustomFields);
    SystemUserSettings getSystemUserSettingsForSystemUser(int systemUserId);
    SystemUserSettings storeSystemUserSettings(SystemUserSettings settings);
    CustomerType[] getAvailableCustomerTypes();
    CustomerType getCustomerTypeForCustomer(int customerId);
    /**
     * Takes two ids instead of an object, the customer and the CustomerType to assign, and returns
     * a CustomerType.
     */
    CustomerType storeCustomerTypeForCustomer(int customerId, int customerTypeId);
    /**
     * Each of the four permissions is a free-form String, so their accepted format is not fixed by
     * this signature.
     */
    Document setPermissionsOnDocument(int projectId, int documentId, String readPermission, String writePermission, String deletePermission, String readAdministrationPermission);

    // Project issues
    ProjectIssue getProjectIssue(int projectIssueId);
    ProjectIssue storeProjectIssue(ProjectIssue projectIssue);
    /**
     * Has the same argument and result types as storeProjectIssue, so any difference between the
     * two lies in service behaviour.
     */
    ProjectIssue storeProjectIssueNoNotification(ProjectIssue projectIssue);
    ProjectIssue[] findProjectIssues(ProjectIssue criteria);
    /**
     * Combines the example ProjectIssue with a Date range given as regDateFrom and regDateTo.
     */
    ProjectIssue[] findProjectIssuesModifiedInPeriod(ProjectIssue criteria, Date regDateFrom, Date regDateTo);
    void deleteProjectIssue(int projectIssueId);
    ProjectIssue[] getAllSubIssuesForIssue(int parentIssueId);
    Document[] getDocumentsForIssue(int projectIssueId);
    DocumentWithContent[] getDocumentsWithContentForIssue(int projectIssueId);
    DocumentWithContent getDocumentWithContentForIssue(int projectIssueId, int documentId);
    Document storeIssueDocument(Document document, int projectIssueId, DataHandler documentData);
    /**
     * The only delete call here that returns a boolean; every other delete returns void.
     */
    boolean deleteIssueDocument(int projectIssueId, int documentId);
    /**
     * Takes a query string, a sort field name and paging values; pageNumber and pageSize are
     * primitive ints, so every call must supply both.
     */
    ProjectIssue[] queryProjectIssues(String query, String sortField, int pageNumber, int pageSize);
    IssueLinkInfo[] getLinkedIssues(int projectIssueId);
    /**
     * Direction comes from argument order, from fromIssueId to toIssueId, and the comment string
     * travels with the link.
     */
    IssueLink createIssueLink(int fromIssueId, int toIssueId, int linkTypeId, String comment);
    void deleteIssueLink(int issueLinkId);
    IssueLinkType[] getAllIssueLinkTypes();

    CompanyCustomField[] getAllCustomFieldForProjectIssue();
    IssueField[] getAvailableCustomFieldsForProjectIssueInProject(int projectId);
    IssueField[] getAllIssueFieldsForIssueFieldConfiguration(int issueFieldConfigurationId);
    /**
     * Differs from storeSystemUser by the createInExternal flag; both return a SystemUser.
     */
    SystemUser createSystemUser(SystemUser systemUser, boolean createInExternal);
    SystemUser storeSystemUser(SystemUser systemUser);
    SystemUser getSystemUser(int systemUserId);
    SystemUser[] findSystemUsers(SystemUser searchCriteria);
    void deleteSystemUser(int systemUserId);
    SystemUserStatus getSystemUserStatus(int systemUserStatusId);
    SystemUserStatus[] getAllSystemUserStatuses();
    Component[] getAllComponentsForProject(int projectId);
    Component getComponent(int id);

    ProjectCategory getProjectCategory(int id);
    ProjectCategory storeProjectCategory(ProjectCategory projectCategory);
    void deleteProjectCategory(int id);
    ProjectCategory[] getAllProjectCategories();

    /**
     * Histories come either by issue id here or by example object through findIssueHistory.
     */
    IssueHistory[] getAllIssueHistories(int projectIssueId);
    IssueHistory[] findIssueHistory(IssueHistory criteria);
    /**
     * Returns void, so the call hands back nothing that identifies the new comment.
     */
    void addIssueComment(int projectIssueId, String comment);

    IssueEventType[] getAllIssueEventTypes();

    /**
     * Versions can be fetched by id, by example object, or all at once for a project id.
     */
    ProjectVersion getProjectVersion(int id);
    ProjectVersion[] findProjectVersions(ProjectVersion projectVersion);
    ProjectVersion[] getProjectVersionsForProject(int projectId);
    ProjectVersion storeProjectVersion(ProjectVersion projectVersion);
    void deleteProjectVersion(int id);

    /**
     * From here to IssuePriority, each reference type comes as a pair: a single fetch by int id
     * and a getAll that returns an array.
     */
    IssueStatus getIssueStatus(int id);
    IssueStatus[] getAllIssueStatuses();

    IssueType getIssueType(int id);
    IssueType[] getAllIssueTypes();

    IssueResolution getIssueResolution(int id);
    IssueResolution[] getAllIssueResolutions();

    InteractionStatus getInteractionStatus(int id);
    InteractionStatus[] getAllInteractionStatuses();

    IssueUrgency getIssueUrgency(int id);
    IssueUrgency[] getAllIssueUrgencies();

    IssueEscalationLevel getIssueEscalationLevel(int id);
    IssueEscalationLevel[] getAllIssueEscalationLevels();

    /**
     * Builds, unlike the pure lookup pairs around them, also have store, find-by-example and
     * delete operations.
     */
    ProjectBuild getProjectBuild(int id);
    ProjectBuild storeProjectBuild(ProjectBuild projectBuild);
    ProjectBuild[] findProjectBuilds(ProjectBuild projectBuild);
    void deleteProjectBuild(int id);

    ProjectStatus getProjectStatus(int id);
    ProjectStatus[] getAllProjectStatuses();

    IssueSeverity getIssueSeverity(int id);
    IssueSeverity[] getAllIssueSeverities();

    IssuePriority getIssuePriority(int id);
    IssuePriority[] getAllIssuePriorities();

    // Work logs
    IssueWorkLog[] getIssueWorkLogsForPeriod(Integer[] projectIds, Integer[] issueIds, Integer[] userIds, Date fromDate, Date toDate);
    IssueWorkLog storeIssueWorkLog(IssueWorkLog issueWorkLog);
    IssueWorkLog getIssueWorkLog(int issueWorkLogId);
    IssueWorkLog[] getAllIssueWorkLogs(int projectIssueId);
    void deleteIssueWorkLog(int issueWorkLogId);
    WorkLogCategory[] getAllWorkLogCategories();

    // Costs
    Cost[] getCostsForPeriod(Integer[] projectIds, Integer[] issueIds, Integer[] systemUserIds, Date fromDate, Date toDate);
    /**
     * Together with getIssueWorkLogsForPeriod, the cost period query is the only place where ids
     * travel as boxed Integer arrays, which may hold null elements, alongside two Dates.
     */
    Cost storeCost(Cost cost);
    Cost getCost(int id);
    /**
     * Costs can be listed for one issue or for a whole project, each keyed by an int id.
     */
    Cost[] getAllCostsForIssue(int issueId);
    Cost[] getAllCostsForProject(int projectId);
    void deleteCost(int costId);
    CostType[] getAllCostTypes();

    UserGroup[] findUserGroups(UserGroup userGroup);
    VPRole[] findUserRoles(VPRole vpRole);

    // Customer entity
    Customer storeCustomer(Customer customer);
    Customer getCustomer(int customerId);
    Customer[] findCustomers(Customer customer);
    void deleteCustomer(int customerId);
    /**
     * Customer, config item and contract status lists all share the EntityStatus type.
     */
    EntityStatus[] getAllCustomerStatuses();

    // Config items
    ConfigItem getConfigItem(int configItemId);
    ConfigItem[] findConfigItems(ConfigItem configItem);
    /**
     * Takes the parent config item id and returns the config items listed under it.
     */
    ConfigItem[] getConfigItemChildrens(int parentId);
    ConfigItem storeConfigItem(ConfigItem configItem);
    void deleteConfigItem(int configItemId);
    ConfigItemGenericCustomField getCustomFieldsForConfigItem(int configItemId);
    /**
     * Takes no filter and returns one custom-field wrapper per config item in an array.
     */
    ConfigItemGenericCustomField[] getCustomFieldsForAllConfigItems();
    ConfigItemGenericCustomField storeCustomFieldsForConfigItem(ConfigItemGenericCustomField configItemGenericCustomField);
    GenericCustomField[] getAvailableConfigItemCustomFields();
    ConfigItemType[] getAllConfigItemTypes();
    EntityStatus[] getAllConfigItemStatuses();
    Document[] getDocumentsForConfigItemInFolder(int configItemId, int folderId);
    DocumentWithContent getDocumentWithContentForConfigItem(int configItemId, int documentId);
    Document storeConfigItemDocument(Document document, int configItemId, DataHandler dataHandler);
    ConfigItemLinkType[] getConfigItemLinkTypes();
    /**
     * Its argument is a link id, configItemLinkId, whereas getConfigItemLinks takes a
     * configItemId.
     */
    ConfigItem[] getLinkedConfigItems(int configItemLinkId);
    ConfigItemLink[] getConfigItemLinks(int configItemId);
    /**
     * Takes a whole ConfigItemLink object, unlike createIssueLink, which takes separate ids.
     */
    ConfigItemLink createConfigItemLink(ConfigItemLink link);
    void deleteConfigItemLink(int linkId);

    // Contract
    Contract getContract(int id);
    /**
     * Contract calls follow the config item set (example search, store, delete, custom-field
     * wrapper, types, statuses, folder documents and document store) but have no link operations.
     */
    Contract[] findContracts(Contract contract);
    Contract storeContract(Contract contract);
    void deleteContract(int contractId);
    ContractGenericCustomField getCustomFieldsForContract(int contractId);
    ContractGenericCustomField[] getCustomFieldsForAllContracts();
    ContractGenericCustomField storeCustomFieldsForContract(ContractGenericCustomField contractGenericCustomField);
    GenericCustomField[] getAvailableContractCustomFields();
    ContractType[] getAllContractTypes();
    EntityStatus[] getAllContractStatuses();
    Document[] getDocumentsForContractInFolder(int contractId, int folderId);
    DocumentWithContent getDocumentWithContentForContract(int contractId, int documentId);
    Document storeContractDocument(Document document, int contractId, DataHandler dataHandler);

    /**
     * Subscribers are added and removed one at a time, either as a system user or as a user group,
     * and each call takes the issue id first.
     */
    IssueSubscribers getIssueSubscribers(int projectIssueId);
    void addSystemUserAsIssueSubscriber(int projectIssueId, int systemUserId);
    void removeSystemUserAsIssueSubscriber(int projectIssueId, int systemUserId);
    void addUserGroupAsIssueSubscriber(int projectIssueId, int userGroupId);
    void removeUserGroupAsIssueSubscriber(int projectIssueId, int userGroupId);
    Query[] getAllQueries();
    Query getQuery(int queryId);
    /**
     * Returns a ProjectIssue array for a query id, while getQueryResultCount returns only an int
     * for the same id.
     */
    ProjectIssue[] getQueryResult(int queryId);
    int getQueryResultCount(int queryId);
}
