/*
 * Bean holding one string, the profile name key, registered as an Axis bean and as an array type.
 */
package spi;

public class TELEPROFILENAME_Tuple implements java.io.Serializable {
    private java.lang.String profileNameKey;

    public TELEPROFILENAME_Tuple() {
    }

    public java.lang.String getProfileNameKey() {
        return profileNameKey;
    }

    public void setProfileNameKey(java.lang.String profileNameKey) {
        this.profileNameKey = profileNameKey;
    }
}
