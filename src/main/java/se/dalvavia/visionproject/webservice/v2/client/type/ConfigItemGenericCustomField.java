package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Fifty free-text slots, textField1 to textField50, tied to one ConfigItem through configItemId.
 * Each slot is a String that stays null until set, and the setters accept null and empty strings
 * alike. No serialVersionUID is declared, so changing the set of fields changes the one the
 * runtime computes and breaks reading older serialized instances.
 */
@SuppressWarnings("serial")
public class ConfigItemGenericCustomField implements Serializable {

	/** Primary key to foreign table ConfigItem bridging object. */
	private int configItemId;

	/**
	 * The original check sum.
	 */
	private String originalCheckSum;

	/**
	 * Primary key of this custom-field row; reads 0 until set.
	 */
	private int primaryKey;

	/** The Text Field 1 value. */
	private String textField1;

	/** The Text Field 10 value. */
	private String textField10;

	/** The Text Field 11 value. */
	private String textField11;

	/** The Text Field 12 value. */
	private String textField12;

	/** The Text Field 13 value. */
	private String textField13;

	/** The Text Field 14 value. */
	private String textField14;

	/** The Text Field 15 value. */
	private String textField15;

	/** The Text Field 16 value. */
	private String textField16;

	/** The Text Field 17 value. */
	private String textField17;

	/** The Text Field 18 value. */
	private String textField18;

	/** The Text Field 19 value. */
	private String textField19;

	/** The Text Field 2 value. */
	private String textField2;

	/** The Text Field 20 value. */
	private String textField20;

	/** The Text Field 21 value. */
	private String textField21;

	/** The Text Field 22 value. */
	private String textField22;

	/** The Text Field 23 value. */
	private String textField23;

	/** The Text Field 24 value. */
	private String textField24;

	/** The Text Field 25 value. */
	private String textField25;

	/** The Text Field 26 value. */
	private String textField26;

	/** The Text Field 27 value. */
	private String textField27;

	/** The Text Field 28 value. */
	private String textField28;

	/** The Text Field 29 value. */
	private String textField29;

	/** The Text Field 3 value. */
	private String textField3;

	/** The Text Field 30 value. */
	private String textField30;

	/** The Text Field 31 value. */
	private String textField31;

	/** The Text Field 32 value. */
	private String textField32;

	/** The Text Field 33 value. */
	private String textField33;

	/** The Text Field 34 value. */
	private String textField34;

	/** The Text Field 35 value. */
	private String textField35;

	/** The Text Field 36 value. */
	private String textField36;

	/** The Text Field 37 value. */
	private String textField37;

	/** The Text Field 38 value. */
	private String textField38;

	/** The Text Field 39 value. */
	private String textField39;

	/** The Text Field 4 value. */
	private String textField4;

	/** The Text Field 40 value. */
	private String textField40;

	/** The Text Field 41 value. */
	private String textField41;

	/** The Text Field 42 value. */
	private String textField42;

	/** The Text Field 43 value. */
	private String textField43;

	/** The Text Field 44 value. */
	private String textField44;

	/** The Text Field 45 value. */
	private String textField45;

	/** The Text Field 46 value. */
	private String textField46;

	/** The Text Field 47 value. */
	private String textField47;

	/** The Text Field 48 value. */
	private String textField48;

	/** The Text Field 49 value. */
	private String textField49;

	/** The Text Field 5 value. */
	private String textField5;

	/** The Text Field 50 value. */
	private String textField50;

	/** The Text Field 6 value. */
	private String textField6;

	/** The Text Field 7 value. */
	private String textField7;

	/** The Text Field 8 value. */
	private String textField8;

	/** The Text Field 9 value. */
	private String textField9;

	/**
	 * Assigns nothing, so configItemId and primaryKey read 0 and all fifty text fields read null
	 * on a new instance.
	 */
	public ConfigItemGenericCustomField() {
	}

	/**
	 * @return Returns the configItemId.
	 */
	public int getConfigItemId() {
		return configItemId;
	}

	/**
	 * @param configItemId
	 *            The configItemId to set.
	 */
	public void setConfigItemId(int configItemId) {
		// Any int is accepted; 0 is also what a never-set reference reads, and nothing here checks
		// that the ConfigItem exists.
		this.configItemId = configItemId;
	}

	/**
	 * @return Returns the originalCheckSum.
	 */
	public String getOriginalCheckSum() {
		return originalCheckSum;
	}

	/**
	 * @param originalCheckSum
	 *            The originalCheckSum to set.
	 */
	public void setOriginalCheckSum(String originalCheckSum) {
		// Stored as given; nothing here recomputes it when a text field changes.
		this.originalCheckSum = originalCheckSum;
	}

