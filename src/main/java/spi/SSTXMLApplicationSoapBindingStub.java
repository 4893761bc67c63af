/*
 * Turns each port method into one SOAP request. Every public method passes its operation name, a
 * boxed or array return class and its arguments to the private invoke helper. That helper builds a
 * fresh Call from the state the Axis Stub base class keeps (endpoint, port name, timeout,
 * credentials, headers, attachments) and converts the answer to the requested class. On the stub's
 * first call, and under a lock, the spi type mappings are registered before any request is sent.
 */
package spi;

/**
 * The SOAP binding of the port: every method is an RPC/encoded call of operation {urn:spi} and
 * the method's name, with its arguments in order, to the stub's endpoint.
 */
public class SSTXMLApplicationSoapBindingStub extends org.apache.axis.client.Stub implements spi.SSTXMLApplication {

    /**
     * The endpoint is only stored here; no connection is made until a method runs, so a bad
     * address shows up as a failure on the first call.
     */
    public SSTXMLApplicationSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new default Axis Service, so invoke's _createCall has a
        // service to ask.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Makes the call with what the stub holds and converts the answer to the method's return
     * type. A fault of the service arrives as the AxisFault subclass it was raised as.
     */
    private <T> T invoke(java.lang.String operation, java.lang.Class<T> returnType, java.lang.Object... args) throws java.rmi.RemoteException {
        org.apache.axis.client.Call call;
        try {
            // Each invocation gets a new Call, so the settings below are applied afresh for every
            // operation.
            call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // A ServiceException is not a RemoteException, so it is wrapped in an AxisFault, with
            // the original as its cause, to fit the methods' throws clauses.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // Points the call at the URL passed to the constructor.
        call.setTargetEndpointAddress(super.cachedEndpoint);
        // Port name and timeout are set only when configured, so otherwise the Call keeps its own
        // defaults.
        if (super.cachedPortName != null) {
            call.setPortName(super.cachedPortName);
        }
        if (super.cachedTimeout != null) {
            call.setTimeout(super.cachedTimeout);
        }
        // Credentials are copied as the stub holds them, null included.
        call.setUsername(super.cachedUsername);
        call.setPassword(super.cachedPassword);
        // SOAP 1.1 encoding with RPC style: the operation name becomes the body element and each
        // argument a child of it, in array order.
        call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        call.setOperationStyle(org.apache.axis.constants.Style.RPC);
        call.setOperationName(new javax.xml.namespace.QName(spi.SSTXMLApplicationTypes.NAMESPACE, operation));
        // firstCall() is true only once per stub and clears its flag. The lock makes that test and
        // the registration one step: two threads that start together cannot both register, and the
        // second waits until the mappings are in place before it sends.
        synchronized (this) {
            // The mappings stay in the type mapping registry of the service's engine.
            if (firstCall()) {
                // Registers on the Call's type mapping before the first invoke, so the spi beans
                // can be serialized on that very request.
                spi.SSTXMLApplicationTypes.register(call.getTypeMapping());
            }
        }
        // Headers and attachments set on the stub are copied onto this Call before sending;
        // attachments in the reply are read back afterwards.
        setRequestHeaders(call);
        setAttachments(call);
        // args is the varargs array, empty for the argument-free operations, so its order is the
        // order of the request parameters; primitives such as the long offsets of VMPROFILE arrive
        // boxed.
        java.lang.Object answer = call.invoke(args);
        extractAttachments(call);
        // convert adapts the answer to the requested class and cast checks it, so an answer of
        // another type throws ClassCastException; for int or boolean methods the caller then
        // unboxes the Integer or Boolean.
        return returnType.cast(org.apache.axis.utils.JavaUtils.convert(answer, returnType));
    }

    /**
     * Passes Integer.class because a type parameter cannot be primitive; the returned Integer is
     * unboxed to int on return.
     */
    public int SST_GetVersion() throws java.rmi.RemoteException {
        return invoke("SST_GetVersion", java.lang.Integer.class);
    }

    /**
     * No arguments, so the request carries an empty parameter list and the String answer is
     * returned as converted.
     */
    public java.lang.String SST_GetHostName() throws java.rmi.RemoteException {
        return invoke("SST_GetHostName", java.lang.String.class);
    }

    /**
     * Sends two beans as the operation's two parameters, InputData first and OutputData second;
     * swapping the arguments would swap them in the request.
     */
    public boolean CCANAME_AddTuple(spi.CCANAME_Tuple InputData, spi.CCANAME_Tuple OutputData) throws java.rmi.RemoteException {
        return invoke("CCANAME_AddTuple", java.lang.Boolean.class, InputData, OutputData);
    }

    /**
     * The Boolean answer is unboxed into the declared boolean return.
     */
    public boolean CCANAME_DeleteTuple(java.lang.String CcaNameId) throws java.rmi.RemoteException {
        return invoke("CCANAME_DeleteTuple", java.lang.Boolean.class, CcaNameId);
    }

    public spi.CCANAME_Tuple CCANAME_QueryTuple(java.lang.String CcaNameId) throws java.rmi.RemoteException {
        return invoke("CCANAME_QueryTuple", spi.CCANAME_Tuple.class, CcaNameId);
    }

    /**
     * List methods ask convert for an array class such as CCANAME_Tuple[].class, so the caller
     * gets a typed array rather than an Object[].
     */
    public spi.CCANAME_Tuple[] CCANAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CCANAME_QueryAllTuples", spi.CCANAME_Tuple[].class);
    }

