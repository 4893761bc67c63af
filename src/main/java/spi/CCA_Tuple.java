/*
 * Serializable bean of four strings, all null until set. CCA_DeleteTuple and CCA_QueryTuple take
 * the first three as separate arguments, in the order ccaNameId, nameIdTo, nameId, while value
 * travels only inside whole beans sent to CCA_AddTuple or CCA_ModifyTuple.
 */
package spi;

public class CCA_Tuple implements java.io.Serializable {
    private java.lang.String ccaNameId;
    private java.lang.String nameIdTo;
    private java.lang.String nameId;
    private java.lang.String value;

    public CCA_Tuple() {
    }

    public java.lang.String getCcaNameId() {
        return ccaNameId;
    }

    public void setCcaNameId(java.lang.String ccaNameId) {
        this.ccaNameId = ccaNameId;
    }

    public java.lang.String getNameIdTo() {
        return nameIdTo;
    }

    public void setNameIdTo(java.lang.String nameIdTo) {
        this.nameIdTo = nameIdTo;
    }

    public java.lang.String getNameId() {
        return nameId;
    }

    public void setNameId(java.lang.String nameId) {
        this.nameId = nameId;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
