/*
 * Serializable data holder for one link between two issues: it carries the link type, the from and
 * to issue ids, a description, a checksum string and a primary key. Its getters and setters store
 * and return values without any checks.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class IssueLink
  implements Serializable
{
  private IssueLinkType issueLinkType;
  /**
   * The int ids default to 0 until they are set, while issueLinkType and the strings default to
   * null.
   */
  private int projectIssueFromId;
  private int projectIssueToId;
  private String description;
  private String originalCheckSum;
  private int primaryKey;

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public IssueLinkType getIssueLinkType()
  {
    return this.issueLinkType;
  }

  public void setIssueLinkType(IssueLinkType issueLinkType)
  {
    this.issueLinkType = issueLinkType;
  }

  public String getOriginalCheckSum()
  {
    return this.originalCheckSum;
  }

  public void setOriginalCheckSum(String originalCheckSum)
  {
    this.originalCheckSum = originalCheckSum;
  }

  public int getPrimaryKey()
  {
    return this.primaryKey;
  }

  public void setPrimaryKey(int primaryKey)
  {
    this.primaryKey = primaryKey;
  }

  public int getProjectIssueFromId()
  {
    return this.projectIssueFromId;
  }

  public void setProjectIssueFromId(int projectIssueFromId)
  {
    this.projectIssueFromId = projectIssueFromId;
  }

  public int getProjectIssueToId()
  {
    return this.projectIssueToId;
  }

  public void setProjectIssueToId(int projectIssueToId)
  {
    this.projectIssueToId = projectIssueToId;
  }
}
