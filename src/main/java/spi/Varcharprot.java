/*
 * Enumerates eleven protocol names as string-backed singleton objects. Each constant adds itself
 * to a static map during class initialization. fromValue and fromString resolve a string through
 * that map, and readResolve does the same for a deserialized copy. This keeps one object per
 * string, so equals can compare references. Static accessors supply Axis with enum serialization
 * support and the varcharprot type description in urn:spi.
 */
package spi;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Varcharprot implements Serializable {
    private String _value_;
    /**
     * Keyed by the exact protocol string. It must initialize ahead of the constants, whose
     * constructors write into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Varcharprot(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Q764 = "Q764";
    public static final String _UCS = "UCS";
    public static final String _UCP = "UCP";
    public static final String _CCITT = "CCITT";
    public static final String _CCITT250 = "CCITT250";
    public static final String _Q767 = "Q767";
    public static final String _AISUP = "AISUP";
    public static final String _JPNISUP = "JPNISUP";
    public static final String _NCCI = "NCCI";
    public static final String _BTUP = "BTUP";
    public static final String _MCI = "MCI";
    public static final Varcharprot Q764 = new Varcharprot(_Q764);
    public static final Varcharprot UCS = new Varcharprot(_UCS);
    public static final Varcharprot UCP = new Varcharprot(_UCP);
    public static final Varcharprot CCITT = new Varcharprot(_CCITT);
    public static final Varcharprot CCITT250 = new Varcharprot(_CCITT250);
    public static final Varcharprot Q767 = new Varcharprot(_Q767);
    public static final Varcharprot AISUP = new Varcharprot(_AISUP);
    public static final Varcharprot JPNISUP = new Varcharprot(_JPNISUP);
    public static final Varcharprot NCCI = new Varcharprot(_NCCI);
    public static final Varcharprot BTUP = new Varcharprot(_BTUP);
    public static final Varcharprot MCI = new Varcharprot(_MCI);
    public String getValue() { return _value_;}
    public static Varcharprot fromValue(String value)
          throws IllegalArgumentException {
        Varcharprot enumeration = (Varcharprot)
            _table_.get(value);
        // Keys must match whole: "CCITT250" returns CCITT250 and "CCITT" returns CCITT, with no
        // prefix matching. Anything else, including null, throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Varcharprot fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Equal objects are the same object, so hashing the string keeps hashCode consistent with
     * equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization bypasses the constructor, so the object it builds is absent from the map.
     * This method replaces that object with the registered constant.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Each call builds a new deserializer for the given Java class and XML type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Varcharprot.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:spi", "varcharprot"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
