/*
 * Serializable bean of redirectReason, pn and value, all null until set. Only modify, query and
 * list exist for it: SIPREDIRECTMAP_QueryTuple takes redirectReason then pn, and
 * SIPREDIRECTMAP_ModifyTuple sends the whole bean.
 */
package spi;

public class SIPREDIRECTMAP_Tuple implements java.io.Serializable {
    private java.lang.String redirectReason;
    private java.math.BigInteger pn;
    private java.lang.String value;

    public SIPREDIRECTMAP_Tuple() {
    }

    public java.lang.String getRedirectReason() {
        return redirectReason;
    }

    public void setRedirectReason(java.lang.String redirectReason) {
        this.redirectReason = redirectReason;
    }

    public java.math.BigInteger getPn() {
        return pn;
    }

    public void setPn(java.math.BigInteger pn) {
        this.pn = pn;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
