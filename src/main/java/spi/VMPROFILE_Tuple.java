/*
 * Bean for a VMPROFILE row: a string id and two long offsets, which default to 0 rather than null.
 * The end-to-end test addresses a row by all three values together, so changing either offset
 * names a different row.
 */
package spi;

public class VMPROFILE_Tuple implements java.io.Serializable {
    private java.lang.String vmsId;
    private long vmwoffset;
    private long vmproffset;

    public VMPROFILE_Tuple() {
    }

    public java.lang.String getVmsId() {
        return vmsId;
    }

    public void setVmsId(java.lang.String vmsId) {
        this.vmsId = vmsId;
    }

    public long getVmwoffset() {
        return vmwoffset;
    }

    public void setVmwoffset(long vmwoffset) {
        this.vmwoffset = vmwoffset;
    }

    public long getVmproffset() {
        return vmproffset;
    }

    public void setVmproffset(long vmproffset) {
        this.vmproffset = vmproffset;
    }
}
