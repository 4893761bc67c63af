/*
 * Serializable bean with one string, ccaNameId; CCANAME_AddTuple sends two of them, InputData then
 * OutputData.
 */
package spi;

public class CCANAME_Tuple implements java.io.Serializable {
    private java.lang.String ccaNameId;

    public CCANAME_Tuple() {
    }

    public java.lang.String getCcaNameId() {
        return ccaNameId;
    }

    public void setCcaNameId(java.lang.String ccaNameId) {
        this.ccaNameId = ccaNameId;
    }
}
