/*
 * Serializable bean of two strings, both null until set; accessIc is the one argument
 * ACCESSLINK_DeleteTuple and ACCESSLINK_QueryTuple take, while value travels only inside whole
 * beans sent to add or modify.
 */
package spi;

public class ACCESSLINK_Tuple implements java.io.Serializable {
    private java.lang.String accessIc;
    private java.lang.String value;

    public ACCESSLINK_Tuple() {
    }

    public java.lang.String getAccessIc() {
        return accessIc;
    }

    public void setAccessIc(java.lang.String accessIc) {
        this.accessIc = accessIc;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
