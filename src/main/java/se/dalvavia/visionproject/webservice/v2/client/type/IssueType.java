/*
 * Serializable bean for an issue type: colours, image URL, description, name, display mode, order,
 * company and key values, and three boolean settings, exposed only through getters and setters
 * with no validation or logic. Each of isMeeting, isMilestone and setAsDefault has a separate
 * HasBeenSet field, which the shown code never updates on its own.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class IssueType
  implements Serializable
{
  private String backgroundColor;
  /**
   * Primitive int, so an unset value reads as 0 and cannot be told apart from a real 0.
   */
  private int companyId;
  private String description;
  private int displayMode;
  private String foregroundColor;
  private String imageURL;
  private boolean isMeeting;
  /**
   * Independent of isMeeting: calling setIsMeeting leaves this false unless the caller also sets
   * it.
   */
  private boolean isMeetingHasBeenSet;
  private boolean isMilestone;
  private boolean isMilestoneHasBeenSet;
  private int issueTypeOrder;
  private String name;
  /**
   * Stored and returned unchanged; nothing here computes or checks it.
   */
  private String originalCheckSum;
  /**
   * Defaults to 0 until set; no uniqueness is enforced here.
   */
  private int primaryKey;
  private boolean setAsDefault;
  private boolean setAsDefaultHasBeenSet;
  private String textAreaLabels;

  public String getBackgroundColor()
  {
    return this.backgroundColor;
  }

  public void setBackgroundColor(String backgroundColor)
  {
    this.backgroundColor = backgroundColor;
  }

  public int getCompanyId()
  {
    return this.companyId;
  }

  public void setCompanyId(int companyId)
  {
    this.companyId = companyId;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public int getDisplayMode()
  {
    return this.displayMode;
  }

  public void setDisplayMode(int displayMode)
  {
    this.displayMode = displayMode;
  }

  public String getForegroundColor()
  {
    return this.foregroundColor;
  }

  public void setForegroundColor(String foregroundColor)
  {
    this.foregroundColor = foregroundColor;
  }

  public String getImageURL()
  {
    return this.imageURL;
  }

  public void setImageURL(String imageURL)
  {
    this.imageURL = imageURL;
  }

  /**
   * Named getIsMeeting rather than isMeeting, so JavaBeans introspection sees a property called
   * isMeeting.
   */
  public boolean getIsMeeting()
  {
    return this.isMeeting;
  }

  public void setIsMeeting(boolean isMeeting)
  {
    this.isMeeting = isMeeting;
  }

  public boolean getIsMeetingHasBeenSet()
  {
    return this.isMeetingHasBeenSet;
  }

  public void setIsMeetingHasBeenSet(boolean isMeetingHasBeenSet)
  {
    this.isMeetingHasBeenSet = isMeetingHasBeenSet;
  }

  /**
   * Same pattern as isMeeting: the value and its HasBeenSet flag must be set separately.
   */
  public boolean getIsMilestone()
  {
    return this.isMilestone;
  }

  public void setIsMilestone(boolean isMilestone)
  {
    this.isMilestone = isMilestone;
  }

  public boolean getIsMilestoneHasBeenSet()
  {
    return this.isMilestoneHasBeenSet;
  }

  public void setIsMilestoneHasBeenSet(boolean isMilestoneHasBeenSet)
  {
    this.isMilestoneHasBeenSet = isMilestoneHasBeenSet;
  }

  public int getIssueTypeOrder()
  {
    return this.issueTypeOrder;
  }

  public void setIssueTypeOrder(int issueTypeOrder)
  {
    this.issueTypeOrder = issueTypeOrder;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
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

  /**
   * A false here may just be the default; getSetAsDefaultHasBeenSet is the only way to tell
   * whether it was set.
   */
  public boolean getSetAsDefault()
  {
    return this.setAsDefault;
  }

  public void setSetAsDefault(boolean setAsDefault)
  {
    this.setAsDefault = setAsDefault;
  }

  public boolean getSetAsDefaultHasBeenSet()
  {
    return this.setAsDefaultHasBeenSet;
  }

  public void setSetAsDefaultHasBeenSet(boolean setAsDefaultHasBeenSet)
  {
    this.setAsDefaultHasBeenSet = setAsDefaultHasBeenSet;
  }

  public String getTextAreaLabels()
  {
    return this.textAreaLabels;
  }

  public void setTextAreaLabels(String textAreaLabels)
  {
    this.textAreaLabels = textAreaLabels;
  }
}
