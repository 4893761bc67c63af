/*
 * Serializable bean of one string, secId, which is also the sole argument of
 * CONFIGSECURITYCERTS_DeleteTuple and CONFIGSECURITYCERTS_QueryTuple.
 */
package spi;

public class CONFIGSECURITYCERTS_Tuple implements java.io.Serializable {
    private java.lang.String secId;

    public CONFIGSECURITYCERTS_Tuple() {
    }

    public java.lang.String getSecId() {
        return secId;
    }

    public void setSecId(java.lang.String secId) {
        this.secId = secId;
    }
}
