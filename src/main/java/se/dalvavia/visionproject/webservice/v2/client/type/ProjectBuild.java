/*
 * Holds the data of one build record as a plain serializable bean, with a getter and a setter per
 * field and no logic of its own.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Until set, fields keep Java defaults: 0 for the int identifiers and build number, and null for
 * the object fields, including the nested ProjectBuildType.
 */
public class ProjectBuild implements Serializable {

    private String buildInfo;
    private int buildNumber;
    private String createdBy;
    private Date createdDate;
    private String linkToBuild;
    private String originalCheckSum;
    private int primaryKey;
    /**
     * Held by reference: the setter stores the given ProjectBuildType object itself, so later
     * changes to that object show through this bean.
     */
    private ProjectBuildType projectBuildType;
    private int projectId;
    private int projectVersionId;

    public String getBuildInfo() {
        return buildInfo;
    }

    public void setBuildInfo(String buildInfo) {
        this.buildInfo = buildInfo;
    }

    public int getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the stored Date reference itself, so a caller who changes it also changes this
     * bean's value.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getLinkToBuild() {
        return linkToBuild;
    }

    public void setLinkToBuild(String linkToBuild) {
        this.linkToBuild = linkToBuild;
    }

    public String getOriginalCheckSum() {
        return originalCheckSum;
    }

    public void setOriginalCheckSum(String originalCheckSum) {
        this.originalCheckSum = originalCheckSum;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public ProjectBuildType getProjectBuildType() {
        return projectBuildType;
    }

    public void setProjectBuildType(ProjectBuildType projectBuildType) {
        this.projectBuildType = projectBuildType;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getProjectVersionId() {
        return projectVersionId;
    }

    public void setProjectVersionId(int projectVersionId) {
        this.projectVersionId = projectVersionId;
    }

}
