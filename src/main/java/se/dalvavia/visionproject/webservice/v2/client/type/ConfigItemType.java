package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Plain data bean with unchecked getters and setters. Until set, ints read 0, booleans false and
 * Strings null.
 */
public class ConfigItemType implements Serializable {

  private int companyId;
  private String description;
  private String imageURL;
  private String internalCode;
  private boolean isCategory;
  /**
   * setIsCategory never changes this flag. It can tell an explicit false from the default only if
   * whoever sets isCategory also sets it.
   */
  private boolean isCategoryHasBeenSet;
  private boolean isPredefined;
  /**
   * The same pairing applies to isPredefined. This flag is independent of that field and stays
   * false unless set directly.
   */
  private boolean isPredefinedHasBeenSet;
  private String name;
  private String originalCheckSum;
  /**
   * A primaryKey of 0 is also what an unset bean holds, so 0 alone does not show whether a key was
   * assigned.
   */
  private int primaryKey;

  /**
   * @return Returns the companyId
   */
  public int getCompanyId() {
    return this.companyId;
  }

  /**
   * @param companyId The companyId to set.
   */
  public void setCompanyId(int companyId) {
    this.companyId = companyId;
  }

  /**
   * @return Returns the description
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * @param description The description to set.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * @return Returns the imageURL
   */
  public String getImageURL() {
    return this.imageURL;
  }

  /**
   * @param imageURL The imageURL to set.
   */
  public void setImageURL(String imageURL) {
    this.imageURL = imageURL;
  }

  /**
   * @return Returns the internalCode
   */
  public String getInternalCode() {
    return this.internalCode;
  }

  /**
   * @param internalCode The internalCode to set.
   */
  public void setInternalCode(String internalCode) {
    this.internalCode = internalCode;
  }

  /**
   * @return Returns the isCategory
   */
  public boolean getIsCategory() {
    return this.isCategory;
  }

  /**
   * @param isCategory The isCategory to set.
   */
  public void setIsCategory(boolean isCategory) {
    this.isCategory = isCategory;
  }

  /**
   * @return Returns the isCategoryHasBeenSet
   */
  public boolean getIsCategoryHasBeenSet() {
    return this.isCategoryHasBeenSet;
  }

  /**
   * @param isCategoryHasBeenSet The isCategoryHasBeenSet to set.
   */
  public void setIsCategoryHasBeenSet(boolean isCategoryHasBeenSet) {
    this.isCategoryHasBeenSet = isCategoryHasBeenSet;
  }

  /**
   * @return Returns the isPredefined
   */
  public boolean getIsPredefined() {
    return this.isPredefined;
  }

  /**
   * @param isPredefined The isPredefined to set.
   */
  public void setIsPredefined(boolean isPredefined) {
    this.isPredefined = isPredefined;
  }

  /**
   * @return Returns the isPredefinedHasBeenSet
   */
  public boolean getIsPredefinedHasBeenSet() {
    return this.isPredefinedHasBeenSet;
  }

  /**
   * @param isPredefinedHasBeenSet The isPredefinedHasBeenSet to set.
   */
  public void setIsPredefinedHasBeenSet(boolean isPredefinedHasBeenSet) {
    this.isPredefinedHasBeenSet = isPredefinedHasBeenSet;
  }

  /**
   * @return Returns the name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @param name The name to set.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return Returns the originalCheckSum
   */
  public String getOriginalCheckSum() {
    return this.originalCheckSum;
  }

  /**
   * @param originalCheckSum The originalCheckSum to set.
   */
  public void setOriginalCheckSum(String originalCheckSum) {
    this.originalCheckSum = originalCheckSum;
  }

  /**
   * @return Returns the primaryKey
   */
  public int getPrimaryKey() {
    return this.primaryKey;
  }

  /**
   * @param primaryKey The primaryKey to set.
   */
  public void setPrimaryKey(int primaryKey) {
    this.primaryKey = primaryKey;
  }

}
