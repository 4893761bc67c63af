/*
 * Serializable bean of proCsSip, cscCause and value, each null until set. The stub has no add or
 * delete for it: CAUSEMAP_QueryTuple takes proCsSip then cscCause as separate arguments, and
 * CAUSEMAP_ModifyTuple sends the whole bean.
 */
package spi;

public class CAUSEMAP_Tuple implements java.io.Serializable {
    private java.lang.String proCsSip;
    private java.math.BigInteger cscCause;
    private java.lang.String value;

    public CAUSEMAP_Tuple() {
    }

    public java.lang.String getProCsSip() {
        return proCsSip;
    }

    public void setProCsSip(java.lang.String proCsSip) {
        this.proCsSip = proCsSip;
    }

    public java.math.BigInteger getCscCause() {
        return cscCause;
    }

    public void setCscCause(java.math.BigInteger cscCause) {
        this.cscCause = cscCause;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
