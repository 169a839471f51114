/*
 * Holds one record of generic custom text for a project as a plain serializable bean: a project
 * id, a primary key, a checksum string and fifty numbered text slots. Every member is a private
 * field paired with a getter that returns it and a setter that overwrites it. None of these
 * accessors validates input, derives a value or touches another field. Nothing in the class links
 * the slots to each other or to the project id, so any meaning given to a slot number lives in the
 * code that fills and reads it.
 */
package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/**
 * Implements Serializable with no custom serialization methods, so default Java serialization
 * writes every field, including all fifty text slots whether set or null.
 */
public class ProjectGenericCustomField implements Serializable {
    /**
     * Stored and returned as given; the class never computes, checks or compares this checksum
     * against the other fields.
     */
    private String originalCheckSum;
    /**
     * A primitive int, so a record that was never assigned a key reads back as 0 and cannot be
     * told apart from a real key of 0.
     */
    private int primaryKey;
    /**
     * Also a primitive defaulting to 0; nothing ties it to an existing project or keeps it from
     * being negative.
     */
    private int projectId;
    /**
     * The fifty text slots are declared in string order of their names, so textField10 through
     * textField19 sit between textField1 and textField2; the numeric suffix, not the declaration
     * position, identifies a slot. Each starts as null.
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
    private String textField50;
    private String textField6;
    private String textField7;
    private String textField8;
    private String textField9;

    /**
     * Returns null until setOriginalCheckSum is called, or after it is called with null.
     */
    public String getOriginalCheckSum() {
        return originalCheckSum;
    }

