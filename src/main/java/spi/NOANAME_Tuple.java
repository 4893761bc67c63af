/*
 * Serializable bean of one BigInteger, noaId, the value that NOANAME_DeleteTuple and
 * NOANAME_QueryTuple take alone.
 */
package spi;

public class NOANAME_Tuple implements java.io.Serializable {
    private java.math.BigInteger noaId;

    public NOANAME_Tuple() {
    }

    public java.math.BigInteger getNoaId() {
        return noaId;
    }

    public void setNoaId(java.math.BigInteger noaId) {
        this.noaId = noaId;
    }
}
