/*
 * Bean for one VARMAPXCHK row with three enumerated fields and a free-text extended-parameters
 * string. vmapError is typed Varcharprot, vmapOpc is Varcharvers and vmapDpc is Varcharvari. The
 * end-to-end test never adds these rows; it expects each one to be derived from an ISUPVARMAP row
 * with the same four values.
 */
package spi;

public class VARMAPXCHK_Tuple implements java.io.Serializable {
    private spi.Varcharprot vmapError;
    private spi.Varcharvers vmapOpc;
    private spi.Varcharvari vmapDpc;
    private java.lang.String vmapExtendedParms;

    public VARMAPXCHK_Tuple() {
    }

    public spi.Varcharprot getVmapError() {
        return vmapError;
    }

    public void setVmapError(spi.Varcharprot vmapError) {
        this.vmapError = vmapError;
    }

    public spi.Varcharvers getVmapOpc() {
        return vmapOpc;
    }

    public void setVmapOpc(spi.Varcharvers vmapOpc) {
        this.vmapOpc = vmapOpc;
    }

    public spi.Varcharvari getVmapDpc() {
        return vmapDpc;
    }

    public void setVmapDpc(spi.Varcharvari vmapDpc) {
        this.vmapDpc = vmapDpc;
    }

    public java.lang.String getVmapExtendedParms() {
        return vmapExtendedParms;
    }

    public void setVmapExtendedParms(java.lang.String vmapExtendedParms) {
        this.vmapExtendedParms = vmapExtendedParms;
    }
}
