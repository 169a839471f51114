/*
 * Part of the STAND-IN SERVER (see StandInServer.java), not the real server: logging in, logging
 * out and checking credentials against the system users that it keeps.
 */
package stubs;

import org.w3c.dom.Element;

class AccountOps {

  static void register(StandInServer s) {
    s.op("login", c -> login(s, c, false));
    s.op("login2", c -> login(s, c, false));
    s.op("loginWithAPIKey", c -> login(s, c, true));
    s.op("loginWithAPIKey2", c -> login(s, c, true));
    s.op("logout", c -> {
      s.currentUserId = 0;
      return null;
    });
    s.op("checkUser", c -> {
      Element user = user(s, c.text("username"));
      if (user == null) {
        return false;
      }
      if (Boolean.parseBoolean(c.text("passwordIsHashed"))) {
        Element hashed = s.table("hashedPassword").get(StandInServer.intOf(user, "primaryKey"));
        return hashed != null && StandInServer.text(hashed, "password").equals(c.text("password"));
      }
      return c.text("password") != null && c.text("password").equals(StandInServer.text(user, "password"));
    });
    s.op("checkUserByChatPassword", c -> {
      Element user = user(s, c.text("userName"));
      return user != null && c.text("password") != null && c.text("password").equals(StandInServer.text(user, "chatPassword"));
    });
    s.op("setHashedPasswordForUser", c -> {
      Element user = s.get("systemUser", c.id("systemUserId"));
      StandInServer.children(user, "password").forEach(user::removeChild);
      s.keep("hashedPassword", s.element("hashedPassword", "primaryKey", StandInServer.text(user, "primaryKey"), "password", c.text("password")));
      return null;
    });
  }

  static Element user(StandInServer s, String username) {
    for (Element user : s.where("systemUser", e -> username != null && username.equals(StandInServer.text(e, "username")))) {
      return user;
    }
    return null;
  }

  /** The kept user for a right user name and password (and API key, where asked); else a fault. */
  static Element login(StandInServer s, StandInServer.Call c, boolean withKey) throws StandInServer.Fault {
    Element user = user(s, c.text("username"));
    if (user == null || c.text("password") == null || !c.text("password").equals(StandInServer.text(user, "password"))) {
      throw new StandInServer.Fault("Wrong user name or password");
    }
    if (withKey && s.where("apiKey", e -> StandInServer.text(e, "key").equals(c.text("webserviceAPIKey"))).isEmpty()) {
      throw new StandInServer.Fault("Wrong web service API key");
    }
    s.currentUserId = StandInServer.intOf(user, "primaryKey");
    return user;
  }
}
