/*
 * Serializable bean of name and sourceAddress, both null until set; SIPGWACL_DeleteTuple and
 * SIPGWACL_QueryTuple take both, name first, and the stub has no modify for it.
 */
package spi;

public class SIPGWACL_Tuple implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String sourceAddress;

    public SIPGWACL_Tuple() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getSourceAddress() {
        return sourceAddress;
    }

    public void setSourceAddress(java.lang.String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }
}
