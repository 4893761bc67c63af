/*
 * Serializable bean of one string, proCsSip; CSESIPMAPNAME_AddTuple sends two of them, InputData
 * then ModifiedTuple.
 */
package spi;

public class CSESIPMAPNAME_Tuple implements java.io.Serializable {
    private java.lang.String proCsSip;

    public CSESIPMAPNAME_Tuple() {
    }

    public java.lang.String getProCsSip() {
        return proCsSip;
    }

    public void setProCsSip(java.lang.String proCsSip) {
        this.proCsSip = proCsSip;
    }
}
