package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * User defined fields, see GenericCustomFieldSection.
 * 
 */
public class GenericCustomField implements Serializable {

    /**
     * Held as given, with no check on its content.
     */
    private java.lang.String		columnName;

    private int						companyId;

    /**
     * Reference to another type. It stays null until set.
     */
    private CustomFieldType			customFieldType;

    /**
     * Default value to be shown.
     **/
    private java.lang.String		defaultValue;

    /**
     * Mainly used when showing generic custom fields ordered.
     **/
    private java.lang.String		fieldOrder;

    /**
     * Links the field to its section by key. It is 0 until assigned, and 0 cannot be told apart
     * from a real key of 0.
     */
    private int						genericCustomFieldSectionId;

    /**
     * The help text that should be shown for the custom field in the gui.
     **/
    private java.lang.String		helpText;

    /**
     * Specifies if the field is mandatory or not
     **/
    private boolean					mandatory;

    /**
     * A primitive boolean defaults to false, so mandatory alone cannot show whether a value was
     * supplied. This flag records that separately and is not changed by setMandatory.
     */
    private boolean					mandatoryHasBeenSet;

    /**
     * Name of the custom field.
     **/
    private java.lang.String		name;

    private java.lang.String		originalCheckSum;

    /**
     * 0 until assigned.
     */
    private int						primaryKey;

    /**
     * In case of a text input field, the regular expression the value has to match.
     **/
    private java.lang.String		validationRegExp;

    private java.lang.String		valueList;

    public java.lang.String getColumnName() {
        return this.columnName;
    }

    public void setColumnName(java.lang.String arg) {
        this.columnName = arg;
    }

    public int getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(int arg) {
        this.companyId = arg;
    }

    public CustomFieldType getCustomFieldType() {
        return this.customFieldType;
    }

    public void setCustomFieldType(CustomFieldType arg) {
        this.customFieldType = arg;
    }

    /**
     * Default value to be shown.
     **/
    public java.lang.String getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Default value to be shown.
     **/
    public void setDefaultValue(java.lang.String arg) {
        this.defaultValue = arg;
    }

    /**
     * Mainly used when showing generic custom fields ordered.
     **/
    public java.lang.String getFieldOrder() {
        return this.fieldOrder;
    }

    /**
     * Mainly used when showing generic custom fields ordered.
     **/
    public void setFieldOrder(java.lang.String arg) {
        // Stored as text, so sorting by this value compares strings. For example, "10" sorts
        // before "9" unless the values are padded to the same width.
        this.fieldOrder = arg;
    }

    public int getGenericCustomFieldSectionId() {
        return this.genericCustomFieldSectionId;
    }

    public void setGenericCustomFieldSectionId(int arg) {
        this.genericCustomFieldSectionId = arg;
    }

    /**
     * The help text that should be shown for the custom field in the gui.
     **/
    public java.lang.String getHelpText() {
        return this.helpText;
    }

    /**
     * The help text that should be shown for the custom field in the gui.
     **/
    public void setHelpText(java.lang.String arg) {
        this.helpText = arg;
    }

    /**
     * Specifies if the field is mandatory or not
     **/
    public boolean getMandatory() {
        return this.mandatory;
    }

    /**
     * Specifies if the field is mandatory or not
     **/
    public void setMandatory(boolean arg) {
        // Does not update mandatoryHasBeenSet. Set that too when the value should count as given.
        this.mandatory = arg;
    }

    public boolean getMandatoryHasBeenSet() {
        return this.mandatoryHasBeenSet;
    }

    public void setMandatoryHasBeenSet(boolean arg) {
        this.mandatoryHasBeenSet = arg;
    }

    /**
     * Name of the custom field.
     **/
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Name of the custom field.
     **/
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

    /**
     * In case of a text input field, the regular expression the value has to match.
     **/
    public java.lang.String getValidationRegExp() {
        return this.validationRegExp;
    }

    /**
     * In case of a text input field, the regular expression the value has to match.
     **/
    public void setValidationRegExp(java.lang.String arg) {
        // The pattern is stored as given and is not compiled or checked here. An invalid
        // expression only fails where the value is matched against it.
        this.validationRegExp = arg;
    }

    public java.lang.String getValueList() {
        return this.valueList;
    }

    public void setValueList(java.lang.String arg) {
        // A single string rather than a list. This class does not parse or split it.
        this.valueList = arg;
    }

}
