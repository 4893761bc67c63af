/*
 * Serializable bean of one BigInteger, null until set; both CONFIGINTPARMS query methods take no
 * argument and return a single bean.
 */
package spi;

public class CONFIGINTPARMS_Tuple implements java.io.Serializable {
    private java.math.BigInteger value;

    public CONFIGINTPARMS_Tuple() {
    }

    public java.math.BigInteger getValue() {
        return value;
    }

    public void setValue(java.math.BigInteger value) {
        this.value = value;
    }
}
