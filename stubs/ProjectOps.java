/*
 * Part of the STAND-IN SERVER (see StandInServer.java), not the real server: projects, people and
 * customers (jobs 4 to 15), one table line per plain operation.
 */
package stubs;

class ProjectOps {

  static void register(StandInServer s) {
    s.get("getProject", "project");
    s.find("findProjects", "project");
    s.store("storeProject", "project");
    s.delete("deleteProject", "project");

    s.store("createSystemUser", "systemUser");
    s.store("storeSystemUser", "systemUser");
    s.get("getSystemUser", "systemUser");
    s.find("findSystemUsers", "systemUser");
    s.delete("deleteSystemUser", "systemUser");
    s.get("getSystemUserStatus", "systemUserStatus");
    s.all("getAllSystemUserStatuses", "systemUserStatus");

    s.get("getProjectCategory", "projectCategory");
    s.store("storeProjectCategory", "projectCategory");
    s.delete("deleteProjectCategory", "projectCategory");
    s.all("getAllProjectCategories", "projectCategory");

    s.get("getProjectVersion", "projectVersion");
    s.find("findProjectVersions", "projectVersion");
    s.listBy("getProjectVersionsForProject", "projectVersion", "projectId");
    s.store("storeProjectVersion", "projectVersion");
    s.delete("deleteProjectVersion", "projectVersion");

    s.get("getProjectBuild", "projectBuild");
    s.store("storeProjectBuild", "projectBuild");
    s.find("findProjectBuilds", "projectBuild");
    s.delete("deleteProjectBuild", "projectBuild");

    s.get("getProjectStatus", "projectStatus");
    s.all("getAllProjectStatuses", "projectStatus");
    s.listBy("getAllComponentsForProject", "component", "projectId");
    s.get("getComponent", "component");

    s.find("findUserGroups", "userGroup");
    s.find("findUserRoles", "vpRole");

    s.store("storeCustomer", "customer");
    s.get("getCustomer", "customer");
    s.find("findCustomers", "customer");
    s.delete("deleteCustomer", "customer");
    s.all("getAllCustomerStatuses", "customerStatus");

    s.all("getAvailableCustomerTypes", "customerType");
  }
}
