package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Used for defining different statuses of entities.
 * 
 */
public class EntityStatus implements Serializable {

    /**
     * Whether or not the status is active and available to use.
     **/
    private boolean			activeFlag;

    /**
     * A primitive boolean defaults to false, so activeFlag alone cannot show whether a value was
     * ever supplied. This separate flag is sent as its own element and is not changed by
     * setActiveFlag.
     */
    private boolean			activeFlagHasBeenSet;

    private int				companyId;

    /**
     * Brief description of the status.
     **/
    private java.lang.String	description;

    /**
     * The ordering of the specified status among other statuses of the entityStatusTypeId
     **/
    private int				entityStatusOrder;

    private int				entityStatusTypeId;

    /**
     * Marks the status that is used to define inactive or deleted.
     **/
    private boolean			isInactiveStatusFlag;

    /**
     * Companion to isInactiveStatusFlag, kept for the same reason as activeFlagHasBeenSet. Callers
     * must set it themselves.
     */
    private boolean			isInactiveStatusFlagHasBeenSet;

    private java.lang.String	name;

    private java.lang.String	originalCheckSum;

    /**
     * Stays 0 when no primaryKey element is read, so 0 cannot be told apart from an absent key.
     */
    private int				primaryKey;

    /**
     * Whether or not the status is active and available to use.
     **/
    public boolean getActiveFlag() {
        return this.activeFlag;
    }

    /**
     * Whether or not the status is active and available to use.
     **/
    public void setActiveFlag(boolean arg) {
        // Does not touch activeFlagHasBeenSet. Set that separately when the value should count as
        // given.
        this.activeFlag = arg;
    }

    public boolean getActiveFlagHasBeenSet() {
        return this.activeFlagHasBeenSet;
    }

    public void setActiveFlagHasBeenSet(boolean arg) {
        this.activeFlagHasBeenSet = arg;
    }

    public int getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(int arg) {
        this.companyId = arg;
    }

    /**
     * Brief description of the status.
     **/
    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * Brief description of the status.
     **/
    public void setDescription(java.lang.String arg) {
        this.description = arg;
    }

    /**
     * The ordering of the specified status among other statuses of the entityStatusTypeId
     **/
    public int getEntityStatusOrder() {
        return this.entityStatusOrder;
    }

    /**
     * The ordering of the specified status among other statuses of the entityStatusTypeId
     **/
    public void setEntityStatusOrder(int arg) {
        // Only meaningful relative to other statuses with the same entityStatusTypeId. Orders from
        // different types are not comparable.
        this.entityStatusOrder = arg;
    }

    public int getEntityStatusTypeId() {
        return this.entityStatusTypeId;
    }

    public void setEntityStatusTypeId(int arg) {
        this.entityStatusTypeId = arg;
    }

    /**
     * Marks the status that is used to define inactive or deleted.
     **/
    public boolean getIsInactiveStatusFlag() {
        return this.isInactiveStatusFlag;
    }

    /**
     * Marks the status that is used to define inactive or deleted.
     **/
    public void setIsInactiveStatusFlag(boolean arg) {
        this.isInactiveStatusFlag = arg;
    }

    public boolean getIsInactiveStatusFlagHasBeenSet() {
        return this.isInactiveStatusFlagHasBeenSet;
    }

    public void setIsInactiveStatusFlagHasBeenSet(boolean arg) {
        this.isInactiveStatusFlagHasBeenSet = arg;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String arg) {
        this.name = arg;
    }

    public java.lang.String getOriginalCheckSum() {
        return this.originalCheckSum;
    }

    public void setOriginalCheckSum(java.lang.String arg) {
        this.originalCheckSum = arg;
    }

    public int getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(int arg) {
        this.primaryKey = arg;
    }

}
