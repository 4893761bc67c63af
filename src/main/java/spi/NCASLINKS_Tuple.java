/*
 * Serializable bean holding one NcasLinknameType, which compares by its string; the stub returns
 * it from the NCASLINKS queries only.
 */
package spi;

public class NCASLINKS_Tuple implements java.io.Serializable {
    private spi.NcasLinknameType linkName;

    public NCASLINKS_Tuple() {
    }

    public spi.NcasLinknameType getLinkName() {
        return linkName;
    }

    public void setLinkName(spi.NcasLinknameType linkName) {
        this.linkName = linkName;
    }
}
