/*
 * Part of the STAND-IN SERVER (see StandInServer.java), not the real server: documents, custom
 * field values, config items and contracts (jobs 27 to 36), one table line per plain operation.
 */
package stubs;

class ItemOps {

  static void register(StandInServer s) {
    s.all("getAvailableProjectCustomFields", "projectCustomFieldDefinition");
    s.all("getAvailableCustomerCustomFields", "customerCustomFieldDefinition");
    s.all("getAvailableConfigItemCustomFields", "configItemCustomFieldDefinition");
    s.all("getAvailableContractCustomFields", "contractCustomFieldDefinition");

    s.get("getConfigItem", "configItem");
    s.find("findConfigItems", "configItem");
    s.listBy("getConfigItemChildrens", "configItem", "parentConfigItemId");
    s.store("storeConfigItem", "configItem");
    s.delete("deleteConfigItem", "configItem");
    s.all("getAllConfigItemTypes", "configItemType");
    s.all("getAllConfigItemStatuses", "configItemStatus");
    s.all("getConfigItemLinkTypes", "configItemLinkType");
    s.store("createConfigItemLink", "configItemLink");
    s.delete("deleteConfigItemLink", "configItemLink");

    s.get("getContract", "contract");
    s.find("findContracts", "contract");
    s.store("storeContract", "contract");
    s.delete("deleteContract", "contract");
    s.all("getAllContractTypes", "contractType");
    s.all("getAllContractStatuses", "contractStatus");
  }
}
