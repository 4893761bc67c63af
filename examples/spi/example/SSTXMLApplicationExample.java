/*
 * Drives the SWITCH rows of the service through one port in a fixed order: reads the version and
 * host name, adds two rows, lists them, modifies one, reads it back, deletes it and reads it once
 * more. Every step prints what the service returned, and the last read sits inside a catch for
 * SSTErrorMessage.
 */
package spi.example;

/**
 * Shows how the library is called: gets the port from the locator and prints what the service
 * answers. The one optional argument is the endpoint address (default: the locator's own).
 */
public class SSTXMLApplicationExample {
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        spi.SSTXMLApplicationServiceLocator locator = new spi.SSTXMLApplicationServiceLocator();
        if (args.length > 0) {
            locator.setSSTXMLApplicationEndpointAddress(args[0]);
        }
        spi.SSTXMLApplication port = locator.getSSTXMLApplication();
        System.out.println("Version: " + port.SST_GetVersion());
        System.out.println("Host name: " + port.SST_GetHostName());

        // Each pass builds a new tuple, so "east" gets the value "east switch" and "west" gets
        // "west switch"; the printed boolean is the service's answer to that add.
        for (java.lang.String name : new java.lang.String[] { "east", "west" }) {
            spi.SWITCH_Tuple row = new spi.SWITCH_Tuple();
            row.setName(name);
            row.setValue(name + " switch");
            System.out.println("Add " + name + ": " + port.SWITCH_AddTuple(row));
        }
        for (spi.SWITCH_Tuple row : port.SWITCH_QueryAllTuples()) {
            System.out.println("Row: " + row.getName() + " = " + row.getValue());
        }
        spi.SWITCH_Tuple changed = new spi.SWITCH_Tuple();
        changed.setName("east");
        changed.setValue("east switch, moved");
        System.out.println("Modify east: " + port.SWITCH_ModifyTuple(changed));
        spi.SWITCH_Tuple east = port.SWITCH_QueryTuple("east");
        System.out.println("Query east: " + east.getName() + " = " + east.getValue());
        System.out.println("Delete east: " + port.SWITCH_DeleteTuple("east"));
        // Only SSTErrorMessage is caught, and its fault string is printed; any other
        // RemoteException leaves main, and a normal answer prints nothing.
        try {
            port.SWITCH_QueryTuple("east");
        }
        catch (spi.SSTErrorMessage e) {
            System.out.println("Query east again: " + e.getMessage());
        }
    }
}
