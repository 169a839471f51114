/*
 * Holds one issue severity's data as a plain serializable bean with twelve properties, each read
 * and written only through its own getter and setter. No setter validates or derives anything. A
 * field therefore holds exactly the last value set, or the Java default (0, false or null) if it
 * was never set. IssueSeverityXFireType fills it through the no-argument constructor and these
 * setters.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class IssueSeverity implements Serializable {

    private String backgroundColor;
    private int companyId;
    /**
     * Sits beside defaultSeverityHasBeenSet, but nothing in this class links the two: setting one
     * never changes the other.
     */
    private boolean defaultSeverity;
    private boolean defaultSeverityHasBeenSet;
    private String description;
    private int displayMode;
    private String foregroundColor;
    private String imageURL;
    private int issueSeverityOrder;
    private String name;
    private String originalCheckSum;
    private int primaryKey;

    /**
     * Needed by IssueSeverityXFireType.newInstance, which creates the bean empty before any
     * property is read.
     */
    public IssueSeverity() {
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Named get rather than is; IssueSeverityXFireType calls this getter by that name when
     * writing.
     */
    public boolean getDefaultSeverity() {
        return defaultSeverity;
    }

    public void setDefaultSeverity(boolean defaultSeverity) {
        this.defaultSeverity = defaultSeverity;
    }

    public boolean getDefaultSeverityHasBeenSet() {
        return defaultSeverityHasBeenSet;
    }

    public void setDefaultSeverityHasBeenSet(boolean defaultSeverityHasBeenSet) {
        this.defaultSeverityHasBeenSet = defaultSeverityHasBeenSet;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public String getForegroundColor() {
        return foregroundColor;
    }

    public void setForegroundColor(String foregroundColor) {
        this.foregroundColor = foregroundColor;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public int getIssueSeverityOrder() {
        return issueSeverityOrder;
    }

    public void setIssueSeverityOrder(int issueSeverityOrder) {
        this.issueSeverityOrder = issueSeverityOrder;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
