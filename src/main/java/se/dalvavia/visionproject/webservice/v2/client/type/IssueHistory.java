/*
 * Holds one history event for an issue as a Serializable bean: private fields with matching get
 * and set pairs and no logic of its own. The int fields read 0 until set and the object fields
 * read null, so a stored 0 cannot be told apart from a value that was never filled in.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

public class IssueHistory implements Serializable {

  private String emailSubject;

  public String getEmailSubject () {
    return emailSubject;
  }

  public void setEmailSubject (String emailSubject) {
    this.emailSubject = emailSubject;
  }

  /**
   * The getter returns the stored Date object itself and the setter keeps the caller's object, so
   * changing that Date afterwards also changes this record.
   */
  private Date eventDate;

  public Date getEventDate () {
    return eventDate;
  }

  public void setEventDate (Date eventDate) {
    this.eventDate = eventDate;
  }

  private String eventText;

  public String getEventText () {
    return eventText;
  }

  public void setEventText (String eventText) {
    this.eventText = eventText;
  }

  /**
   * fromStatus and toStatus are plain ints with no range check; any value, negatives included, is
   * stored exactly as given.
   */
  private int fromStatus;

  public int getFromStatus () {
    return fromStatus;
  }

  public void setFromStatus (int fromStatus) {
    this.fromStatus = fromStatus;
  }

  /**
   * Unlike the int fields, this reference may be null, both before it is set and after
   * setIssueEventType(null).
   */
  private IssueEventType issueEventType;

  public IssueEventType getIssueEventType () {
    return issueEventType;
  }

  public void setIssueEventType (IssueEventType issueEventType) {
    this.issueEventType = issueEventType;
  }

  private String originalCheckSum;

  public String getOriginalCheckSum () {
    return originalCheckSum;
  }

  public void setOriginalCheckSum (String originalCheckSum) {
    this.originalCheckSum = originalCheckSum;
  }

  private String permissionForCustomers;

  public String getPermissionForCustomers () {
    return permissionForCustomers;
  }

  public void setPermissionForCustomers (String permissionForCustomers) {
    this.permissionForCustomers = permissionForCustomers;
  }

  private String permissionForUsers;

  public String getPermissionForUsers () {
    return permissionForUsers;
  }

  public void setPermissionForUsers (String permissionForUsers) {
    this.permissionForUsers = permissionForUsers;
  }

  /**
   * permissionType is stored as given, with no check against permissionValue or the other
   * permission strings.
   */
  private int permissionType;

  public int getPermissionType () {
    return permissionType;
  }

  public void setPermissionType (int permissionType) {
    this.permissionType = permissionType;
  }

  private String permissionValue;

  public String getPermissionValue () {
    return permissionValue;
  }

  public void setPermissionValue (String permissionValue) {
    this.permissionValue = permissionValue;
  }

  private int primaryKey;

  public int getPrimaryKey () {
    return primaryKey;
  }

  public void setPrimaryKey (int primaryKey) {
    this.primaryKey = primaryKey;
  }

  private int projectIssueId;

  public int getProjectIssueId () {
    return projectIssueId;
  }

  public void setProjectIssueId (int projectIssueId) {
    this.projectIssueId = projectIssueId;
  }

  private int systemUserId;

  public int getSystemUserId () {
    return systemUserId;
  }

  public void setSystemUserId (int systemUserId) {
    this.systemUserId = systemUserId;
  }

  /**
   * Stored as given, with no bound and no link to fromStatus, toStatus or eventDate; the setter
   * accepts negatives and zero alike.
   */
  private int timeInFromStatusInSeconds;

  public int getTimeInFromStatusInSeconds () {
    return timeInFromStatusInSeconds;
  }

  public void setTimeInFromStatusInSeconds (int timeInFromStatusInSeconds) {
    this.timeInFromStatusInSeconds = timeInFromStatusInSeconds;
  }

  private int toStatus;

  public int getToStatus () {
    return toStatus;
  }

  public void setToStatus (int toStatus) {
    this.toStatus = toStatus;
  }

}
