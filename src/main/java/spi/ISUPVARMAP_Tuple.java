/*
 * Serializable bean of six fields, all null until set. ISUPVARMAP_DeleteTuple and
 * ISUPVARMAP_QueryTuple take the first five as separate arguments, in the order proVmapName,
 * protocol, version, variant, parametervalue; value travels only inside whole beans sent to add or
 * modify.
 */
package spi;

public class ISUPVARMAP_Tuple implements java.io.Serializable {
    private java.lang.String proVmapName;
    /**
     * protocol, version and variant are typed Varcharprot, Varcharvers and Varcharvari, the same
     * three types that VARMAPXCHK_QueryTuple takes, in the same order, as its first three
     * parameters.
     */
    private spi.Varcharprot protocol;
    private spi.Varcharvers version;
    private spi.Varcharvari variant;
    private java.lang.String parametervalue;
    private java.lang.String value;

    public ISUPVARMAP_Tuple() {
    }

    public java.lang.String getProVmapName() {
        return proVmapName;
    }

    public void setProVmapName(java.lang.String proVmapName) {
        this.proVmapName = proVmapName;
    }

    public spi.Varcharprot getProtocol() {
        return protocol;
    }

    public void setProtocol(spi.Varcharprot protocol) {
        this.protocol = protocol;
    }

    public spi.Varcharvers getVersion() {
        return version;
    }

    public void setVersion(spi.Varcharvers version) {
        this.version = version;
    }

    public spi.Varcharvari getVariant() {
        return variant;
    }

    public void setVariant(spi.Varcharvari variant) {
        this.variant = variant;
    }

    public java.lang.String getParametervalue() {
        return parametervalue;
    }

    public void setParametervalue(java.lang.String parametervalue) {
        this.parametervalue = parametervalue;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
