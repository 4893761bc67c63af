/*
 * Fills one Axis TypeMapping with serializer and deserializer factories for the spi types, in a
 * single call to register that keeps no state of its own. Each TUPLES class gets a bean entry and
 * an array entry, each ENUMERATIONS class gets an enum entry, and NcasLinknameType alone gets a
 * simple-type entry. Tuple names are built from NAMESPACE and the class name. The enum and simple
 * types take their XML names from their own type metadata.
 */
package spi;

/**
 * The spi types of the port with their XML names in urn:spi, registered in the same way by the
 * binding stub and by a server of the port.
 */
public class SSTXMLApplicationTypes {
    /**
     * Prefix of every tuple and array XML name that register builds.
     */
    public static final java.lang.String NAMESPACE = "urn:spi";

    /**
     * Beans named after their class; an array of one is named ArrayOf and the class name.
     */
    public static final java.lang.Class[] TUPLES = {
        spi.CCANAME_Tuple.class, spi.CCA_Tuple.class, spi.TELEPROFILENAME_Tuple.class,
        spi.NOANAME_Tuple.class, spi.NPINOAMAPNAME_Tuple.class, spi.NPINOAMAP_Tuple.class,
        spi.CSESIPMAPNAME_Tuple.class, spi.CAUSEMAP_Tuple.class, spi.SIPCSEMAPNAME_Tuple.class,
        spi.SIPCSEMAP_Tuple.class, spi.REDIRECTMAPNAME_Tuple.class, spi.SIPREDIRECTMAP_Tuple.class,
        spi.VARIANTMAPNAME_Tuple.class, spi.ISUPVARMAP_Tuple.class, spi.ACCESSLINKNAME_Tuple.class,
        spi.NPINAME_Tuple.class, spi.VARMAPXCHK_Tuple.class, spi.SWITCH_Tuple.class,
        spi.SIPBASE_Tuple.class, spi.SIPTGWC_Tuple.class, spi.VMPROFILE_Tuple.class,
        spi.CONFIGINTPARMS_Tuple.class, spi.CONFIGTXTPARMS_Tuple.class,
        spi.CONFIGSECURITYPARMS_Tuple.class, spi.THRESHOLDVALUES_Tuple.class,
        spi.CONFIGSECURITYCERTS_Tuple.class, spi.SIPGWACL_Tuple.class,
        spi.NCASLINKS_User_Provided_Info.class, spi.NCASLINKS_Tuple.class,
        spi.CUSTOMERGROUPLINK_Tuple.class, spi.ACCESSLINK_Tuple.class, spi.SIPSERVER_Tuple.class,
        spi.RCCSERVER_Tuple.class
    };

    /**
     * Enumerated types, named by their own type metadata.
     */
    public static final java.lang.Class[] ENUMERATIONS = {
        spi.NpinumType.class, spi.Varchar3ProtocolType.class, spi.Varchar64Thresh.class,
        spi.Varchar9Direction.class, spi.Varcharprot.class, spi.Varcharvari.class,
        spi.Varcharvers.class
    };

    public static void register(org.apache.axis.encoding.TypeMapping mapping) {
        for (int i = 0; i < TUPLES.length; i++) {
            // For example, spi.SWITCH_Tuple becomes {urn:spi}SWITCH_Tuple, because getSimpleName
            // drops the package.
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName(NAMESPACE, TUPLES[i].getSimpleName());
            mapping.register(TUPLES[i], xmlType,
                new org.apache.axis.encoding.ser.BeanSerializerFactory(TUPLES[i], xmlType),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(TUPLES[i], xmlType));
            // A zero-length array exists only to obtain the array class, such as SWITCH_Tuple[].
            java.lang.Class arrayType = java.lang.reflect.Array.newInstance(TUPLES[i], 0).getClass();
            // Gives {urn:spi}ArrayOfSWITCH_Tuple for the same example.
            javax.xml.namespace.QName arrayXmlType = new javax.xml.namespace.QName(NAMESPACE, "ArrayOf" + TUPLES[i].getSimpleName());
            // The array deserializer receives the element's XML type rather than the array's,
            // which links it to the bean entry registered just above.
            mapping.register(arrayType, arrayXmlType,
                new org.apache.axis.encoding.ser.ArraySerializerFactory(arrayType, arrayXmlType),
                new org.apache.axis.encoding.ser.ArrayDeserializerFactory(xmlType));
        }
        for (int i = 0; i < ENUMERATIONS.length; i++) {
            // Not built from NAMESPACE: the name is whatever each class's TypeDesc declares.
            javax.xml.namespace.QName xmlType = org.apache.axis.description.TypeDesc.getTypeDescForClass(ENUMERATIONS[i]).getXmlType();
            mapping.register(ENUMERATIONS[i], xmlType,
                new org.apache.axis.encoding.ser.EnumSerializerFactory(ENUMERATIONS[i], xmlType),
                new org.apache.axis.encoding.ser.EnumDeserializerFactory(ENUMERATIONS[i], xmlType));
        }
        // The one type outside both arrays, registered with simple-value factories under the name
        // from its own TypeDesc.
        javax.xml.namespace.QName linkName = spi.NcasLinknameType.getTypeDesc().getXmlType();
        mapping.register(spi.NcasLinknameType.class, linkName,
            new org.apache.axis.encoding.ser.SimpleSerializerFactory(spi.NcasLinknameType.class, linkName),
            new org.apache.axis.encoding.ser.SimpleDeserializerFactory(spi.NcasLinknameType.class, linkName));
    }
}
