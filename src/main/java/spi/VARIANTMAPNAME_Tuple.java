/*
 * Bean holding a single variant-map name string, mapped to XML as an Axis bean under urn:spi.
 */
package spi;

public class VARIANTMAPNAME_Tuple implements java.io.Serializable {
    private java.lang.String proVmapName;

    public VARIANTMAPNAME_Tuple() {
    }

    public java.lang.String getProVmapName() {
        return proVmapName;
    }

    public void setProVmapName(java.lang.String proVmapName) {
        this.proVmapName = proVmapName;
    }
}
