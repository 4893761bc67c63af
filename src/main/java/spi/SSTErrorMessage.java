package spi;

/**
 * The fault that the service raises. Axis on the client rebuilds it from the SOAP fault through
 * the no-argument constructor, with the service's message as the fault string.
 */
public class SSTErrorMessage extends org.apache.axis.AxisFault {
    public SSTErrorMessage() {
    }

    public SSTErrorMessage(java.lang.String message) {
        super(message);
    }

    public java.lang.String getMessage() {
        return getFaultString();
    }
}
