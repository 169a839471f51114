/*
 * Plain serializable holder for one country's fields, read and written only through its getters
 * and setters; CountryXFireType fills it from XML elements and writes each field back out. Without
 * a constructor of its own, numeric fields start at 0, booleans at false and strings at null.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

public class Country implements Serializable {

  private String iso3;
  private String name;
  /**
   * A short, so only values from -32768 to 32767 fit; the XML mapping reads this element as a
   * Short to match.
   */
  private short numCode;
  private String originalCheckSum;
  private int primaryKey;
  private String printableName;
  private boolean VATRequired;
  /**
   * Stored apart from VATRequired; neither setter changes the other flag, so callers set both
   * themselves.
   */
  private boolean VATRequiredHasBeenSet;

  public java.lang.String getIso3() {
    return this.iso3;
  }

  public void setIso3(java.lang.String iso3) {
    this.iso3 = iso3;
  }

  public java.lang.String getName() {
    return this.name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  public short getNumCode() {
    return this.numCode;
  }

  public void setNumCode(short numCode) {
    this.numCode = numCode;
  }

  public java.lang.String getOriginalCheckSum() {
    return this.originalCheckSum;
  }

  public void setOriginalCheckSum(java.lang.String originalCheckSum) {
    this.originalCheckSum = originalCheckSum;
  }

  public int getPrimaryKey() {
    return this.primaryKey;
  }

  public void setPrimaryKey(int primaryKey) {
    this.primaryKey = primaryKey;
  }

  public java.lang.String getPrintableName() {
    return this.printableName;
  }

  public void setPrintableName(java.lang.String printableName) {
    this.printableName = printableName;
  }

  public boolean getVATRequired() {
    return this.VATRequired;
  }

  public void setVATRequired(boolean VATRequired) {
    this.VATRequired = VATRequired;
  }

  public boolean getVATRequiredHasBeenSet() {
    return this.VATRequiredHasBeenSet;
  }

  public void setVATRequiredHasBeenSet(boolean VATRequiredHasBeenSet) {
    this.VATRequiredHasBeenSet = VATRequiredHasBeenSet;
  }
}
