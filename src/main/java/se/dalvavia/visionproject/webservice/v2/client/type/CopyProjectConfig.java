/*
 * Holds the options for a project copy as a plain serializable bean: a new name, category id and
 * issue key prefix, a set of copy flags, a primary key, a relative-dates flag and a start date. It
 * does no checking or derivation, and every getter returns exactly what the matching setter
 * stored. CopyProjectConfigXFireType builds instances from XML by calling these setters and writes
 * them back by calling these getters. A field added here is therefore neither sent nor read until
 * that class is changed to match.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serializes the bean with its default field-by-field form. No serialVersionUID is declared,
 * and the compiler warning about that is suppressed.
 */
@SuppressWarnings("serial")
public class CopyProjectConfig
  implements Serializable
{
  /**
   * This field is null until set, and the XML writer omits the element for a null name. The int
   * and boolean fields below are always written, so their defaults of 0 and false still reach the
   * other side.
   */
  private String newProjectName;
  private int newProjectCategoryId;
  private String newIssueKeyPrefix;
  private boolean copyDocuments;
  private boolean copyForums;
  private boolean copyKnowledgeBase;
  private boolean copyBuildHistory;
  private boolean copyProjectDocuments;
  private boolean copySettingsOnly;
  private int primaryKey;
  private boolean copyVersions;
  private boolean copyUserAccess;
  private boolean copySupportCenter;
  private boolean copyIssues;
  private boolean copyIssueDocuments;
  /**
   * This flag is independent of projectStartDate; nothing here requires one to be set when the
   * other is.
   */
  private boolean useRelativeDates;
  /**
   * This field is null until set. The setter keeps the caller's reference rather than a copy, so
   * later changes to that Date object show through the getter.
   */
  private Date projectStartDate;

  public String getNewProjectName()
  {
    return this.newProjectName;
  }

  public void setNewProjectName(String param)
  {
    this.newProjectName = param;
  }

  public int getNewProjectCategoryId()
  {
    return this.newProjectCategoryId;
  }

  public void setNewProjectCategoryId(int param)
  {
    this.newProjectCategoryId = param;
  }

  public String getNewIssueKeyPrefix()
  {
    return this.newIssueKeyPrefix;
  }

  public void setNewIssueKeyPrefix(String param)
  {
    this.newIssueKeyPrefix = param;
  }

  public boolean getCopyDocuments()
  {
    return this.copyDocuments;
  }

  public void setCopyDocuments(boolean param)
  {
    this.copyDocuments = param;
  }

  public boolean getCopyForums()
  {
    return this.copyForums;
  }

  public void setCopyForums(boolean param)
  {
    this.copyForums = param;
  }

  public boolean getCopyKnowledgeBase()
  {
    return this.copyKnowledgeBase;
  }

  public void setCopyKnowledgeBase(boolean param)
  {
    this.copyKnowledgeBase = param;
  }

  public boolean getCopyBuildHistory()
  {
    return this.copyBuildHistory;
  }

  public void setCopyBuildHistory(boolean param)
  {
    this.copyBuildHistory = param;
  }

  public boolean getCopyProjectDocuments()
  {
    return this.copyProjectDocuments;
  }

  public void setCopyProjectDocuments(boolean param)
  {
    this.copyProjectDocuments = param;
  }

  public boolean getCopySettingsOnly()
  {
    return this.copySettingsOnly;
  }

  public void setCopySettingsOnly(boolean param)
  {
    this.copySettingsOnly = param;
  }

  public int getPrimaryKey()
  {
    return this.primaryKey;
  }

  public void setPrimaryKey(int param)
  {
    this.primaryKey = param;
  }

  public boolean getCopyVersions()
  {
    return this.copyVersions;
  }

  public void setCopyVersions(boolean param)
  {
    this.copyVersions = param;
  }

  public boolean getCopyUserAccess()
  {
    return this.copyUserAccess;
  }

  public void setCopyUserAccess(boolean param)
  {
    this.copyUserAccess = param;
  }

  public boolean getCopySupportCenter()
  {
    return this.copySupportCenter;
  }

  public void setCopySupportCenter(boolean param)
  {
    this.copySupportCenter = param;
  }

  public boolean getCopyIssues()
  {
    return this.copyIssues;
  }

  public void setCopyIssues(boolean param)
  {
    this.copyIssues = param;
  }

  public boolean getCopyIssueDocuments()
  {
    return this.copyIssueDocuments;
  }

  public void setCopyIssueDocuments(boolean param)
  {
    this.copyIssueDocuments = param;
  }

  public boolean getUseRelativeDates()
  {
    return this.useRelativeDates;
  }

  public void setUseRelativeDates(boolean param)
  {
    this.useRelativeDates = param;
  }

  public Date getProjectStartDate()
  {
    return this.projectStartDate;
  }

  public void setProjectStartDate(Date param)
  {
    this.projectStartDate = param;
  }
}
