/*
 * Serializable bean of a name and a Varchar9Direction, null until set; SIPTGWC delete and query
 * take only the name, while add and modify send the whole bean.
 */
package spi;

public class SIPTGWC_Tuple implements java.io.Serializable {
    private java.lang.String name;
    private spi.Varchar9Direction direction;

    public SIPTGWC_Tuple() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public spi.Varchar9Direction getDirection() {
        return direction;
    }

    public void setDirection(spi.Varchar9Direction direction) {
        this.direction = direction;
    }
}