	/**
	 * @return Returns the primaryKey.
	 */
	public int getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * @param primaryKey
	 *            The primaryKey to set.
	 */
	public void setPrimaryKey(int primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * @return Returns the textField1.
	 */
	public String getTextField1() {
		return textField1;
	}

	/**
	 * @param textField1
	 *            The textField1 to set.
	 */
	public void setTextField1(String textField1) {
		// Fields and accessors are kept in string order of their names rather than numeric order.
		// textField10 to textField19 come right after textField1, and textField2 follows
		// textField19.
		this.textField1 = textField1;
	}

	/**
	 * @return Returns the textField10.
	 */
	public String getTextField10() {
		return textField10;
	}

	/**
	 * @param textField10
	 *            The textField10 to set.
	 */
	public void setTextField10(String textField10) {
		this.textField10 = textField10;
	}

	/**
	 * @return Returns the textField11.
	 */
	public String getTextField11() {
		return textField11;
	}

	/**
	 * @param textField11
	 *            The textField11 to set.
	 */
	public void setTextField11(String textField11) {
		this.textField11 = textField11;
	}

	/**
	 * @return Returns the textField12.
	 */
	public String getTextField12() {
		return textField12;
	}

	/**
	 * @param textField12
	 *            The textField12 to set.
	 */
	public void setTextField12(String textField12) {
		this.textField12 = textField12;
	}

	/**
	 * @return Returns the textField13.
	 */
	public String getTextField13() {
		return textField13;
	}

	/**
	 * @param textField13
	 *            The textField13 to set.
	 */
	public void setTextField13(String textField13) {
		this.textField13 = textField13;
	}

	/**
	 * @return Returns the textField14.
	 */
	public String getTextField14() {
		return textField14;
	}

	/**
	 * @param textField14
	 *            The textField14 to set.
	 */
	public void setTextField14(String textField14) {
		this.textField14 = textField14;
	}

	/**
	 * @return Returns the textField15.
	 */
	public String getTextField15() {
		return textField15;
	}

	/**
	 * @param textField15
	 *            The textField15 to set.
	 */
	public void setTextField15(String textField15) {
		this.textField15 = textField15;
	}

	/**
	 * @return Returns the textField16.
	 */
	public String getTextField16() {
		return textField16;
	}

	/**
	 * @param textField16
	 *            The textField16 to set.
	 */
	public void setTextField16(String textField16) {
		this.textField16 = textField16;
	}

	/**
	 * @return Returns the textField17.
	 */
	public String getTextField17() {
		return textField17;
	}

	/**
	 * @param textField17
	 *            The textField17 to set.
	 */
	public void setTextField17(String textField17) {
		this.textField17 = textField17;
	}

	/**
	 * @return Returns the textField18.
	 */
	public String getTextField18() {
		return textField18;
	}

	/**
	 * @param textField18
	 *            The textField18 to set.
	 */
	public void setTextField18(String textField18) {
		this.textField18 = textField18;
	}

	/**
	 * @return Returns the textField19.
	 */
	public String getTextField19() {
		return textField19;
	}

	/**
	 * @param textField19
	 *            The textField19 to set.
	 */
	public void setTextField19(String textField19) {
		this.textField19 = textField19;
	}

	/**
	 * @return Returns the textField2.
	 */
	public String getTextField2() {
		return textField2;
	}

	/**
	 * @param textField2
	 *            The textField2 to set.
	 */
	public void setTextField2(String textField2) {
		// textField2 starts the next run in string order: textField2, then textField20 to
		// textField29, then textField3.
		this.textField2 = textField2;
	}

	/**
	 * @return Returns the textField20.
	 */
	public String getTextField20() {
		return textField20;
	}

	/**
	 * @param textField20
	 *            The textField20 to set.
	 */
	public void setTextField20(String textField20) {
		this.textField20 = textField20;
	}

	/**
	 * @return Returns the textField21.
	 */
	public String getTextField21() {
		return textField21;
	}

	/**
	 * @param textField21
	 *            The textField21 to set.
	 */
	public void setTextField21(String textField21) {
		this.textField21 = textField21;
	}

	/**
	 * @return Returns the textField22.
	 */
	public String getTextField22() {
		return textField22;
	}

	/**
	 * @param textField22
	 *            The textField22 to set.
	 */
	public void setTextField22(String textField22) {
		this.textField22 = textField22;
	}

	/**
	 * @return Returns the textField23.
	 */
	public String getTextField23() {
		return textField23;
	}

	/**
	 * @param textField23
	 *            The textField23 to set.
	 */
	public void setTextField23(String textField23) {
		this.textField23 = textField23;
	}

	/**
	 * @return Returns the textField24.
	 */
	public String getTextField24() {
		return textField24;
	}

	/**
	 * @param textField24
	 *            The textField24 to set.
	 */
	public void setTextField24(String textField24) {
		this.textField24 = textField24;
	}

	/**
	 * @return Returns the textField25.
	 */
	public String getTextField25() {
		return textField25;
	}

	/**
	 * @param textField25
	 *            The textField25 to set.
	 */
	public void setTextField25(String textField25) {
		this.textField25 = textField25;
	}

	/**
	 * @return Returns the textField26.
	 */
	public String getTextField26() {
		return textField26;
	}

	/**
	 * @param textField26
	 *            The textField26 to set.
	 */
	public void setTextField26(String textField26) {
		this.textField26 = textField26;
	}

	/**
	 * @return Returns the textField27.
	 */
	public String getTextField27() {
		return textField27;
	}

	/**
	 * @param textField27
	 *            The textField27 to set.
	 */
	public void setTextField27(String textField27) {
		this.textField27 = textField27;
	}

	/**
	 * @return Returns the textField28.
	 */
	public String getTextField28() {
		return textField28;
	}

	/**
	 * @param textField28
	 *            The textField28 to set.
	 */
	public void setTextField28(String textField28) {
		this.textField28 = textField28;
	}

	/**
	 * @return Returns the textField29.
	 */
	public String getTextField29() {
		return textField29;
	}

	/**
	 * @param textField29
	 *            The textField29 to set.
	 */
	public void setTextField29(String textField29) {
		this.textField29 = textField29;
	}

	/**
	 * @return Returns the textField3.
	 */
	public String getTextField3() {
		return textField3;
	}

	/**
	 * @param textField3
	 *            The textField3 to set.
	 */
	public void setTextField3(String textField3) {
		this.textField3 = textField3;
	}

	/**
	 * @return Returns the textField30.
	 */
	public String getTextField30() {
		return textField30;
	}

	/**
	 * @param textField30
	 *            The textField30 to set.
	 */
	public void setTextField30(String textField30) {
		this.textField30 = textField30;
	}

	/**
	 * @return Returns the textField31.
	 */
	public String getTextField31() {
		return textField31;
	}

	/**
	 * @param textField31
	 *            The textField31 to set.
	 */
	public void setTextField31(String textField31) {
		this.textField31 = textField31;
	}

	/**
	 * @return Returns the textField32.
	 */
	public String getTextField32() {
		return textField32;
	}

	/**
	 * @param textField32
	 *            The textField32 to set.
	 */
	public void setTextField32(String textField32) {
		this.textField32 = textField32;
	}

	/**
	 * @return Returns the textField33.
	 */
	public String getTextField33() {
		return textField33;
	}

	/**
	 * @param textField33
	 *            The textField33 to set.
	 */
	public void setTextField33(String textField33) {
		this.textField33 = textField33;
	}

	/**
	 * @return Returns the textField34.
	 */
	public String getTextField34() {
		return textField34;
	}

	/**
	 * @param textField34
	 *            The textField34 to set.
	 */
	public void setTextField34(String textField34) {
		this.textField34 = textField34;
	}

	/**
	 * @return Returns the textField35.
	 */
	public String getTextField35() {
		return textField35;
	}

	/**
	 * @param textField35
	 *            The textField35 to set.
	 */
	public void setTextField35(String textField35) {
		this.textField35 = textField35;
	}

	/**
	 * @return Returns the textField36.
	 */
	public String getTextField36() {
		return textField36;
	}

	/**
	 * @param textField36
	 *            The textField36 to set.
	 */
	public void setTextField36(String textField36) {
		this.textField36 = textField36;
	}

	/**
	 * @return Returns the textField37.
	 */
	public String getTextField37() {
		return textField37;
	}

	/**
	 * @param textField37
	 *            The textField37 to set.
	 */
	public void setTextField37(String textField37) {
		this.textField37 = textField37;
	}

	/**
	 * @return Returns the textField38.
	 */
	public String getTextField38() {
		return textField38;
	}

	/**
	 * @param textField38
	 *            The textField38 to set.
	 */
	public void setTextField38(String textField38) {
		this.textField38 = textField38;
	}

	/**
	 * @return Returns the textField39.
	 */
	public String getTextField39() {
		return textField39;
	}

	/**
	 * @param textField39
	 *            The textField39 to set.
	 */
	public void setTextField39(String textField39) {
		this.textField39 = textField39;
	}

	/**
	 * @return Returns the textField4.
	 */
	public String getTextField4() {
		return textField4;
	}

	/**
	 * @param textField4
	 *            The textField4 to set.
	 */
	public void setTextField4(String textField4) {
		this.textField4 = textField4;
	}

	/**
	 * @return Returns the textField40.
	 */
	public String getTextField40() {
		return textField40;
	}

	/**
	 * @param textField40
	 *            The textField40 to set.
	 */
	public void setTextField40(String textField40) {
		this.textField40 = textField40;
	}

	/**
	 * @return Returns the textField41.
	 */
	public String getTextField41() {
		return textField41;
	}

	/**
	 * @param textField41
	 *            The textField41 to set.
	 */
	public void setTextField41(String textField41) {
		this.textField41 = textField41;
	}

	/**
	 * @return Returns the textField42.
	 */
	public String getTextField42() {
		return textField42;
	}

	/**
	 * @param textField42
	 *            The textField42 to set.
	 */
	public void setTextField42(String textField42) {
		this.textField42 = textField42;
	}

	/**
	 * @return Returns the textField43.
	 */
	public String getTextField43() {
		return textField43;
	}

	/**
	 * @param textField43
	 *            The textField43 to set.
	 */
	public void setTextField43(String textField43) {
		this.textField43 = textField43;
	}

	/**
	 * @return Returns the textField44.
	 */
	public String getTextField44() {
		return textField44;
	}

	/**
	 * @param textField44
	 *            The textField44 to set.
	 */
	public void setTextField44(String textField44) {
		this.textField44 = textField44;
	}

	/**
	 * @return Returns the textField45.
	 */
	public String getTextField45() {
		return textField45;
	}

	/**
	 * @param textField45
	 *            The textField45 to set.
	 */
	public void setTextField45(String textField45) {
		this.textField45 = textField45;
	}

	/**
	 * @return Returns the textField46.
	 */
	public String getTextField46() {
		return textField46;
	}

	/**
	 * @param textField46
	 *            The textField46 to set.
	 */
	public void setTextField46(String textField46) {
		this.textField46 = textField46;
	}

	/**
	 * @return Returns the textField47.
	 */
	public String getTextField47() {
		return textField47;
	}

	/**
	 * @param textField47
	 *            The textField47 to set.
	 */
	public void setTextField47(String textField47) {
		this.textField47 = textField47;
	}

	/**
	 * @return Returns the textField48.
	 */
	public String getTextField48() {
		return textField48;
	}

	/**
	 * @param textField48
	 *            The textField48 to set.
	 */
	public void setTextField48(String textField48) {
		this.textField48 = textField48;
	}

	/**
	 * @return Returns the textField49.
	 */
	public String getTextField49() {
		return textField49;
	}

	/**
	 * @param textField49
	 *            The textField49 to set.
	 */
	public void setTextField49(String textField49) {
		this.textField49 = textField49;
	}

	/**
	 * @return Returns the textField5.
	 */
	public String getTextField5() {
		return textField5;
	}

	/**
	 * @param textField5
	 *            The textField5 to set.
	 */
	public void setTextField5(String textField5) {
		this.textField5 = textField5;
	}

	/**
	 * @return Returns the textField50.
	 */
	public String getTextField50() {
		return textField50;
	}

	/**
	 * @param textField50
	 *            The textField50 to set.
	 */
	public void setTextField50(String textField50) {
		// textField50 is the highest index and there is no textField51. No accessor takes a slot
		// number, so each slot is reached only through its own named getter and setter.
		this.textField50 = textField50;
	}

	/**
	 * @return Returns the textField6.
	 */
	public String getTextField6() {
		return textField6;
	}

	/**
	 * @param textField6
	 *            The textField6 to set.
	 */
	public void setTextField6(String textField6) {
		this.textField6 = textField6;
	}

	/**
	 * @return Returns the textField7.
	 */
	public String getTextField7() {
		return textField7;
	}

	/**
	 * @param textField7
	 *            The textField7 to set.
	 */
	public void setTextField7(String textField7) {
		this.textField7 = textField7;
	}

	/**
	 * @return Returns the textField8.
	 */
	public String getTextField8() {
		return textField8;
	}

	/**
	 * @param textField8
	 *            The textField8 to set.
	 */
	public void setTextField8(String textField8) {
		this.textField8 = textField8;
	}

	/**
	 * @return Returns the textField9.
	 */
	public String getTextField9() {
		return textField9;
	}

	/**
	 * @param textField9
	 *            The textField9 to set.
	 */
	public void setTextField9(String textField9) {
		this.textField9 = textField9;
	}
}
