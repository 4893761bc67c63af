/*
 * Serializable bean of proSipCs, scCause and value, all null until set. The stub offers no add or
 * delete for it: SIPCSEMAP_QueryTuple takes proSipCs then scCause, and SIPCSEMAP_ModifyTuple sends
 * the whole bean.
 */
package spi;

public class SIPCSEMAP_Tuple implements java.io.Serializable {
    private java.lang.String proSipCs;
    private java.math.BigInteger scCause;
    private java.lang.String value;

    public SIPCSEMAP_Tuple() {
    }

    public java.lang.String getProSipCs() {
        return proSipCs;
    }

    public void setProSipCs(java.lang.String proSipCs) {
        this.proSipCs = proSipCs;
    }

    public java.math.BigInteger getScCause() {
        return scCause;
    }

    public void setScCause(java.math.BigInteger scCause) {
        this.scCause = scCause;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
