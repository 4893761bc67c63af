/*
 * Serializable bean holding one string, accessIc, null until set; the stub only returns it, from
 * ACCESSLINKNAME_QueryTuple and ACCESSLINKNAME_QueryAllTuples.
 */
package spi;

public class ACCESSLINKNAME_Tuple implements java.io.Serializable {
    private java.lang.String accessIc;

    public ACCESSLINKNAME_Tuple() {
    }

    public java.lang.String getAccessIc() {
        return accessIc;
    }

    public void setAccessIc(java.lang.String accessIc) {
        this.accessIc = accessIc;
    }
}
