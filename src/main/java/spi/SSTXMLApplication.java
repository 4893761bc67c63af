/*
 * Declares the remote operations a client can call on the SST service: two informational calls,
 * then for many named tables a family of per-row operations that share one pattern. AddTuple takes
 * a tuple and returns a boolean. DeleteTuple and QueryTuple take the same key arguments in the
 * same order. ModifyTuple takes only a whole tuple, and QueryAllTuples returns the rows as an
 * array. Several families leave out operations, and the CONFIG families treat their table as a
 * single row. Every call can fail with java.rmi.RemoteException or with SSTErrorMessage.
 */
package spi;

/**
 * Extending java.rmi.Remote is why every method must declare RemoteException; the Axis stub built
 * by SSTXMLApplicationServiceLocator is returned as this type, so callers program against this
 * interface rather than the stub.
 */
public interface SSTXMLApplication extends java.rmi.Remote {
	/**
	 * Takes no arguments and names no table, so this and SST_GetHostName are the simplest calls
	 * for checking that a stub reaches its endpoint; a transport failure surfaces as
	 * RemoteException.
	 */
	public int SST_GetVersion() throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public java.lang.String SST_GetHostName() throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * Unlike most AddTuple methods this takes two tuples of the same type yet still returns only a
	 * boolean; the same two-tuple shape recurs for NPINOAMAPNAME, CSESIPMAPNAME, SIPCSEMAPNAME,
	 * REDIRECTMAPNAME and VARIANTMAPNAME, where the second argument is named ModifiedTuple.
	 */
	public boolean CCANAME_AddTuple(spi.CCANAME_Tuple InputData,
	        spi.CCANAME_Tuple OutputData) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * CCANAME rows are keyed by the single string CcaNameId, and the same parameter name leads the
	 * three-part key of the CCA family below.
	 */
	public boolean CCANAME_DeleteTuple(java.lang.String CcaNameId) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CCANAME_Tuple CCANAME_QueryTuple(java.lang.String CcaNameId) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CCANAME_Tuple[] CCANAME_QueryAllTuples() throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean CCA_AddTuple(spi.CCA_Tuple InputData) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * CCA uses three string key arguments in the order CcaNameId, NameIdTo, NameId for both
	 * DeleteTuple and QueryTuple; because all three are strings, a swapped order still compiles
	 * and simply names a different row.
	 */
	public boolean CCA_DeleteTuple(java.lang.String CcaNameId,
	        java.lang.String NameIdTo, java.lang.String NameId)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * No key arguments are passed here, so whatever identifies the row to change has to travel
	 * inside ModifiedTuple; the same holds for every ModifyTuple in this interface.
	 */
	public boolean CCA_ModifyTuple(spi.CCA_Tuple ModifiedTuple) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CCA_Tuple CCA_QueryTuple(java.lang.String CcaNameId,
	        java.lang.String NameIdTo, java.lang.String NameId)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * Returns an array even where one key lookup would return a single tuple; every family with a
	 * QueryTuple has this companion except the CONFIG families, whose QueryAllTuples returns one
	 * tuple.
	 */
	public spi.CCA_Tuple[] CCA_QueryAllTuples() throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean TELEPROFILENAME_AddTuple(spi.TELEPROFILENAME_Tuple InputData) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * TELEPROFILENAME has no ModifyTuple, and its rows are keyed by the single string
	 * ProfileNameKey.
	 */
	public boolean TELEPROFILENAME_DeleteTuple(java.lang.String ProfileNameKey) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.TELEPROFILENAME_Tuple TELEPROFILENAME_QueryTuple(java.lang.String ProfileNameKey) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.TELEPROFILENAME_Tuple [] TELEPROFILENAME_QueryAllTuples() throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean NOANAME_AddTuple(spi.NOANAME_Tuple InputData) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * NOANAME is keyed by a java.math.BigInteger rather than a string, so a caller builds the key
	 * as a BigInteger value, for example BigInteger.valueOf(5), for both DeleteTuple and
	 * QueryTuple.
	 */
	public boolean NOANAME_DeleteTuple(java.math.BigInteger NoaId) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NOANAME_Tuple NOANAME_QueryTuple(java.math.BigInteger NoaId) throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NOANAME_Tuple [] NOANAME_QueryAllTuples() throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean NPINOAMAPNAME_AddTuple(spi.NPINOAMAPNAME_Tuple InputData,
	        spi.NPINOAMAPNAME_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * ProNpiNoaName is the only key of NPINOAMAPNAME and also the first of the three key arguments
	 * of NPINOAMAP below.
	 */
	public boolean NPINOAMAPNAME_DeleteTuple(java.lang.String ProNpiNoaName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NPINOAMAPNAME_Tuple NPINOAMAPNAME_QueryTuple(java.lang.String ProNpiNoaName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NPINOAMAPNAME_Tuple [] NPINOAMAPNAME_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean NPINOAMAP_AddTuple(spi.NPINOAMAP_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * NPINOAMAP rows are keyed by ProNpiNoaName, a NpinumType NumberingPlanIndicator and a
	 * BigInteger Npi, passed in that order to both DeleteTuple and QueryTuple; the three distinct
	 * types make a misordered call fail to compile.
	 */
	public boolean NPINOAMAP_DeleteTuple(java.lang.String ProNpiNoaName,
	        spi.NpinumType NumberingPlanIndicator,
	        java.math.BigInteger Npi)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean NPINOAMAP_ModifyTuple(spi.NPINOAMAP_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NPINOAMAP_Tuple NPINOAMAP_QueryTuple(java.lang.String ProNpiNoaName,
	        spi.NpinumType NumberingPlanIndicator,
	        java.math.BigInteger Npi)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NPINOAMAP_Tuple [] NPINOAMAP_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean CSESIPMAPNAME_AddTuple(spi.CSESIPMAPNAME_Tuple  InputData,
	        spi.CSESIPMAPNAME_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * ProCsSip is the only key of CSESIPMAPNAME and also the first key argument of CAUSEMAP.
	 */
	public boolean CSESIPMAPNAME_DeleteTuple(java.lang.String ProCsSip)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CSESIPMAPNAME_Tuple CSESIPMAPNAME_QueryTuple(java.lang.String ProCsSip)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CSESIPMAPNAME_Tuple [] CSESIPMAPNAME_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * CAUSEMAP has no AddTuple or DeleteTuple, so through this interface its rows can only be
	 * changed or read; SIPCSEMAP and SIPREDIRECTMAP have the same three operations.
	 */
	public boolean CAUSEMAP_ModifyTuple(spi.CAUSEMAP_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * The key is ProCsSip together with a BigInteger CscCause.
	 */
	public spi.CAUSEMAP_Tuple CAUSEMAP_QueryTuple(java.lang.String ProCsSip, java.math.BigInteger CscCause)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CAUSEMAP_Tuple [] CAUSEMAP_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean SIPCSEMAPNAME_AddTuple(spi.SIPCSEMAPNAME_Tuple InputData,
	        spi.SIPCSEMAPNAME_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * ProSipCs is the only key of SIPCSEMAPNAME and also the first key argument of SIPCSEMAP.
	 */
	public boolean SIPCSEMAPNAME_DeleteTuple(java.lang.String ProSipCs)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPCSEMAPNAME_Tuple SIPCSEMAPNAME_QueryTuple(java.lang.String ProSipCs)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPCSEMAPNAME_Tuple [] SIPCSEMAPNAME_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean SIPCSEMAP_ModifyTuple(spi.SIPCSEMAP_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * SIPCSEMAP rows are keyed by ProSipCs and a BigInteger ScCause.
	 */
	public spi.SIPCSEMAP_Tuple SIPCSEMAP_QueryTuple(java.lang.String ProSipCs,
	        java.math.BigInteger ScCause)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPCSEMAP_Tuple [] SIPCSEMAP_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean REDIRECTMAPNAME_AddTuple(spi.REDIRECTMAPNAME_Tuple InputData,
	        spi.REDIRECTMAPNAME_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * REDIRECTMAPNAME rows are keyed by the single string ProNpiPnName.
	 */
	public boolean REDIRECTMAPNAME_DeleteTuple(java.lang.String ProNpiPnName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.REDIRECTMAPNAME_Tuple REDIRECTMAPNAME_QueryTuple(java.lang.String  ProNpiPnName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.REDIRECTMAPNAME_Tuple [] REDIRECTMAPNAME_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean SIPREDIRECTMAP_ModifyTuple(spi.SIPREDIRECTMAP_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * The key is a string RedirectReason and a BigInteger Pn; it does not include the ProNpiPnName
	 * that keys REDIRECTMAPNAME.
	 */
	public spi.SIPREDIRECTMAP_Tuple SIPREDIRECTMAP_QueryTuple(java.lang.String RedirectReason,
	        java.math.BigInteger Pn)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPREDIRECTMAP_Tuple [] SIPREDIRECTMAP_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean VARIANTMAPNAME_AddTuple(spi.VARIANTMAPNAME_Tuple  InputData,
	        spi.VARIANTMAPNAME_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * ProVmapName is the only key of VARIANTMAPNAME and also the first of the five key arguments
	 * of ISUPVARMAP.
	 */
	public boolean VARIANTMAPNAME_DeleteTuple(java.lang.String ProVmapName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.VARIANTMAPNAME_Tuple VARIANTMAPNAME_QueryTuple(java.lang.String ProVmapName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.VARIANTMAPNAME_Tuple [] VARIANTMAPNAME_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean ISUPVARMAP_AddTuple(spi.ISUPVARMAP_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * ISUPVARMAP uses a five-part key: ProVmapName, a Varcharprot, a Varcharvers, a Varcharvari
	 * and a string Parametervalue. The wrapper types keep the middle three from being confused
	 * with each other, but the first and last are both plain strings and can be swapped unnoticed.
	 */
	public boolean ISUPVARMAP_DeleteTuple(java.lang.String ProVmapName,
	        spi.Varcharprot Protocol, spi.Varcharvers Version,
	        spi.Varcharvari Variant, java.lang.String Parametervalue)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean ISUPVARMAP_ModifyTuple(spi.ISUPVARMAP_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.ISUPVARMAP_Tuple ISUPVARMAP_QueryTuple(java.lang.String ProVmapName,
	        spi.Varcharprot Protocol, spi.Varcharvers Version,
	        spi.Varcharvari Variant, java.lang.String Parametervalue)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.ISUPVARMAP_Tuple [] ISUPVARMAP_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * ACCESSLINKNAME, NPINAME and VARMAPXCHK offer only the two query operations, so they are
	 * read-only through this interface; ACCESSLINKNAME is keyed by the same AccessIc name that
	 * ACCESSLINK uses.
	 */
	public spi.ACCESSLINKNAME_Tuple ACCESSLINKNAME_QueryTuple(java.lang.String AccessIc)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.ACCESSLINKNAME_Tuple [] ACCESSLINKNAME_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * The single key is a NpinumType, the same type NPINOAMAP takes as its NumberingPlanIndicator.
	 */
	public spi.NPINAME_Tuple NPINAME_QueryTuple(spi.NpinumType   NpiName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NPINAME_Tuple [] NPINAME_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

    /**
     * VARMAPXCHK reuses the Varcharprot, Varcharvers and Varcharvari types for its first three key
     * arguments under the names VmapError, VmapOpc and VmapDpc, so callers build those values with
     * the ISUPVARMAP types even though the names differ.
     */
    public spi.VARMAPXCHK_Tuple VARMAPXCHK_QueryTuple(spi.Varcharprot VmapError,
           spi.Varcharvers VmapOpc,spi.Varcharvari VmapDpc,
           java.lang.String VmapExtendedParms)
           throws java.rmi.RemoteException, spi.SSTErrorMessage;

    public spi.VARMAPXCHK_Tuple [] VARMAPXCHK_QueryAllTuples()
           throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * SWITCH offers all five operations, keyed by the single string Name.
	 */
	public boolean SWITCH_AddTuple(spi.SWITCH_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean SWITCH_DeleteTuple(java.lang.String Name)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean SWITCH_ModifyTuple(spi.SWITCH_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SWITCH_Tuple SWITCH_QueryTuple(java.lang.String Name)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SWITCH_Tuple [] SWITCH_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * SIPBASE offers no ModifyTuple, and its rows are keyed by Name.
	 */
	public boolean SIPBASE_AddTuple(spi.SIPBASE_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean SIPBASE_DeleteTuple(java.lang.String Name)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPBASE_Tuple SIPBASE_QueryTuple(java.lang.String Name)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPBASE_Tuple [] SIPBASE_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * SIPTGWC offers all five operations, keyed by Name.
	 */
	public boolean SIPTGWC_AddTuple(spi.SIPTGWC_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean SIPTGWC_DeleteTuple(java.lang.String Name)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean SIPTGWC_ModifyTuple(spi.SIPTGWC_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPTGWC_Tuple SIPTGWC_QueryTuple(java.lang.String Name)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPTGWC_Tuple [] SIPTGWC_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

    public boolean VMPROFILE_AddTuple(spi.VMPROFILE_Tuple InputData)
           throws java.rmi.RemoteException, spi.SSTErrorMessage;
    /**
     * VMPROFILE is keyed by the string VmsId plus two primitive longs, Vmwoffset and Vmproffset.
     * Unlike the other key arguments in this interface, these two cannot be null. The family
     * offers no ModifyTuple.
     */
    public boolean VMPROFILE_DeleteTuple(java.lang.String VmsId,long Vmwoffset,
           long Vmproffset)
           throws java.rmi.RemoteException, spi.SSTErrorMessage;
    public spi.VMPROFILE_Tuple VMPROFILE_QueryTuple(java.lang.String VmsId,
		   long Vmwoffset, long Vmproffset)
		   throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.VMPROFILE_Tuple [] VMPROFILE_QueryAllTuples()
		   throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * CONFIGINTPARMS, CONFIGTXTPARMS and CONFIGSECURITYPARMS take no key in QueryTuple, and their
	 * QueryAllTuples returns a single tuple rather than an array, so each is handled as one row.
	 * ModifyTuple is the only write they offer.
	 */
	public boolean CONFIGINTPARMS_ModifyTuple(spi.CONFIGINTPARMS_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CONFIGINTPARMS_Tuple CONFIGINTPARMS_QueryTuple()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CONFIGINTPARMS_Tuple CONFIGINTPARMS_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean CONFIGTXTPARMS_ModifyTuple(spi.CONFIGTXTPARMS_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CONFIGTXTPARMS_Tuple CONFIGTXTPARMS_QueryTuple()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CONFIGTXTPARMS_Tuple CONFIGTXTPARMS_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean CONFIGSECURITYPARMS_ModifyTuple(spi.CONFIGSECURITYPARMS_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CONFIGSECURITYPARMS_Tuple CONFIGSECURITYPARMS_QueryTuple()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CONFIGSECURITYPARMS_Tuple CONFIGSECURITYPARMS_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * THRESHOLDVALUES can be modified and queried but not added to or deleted from, and rows are
	 * keyed by a Varchar64Thresh ThresholdId.
	 */
	public boolean THRESHOLDVALUES_ModifyTuple(spi.THRESHOLDVALUES_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.THRESHOLDVALUES_Tuple THRESHOLDVALUES_QueryTuple(spi.Varchar64Thresh ThresholdId)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.THRESHOLDVALUES_Tuple [] THRESHOLDVALUES_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * CONFIGSECURITYCERTS offers add, delete and query keyed by the string SecId, but no
	 * ModifyTuple.
	 */
	public boolean CONFIGSECURITYCERTS_AddTuple(spi.CONFIGSECURITYCERTS_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean CONFIGSECURITYCERTS_DeleteTuple(java.lang.String SecId)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CONFIGSECURITYCERTS_Tuple CONFIGSECURITYCERTS_QueryTuple(java.lang.String SecId)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CONFIGSECURITYCERTS_Tuple [] CONFIGSECURITYCERTS_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean SIPGWACL_AddTuple(spi.SIPGWACL_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * SIPGWACL rows are keyed by two strings in the order Name, SourceAddress; as with CCA,
	 * swapping them still compiles.
	 */
	public boolean SIPGWACL_DeleteTuple(java.lang.String Name, java.lang.String SourceAddress)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPGWACL_Tuple SIPGWACL_QueryTuple(java.lang.String Name, java.lang.String SourceAddress)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPGWACL_Tuple [] SIPGWACL_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * AddTuple takes a NCASLINKS_User_Provided_Info, not the NCASLINKS_Tuple that the queries
	 * return, so a queried row cannot be passed back here as it is.
	 */
	public boolean NCASLINKS_AddTuple(spi.NCASLINKS_User_Provided_Info InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	/**
	 * Rows are keyed by a NcasLinknameType LinkName rather than a plain string.
	 */
	public boolean NCASLINKS_DeleteTuple(spi.NcasLinknameType LinkName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NCASLINKS_Tuple NCASLINKS_QueryTuple(spi.NcasLinknameType LinkName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.NCASLINKS_Tuple [] NCASLINKS_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * CUSTOMERGROUPLINK offers all five operations, keyed by the string Name.
	 */
	public boolean CUSTOMERGROUPLINK_AddTuple(spi.CUSTOMERGROUPLINK_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean CUSTOMERGROUPLINK_DeleteTuple(java.lang.String Name)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean CUSTOMERGROUPLINK_ModifyTuple(spi.CUSTOMERGROUPLINK_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CUSTOMERGROUPLINK_Tuple CUSTOMERGROUPLINK_QueryTuple(java.lang.String Name)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.CUSTOMERGROUPLINK_Tuple [] CUSTOMERGROUPLINK_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * ACCESSLINK offers all five operations, keyed by AccessIc, the same key name that
	 * ACCESSLINKNAME_QueryTuple takes.
	 */
	public boolean ACCESSLINK_AddTuple(spi.ACCESSLINK_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean ACCESSLINK_DeleteTuple(java.lang.String AccessIc)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean ACCESSLINK_ModifyTuple(spi.ACCESSLINK_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.ACCESSLINK_Tuple ACCESSLINK_QueryTuple(java.lang.String AccessIc)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.ACCESSLINK_Tuple [] ACCESSLINK_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	/**
	 * SIPSERVER and RCCSERVER have the same shape: all five operations, keyed by the string
	 * ServerName.
	 */
	public boolean SIPSERVER_AddTuple(spi.SIPSERVER_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean SIPSERVER_DeleteTuple(java.lang.String ServerName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean SIPSERVER_ModifyTuple(spi.SIPSERVER_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPSERVER_Tuple SIPSERVER_QueryTuple(java.lang.String ServerName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.SIPSERVER_Tuple [] SIPSERVER_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;

	public boolean RCCSERVER_AddTuple(spi.RCCSERVER_Tuple InputData)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean RCCSERVER_DeleteTuple(java.lang.String ServerName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public boolean RCCSERVER_ModifyTuple(spi.RCCSERVER_Tuple ModifiedTuple)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.RCCSERVER_Tuple RCCSERVER_QueryTuple(java.lang.String ServerName)
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
	public spi.RCCSERVER_Tuple [] RCCSERVER_QueryAllTuples()
	        throws java.rmi.RemoteException, spi.SSTErrorMessage;
}
