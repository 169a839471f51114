/*
 * Part of the STAND-IN SERVER (see StandInServer.java), not the real server: projects, people and
 * customers, one table line per plain operation.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

class ProjectOps {

  static void register(StandInServer s) {
    s.get("getProject", "project");
    s.find("findProjects", "project");
    s.op("storeProject", c -> {
      boolean added = !s.table("project").containsKey(StandInServer.intOf(c.first(), "primaryKey"));
      Element project = s.keep("project", c.first());
      return added ? addLoggedInUser(s, project) : project;
    });
    s.delete("deleteProject", "project");
    s.op("getProjectsForUser", c -> {
      List<Element> projects = new ArrayList<Element>();
      for (Element member : s.where("projectMember", m -> StandInServer.intOf(m, "systemUserId") == s.currentUserId)) {
        kept(projects, s.table("project").get(StandInServer.intOf(member, "projectId")));
      }
      return projects;
    });
    s.op("copyProject", c -> addLoggedInUser(s, copyProject(s, c.first())));

    s.op("addUserToProject", c -> {
      s.get("systemUser", c.id("systemUserId"));
      s.get("userGroup", c.id("userGroupId"));
      s.get("project", c.id("projectId"));
      members(s, c.text("systemUserId"), c.text("projectId")).forEach(m -> s.table("projectMember").remove(StandInServer.intOf(m, "primaryKey")));
      s.keep("projectMember", s.element("projectMember", "primaryKey", "0", "systemUserId", c.text("systemUserId"), "userGroupId",
        c.text("userGroupId"), "projectId", c.text("projectId"), "onlyShowAssignedIssues", c.text("showAssignedIssuesOnly")));
      return null;
    });
    s.op("removeUserFromProject", c -> {
      List<Element> members = members(s, c.text("systemUserId"), c.text("projectId"));
      if (members.isEmpty()) {
        throw new StandInServer.Fault("System user " + c.text("systemUserId") + " is not in project " + c.text("projectId"));
      }
      s.table("projectMember").remove(StandInServer.intOf(members.get(0), "primaryKey"));
      return null;
    });
    s.op("getUsersForProject", c -> {
      s.get("project", c.id("projectId"));
      List<Element> users = new ArrayList<Element>();
      for (Element member : members(s, null, c.text("projectId"))) {
        kept(users, s.table("systemUser").get(StandInServer.intOf(member, "systemUserId")));
      }
      return users;
    });

    s.store("createSystemUser", "systemUser");
    s.store("storeSystemUser", "systemUser");
    s.get("getSystemUser", "systemUser");
    s.findLike("findSystemUsers", "systemUser");
    s.delete("deleteSystemUser", "systemUser");
    s.op("storeSystemUserSettings", c -> {
      s.get("systemUser", StandInServer.intOf(c.first(), "systemUserId"));
      return s.keepOnePer("systemUserSettings", "systemUserId", c.first());
    });
    s.op("getSystemUserSettingsForSystemUser", c -> {
      s.get("systemUser", c.id("systemUserId"));
      return s.where("systemUserSettings", e -> c.text("systemUserId").equals(StandInServer.text(e, "systemUserId")));
    });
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
    s.op("storeCustomerTypeForCustomer", c -> {
      s.get("customer", c.id("customerId"));
      Element type = s.get("customerType", c.id("customerTypeId"));
      s.keep("customerTypeOfCustomer", s.element("customerTypeOfCustomer", "primaryKey", c.text("customerId"), "customerTypeId", c.text("customerTypeId")));
      return type;
    });
    s.op("getCustomerTypeForCustomer", c -> {
      s.get("customer", c.id("customerId"));
      Element kept = s.table("customerTypeOfCustomer").get(c.id("customerId"));
      return kept == null ? null : s.get("customerType", StandInServer.intOf(kept, "customerTypeId"));
    });
  }

  /** Adds the entity where it is still kept (not deleted since). */
  static void kept(List<Element> list, Element entity) {
    if (entity != null) {
      list.add(entity);
    }
  }

  /** The members of a project, of one system user where the user id is not null. */
  static List<Element> members(StandInServer s, String systemUserId, String projectId) {
    return s.where("projectMember", m -> projectId.equals(StandInServer.text(m, "projectId"))
      && (systemUserId == null || systemUserId.equals(StandInServer.text(m, "systemUserId"))));
  }

  /** Makes the logged-in user a member of the new project, in the user's own user group, where not one already. */
  static Element addLoggedInUser(StandInServer s, Element project) {
    Element user = s.table("systemUser").get(s.currentUserId);
    String projectId = StandInServer.text(project, "primaryKey");
    if (user != null && members(s, String.valueOf(s.currentUserId), projectId).isEmpty()) {
      s.keep("projectMember", s.element("projectMember", "primaryKey", "0", "systemUserId", String.valueOf(s.currentUserId), "userGroupId",
        StandInServer.text(user, "userGroupId"), "projectId", projectId));
    }
    return project;
  }

  /** A new project from the config's source project, with its name, category and key prefix, and its versions and members where asked. */
  static Element copyProject(StandInServer s, Element config) throws StandInServer.Fault {
    Element copy = (Element) s.get("project", StandInServer.intOf(config, "primaryKey")).cloneNode(true);
    String source = StandInServer.text(copy, "primaryKey");
    StandInServer.set(copy, "primaryKey", "0");
    StandInServer.set(copy, "name", StandInServer.text(config, "newProjectName"));
    StandInServer.set(copy, "projectCategoryId", StandInServer.text(config, "newProjectCategoryId"));
    StandInServer.set(copy, "issueKeyPrefix", StandInServer.text(config, "newIssueKeyPrefix"));
    copy = s.keep("project", copy);
    String[] copied = { "copyVersions", "projectVersion", "copyUserAccess", "projectMember" };
    for (int i = 0; i < copied.length; i += 2) {
      if ("true".equals(StandInServer.text(config, copied[i]))) {
        for (Element item : s.where(copied[i + 1], e -> source.equals(StandInServer.text(e, "projectId")))) {
          Element each = (Element) item.cloneNode(true);
          StandInServer.set(each, "primaryKey", "0");
          StandInServer.set(each, "projectId", StandInServer.text(copy, "primaryKey"));
          s.keep(copied[i + 1], each);
        }
      }
    }
    return copy;
  }
}
