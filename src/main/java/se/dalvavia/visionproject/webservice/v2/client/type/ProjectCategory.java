package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Serializable data holder that ProjectCategoryXFireType fills and writes. Fields missing from an
 * incoming message keep their defaults: null for the strings and 0 for the ints. Null strings are
 * left out when the object is written, while the int fields are always written.
 */
public class ProjectCategory implements Serializable
{

    /**
     * Returns this project category's name
     * 
     * @return The name of this category
     */
    public String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Sets this project category's name
     * 
     * @param categoryName
     *     The new name for this category
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Returns the order number for this project category.
     * 
     * @return The order of this category
     */
    public int getCategoryOrder() {
        return this.categoryOrder;
    }

    /**
     * Sets the order number for this project category.
     * 
     * @param categoryOrder
     *     The new order for this category
     */
    public void setCategoryOrder(int categoryOrder) {
        this.categoryOrder = categoryOrder;
    }

    /**
     * Returns the company id for this project category.
     * 
     * @return The company id
     */
    public int getCompanyId() {
        return this.companyId;
    }

    /**
     * Sets the company id for this project category.
     * 
     * @param companyId
     *     The new company id for this category
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the original check sum for this project category.
     * 
     * @return The original check sum
     */
    public String getOriginalCheckSum() {
        return this.originalCheckSum;
    }

    /**
     * Sets the original check sum for this project category.
     * 
     * @param originalCheckSum
     *     The original check sum for this category
     */
    public void setOriginalCheckSum(String originalCheckSum) {
        this.originalCheckSum = originalCheckSum;
    }

    /**
     * Returns the parent project category id for this project category.
     * 
     * @return This category's parent category id
     */
    public int getParentProjectCategoryId() {
        return this.parentProjectCategoryId;
    }

    /**
     * Sets the parent project category id for this project category.
     * 
     * @param parentProjectCategoryId
     *     The new parent project category for this category
     */
    public void setParentProjectCategoryId(int parentProjectCategoryId) {
        this.parentProjectCategoryId = parentProjectCategoryId;
    }

    /**
     * Returns the primary key for this project category.
     * 
     * @return The primary key
     */
    public int getPrimaryKey() {
        return this.primaryKey;
    }

    /**
     * Sets the primary key for this project category.
     * 
     * @param primaryKey
     *     The new primary key for this category
     */
    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Java serialization stores these fields. With no declared serialVersionUID, adding, removing
     * or retyping one changes the computed version, and copies serialized before the change then
     * fail to load.
     */
    private String categoryName;
    private int categoryOrder;
    private int companyId;
    private String originalCheckSum;
    private int parentProjectCategoryId;
    private int primaryKey;
}
