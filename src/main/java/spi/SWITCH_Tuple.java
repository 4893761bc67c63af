/*
 * Bean for one SWITCH row holding a name and a value. Its no-argument constructor and get/set
 * pairs are what Axis's bean serializer and deserializer work through.
 */
package spi;

public class SWITCH_Tuple implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String value;

    public SWITCH_Tuple() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
