/*
 * Serializable bean of one string, proSipCs; SIPCSEMAPNAME_AddTuple sends two of them, InputData
 * then ModifiedTuple.
 */
package spi;

public class SIPCSEMAPNAME_Tuple implements java.io.Serializable {
    private java.lang.String proSipCs;

    public SIPCSEMAPNAME_Tuple() {
    }

    public java.lang.String getProSipCs() {
        return proSipCs;
    }

    public void setProSipCs(java.lang.String proSipCs) {
        this.proSipCs = proSipCs;
    }
}