    /**
     * One bean is the only parameter, whereas CCANAME_AddTuple above sends two.
     */
    public boolean CCA_AddTuple(spi.CCA_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("CCA_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * Worked trace: CCA_DeleteTuple("a", "b", "c") calls invoke with args {"a", "b", "c"}, so the
     * request holds CcaNameId a, NameIdTo b and NameId c, in that order.
     */
    public boolean CCA_DeleteTuple(java.lang.String CcaNameId, java.lang.String NameIdTo, java.lang.String NameId) throws java.rmi.RemoteException {
        return invoke("CCA_DeleteTuple", java.lang.Boolean.class, CcaNameId, NameIdTo, NameId);
    }

    /**
     * The whole bean is the single parameter; there are no separate arguments for its parts as in
     * CCA_DeleteTuple.
     */
    public boolean CCA_ModifyTuple(spi.CCA_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("CCA_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    /**
     * Takes the same three strings, in the same order, as CCA_DeleteTuple.
     */
    public spi.CCA_Tuple CCA_QueryTuple(java.lang.String CcaNameId, java.lang.String NameIdTo, java.lang.String NameId) throws java.rmi.RemoteException {
        return invoke("CCA_QueryTuple", spi.CCA_Tuple.class, CcaNameId, NameIdTo, NameId);
    }

    public spi.CCA_Tuple[] CCA_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CCA_QueryAllTuples", spi.CCA_Tuple[].class);
    }

    public boolean TELEPROFILENAME_AddTuple(spi.TELEPROFILENAME_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("TELEPROFILENAME_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * Delete passes only the ProfileNameKey string, not a bean.
     */
    public boolean TELEPROFILENAME_DeleteTuple(java.lang.String ProfileNameKey) throws java.rmi.RemoteException {
        return invoke("TELEPROFILENAME_DeleteTuple", java.lang.Boolean.class, ProfileNameKey);
    }

    public spi.TELEPROFILENAME_Tuple TELEPROFILENAME_QueryTuple(java.lang.String ProfileNameKey) throws java.rmi.RemoteException {
        return invoke("TELEPROFILENAME_QueryTuple", spi.TELEPROFILENAME_Tuple.class, ProfileNameKey);
    }

    public spi.TELEPROFILENAME_Tuple[] TELEPROFILENAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("TELEPROFILENAME_QueryAllTuples", spi.TELEPROFILENAME_Tuple[].class);
    }

    /**
     * NOANAME follows the CCANAME pattern, except that delete and query take a BigInteger NoaId
     * and add sends a single bean.
     */
    public boolean NOANAME_AddTuple(spi.NOANAME_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("NOANAME_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * The BigInteger is passed as given; no range check is made before sending.
     */
    public boolean NOANAME_DeleteTuple(java.math.BigInteger NoaId) throws java.rmi.RemoteException {
        return invoke("NOANAME_DeleteTuple", java.lang.Boolean.class, NoaId);
    }

    public spi.NOANAME_Tuple NOANAME_QueryTuple(java.math.BigInteger NoaId) throws java.rmi.RemoteException {
        return invoke("NOANAME_QueryTuple", spi.NOANAME_Tuple.class, NoaId);
    }

    public spi.NOANAME_Tuple[] NOANAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("NOANAME_QueryAllTuples", spi.NOANAME_Tuple[].class);
    }

    /**
     * Sends two beans, InputData then ModifiedTuple, the same pattern as the CSESIPMAPNAME,
     * SIPCSEMAPNAME, REDIRECTMAPNAME and VARIANTMAPNAME adds.
     */
    public boolean NPINOAMAPNAME_AddTuple(spi.NPINOAMAPNAME_Tuple InputData, spi.NPINOAMAPNAME_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("NPINOAMAPNAME_AddTuple", java.lang.Boolean.class, InputData, ModifiedTuple);
    }

    /**
     * Like the other name tables, delete takes the single name string.
     */
    public boolean NPINOAMAPNAME_DeleteTuple(java.lang.String ProNpiNoaName) throws java.rmi.RemoteException {
        return invoke("NPINOAMAPNAME_DeleteTuple", java.lang.Boolean.class, ProNpiNoaName);
    }

    public spi.NPINOAMAPNAME_Tuple NPINOAMAPNAME_QueryTuple(java.lang.String ProNpiNoaName) throws java.rmi.RemoteException {
        return invoke("NPINOAMAPNAME_QueryTuple", spi.NPINOAMAPNAME_Tuple.class, ProNpiNoaName);
    }

    public spi.NPINOAMAPNAME_Tuple[] NPINOAMAPNAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("NPINOAMAPNAME_QueryAllTuples", spi.NPINOAMAPNAME_Tuple[].class);
    }

    public boolean NPINOAMAP_AddTuple(spi.NPINOAMAP_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("NPINOAMAP_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * Example: ("m", NpinumType.E164, BigInteger.ONE) sends three parameters in that order, namely
     * the name string, the NpinumType and the BigInteger.
     */
    public boolean NPINOAMAP_DeleteTuple(java.lang.String ProNpiNoaName, spi.NpinumType NumberingPlanIndicator, java.math.BigInteger Npi) throws java.rmi.RemoteException {
        return invoke("NPINOAMAP_DeleteTuple", java.lang.Boolean.class, ProNpiNoaName, NumberingPlanIndicator, Npi);
    }

    public boolean NPINOAMAP_ModifyTuple(spi.NPINOAMAP_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("NPINOAMAP_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    /**
     * Same three arguments, in the same order, as NPINOAMAP_DeleteTuple.
     */
    public spi.NPINOAMAP_Tuple NPINOAMAP_QueryTuple(java.lang.String ProNpiNoaName, spi.NpinumType NumberingPlanIndicator, java.math.BigInteger Npi) throws java.rmi.RemoteException {
        return invoke("NPINOAMAP_QueryTuple", spi.NPINOAMAP_Tuple.class, ProNpiNoaName, NumberingPlanIndicator, Npi);
    }

    public spi.NPINOAMAP_Tuple[] NPINOAMAP_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("NPINOAMAP_QueryAllTuples", spi.NPINOAMAP_Tuple[].class);
    }

    public boolean CSESIPMAPNAME_AddTuple(spi.CSESIPMAPNAME_Tuple InputData, spi.CSESIPMAPNAME_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("CSESIPMAPNAME_AddTuple", java.lang.Boolean.class, InputData, ModifiedTuple);
    }

    public boolean CSESIPMAPNAME_DeleteTuple(java.lang.String ProCsSip) throws java.rmi.RemoteException {
        return invoke("CSESIPMAPNAME_DeleteTuple", java.lang.Boolean.class, ProCsSip);
    }

    public spi.CSESIPMAPNAME_Tuple CSESIPMAPNAME_QueryTuple(java.lang.String ProCsSip) throws java.rmi.RemoteException {
        return invoke("CSESIPMAPNAME_QueryTuple", spi.CSESIPMAPNAME_Tuple.class, ProCsSip);
    }

    public spi.CSESIPMAPNAME_Tuple[] CSESIPMAPNAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CSESIPMAPNAME_QueryAllTuples", spi.CSESIPMAPNAME_Tuple[].class);
    }

    /**
     * CAUSEMAP has no add or delete here; this modify, the two-part query and the list are its
     * only operations.
     */
    public boolean CAUSEMAP_ModifyTuple(spi.CAUSEMAP_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("CAUSEMAP_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    /**
     * Two arguments, the ProCsSip string first and the BigInteger CscCause second.
     */
    public spi.CAUSEMAP_Tuple CAUSEMAP_QueryTuple(java.lang.String ProCsSip, java.math.BigInteger CscCause) throws java.rmi.RemoteException {
        return invoke("CAUSEMAP_QueryTuple", spi.CAUSEMAP_Tuple.class, ProCsSip, CscCause);
    }

    public spi.CAUSEMAP_Tuple[] CAUSEMAP_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CAUSEMAP_QueryAllTuples", spi.CAUSEMAP_Tuple[].class);
    }

    public boolean SIPCSEMAPNAME_AddTuple(spi.SIPCSEMAPNAME_Tuple InputData, spi.SIPCSEMAPNAME_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("SIPCSEMAPNAME_AddTuple", java.lang.Boolean.class, InputData, ModifiedTuple);
    }

    public boolean SIPCSEMAPNAME_DeleteTuple(java.lang.String ProSipCs) throws java.rmi.RemoteException {
        return invoke("SIPCSEMAPNAME_DeleteTuple", java.lang.Boolean.class, ProSipCs);
    }

    public spi.SIPCSEMAPNAME_Tuple SIPCSEMAPNAME_QueryTuple(java.lang.String ProSipCs) throws java.rmi.RemoteException {
        return invoke("SIPCSEMAPNAME_QueryTuple", spi.SIPCSEMAPNAME_Tuple.class, ProSipCs);
    }

    public spi.SIPCSEMAPNAME_Tuple[] SIPCSEMAPNAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("SIPCSEMAPNAME_QueryAllTuples", spi.SIPCSEMAPNAME_Tuple[].class);
    }

    /**
     * Like CAUSEMAP, SIPCSEMAP has only modify, query and list; its query takes ProSipCs then
     * ScCause.
     */
    public boolean SIPCSEMAP_ModifyTuple(spi.SIPCSEMAP_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("SIPCSEMAP_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.SIPCSEMAP_Tuple SIPCSEMAP_QueryTuple(java.lang.String ProSipCs, java.math.BigInteger ScCause) throws java.rmi.RemoteException {
        return invoke("SIPCSEMAP_QueryTuple", spi.SIPCSEMAP_Tuple.class, ProSipCs, ScCause);
    }

    public spi.SIPCSEMAP_Tuple[] SIPCSEMAP_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("SIPCSEMAP_QueryAllTuples", spi.SIPCSEMAP_Tuple[].class);
    }

    public boolean REDIRECTMAPNAME_AddTuple(spi.REDIRECTMAPNAME_Tuple InputData, spi.REDIRECTMAPNAME_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("REDIRECTMAPNAME_AddTuple", java.lang.Boolean.class, InputData, ModifiedTuple);
    }

    public boolean REDIRECTMAPNAME_DeleteTuple(java.lang.String ProNpiPnName) throws java.rmi.RemoteException {
        return invoke("REDIRECTMAPNAME_DeleteTuple", java.lang.Boolean.class, ProNpiPnName);
    }

    public spi.REDIRECTMAPNAME_Tuple REDIRECTMAPNAME_QueryTuple(java.lang.String ProNpiPnName) throws java.rmi.RemoteException {
        return invoke("REDIRECTMAPNAME_QueryTuple", spi.REDIRECTMAPNAME_Tuple.class, ProNpiPnName);
    }

    public spi.REDIRECTMAPNAME_Tuple[] REDIRECTMAPNAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("REDIRECTMAPNAME_QueryAllTuples", spi.REDIRECTMAPNAME_Tuple[].class);
    }

    /**
     * SIPREDIRECTMAP follows the same three-operation pattern; its query takes RedirectReason then
     * Pn.
     */
    public boolean SIPREDIRECTMAP_ModifyTuple(spi.SIPREDIRECTMAP_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("SIPREDIRECTMAP_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.SIPREDIRECTMAP_Tuple SIPREDIRECTMAP_QueryTuple(java.lang.String RedirectReason, java.math.BigInteger Pn) throws java.rmi.RemoteException {
        return invoke("SIPREDIRECTMAP_QueryTuple", spi.SIPREDIRECTMAP_Tuple.class, RedirectReason, Pn);
    }

    public spi.SIPREDIRECTMAP_Tuple[] SIPREDIRECTMAP_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("SIPREDIRECTMAP_QueryAllTuples", spi.SIPREDIRECTMAP_Tuple[].class);
    }

    public boolean VARIANTMAPNAME_AddTuple(spi.VARIANTMAPNAME_Tuple InputData, spi.VARIANTMAPNAME_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("VARIANTMAPNAME_AddTuple", java.lang.Boolean.class, InputData, ModifiedTuple);
    }

    public boolean VARIANTMAPNAME_DeleteTuple(java.lang.String ProVmapName) throws java.rmi.RemoteException {
        return invoke("VARIANTMAPNAME_DeleteTuple", java.lang.Boolean.class, ProVmapName);
    }

    /**
     * ProVmapName is the same string that starts the ISUPVARMAP argument list.
     */
    public spi.VARIANTMAPNAME_Tuple VARIANTMAPNAME_QueryTuple(java.lang.String ProVmapName) throws java.rmi.RemoteException {
        return invoke("VARIANTMAPNAME_QueryTuple", spi.VARIANTMAPNAME_Tuple.class, ProVmapName);
    }

    public spi.VARIANTMAPNAME_Tuple[] VARIANTMAPNAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("VARIANTMAPNAME_QueryAllTuples", spi.VARIANTMAPNAME_Tuple[].class);
    }

    public boolean ISUPVARMAP_AddTuple(spi.ISUPVARMAP_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("ISUPVARMAP_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * Five arguments in field order: the name string, Varcharprot, Varcharvers, Varcharvari, then
     * the Parametervalue string.
     */
    public boolean ISUPVARMAP_DeleteTuple(java.lang.String ProVmapName, spi.Varcharprot Protocol, spi.Varcharvers Version, spi.Varcharvari Variant, java.lang.String Parametervalue) throws java.rmi.RemoteException {
        return invoke("ISUPVARMAP_DeleteTuple", java.lang.Boolean.class, ProVmapName, Protocol, Version, Variant, Parametervalue);
    }

    public boolean ISUPVARMAP_ModifyTuple(spi.ISUPVARMAP_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("ISUPVARMAP_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    /**
     * Same five arguments, in the same order, as ISUPVARMAP_DeleteTuple.
     */
    public spi.ISUPVARMAP_Tuple ISUPVARMAP_QueryTuple(java.lang.String ProVmapName, spi.Varcharprot Protocol, spi.Varcharvers Version, spi.Varcharvari Variant, java.lang.String Parametervalue) throws java.rmi.RemoteException {
        return invoke("ISUPVARMAP_QueryTuple", spi.ISUPVARMAP_Tuple.class, ProVmapName, Protocol, Version, Variant, Parametervalue);
    }

    public spi.ISUPVARMAP_Tuple[] ISUPVARMAP_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("ISUPVARMAP_QueryAllTuples", spi.ISUPVARMAP_Tuple[].class);
    }

    /**
     * ACCESSLINKNAME, like NPINAME and VARMAPXCHK below, has only query and list operations here.
     */
    public spi.ACCESSLINKNAME_Tuple ACCESSLINKNAME_QueryTuple(java.lang.String AccessIc) throws java.rmi.RemoteException {
        return invoke("ACCESSLINKNAME_QueryTuple", spi.ACCESSLINKNAME_Tuple.class, AccessIc);
    }

    public spi.ACCESSLINKNAME_Tuple[] ACCESSLINKNAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("ACCESSLINKNAME_QueryAllTuples", spi.ACCESSLINKNAME_Tuple[].class);
    }

    /**
     * The single argument is an NpinumType rather than a string.
     */
    public spi.NPINAME_Tuple NPINAME_QueryTuple(spi.NpinumType NpiName) throws java.rmi.RemoteException {
        return invoke("NPINAME_QueryTuple", spi.NPINAME_Tuple.class, NpiName);
    }

    public spi.NPINAME_Tuple[] NPINAME_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("NPINAME_QueryAllTuples", spi.NPINAME_Tuple[].class);
    }

    /**
     * Four arguments: VmapError as Varcharprot, VmapOpc as Varcharvers, VmapDpc as Varcharvari,
     * then the VmapExtendedParms string, sent in that order.
     */
    public spi.VARMAPXCHK_Tuple VARMAPXCHK_QueryTuple(spi.Varcharprot VmapError, spi.Varcharvers VmapOpc, spi.Varcharvari VmapDpc, java.lang.String VmapExtendedParms) throws java.rmi.RemoteException {
        return invoke("VARMAPXCHK_QueryTuple", spi.VARMAPXCHK_Tuple.class, VmapError, VmapOpc, VmapDpc, VmapExtendedParms);
    }

    public spi.VARMAPXCHK_Tuple[] VARMAPXCHK_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("VARMAPXCHK_QueryAllTuples", spi.VARMAPXCHK_Tuple[].class);
    }

    /**
     * These five SWITCH operations are the ones the example program runs: add, list, modify, query
     * and delete.
     */
    public boolean SWITCH_AddTuple(spi.SWITCH_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("SWITCH_AddTuple", java.lang.Boolean.class, InputData);
    }

    public boolean SWITCH_DeleteTuple(java.lang.String Name) throws java.rmi.RemoteException {
        return invoke("SWITCH_DeleteTuple", java.lang.Boolean.class, Name);
    }

    public boolean SWITCH_ModifyTuple(spi.SWITCH_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("SWITCH_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.SWITCH_Tuple SWITCH_QueryTuple(java.lang.String Name) throws java.rmi.RemoteException {
        return invoke("SWITCH_QueryTuple", spi.SWITCH_Tuple.class, Name);
    }

    public spi.SWITCH_Tuple[] SWITCH_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("SWITCH_QueryAllTuples", spi.SWITCH_Tuple[].class);
    }

    public boolean SIPBASE_AddTuple(spi.SIPBASE_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("SIPBASE_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * SIPBASE has add, delete, query and list but no modify.
     */
    public boolean SIPBASE_DeleteTuple(java.lang.String Name) throws java.rmi.RemoteException {
        return invoke("SIPBASE_DeleteTuple", java.lang.Boolean.class, Name);
    }

    public spi.SIPBASE_Tuple SIPBASE_QueryTuple(java.lang.String Name) throws java.rmi.RemoteException {
        return invoke("SIPBASE_QueryTuple", spi.SIPBASE_Tuple.class, Name);
    }

    public spi.SIPBASE_Tuple[] SIPBASE_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("SIPBASE_QueryAllTuples", spi.SIPBASE_Tuple[].class);
    }

    public boolean SIPTGWC_AddTuple(spi.SIPTGWC_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("SIPTGWC_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * Delete and query take only Name, while modify sends the whole bean with its direction.
     */
    public boolean SIPTGWC_DeleteTuple(java.lang.String Name) throws java.rmi.RemoteException {
        return invoke("SIPTGWC_DeleteTuple", java.lang.Boolean.class, Name);
    }

    public boolean SIPTGWC_ModifyTuple(spi.SIPTGWC_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("SIPTGWC_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.SIPTGWC_Tuple SIPTGWC_QueryTuple(java.lang.String Name) throws java.rmi.RemoteException {
        return invoke("SIPTGWC_QueryTuple", spi.SIPTGWC_Tuple.class, Name);
    }

    public spi.SIPTGWC_Tuple[] SIPTGWC_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("SIPTGWC_QueryAllTuples", spi.SIPTGWC_Tuple[].class);
    }

    /**
     * VMPROFILE has no modify operation here.
     */
    public boolean VMPROFILE_AddTuple(spi.VMPROFILE_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("VMPROFILE_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * The two long offsets are autoboxed to Long in the varargs array, so the request carries
     * VmsId, Vmwoffset and Vmproffset, in that order.
     */
    public boolean VMPROFILE_DeleteTuple(java.lang.String VmsId, long Vmwoffset, long Vmproffset) throws java.rmi.RemoteException {
        return invoke("VMPROFILE_DeleteTuple", java.lang.Boolean.class, VmsId, Vmwoffset, Vmproffset);
    }

    public spi.VMPROFILE_Tuple VMPROFILE_QueryTuple(java.lang.String VmsId, long Vmwoffset, long Vmproffset) throws java.rmi.RemoteException {
        return invoke("VMPROFILE_QueryTuple", spi.VMPROFILE_Tuple.class, VmsId, Vmwoffset, Vmproffset);
    }

    public spi.VMPROFILE_Tuple[] VMPROFILE_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("VMPROFILE_QueryAllTuples", spi.VMPROFILE_Tuple[].class);
    }

    public boolean CONFIGINTPARMS_ModifyTuple(spi.CONFIGINTPARMS_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("CONFIGINTPARMS_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    /**
     * No arguments: the empty varargs array makes a request with no parameters, and a single bean
     * comes back.
     */
    public spi.CONFIGINTPARMS_Tuple CONFIGINTPARMS_QueryTuple() throws java.rmi.RemoteException {
        return invoke("CONFIGINTPARMS_QueryTuple", spi.CONFIGINTPARMS_Tuple.class);
    }

    /**
     * Unlike most list methods, this one asks for CONFIGINTPARMS_Tuple.class rather than an array,
     * so the answer must convert to one bean or the cast in invoke throws ClassCastException.
     */
    public spi.CONFIGINTPARMS_Tuple CONFIGINTPARMS_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CONFIGINTPARMS_QueryAllTuples", spi.CONFIGINTPARMS_Tuple.class);
    }

    public boolean CONFIGTXTPARMS_ModifyTuple(spi.CONFIGTXTPARMS_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("CONFIGTXTPARMS_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.CONFIGTXTPARMS_Tuple CONFIGTXTPARMS_QueryTuple() throws java.rmi.RemoteException {
        return invoke("CONFIGTXTPARMS_QueryTuple", spi.CONFIGTXTPARMS_Tuple.class);
    }

    /**
     * Returns one bean, like CONFIGINTPARMS_QueryAllTuples and CONFIGSECURITYPARMS_QueryAllTuples.
     */
    public spi.CONFIGTXTPARMS_Tuple CONFIGTXTPARMS_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CONFIGTXTPARMS_QueryAllTuples", spi.CONFIGTXTPARMS_Tuple.class);
    }

    /**
     * The security parameters table is only modified or read here, never added to or deleted from.
     */
    public boolean CONFIGSECURITYPARMS_ModifyTuple(spi.CONFIGSECURITYPARMS_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("CONFIGSECURITYPARMS_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.CONFIGSECURITYPARMS_Tuple CONFIGSECURITYPARMS_QueryTuple() throws java.rmi.RemoteException {
        return invoke("CONFIGSECURITYPARMS_QueryTuple", spi.CONFIGSECURITYPARMS_Tuple.class);
    }

    public spi.CONFIGSECURITYPARMS_Tuple CONFIGSECURITYPARMS_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CONFIGSECURITYPARMS_QueryAllTuples", spi.CONFIGSECURITYPARMS_Tuple.class);
    }

    /**
     * THRESHOLDVALUES has modify, query and list but no add or delete.
     */
    public boolean THRESHOLDVALUES_ModifyTuple(spi.THRESHOLDVALUES_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("THRESHOLDVALUES_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    /**
     * The identifier is passed as a Varchar64Thresh object rather than a string.
     */
    public spi.THRESHOLDVALUES_Tuple THRESHOLDVALUES_QueryTuple(spi.Varchar64Thresh ThresholdId) throws java.rmi.RemoteException {
        return invoke("THRESHOLDVALUES_QueryTuple", spi.THRESHOLDVALUES_Tuple.class, ThresholdId);
    }

    /**
     * Unlike the CONFIG parameter lists, this list returns an array of beans.
     */
    public spi.THRESHOLDVALUES_Tuple[] THRESHOLDVALUES_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("THRESHOLDVALUES_QueryAllTuples", spi.THRESHOLDVALUES_Tuple[].class);
    }

    public boolean CONFIGSECURITYCERTS_AddTuple(spi.CONFIGSECURITYCERTS_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("CONFIGSECURITYCERTS_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * SecId alone selects the row for delete, as it does for query.
     */
    public boolean CONFIGSECURITYCERTS_DeleteTuple(java.lang.String SecId) throws java.rmi.RemoteException {
        return invoke("CONFIGSECURITYCERTS_DeleteTuple", java.lang.Boolean.class, SecId);
    }

    public spi.CONFIGSECURITYCERTS_Tuple CONFIGSECURITYCERTS_QueryTuple(java.lang.String SecId) throws java.rmi.RemoteException {
        return invoke("CONFIGSECURITYCERTS_QueryTuple", spi.CONFIGSECURITYCERTS_Tuple.class, SecId);
    }

    public spi.CONFIGSECURITYCERTS_Tuple[] CONFIGSECURITYCERTS_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CONFIGSECURITYCERTS_QueryAllTuples", spi.CONFIGSECURITYCERTS_Tuple[].class);
    }

    public boolean SIPGWACL_AddTuple(spi.SIPGWACL_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("SIPGWACL_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * Both parts go in, Name first and SourceAddress second; there is no modify operation for
     * SIPGWACL.
     */
    public boolean SIPGWACL_DeleteTuple(java.lang.String Name, java.lang.String SourceAddress) throws java.rmi.RemoteException {
        return invoke("SIPGWACL_DeleteTuple", java.lang.Boolean.class, Name, SourceAddress);
    }

    public spi.SIPGWACL_Tuple SIPGWACL_QueryTuple(java.lang.String Name, java.lang.String SourceAddress) throws java.rmi.RemoteException {
        return invoke("SIPGWACL_QueryTuple", spi.SIPGWACL_Tuple.class, Name, SourceAddress);
    }

    public spi.SIPGWACL_Tuple[] SIPGWACL_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("SIPGWACL_QueryAllTuples", spi.SIPGWACL_Tuple[].class);
    }

    /**
     * Add takes NCASLINKS_User_Provided_Info, while query and list return NCASLINKS_Tuple; both
     * carry one linkName.
     */
    public boolean NCASLINKS_AddTuple(spi.NCASLINKS_User_Provided_Info InputData) throws java.rmi.RemoteException {
        return invoke("NCASLINKS_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * LinkName is an NcasLinknameType; two link names are equal when their strings are.
     */
    public boolean NCASLINKS_DeleteTuple(spi.NcasLinknameType LinkName) throws java.rmi.RemoteException {
        return invoke("NCASLINKS_DeleteTuple", java.lang.Boolean.class, LinkName);
    }

    public spi.NCASLINKS_Tuple NCASLINKS_QueryTuple(spi.NcasLinknameType LinkName) throws java.rmi.RemoteException {
        return invoke("NCASLINKS_QueryTuple", spi.NCASLINKS_Tuple.class, LinkName);
    }

    public spi.NCASLINKS_Tuple[] NCASLINKS_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("NCASLINKS_QueryAllTuples", spi.NCASLINKS_Tuple[].class);
    }

    public boolean CUSTOMERGROUPLINK_AddTuple(spi.CUSTOMERGROUPLINK_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("CUSTOMERGROUPLINK_AddTuple", java.lang.Boolean.class, InputData);
    }

    /**
     * Only Name is sent, though the bean also holds a value.
     */
    public boolean CUSTOMERGROUPLINK_DeleteTuple(java.lang.String Name) throws java.rmi.RemoteException {
        return invoke("CUSTOMERGROUPLINK_DeleteTuple", java.lang.Boolean.class, Name);
    }

    public boolean CUSTOMERGROUPLINK_ModifyTuple(spi.CUSTOMERGROUPLINK_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("CUSTOMERGROUPLINK_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.CUSTOMERGROUPLINK_Tuple CUSTOMERGROUPLINK_QueryTuple(java.lang.String Name) throws java.rmi.RemoteException {
        return invoke("CUSTOMERGROUPLINK_QueryTuple", spi.CUSTOMERGROUPLINK_Tuple.class, Name);
    }

    public spi.CUSTOMERGROUPLINK_Tuple[] CUSTOMERGROUPLINK_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("CUSTOMERGROUPLINK_QueryAllTuples", spi.CUSTOMERGROUPLINK_Tuple[].class);
    }

    /**
     * ACCESSLINK has all five operations, with the AccessIc string as the only argument of delete
     * and query.
     */
    public boolean ACCESSLINK_AddTuple(spi.ACCESSLINK_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("ACCESSLINK_AddTuple", java.lang.Boolean.class, InputData);
    }

    public boolean ACCESSLINK_DeleteTuple(java.lang.String AccessIc) throws java.rmi.RemoteException {
        return invoke("ACCESSLINK_DeleteTuple", java.lang.Boolean.class, AccessIc);
    }

    public boolean ACCESSLINK_ModifyTuple(spi.ACCESSLINK_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("ACCESSLINK_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.ACCESSLINK_Tuple ACCESSLINK_QueryTuple(java.lang.String AccessIc) throws java.rmi.RemoteException {
        return invoke("ACCESSLINK_QueryTuple", spi.ACCESSLINK_Tuple.class, AccessIc);
    }

    public spi.ACCESSLINK_Tuple[] ACCESSLINK_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("ACCESSLINK_QueryAllTuples", spi.ACCESSLINK_Tuple[].class);
    }

    /**
     * SIPSERVER and RCCSERVER below take the same arguments: a whole bean for add and modify, and
     * ServerName alone for delete and query.
     */
    public boolean SIPSERVER_AddTuple(spi.SIPSERVER_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("SIPSERVER_AddTuple", java.lang.Boolean.class, InputData);
    }

    public boolean SIPSERVER_DeleteTuple(java.lang.String ServerName) throws java.rmi.RemoteException {
        return invoke("SIPSERVER_DeleteTuple", java.lang.Boolean.class, ServerName);
    }

    public boolean SIPSERVER_ModifyTuple(spi.SIPSERVER_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("SIPSERVER_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.SIPSERVER_Tuple SIPSERVER_QueryTuple(java.lang.String ServerName) throws java.rmi.RemoteException {
        return invoke("SIPSERVER_QueryTuple", spi.SIPSERVER_Tuple.class, ServerName);
    }

    public spi.SIPSERVER_Tuple[] SIPSERVER_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("SIPSERVER_QueryAllTuples", spi.SIPSERVER_Tuple[].class);
    }

    public boolean RCCSERVER_AddTuple(spi.RCCSERVER_Tuple InputData) throws java.rmi.RemoteException {
        return invoke("RCCSERVER_AddTuple", java.lang.Boolean.class, InputData);
    }

    public boolean RCCSERVER_DeleteTuple(java.lang.String ServerName) throws java.rmi.RemoteException {
        return invoke("RCCSERVER_DeleteTuple", java.lang.Boolean.class, ServerName);
    }

    public boolean RCCSERVER_ModifyTuple(spi.RCCSERVER_Tuple ModifiedTuple) throws java.rmi.RemoteException {
        return invoke("RCCSERVER_ModifyTuple", java.lang.Boolean.class, ModifiedTuple);
    }

    public spi.RCCSERVER_Tuple RCCSERVER_QueryTuple(java.lang.String ServerName) throws java.rmi.RemoteException {
        return invoke("RCCSERVER_QueryTuple", spi.RCCSERVER_Tuple.class, ServerName);
    }

    /**
     * Like the other array lists, this one returns a typed RCCSERVER_Tuple[] converted from the
     * answer.
     */
    public spi.RCCSERVER_Tuple[] RCCSERVER_QueryAllTuples() throws java.rmi.RemoteException {
        return invoke("RCCSERVER_QueryAllTuples", spi.RCCSERVER_Tuple[].class);
    }
}
