/*
 * Stores fifty free-text slots for one user, numbered textField1 to textField50, together with a
 * primary key, a system user id and a checksum, as a Serializable bean. Every accessor is a direct
 * field read or write with no validation, trimming or length limit, so the meaning of each slot is
 * decided outside this class. Members are ordered by string sort rather than by number, so
 * textField10 to textField19 come right after textField1 and textField2 comes after them. The ints
 * start at 0 and every String starts as null until it is set.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has all fifty text slots
 * null and both ints 0.
 */
public class SystemUserGenericCustomField implements Serializable {
	/**
	 * The checksum is only carried here; nothing in this class computes or compares it against the
	 * text slots.
	 */
	public String getOriginalCheckSum() {
		return originalCheckSum;
	}

	public void setOriginalCheckSum(String originalCheckSum) {
		this.originalCheckSum = originalCheckSum;
	}

	/**
	 * A key of 0 cannot be told apart from one that was never set, because the field is a
	 * primitive int.
	 */
	public int getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(int primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * The user is referenced only by this int id; no SystemUser object is loaded or checked when
	 * it is set.
	 */
	public int getSystemUserId() {
		return systemUserId;
	}

	public void setSystemUserId(int systemUserId) {
		this.systemUserId = systemUserId;
	}

	/**
	 * Returns null until setTextField1 runs, and an empty string is stored as given instead of
	 * being turned into null.
	 */
	public String getTextField1() {
		return textField1;
	}

	public void setTextField1(String textField1) {
		this.textField1 = textField1;
	}

	/**
	 * In string sort order textField10 follows textField1, which is why the numbering appears to
	 * jump here.
	 */
	public String getTextField10() {
		return textField10;
	}

	public void setTextField10(String textField10) {
		this.textField10 = textField10;
	}

	public String getTextField11() {
		return textField11;
	}

	public void setTextField11(String textField11) {
		this.textField11 = textField11;
	}

	public String getTextField12() {
		return textField12;
	}

	public void setTextField12(String textField12) {
		this.textField12 = textField12;
	}

	public String getTextField13() {
		return textField13;
	}

	public void setTextField13(String textField13) {
		this.textField13 = textField13;
	}

	public String getTextField14() {
		return textField14;
	}

	public void setTextField14(String textField14) {
		this.textField14 = textField14;
	}

	public String getTextField15() {
		return textField15;
	}

	public void setTextField15(String textField15) {
		this.textField15 = textField15;
	}

	public String getTextField16() {
		return textField16;
	}

	public void setTextField16(String textField16) {
		this.textField16 = textField16;
	}

	public String getTextField17() {
		return textField17;
	}

	public void setTextField17(String textField17) {
		this.textField17 = textField17;
	}

	public String getTextField18() {
		return textField18;
	}

	public void setTextField18(String textField18) {
		this.textField18 = textField18;
	}

	public String getTextField19() {
		return textField19;
	}

	public void setTextField19(String textField19) {
		this.textField19 = textField19;
	}

	/**
	 * textField2 sits after textField19 because the members sort by text, not by number.
	 */
	public String getTextField2() {
		return textField2;
	}

	public void setTextField2(String textField2) {
		this.textField2 = textField2;
	}

	public String getTextField20() {
		return textField20;
	}

	public void setTextField20(String textField20) {
		this.textField20 = textField20;
	}

	public String getTextField21() {
		return textField21;
	}

	public void setTextField21(String textField21) {
		this.textField21 = textField21;
	}

	public String getTextField22() {
		return textField22;
	}

	public void setTextField22(String textField22) {
		this.textField22 = textField22;
	}

	public String getTextField23() {
		return textField23;
	}

	public void setTextField23(String textField23) {
		this.textField23 = textField23;
	}

	public String getTextField24() {
		return textField24;
	}

	public void setTextField24(String textField24) {
		this.textField24 = textField24;
	}

	public String getTextField25() {
		return textField25;
	}

	public void setTextField25(String textField25) {
		this.textField25 = textField25;
	}

	public String getTextField26() {
		return textField26;
	}

	public void setTextField26(String textField26) {
		this.textField26 = textField26;
	}

	public String getTextField27() {
		return textField27;
	}

	public void setTextField27(String textField27) {
		this.textField27 = textField27;
	}

	public String getTextField28() {
		return textField28;
	}

	public void setTextField28(String textField28) {
		this.textField28 = textField28;
	}

	/**
	 * Every slot accessor has the same pattern: one String in, the same reference out, with no
	 * length check.
	 */
	public String getTextField29() {
		return textField29;
	}

	public void setTextField29(String textField29) {
		this.textField29 = textField29;
	}

	public String getTextField3() {
		return textField3;
	}

	public void setTextField3(String textField3) {
		this.textField3 = textField3;
	}

	/**
	 * The thirties block follows textField3 for the same sorting reason as the tens and twenties.
	 */
	public String getTextField30() {
		return textField30;
	}

	public void setTextField30(String textField30) {
		this.textField30 = textField30;
	}

	public String getTextField31() {
		return textField31;
	}

	public void setTextField31(String textField31) {
		this.textField31 = textField31;
	}

	public String getTextField32() {
		return textField32;
	}

	public void setTextField32(String textField32) {
		this.textField32 = textField32;
	}

	public String getTextField33() {
		return textField33;
	}

	public void setTextField33(String textField33) {
		this.textField33 = textField33;
	}

	public String getTextField34() {
		return textField34;
	}

	public void setTextField34(String textField34) {
		this.textField34 = textField34;
	}

	public String getTextField35() {
		return textField35;
	}

	public void setTextField35(String textField35) {
		this.textField35 = textField35;
	}

	public String getTextField36() {
		return textField36;
	}

	public void setTextField36(String textField36) {
		this.textField36 = textField36;
	}

	public String getTextField37() {
		return textField37;
	}

	public void setTextField37(String textField37) {
		this.textField37 = textField37;
	}

	public String getTextField38() {
		return textField38;
	}

	public void setTextField38(String textField38) {
		this.textField38 = textField38;
	}

	public String getTextField39() {
		return textField39;
	}

	public void setTextField39(String textField39) {
		this.textField39 = textField39;
	}

	/**
	 * Each single-digit slot is followed by its ten-slot group, so textField40 to textField49 come
	 * next.
	 */
	public String getTextField4() {
		return textField4;
	}

	public void setTextField4(String textField4) {
		this.textField4 = textField4;
	}

	public String getTextField40() {
		return textField40;
	}

	public void setTextField40(String textField40) {
		this.textField40 = textField40;
	}

	public String getTextField41() {
		return textField41;
	}

	public void setTextField41(String textField41) {
		this.textField41 = textField41;
	}

	public String getTextField42() {
		return textField42;
	}

	public void setTextField42(String textField42) {
		this.textField42 = textField42;
	}

	public String getTextField43() {
		return textField43;
	}

	public void setTextField43(String textField43) {
		this.textField43 = textField43;
	}

	public String getTextField44() {
		return textField44;
	}

	public void setTextField44(String textField44) {
		this.textField44 = textField44;
	}

	public String getTextField45() {
		return textField45;
	}

	public void setTextField45(String textField45) {
		this.textField45 = textField45;
	}

	public String getTextField46() {
		return textField46;
	}

	public void setTextField46(String textField46) {
		this.textField46 = textField46;
	}

	public String getTextField47() {
		return textField47;
	}

	public void setTextField47(String textField47) {
		this.textField47 = textField47;
	}

	public String getTextField48() {
		return textField48;
	}

	public void setTextField48(String textField48) {
		this.textField48 = textField48;
	}

	public String getTextField49() {
		return textField49;
	}

	public void setTextField49(String textField49) {
		this.textField49 = textField49;
	}

	/**
	 * textField5 is followed only by textField50, because the numbering stops at fifty.
	 */
	public String getTextField5() {
		return textField5;
	}

	public void setTextField5(String textField5) {
		this.textField5 = textField5;
	}

	/**
	 * textField50 is the highest slot; adding more would mean new fields and accessors, since the
	 * slots are separate fields and not an array.
	 */
	public String getTextField50() {
		return textField50;
	}

	public void setTextField50(String textField50) {
		this.textField50 = textField50;
	}

	public String getTextField6() {
		return textField6;
	}

	public void setTextField6(String textField6) {
		this.textField6 = textField6;
	}

	public String getTextField7() {
		return textField7;
	}

	public void setTextField7(String textField7) {
		this.textField7 = textField7;
	}

	public String getTextField8() {
		return textField8;
	}

	public void setTextField8(String textField8) {
		this.textField8 = textField8;
	}

	/**
	 * The last accessor pair, for textField9, sorts at the end because 9 comes after every other
	 * leading digit.
	 */
	public String getTextField9() {
		return textField9;
	}

	public void setTextField9(String textField9) {
		this.textField9 = textField9;
	}

	/**
	 * Fields are declared in the same string-sorted order as the accessors above.
	 */
	private String originalCheckSum;
	private int primaryKey;
	/**
	 * A plain int, so a record without a user id reads back as 0.
	 */
	private int systemUserId;
	/**
	 * Every textField starts as null, so callers reading slots must handle null.
	 */
	private String textField1;
	private String textField10;
	private String textField11;
	private String textField12;
	private String textField13;
	private String textField14;
	private String textField15;
	private String textField16;
	private String textField17;
	private String textField18;
	private String textField19;
	private String textField2;
	private String textField20;
	private String textField21;
	private String textField22;
	private String textField23;
	private String textField24;
	private String textField25;
	private String textField26;
	private String textField27;
	private String textField28;
	private String textField29;
	private String textField3;
	private String textField30;
	private String textField31;
	private String textField32;
	private String textField33;
	private String textField34;
	private String textField35;
	private String textField36;
	private String textField37;
	private String textField38;
	private String textField39;
	private String textField4;
	private String textField40;
	private String textField41;
	private String textField42;
	private String textField43;
	private String textField44;
	private String textField45;
	private String textField46;
	private String textField47;
	private String textField48;
	private String textField49;
	private String textField5;
	/**
	 * Declared between textField5 and textField6, matching the accessor order.
	 */
	private String textField50;
	private String textField6;
	private String textField7;
	private String textField8;
	/**
	 * The last of the fifty text slots in declaration order, though not the highest number.
	 */
	private String textField9;
}
