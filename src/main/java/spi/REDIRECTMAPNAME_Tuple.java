/*
 * Serializable bean of one string, proNpiPnName; REDIRECTMAPNAME_AddTuple sends two of them,
 * InputData then ModifiedTuple, while delete and query take the string alone.
 */
package spi;

public class REDIRECTMAPNAME_Tuple implements java.io.Serializable {
    private java.lang.String proNpiPnName;

    public REDIRECTMAPNAME_Tuple() {
    }

    public java.lang.String getProNpiPnName() {
        return proNpiPnName;
    }

    public void setProNpiPnName(java.lang.String proNpiPnName) {
        this.proNpiPnName = proNpiPnName;
    }
}
