/*
 * Plain serializable holder for one issue tag: a tag name, a count, a primary key and a checksum
 * string, each read and written through a getter and setter with no validation or derived state.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class ProjectIssueTag implements Serializable {
    private String originalCheckSum;
    private int primaryKey;
    /**
     * Defaults to 0 and accepts any int.
     */
    private int tagCount;
    private String tagName;

    public String getOriginalCheckSum() {
        return originalCheckSum;
    }

    public void setOriginalCheckSum(String param) {
        originalCheckSum = param;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int param) {
        primaryKey = param;
    }

    public int getTagCount() {
        return tagCount;
    }

    public void setTagCount(int param) {
        tagCount = param;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String param) {
        tagName = param;
    }
}
