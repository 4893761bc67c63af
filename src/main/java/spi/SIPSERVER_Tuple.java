/*
 * Serializable bean of serverName and a Varchar3ProtocolType protocol, null until set;
 * SIPSERVER_DeleteTuple and SIPSERVER_QueryTuple take only serverName, while add and modify send
 * the whole bean.
 */
package spi;

public class SIPSERVER_Tuple implements java.io.Serializable {
    private java.lang.String serverName;
    private spi.Varchar3ProtocolType protocol;

    public SIPSERVER_Tuple() {
    }

    public java.lang.String getServerName() {
        return serverName;
    }

    public void setServerName(java.lang.String serverName) {
        this.serverName = serverName;
    }

    public spi.Varchar3ProtocolType getProtocol() {
        return protocol;
    }

    public void setProtocol(spi.Varchar3ProtocolType protocol) {
        this.protocol = protocol;
    }
}