    /**
     * Replaces any earlier value outright; passing null clears it.
     */
    public void setOriginalCheckSum(String param) {
        originalCheckSum = param;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Accepts any int, including zero and negative numbers, with no range check.
     */
    public void setPrimaryKey(int param) {
        primaryKey = param;
    }

    /**
     * Returns 0 for a record whose project id was never set.
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Changing the project id leaves all fifty text slots as they were.
     */
    public void setProjectId(int param) {
        projectId = param;
    }

    /**
     * Slot getters return the stored reference directly, so a slot that was never set gives null
     * rather than an empty string.
     */
    public String getTextField1() {
        return textField1;
    }

    /**
     * Slot setters store exactly what they receive; empty strings, whitespace and null are all
     * kept as they are, with no trimming or length limit.
     */
    public void setTextField1(String param) {
        textField1 = param;
    }

    public String getTextField10() {
        return textField10;
    }

    /**
     * Although it sorts right after textField1, this setter writes only its own field; no slot
     * shares storage with another.
     */
    public void setTextField10(String param) {
        textField10 = param;
    }

    public String getTextField11() {
        return textField11;
    }

    public void setTextField11(String param) {
        textField11 = param;
    }

    public String getTextField12() {
        return textField12;
    }

    public void setTextField12(String param) {
        textField12 = param;
    }

    public String getTextField13() {
        return textField13;
    }

    public void setTextField13(String param) {
        textField13 = param;
    }

    public String getTextField14() {
        return textField14;
    }

    public void setTextField14(String param) {
        textField14 = param;
    }

    public String getTextField15() {
        return textField15;
    }

    public void setTextField15(String param) {
        textField15 = param;
    }

    public String getTextField16() {
        return textField16;
    }

    public void setTextField16(String param) {
        textField16 = param;
    }

    public String getTextField17() {
        return textField17;
    }

    public void setTextField17(String param) {
        textField17 = param;
    }

    public String getTextField18() {
        return textField18;
    }

    public void setTextField18(String param) {
        textField18 = param;
    }

    public String getTextField19() {
        return textField19;
    }

    public void setTextField19(String param) {
        textField19 = param;
    }

    /**
     * Each slot has its own getter and setter; there is no indexed access, so code that handles
     * slots 1 to 50 in a loop must call each accessor by name.
     */
    public String getTextField2() {
        return textField2;
    }

    public void setTextField2(String param) {
        textField2 = param;
    }

    public String getTextField20() {
        return textField20;
    }

    public void setTextField20(String param) {
        textField20 = param;
    }

    public String getTextField21() {
        return textField21;
    }

    public void setTextField21(String param) {
        textField21 = param;
    }

    public String getTextField22() {
        return textField22;
    }

    public void setTextField22(String param) {
        textField22 = param;
    }

    public String getTextField23() {
        return textField23;
    }

    public void setTextField23(String param) {
        textField23 = param;
    }

    public String getTextField24() {
        return textField24;
    }

    public void setTextField24(String param) {
        textField24 = param;
    }

    public String getTextField25() {
        return textField25;
    }

    public void setTextField25(String param) {
        textField25 = param;
    }

    public String getTextField26() {
        return textField26;
    }

    public void setTextField26(String param) {
        textField26 = param;
    }

    public String getTextField27() {
        return textField27;
    }

    public void setTextField27(String param) {
        textField27 = param;
    }

    public String getTextField28() {
        return textField28;
    }

    public void setTextField28(String param) {
        textField28 = param;
    }

    public String getTextField29() {
        return textField29;
    }

    public void setTextField29(String param) {
        textField29 = param;
    }

    public String getTextField3() {
        return textField3;
    }

    public void setTextField3(String param) {
        textField3 = param;
    }

    public String getTextField30() {
        return textField30;
    }

    public void setTextField30(String param) {
        textField30 = param;
    }

    public String getTextField31() {
        return textField31;
    }

    public void setTextField31(String param) {
        textField31 = param;
    }

    public String getTextField32() {
        return textField32;
    }

    public void setTextField32(String param) {
        textField32 = param;
    }

    public String getTextField33() {
        return textField33;
    }

    public void setTextField33(String param) {
        textField33 = param;
    }

    public String getTextField34() {
        return textField34;
    }

    public void setTextField34(String param) {
        textField34 = param;
    }

    public String getTextField35() {
        return textField35;
    }

    public void setTextField35(String param) {
        textField35 = param;
    }

    public String getTextField36() {
        return textField36;
    }

    public void setTextField36(String param) {
        textField36 = param;
    }

    public String getTextField37() {
        return textField37;
    }

    public void setTextField37(String param) {
        textField37 = param;
    }

    public String getTextField38() {
        return textField38;
    }

    public void setTextField38(String param) {
        textField38 = param;
    }

    public String getTextField39() {
        return textField39;
    }

    public void setTextField39(String param) {
        textField39 = param;
    }

    public String getTextField4() {
        return textField4;
    }

    public void setTextField4(String param) {
        textField4 = param;
    }

    public String getTextField40() {
        return textField40;
    }

    public void setTextField40(String param) {
        textField40 = param;
    }

    public String getTextField41() {
        return textField41;
    }

    public void setTextField41(String param) {
        textField41 = param;
    }

    public String getTextField42() {
        return textField42;
    }

    public void setTextField42(String param) {
        textField42 = param;
    }

    public String getTextField43() {
        return textField43;
    }

    public void setTextField43(String param) {
        textField43 = param;
    }

    public String getTextField44() {
        return textField44;
    }

    public void setTextField44(String param) {
        textField44 = param;
    }

    public String getTextField45() {
        return textField45;
    }

    public void setTextField45(String param) {
        textField45 = param;
    }

    public String getTextField46() {
        return textField46;
    }

    public void setTextField46(String param) {
        textField46 = param;
    }

    public String getTextField47() {
        return textField47;
    }

    public void setTextField47(String param) {
        textField47 = param;
    }

    public String getTextField48() {
        return textField48;
    }

    public void setTextField48(String param) {
        textField48 = param;
    }

    public String getTextField49() {
        return textField49;
    }

    public void setTextField49(String param) {
        textField49 = param;
    }

    public String getTextField5() {
        return textField5;
    }

    public void setTextField5(String param) {
        textField5 = param;
    }

    /**
     * textField50 is the highest slot; the class has no slot beyond it and no way to add one at
     * run time.
     */
    public String getTextField50() {
        return textField50;
    }

    /**
     * This is the last setter by number but not by position in the file, because textField6
     * through textField9 follow it.
     */
    public void setTextField50(String param) {
        textField50 = param;
    }

    public String getTextField6() {
        return textField6;
    }

    public void setTextField6(String param) {
        textField6 = param;
    }

    public String getTextField7() {
        return textField7;
    }

    public void setTextField7(String param) {
        textField7 = param;
    }

    public String getTextField8() {
        return textField8;
    }

    public void setTextField8(String param) {
        textField8 = param;
    }

    /**
     * Like every slot getter it has no side effects, so reading slots in any order, or more than
     * once, gives the same results.
     */
    public String getTextField9() {
        return textField9;
    }

    /**
     * Writing one slot never alters another, so slots may be set in any order.
     */
    public void setTextField9(String param) {
        textField9 = param;
    }
}
