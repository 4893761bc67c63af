/*
 * Serializable bean of one name string, null until set, which SIPBASE delete and query take alone.
 */
package spi;

public class SIPBASE_Tuple implements java.io.Serializable {
    private java.lang.String name;

    public SIPBASE_Tuple() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
