package spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Every call goes through the stub that the locator returns, to the stand-in server.
 */
public class SSTXMLApplicationEndToEndTest {
    /**
     * Recreated for each test by start. serviceErrorsArriveAsSSTErrorMessage stops it early, and
     * stop then runs on it a second time.
     */
    private spi.standin.SSTXMLApplicationServer server;
    /**
     * Kept so locatorReadsTheServiceWsdl can build the WSDL URL from the same endpoint.
     */
    private java.lang.String address;
    private SSTXMLApplication port;

    @Before
    public void start() throws Exception {
        // The second argument is the version the server reports, so the tests expect 7 back.
        server = new spi.standin.SSTXMLApplicationServer(0, 7);
        // Built from the port the server reports plus its fixed path, so the stub reaches only
        // this test's server.
        address = "http://localhost:" + server.getPort() + spi.standin.SSTXMLApplicationServer.PATH;
        SSTXMLApplicationServiceLocator locator = new SSTXMLApplicationServiceLocator();
        // Set before the stub is obtained, so the stub carries this address.
        locator.setSSTXMLApplicationEndpointAddress(address);
        port = locator.getSSTXMLApplication();
    }

    @After
    public void stop() {
        // Runs after every test, including the one that already stopped the server.
        server.stop();
    }

    /**
     * The add operation takes two tuples, and null is accepted as the second. After both calls
     * exactly north and south are stored, and the test relies on QueryAllTuples listing them in
     * that order.
     */
    @Test
    public void nameTableAddsWithTwoTuplesQueriesAndDeletes() throws Exception {
        CCANAME_Tuple first = new CCANAME_Tuple();
        first.setCcaNameId("north");
        CCANAME_Tuple second = new CCANAME_Tuple();
        second.setCcaNameId("south");
        assertTrue(port.CCANAME_AddTuple(first, second));
        assertTrue(port.CCANAME_AddTuple(second, null));
        assertEquals("north", port.CCANAME_QueryTuple("north").getCcaNameId());
        CCANAME_Tuple[] all = port.CCANAME_QueryAllTuples();
        assertEquals(2, all.length);
        assertEquals("north", all[0].getCcaNameId());
        assertEquals("south", all[1].getCcaNameId());
        assertTrue(port.CCANAME_DeleteTuple("north"));
        // After the delete, only south remains.
        assertEquals(1, port.CCANAME_QueryAllTuples().length);
    }

    @Test
    public void modifyIsSeenByTheNextQuery() throws Exception {
        SIPSERVER_Tuple server = new SIPSERVER_Tuple();
        server.setServerName("proxy");
        server.setProtocol(Varchar3ProtocolType.UDP);
        assertTrue(port.SIPSERVER_AddTuple(server));
        // Changing the local object sends nothing; only ModifyTuple carries the new protocol to
        // the server.
        server.setProtocol(Varchar3ProtocolType.TLS);
        assertTrue(port.SIPSERVER_ModifyTuple(server));
        assertSame(Varchar3ProtocolType.TLS, port.SIPSERVER_QueryTuple("proxy").getProtocol());
        // Modify replaced the row rather than adding a second one.
        assertEquals(1, port.SIPSERVER_QueryAllTuples().length);
    }

    @Test
    public void keyOfMixedTypesAddressesOneRow() throws Exception {
        VMPROFILE_Tuple profile = new VMPROFILE_Tuple();
        profile.setVmsId("vms");
        profile.setVmwoffset(5);
        profile.setVmproffset(6);
        assertTrue(port.VMPROFILE_AddTuple(profile));
        profile.setVmproffset(7);
        // Same id and first offset but a different second offset: the server accepts it as a new
        // row, not a duplicate, so all three values form the key.
        assertTrue(port.VMPROFILE_AddTuple(profile));
        assertEquals(6, port.VMPROFILE_QueryTuple("vms", 5, 6).getVmproffset());
        // Deleting the row with 7 must leave only the row with 6.
        assertTrue(port.VMPROFILE_DeleteTuple("vms", 5, 7));
        VMPROFILE_Tuple[] all = port.VMPROFILE_QueryAllTuples();
        assertEquals(1, all.length);
        assertEquals(6, all[0].getVmproffset());
    }

    @Test
    public void modifySetsRowsOfMapsWithoutAddAndConfigIsOneRow() throws Exception {
        CAUSEMAP_Tuple cause = new CAUSEMAP_Tuple();
        cause.setProCsSip("map");
        cause.setCscCause(java.math.BigInteger.valueOf(16));
        cause.setValue("480");
        // No add came first: modify on this map table creates the row, which is then found by
        // proCsSip and cscCause.
        assertTrue(port.CAUSEMAP_ModifyTuple(cause));
        assertEquals("480", port.CAUSEMAP_QueryTuple("map", java.math.BigInteger.valueOf(16)).getValue());

        // The single configuration row exists before any write, with a null value, and its query
        // takes no key.
        assertNull(port.CONFIGTXTPARMS_QueryTuple().getValue());
        CONFIGTXTPARMS_Tuple config = new CONFIGTXTPARMS_Tuple();
        config.setValue("text");
        assertTrue(port.CONFIGTXTPARMS_ModifyTuple(config));
        // QueryAllTuples returns one tuple rather than an array, since the table has exactly one
        // row.
        assertEquals("text", port.CONFIGTXTPARMS_QueryAllTuples().getValue());
        assertEquals("text", port.CONFIGTXTPARMS_QueryTuple().getValue());
    }

