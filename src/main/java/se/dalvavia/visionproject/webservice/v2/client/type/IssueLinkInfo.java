/*
 * Serializable bean that holds the ids of two linked issues, the link id and the link type id,
 * along with text fields about the other issue and its project, plus IssueStatus and IssueType
 * objects. Every accessor reads or writes one field directly, with no validation and no derived
 * values.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Class that holds specific information pertaining to one issue link for web services.
 */
public class IssueLinkInfo implements Serializable
{
    /**
     * Int fields default to 0 until a setter is called, so a 0 cannot be told apart from an id
     * that was never set.
     */
    private int issueLinkId;

    private int projectIssueToId;

    private int projectIssueFromId;

    /**
     * The link type is held twice, as free text in typeOfLink and as the number issueLinkTypeId;
     * nothing in this class keeps the two in agreement.
     */
    private String typeOfLink;

    private int issueLinkTypeId;

    private String otherIssueKey;

    private String otherIssueName;

    private String otherIssueDescription;

    /**
     * otherProjectIssueId is stored separately from projectIssueToId and projectIssueFromId, and
     * no setter checks that it equals either of them.
     */
    private int otherProjectIssueId;

    private String description;

    private int otherIssueProjectId;

    private String otherIssueProjectName;

    /**
     * Java serialization of this object also writes issueStatus and issueType, so their classes
     * must implement Serializable whenever these fields are non-null, or writing fails with
     * NotSerializableException.
     */
    private IssueStatus issueStatus;
	
    private IssueType issueType;

    public int getIssueLinkId()
    {
        return issueLinkId;
    }

    public void setIssueLinkId(int issueLinkId)
    {
        this.issueLinkId = issueLinkId;
    }

    public int getProjectIssueToId()
    {
        return projectIssueToId;
    }

    public void setProjectIssueToId(int projectIssueToId)
    {
        this.projectIssueToId = projectIssueToId;
    }

    public int getProjectIssueFromId()
    {
        return projectIssueFromId;
    }

    public void setProjectIssueFromId(int projectIssueFromId)
    {
        this.projectIssueFromId = projectIssueFromId;
    }

    public String getTypeOfLink()
    {
        return typeOfLink;
    }

    public void setTypeOfLink(String typeOfLink)
    {
        this.typeOfLink = typeOfLink;
    }

    public int getIssueLinkTypeId()
    {
        return issueLinkTypeId;
    }

    public void setIssueLinkTypeId(int issueLinkTypeId)
    {
        this.issueLinkTypeId = issueLinkTypeId;
    }

    public String getOtherIssueKey()
    {
        return otherIssueKey;
    }

    public void setOtherIssueKey(String otherIssueKey)
    {
        this.otherIssueKey = otherIssueKey;
    }

    public String getOtherIssueName()
    {
        return otherIssueName;
    }

    public void setOtherIssueName(String otherIssueName)
    {
        this.otherIssueName = otherIssueName;
    }

    public String getOtherIssueDescription()
    {
        return otherIssueDescription;
    }

    public void setOtherIssueDescription(String otherIssueDescription)
    {
        this.otherIssueDescription = otherIssueDescription;
    }

    public int getOtherProjectIssueId()
    {
        return otherProjectIssueId;
    }

    public void setOtherProjectIssueId(int otherProjectIssueId)
    {
        this.otherProjectIssueId = otherProjectIssueId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getOtherIssueProjectId()
    {
        return otherIssueProjectId;
    }

    public void setOtherIssueProjectId(int otherIssueProjectId)
    {
        this.otherIssueProjectId = otherIssueProjectId;
    }

    public String getOtherIssueProjectName()
    {
        return otherIssueProjectName;
    }

    public void setOtherIssueProjectName(String otherIssueProjectName)
    {
        this.otherIssueProjectName = otherIssueProjectName;
    }

    public IssueStatus getIssueStatus()
    {
        return issueStatus;
    }

    public void setIssueStatus(IssueStatus issueStatus)
    {
        this.issueStatus = issueStatus;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes through it are seen by
     * everyone holding this object.
     */
    public IssueType getIssueType()
    {
      return issueType;
    }

    public void setIssueType(IssueType issueType)
    {
      this.issueType = issueType;
    }

}
