/*
 * Serializable bean of one string value, read back by argument-free queries that each return a
 * single bean.
 */
package spi;

public class CONFIGTXTPARMS_Tuple implements java.io.Serializable {
    private java.lang.String value;

    public CONFIGTXTPARMS_Tuple() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
