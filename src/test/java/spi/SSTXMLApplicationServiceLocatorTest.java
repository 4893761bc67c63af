/*
 * Checks how SSTXMLApplicationServiceLocator builds SSTXMLApplication client stubs: their endpoint
 * follows the address set by port name, wrong port names, other interfaces and malformed addresses
 * raise ServiceException, and a QName passed to getPort can name the stub.
 */
package spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SSTXMLApplicationServiceLocatorTest {
    /**
     * Reads the address a stub will call from the standard JAX-RPC endpoint property; the cast
     * assumes the locator returns Axis stubs.
     */
    private static java.lang.Object endpoint(java.lang.Object stub) {
        return ((org.apache.axis.client.Stub) stub)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void givesStubsForTheAddressThatIsSet() throws Exception {
        SSTXMLApplicationServiceLocator locator = new SSTXMLApplicationServiceLocator();
        SSTXMLApplication port = locator.getSSTXMLApplication();
        // The default address uses port 8080 and the same path as the server's PATH, which main
        // also serves on by default.
        assertEquals("http://localhost:8080/axis/services/SSTXMLApplication", endpoint(port));
        assertEquals("SSTXMLApplication", ((org.apache.axis.client.Stub) port).getPortName().getLocalPart());

        locator.setEndpointAddress("SSTXMLApplication", "http://localhost:9/other");
        assertEquals("http://localhost:9/other", endpoint(locator.getSSTXMLApplication()));
        assertEquals("http://localhost:9/other", endpoint(locator.getPort(SSTXMLApplication.class)));
        try {
            // The port name is matched with its exact case, so the lower-case name must be
            // refused.
            locator.setEndpointAddress("sstxmlapplication", "http://localhost:9/wrong");
            fail("an unknown port name was taken");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
        // The refused call must leave the earlier address in place.
        assertEquals("http://localhost:9/other", endpoint(locator.getSSTXMLApplication()));
    }

    @Test
    public void refusesMalformedAddressesAndOtherInterfaces() throws Exception {
        SSTXMLApplicationServiceLocator locator = new SSTXMLApplicationServiceLocator();
        try {
            locator.getPort(java.rmi.Remote.class);
            fail("a stub was given for another interface");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
        // This setter takes the malformed string without complaint; the failure only shows when a
        // stub is built, through either getter.
        locator.setSSTXMLApplicationEndpointAddress("no address");
        try {
            locator.getSSTXMLApplication();
            fail("a malformed address was taken");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
        try {
            locator.getPort(SSTXMLApplication.class);
            fail("a malformed address was taken");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
    }

    @Test
    public void namesTheStubByAnotherPortName() throws Exception {
        SSTXMLApplicationServiceLocator locator = new SSTXMLApplicationServiceLocator();
        javax.xml.namespace.QName other = new javax.xml.namespace.QName("urn:other", "Backup");
        org.apache.axis.client.Stub stub = (org.apache.axis.client.Stub) locator.getPort(other, SSTXMLApplication.class);
        // A local part other than SSTXMLApplication is kept as the stub's port name.
        assertEquals(other, stub.getPortName());
        javax.xml.namespace.QName own = new javax.xml.namespace.QName("urn:other", "SSTXMLApplication");
        // Only the local part is checked here, not the namespace.
        stub = (org.apache.axis.client.Stub) locator.getPort(own, SSTXMLApplication.class);
        assertEquals("SSTXMLApplication", stub.getPortName().getLocalPart());
    }
}
