/*
 * Bean pairing a threshold identifier with an unbounded BigInteger value; the identifier is a
 * Varchar64Thresh enumeration constant. Both fields stay null until set, and Axis fills them
 * through the setters.
 */
package spi;

public class THRESHOLDVALUES_Tuple implements java.io.Serializable {
    private spi.Varchar64Thresh thresholdId;
    private java.math.BigInteger value;

    public THRESHOLDVALUES_Tuple() {
    }

    public spi.Varchar64Thresh getThresholdId() {
        return thresholdId;
    }

    public void setThresholdId(spi.Varchar64Thresh thresholdId) {
        this.thresholdId = thresholdId;
    }

    public java.math.BigInteger getValue() {
        return value;
    }

    public void setValue(java.math.BigInteger value) {
        this.value = value;
    }
}
