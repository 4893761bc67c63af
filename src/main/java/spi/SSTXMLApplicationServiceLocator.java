/*
 * Builds Axis client stubs for the SSTXMLApplication port and holds the endpoint address and port
 * name they receive. The address starts at a localhost default and can be replaced through
 * setSSTXMLApplicationEndpointAddress or setEndpointAddress. Each later getSSTXMLApplication or
 * getPort call parses the current address into a URL, creates a new
 * SSTXMLApplicationSoapBindingStub bound to this locator, and sets its port name from the WSDD
 * service name. The QName-based methods compare only the local part, and only one port name is
 * recognised.
 */
package spi;

public class SSTXMLApplicationServiceLocator extends org.apache.axis.client.Service implements spi.SSTXMLApplicationService {

    public SSTXMLApplicationServiceLocator() {
    }


    public SSTXMLApplicationServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SSTXMLApplicationServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SSTXMLApplication
    private java.lang.String SSTXMLApplication_address = "http://localhost:8080/axis/services/SSTXMLApplication";

    public java.lang.String getSSTXMLApplicationAddress() {
        return SSTXMLApplication_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SSTXMLApplicationWSDDServiceName = "SSTXMLApplication";

    public java.lang.String getSSTXMLApplicationWSDDServiceName() {
        return SSTXMLApplicationWSDDServiceName;
    }

    public void setSSTXMLApplicationWSDDServiceName(java.lang.String name) {
        SSTXMLApplicationWSDDServiceName = name;
    }

    public spi.SSTXMLApplication getSSTXMLApplication() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed only here, so a malformed string set earlier is reported on
            // this call, as a ServiceException wrapping the MalformedURLException.
            endpoint = new java.net.URL(SSTXMLApplication_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSSTXMLApplication(endpoint);
    }

    public spi.SSTXMLApplication getSSTXMLApplication(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            spi.SSTXMLApplicationSoapBindingStub _stub = new spi.SSTXMLApplicationSoapBindingStub(portAddress, this);
            _stub.setPortName(getSSTXMLApplicationWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers of either getSSTXMLApplication overload must check the result for null.
            return null;
        }
    }

    public void setSSTXMLApplicationEndpointAddress(java.lang.String address) {
        SSTXMLApplication_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This is true when the requested interface is SSTXMLApplication or a subtype of it. A
            // null argument makes isAssignableFrom throw NullPointerException, and the catch below
            // turns that into a ServiceException, as it does for a malformed address.
            if (spi.SSTXMLApplication.class.isAssignableFrom(serviceEndpointInterface)) {
                spi.SSTXMLApplicationSoapBindingStub _stub = new spi.SSTXMLApplicationSoapBindingStub(new java.net.URL(SSTXMLApplication_address), this);
                _stub.setPortName(getSSTXMLApplicationWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local part
        // SSTXMLApplication takes the address path through getSSTXMLApplication(), which can
        // return null.
        if ("SSTXMLApplication".equals(inputPortName)) {
            return getSSTXMLApplication();
        }
        else  {
            // Any other port name still needs an interface compatible with SSTXMLApplication. The
            // resulting stub is then given the caller's full QName instead of the WSDD service
            // name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:spi", "SSTXMLApplicationService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is filled on the first call and reused afterwards; it holds only the urn:spi
        // SSTXMLApplication name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:spi", "SSTXMLApplication"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// The match is exact and case-sensitive; an accepted address is not checked until the next stub is
// created.
if ("SSTXMLApplication".equals(portName)) {
            setSSTXMLApplicationEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // A null portName throws NullPointerException here, before any port lookup.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