    @Test
    public void linkAddedFromUserInfoIsQueriedAsTuple() throws Exception {
        NCASLINKS_User_Provided_Info info = new NCASLINKS_User_Provided_Info();
        info.setLinkName(new NcasLinknameType("link one"));
        // The row is added from the user-info type, yet it is read back as an NCASLINKS_Tuple
        // under the same link name.
        assertTrue(port.NCASLINKS_AddTuple(info));
        NCASLINKS_Tuple link = port.NCASLINKS_QueryTuple(new NcasLinknameType("link one"));
        // A fresh NcasLinknameType is compared, so this check relies on its equals comparing
        // content.
        assertEquals(new NcasLinknameType("link one"), link.getLinkName());
        assertTrue(port.NCASLINKS_DeleteTuple(new NcasLinknameType("link one")));
        assertEquals(0, port.NCASLINKS_QueryAllTuples().length);
    }

    @Test
    public void readOnlyTablesAreComputedFromTheirRows() throws Exception {
        ISUPVARMAP_Tuple map = new ISUPVARMAP_Tuple();
        map.setProVmapName("vmap");
        map.setProtocol(Varcharprot.Q767);
        map.setVersion(Varcharvers.value10);
        map.setVariant(Varcharvari.V1);
        map.setParametervalue("p");
        assertTrue(port.ISUPVARMAP_AddTuple(map));
        assertSame(Varcharvari.V1, port.ISUPVARMAP_QueryTuple("vmap", Varcharprot.Q767, Varcharvers.value10, Varcharvari.V1, "p").getVariant());
        // VARMAPXCHK is never written. Its row comes from the ISUPVARMAP row above and is queried
        // by the same protocol, version, variant and parameter value; the version comes back
        // through getVmapOpc.
        VARMAPXCHK_Tuple check = port.VARMAPXCHK_QueryTuple(Varcharprot.Q767, Varcharvers.value10, Varcharvari.V1, "p");
        assertSame(Varcharvers.value10, check.getVmapOpc());
        assertEquals("p", port.VARMAPXCHK_QueryAllTuples()[0].getVmapExtendedParms());

        // Two plan rows that differ only in npi share E164, and NPINAME must list E164 once.
        for (int npi = 1; npi <= 2; npi++) {
            NPINOAMAP_Tuple plan = new NPINOAMAP_Tuple();
            plan.setProNpiNoaName("plan");
            plan.setNumberingPlanIndicator(NpinumType.E164);
            plan.setNpi(java.math.BigInteger.valueOf(npi));
            assertTrue(port.NPINOAMAP_AddTuple(plan));
        }
        assertEquals(1, port.NPINAME_QueryAllTuples().length);
        assertSame(NpinumType.E164, port.NPINAME_QueryTuple(NpinumType.E164).getNpiName());

        ACCESSLINK_Tuple access = new ACCESSLINK_Tuple();
        access.setAccessIc("ic");
        assertTrue(port.ACCESSLINK_AddTuple(access));
        assertEquals("ic", port.ACCESSLINKNAME_QueryTuple("ic").getAccessIc());
        // Deleting the access link also empties ACCESSLINKNAME, so the name table follows its
        // source rows.
        assertTrue(port.ACCESSLINK_DeleteTuple("ic"));
        assertEquals(0, port.ACCESSLINKNAME_QueryAllTuples().length);
    }

    @Test
    public void answersVersionAndHostName() throws Exception {
        // 7 is the version given to the server in start.
        assertEquals(7, port.SST_GetVersion());
        // Client and server run on one machine, so the server's host name must equal this JVM's
        // local host name.
        assertEquals(java.net.InetAddress.getLocalHost().getHostName(), port.SST_GetHostName());
    }

    @Test
    public void serviceErrorsArriveAsSSTErrorMessage() throws Exception {
        SWITCH_Tuple row = new SWITCH_Tuple();
        row.setName("sw");
        // The first add succeeds; the identical second add must fail with a duplicate-key message
        // that gives the table name and then the key in brackets.
        assertTrue(port.SWITCH_AddTuple(row));
        try {
            port.SWITCH_AddTuple(row);
            fail("a duplicate row was added");
        }
        catch (SSTErrorMessage e) {
            assertEquals("SWITCH: a row with key [sw] already exists", e.getMessage());
        }
        try {
            port.SWITCH_QueryTuple("none");
            fail("a missing row was found");
        }
        catch (SSTErrorMessage e) {
            assertEquals("SWITCH: there is no row with key [none]", e.getMessage());
        }
        // Modifying a key that was never added fails with the same message as querying it.
        row.setName("none");
        try {
            port.SWITCH_ModifyTuple(row);
            fail("a missing row was modified");
        }
        catch (SSTErrorMessage e) {
            assertEquals("SWITCH: there is no row with key [none]", e.getMessage());
        }
        // Once the server is stopped, the failure is a transport RemoteException, which
        // assertFalse separates from SSTErrorMessage, the service's own RemoteException subclass.
        server.stop();
        try {
            port.SWITCH_QueryAllTuples();
            fail("a stopped server answered");
        }
        catch (java.rmi.RemoteException e) {
            assertFalse(e instanceof SSTErrorMessage);
        }
    }

    @Test
    public void locatorReadsTheServiceWsdl() throws Exception {
        // Uses the locator constructor that reads the service WSDL, served at the endpoint plus
        // ?wsdl, under the urn:spi service name. The endpoint is still set explicitly before the
        // stub is obtained.
        SSTXMLApplicationServiceLocator locator = new SSTXMLApplicationServiceLocator(address + "?wsdl",
            new javax.xml.namespace.QName("urn:spi", "SSTXMLApplicationService"));
        locator.setSSTXMLApplicationEndpointAddress(address);
        assertEquals(7, locator.getSSTXMLApplication().SST_GetVersion());
    }
}
