/*
 * Bean with the same single linkName field as NCASLINKS_Tuple, but it is what NCASLINKS_AddTuple
 * takes, while the queries return NCASLINKS_Tuple.
 */
package spi;

public class NCASLINKS_User_Provided_Info implements java.io.Serializable {
    private spi.NcasLinknameType linkName;

    public NCASLINKS_User_Provided_Info() {
    }

    public spi.NcasLinknameType getLinkName() {
        return linkName;
    }

    public void setLinkName(spi.NcasLinknameType linkName) {
        this.linkName = linkName;
    }
}
