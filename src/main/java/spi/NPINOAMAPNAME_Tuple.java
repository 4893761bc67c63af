/*
 * Serializable bean of one string, proNpiNoaName; NPINOAMAPNAME_AddTuple sends two of them,
 * InputData then ModifiedTuple, while delete and query take the string alone.
 */
package spi;

public class NPINOAMAPNAME_Tuple implements java.io.Serializable {
    private java.lang.String proNpiNoaName;

    public NPINOAMAPNAME_Tuple() {
    }

    public java.lang.String getProNpiNoaName() {
        return proNpiNoaName;
    }

    public void setProNpiNoaName(java.lang.String proNpiNoaName) {
        this.proNpiNoaName = proNpiNoaName;
    }
}
