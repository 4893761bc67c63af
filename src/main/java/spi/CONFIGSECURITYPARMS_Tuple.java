/*
 * Serializable bean of one string value; the stub only modifies it or reads it back whole, with no
 * add or delete.
 */
package spi;

public class CONFIGSECURITYPARMS_Tuple implements java.io.Serializable {
    private java.lang.String value;

    public CONFIGSECURITYPARMS_Tuple() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
