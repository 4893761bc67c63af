/*
 * Serializable bean of four fields, null until set. NPINOAMAP_DeleteTuple and NPINOAMAP_QueryTuple
 * take the first three as separate arguments, in the order proNpiNoaName, numberingPlanIndicator,
 * npi; value travels only in whole beans sent to add or modify.
 */
package spi;

public class NPINOAMAP_Tuple implements java.io.Serializable {
    private java.lang.String proNpiNoaName;
    /**
     * NpinumType compares by identity, and its fromValue returns the shared constant for each of
     * its five value strings, throwing IllegalArgumentException for any other string.
     */
    private spi.NpinumType numberingPlanIndicator;
    private java.math.BigInteger npi;
    private java.lang.String value;

    public NPINOAMAP_Tuple() {
    }

    public java.lang.String getProNpiNoaName() {
        return proNpiNoaName;
    }

    public void setProNpiNoaName(java.lang.String proNpiNoaName) {
        this.proNpiNoaName = proNpiNoaName;
    }

    public spi.NpinumType getNumberingPlanIndicator() {
        return numberingPlanIndicator;
    }

    public void setNumberingPlanIndicator(spi.NpinumType numberingPlanIndicator) {
        this.numberingPlanIndicator = numberingPlanIndicator;
    }

    public java.math.BigInteger getNpi() {
        return npi;
    }

    public void setNpi(java.math.BigInteger npi) {
        this.npi = npi;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
