/*
 * Serializable bean of one NpinumType, which compares by identity; the stub only returns this bean
 * and never sends it.
 */
package spi;

public class NPINAME_Tuple implements java.io.Serializable {
    private spi.NpinumType npiName;

    public NPINAME_Tuple() {
    }

    public spi.NpinumType getNpiName() {
        return npiName;
    }

    public void setNpiName(spi.NpinumType npiName) {
        this.npiName = npiName;
    }
}
