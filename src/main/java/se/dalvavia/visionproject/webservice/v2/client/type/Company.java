/*
 * Plain serializable bean for a company record, with a getter and setter for each of its seventeen
 * fields and no other logic. Fields start at Java defaults (null, 0 or false) until set. Each of
 * the two boolean flags has a separate HasBeenSet companion. Because false is also the default, an
 * explicit false looks the same as an unset flag unless the companion is set as well, and no
 * setter updates a companion for the caller.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Company bean
 */
public class Company implements Serializable {

	private String companyHashCode;
	private int companyStatusId;
	private String defaultLocale;
	/**
	 * The Date is stored and returned by reference, so changing the object returned by
	 * getCompanyStatusChanged also changes this bean's value.
	 */
	private Date companyStatusChanged;
	private String intendedUse;
	/**
	 * An int, so an unset link reads as 0 rather than null.
	 */
	private int linkedCompanyId;
	private String name;
	private String originalCheckSum;
	private String pathToLogo;
	private int primaryKey;
	private String templateHashcode;
	private String timeZone;
	private boolean brandingFlag;
	/**
	 * Not touched by setBrandingFlag; setting brandingFlag to false leaves this false too unless
	 * it is set on its own.
	 */
	private boolean brandingFlagHasBeenSet;
	private String visionProjectHomeURL;
	private boolean webserviceApiEnabled;
	/**
	 * Independent of setWebserviceApiEnabled in the same way as brandingFlagHasBeenSet.
	 */
	private boolean webserviceApiEnabledHasBeenSet;

	public boolean getBrandingFlag() {
		return brandingFlag;
	}

	public void setBrandingFlag(boolean brandingFlag) {
		this.brandingFlag = brandingFlag;
	}

	public boolean getBrandingFlagHasBeenSet() {
		return brandingFlagHasBeenSet;
	}

	public void setBrandingFlagHasBeenSet(boolean brandingFlagHasBeenSet) {
		this.brandingFlagHasBeenSet = brandingFlagHasBeenSet;
	}

	public String getCompanyHashCode() {
		return companyHashCode;
	}

	public void setCompanyHashCode(String companyHashCode) {
		this.companyHashCode = companyHashCode;
	}

	public Date getCompanyStatusChanged() {
		return companyStatusChanged;
	}

	public void setCompanyStatusChanged(Date companyStatusChanged) {
		this.companyStatusChanged = companyStatusChanged;
	}

	public int getCompanyStatusId() {
		return companyStatusId;
	}

	public void setCompanyStatusId(int companyStatusId) {
		this.companyStatusId = companyStatusId;
	}

	public String getDefaultLocale() {
		return defaultLocale;
	}

	public void setDefaultLocale(String defaultLocale) {
		this.defaultLocale = defaultLocale;
	}

	public String getIntendedUse() {
		return intendedUse;
	}

	public void setIntendedUse(String intendedUse) {
		this.intendedUse = intendedUse;
	}

	public int getLinkedCompanyId() {
		return linkedCompanyId;
	}

	public void setLinkedCompanyId(int linkedCompanyId) {
		this.linkedCompanyId = linkedCompanyId;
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

	public String getPathToLogo() {
		return pathToLogo;
	}

	public void setPathToLogo(String pathToLogo) {
		this.pathToLogo = pathToLogo;
	}

	public int getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(int primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getTemplateHashcode() {
		return templateHashcode;
	}

	public void setTemplateHashcode(String templateHashcode) {
		this.templateHashcode = templateHashcode;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getVisionProjectHomeURL() {
		return visionProjectHomeURL;
	}

	public void setVisionProjectHomeURL(String visionProjectHomeURL) {
		this.visionProjectHomeURL = visionProjectHomeURL;
	}

	public boolean getWebserviceApiEnabled() {
		return webserviceApiEnabled;
	}

	public void setWebserviceApiEnabled(boolean webserviceApiEnabled) {
		this.webserviceApiEnabled = webserviceApiEnabled;
	}

	public boolean getWebserviceApiEnabledHasBeenSet() {
		return webserviceApiEnabledHasBeenSet;
	}

	public void setWebserviceApiEnabledHasBeenSet(boolean webserviceApiEnabledHasBeenSet) {
		this.webserviceApiEnabledHasBeenSet = webserviceApiEnabledHasBeenSet;
	}
}
