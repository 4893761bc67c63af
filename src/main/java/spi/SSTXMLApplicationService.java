/*
 * Declares how a client reaches the SSTXMLApplication port: read its default address, or get a
 * stub for that address or for a given URL.
 */
package spi;

public interface SSTXMLApplicationService extends javax.xml.rpc.Service {
    public java.lang.String getSSTXMLApplicationAddress();

    public spi.SSTXMLApplication getSSTXMLApplication() throws javax.xml.rpc.ServiceException;

    public spi.SSTXMLApplication getSSTXMLApplication(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
