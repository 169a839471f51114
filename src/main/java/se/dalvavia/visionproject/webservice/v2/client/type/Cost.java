/*
 * Carries one cost record as a plain serializable bean: dates, description and item text, numeric
 * ids, a price, a quantity and a checksum string. Every setter stores its argument as given and
 * every getter returns it. Nothing here derives one field from another or checks ranges.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class Cost
  implements Serializable
{
  /**
   * This field defaults to false, which looks the same as an explicit false; billableHasBeenSet is
   * kept in a separate field beside it.
   */
  private boolean billable;
  /**
   * setBillable and getBillable never touch this field. Callers that need it true must call
   * setBillableHasBeenSet themselves.
   */
  private boolean billableHasBeenSet;
  /**
   * The Date fields keep the caller's reference rather than a copy, so mutating that Date after
   * setting it changes what the getter returns.
   */
  private Date costDate;
  private String costDescription;
  /**
   * Int fields default to 0 when never set. From this class alone, a stored 0 cannot be told apart
   * from an unset value.
   */
  private int costNumber;
  private int costTypeId;
  private int createdBySystemUserId;
  private Date createdDate;
  private Date invoiceDate;
  /**
   * Price and quantity are stored as separate doubles, and this class never multiplies or rounds
   * them.
   */
  private double itemPrice;
  private String itemText;
  private Date modifiedDate;
  /**
   * The checksum is held as an opaque string; nothing in this class computes or compares it.
   */
  private String originalCheckSum;
  private int ownerSystemUserId;
  private int primaryKey;
  private int projectId;
  private int projectIssueId;
  private double quantity;

  public boolean getBillable()
  {
    return this.billable;
  }

  public void setBillable(boolean param)
  {
    this.billable = param;
  }

  public boolean getBillableHasBeenSet()
  {
    return this.billableHasBeenSet;
  }

  public void setBillableHasBeenSet(boolean param)
  {
    this.billableHasBeenSet = param;
  }

  public Date getCostDate()
  {
    return this.costDate;
  }

  public void setCostDate(Date param)
  {
    this.costDate = param;
  }

  public String getCostDescription()
  {
    return this.costDescription;
  }

  public void setCostDescription(String param)
  {
    this.costDescription = param;
  }

  public int getCostNumber()
  {
    return this.costNumber;
  }

  public void setCostNumber(int param)
  {
    this.costNumber = param;
  }

  public int getCostTypeId()
  {
    return this.costTypeId;
  }

  public void setCostTypeId(int param)
  {
    this.costTypeId = param;
  }

  public int getCreatedBySystemUserId()
  {
    return this.createdBySystemUserId;
  }

  public void setCreatedBySystemUserId(int param)
  {
    this.createdBySystemUserId = param;
  }

  public Date getCreatedDate()
  {
    return this.createdDate;
  }

  public void setCreatedDate(Date param)
  {
    this.createdDate = param;
  }

  public Date getInvoiceDate()
  {
    return this.invoiceDate;
  }

  public void setInvoiceDate(Date param)
  {
    this.invoiceDate = param;
  }

  public double getItemPrice()
  {
    return this.itemPrice;
  }

  public void setItemPrice(double param)
  {
    this.itemPrice = param;
  }

  public String getItemText()
  {
    return this.itemText;
  }

  public void setItemText(String param)
  {
    this.itemText = param;
  }

  public Date getModifiedDate()
  {
    return this.modifiedDate;
  }

  public void setModifiedDate(Date param)
  {
    this.modifiedDate = param;
  }

  public String getOriginalCheckSum()
  {
    return this.originalCheckSum;
  }

  public void setOriginalCheckSum(String param)
  {
    this.originalCheckSum = param;
  }

  public int getOwnerSystemUserId()
  {
    return this.ownerSystemUserId;
  }

  public void setOwnerSystemUserId(int param)
  {
    this.ownerSystemUserId = param;
  }

  public int getPrimaryKey()
  {
    return this.primaryKey;
  }

  public void setPrimaryKey(int param)
  {
    this.primaryKey = param;
  }

  public int getProjectId()
  {
    return this.projectId;
  }

  public void setProjectId(int param)
  {
    this.projectId = param;
  }

  public int getProjectIssueId()
  {
    return this.projectIssueId;
  }

  public void setProjectIssueId(int param)
  {
    this.projectIssueId = param;
  }

  public double getQuantity()
  {
    return this.quantity;
  }

  public void setQuantity(double param)
  {
    this.quantity = param;
  }
}
