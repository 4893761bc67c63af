/*
 * A fixed set of numbering-plan values, each one shared instance, that Axis writes to and reads
 * from SOAP as the XML type npinumType in namespace urn:spi. Each constant records itself under
 * its string in a static table when the class loads, and fromValue and readResolve look instances
 * up there, so comparing by identity works.
 */
package spi;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NpinumType implements Serializable {
    private String _value_;
    /**
     * This must be declared before the constants below, because static fields initialise in text
     * order and the constructor would otherwise find it null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected NpinumType(String value) {
        _value_ = value;
        // A second instance with the same value replaces the first in the table, so fromValue then
        // returns the later one.
        _table_.put(_value_,this);
    }

    public static final String _UNKNOWN = "UNKNOWN";
    public static final String _E164 = "E164";
    public static final String _X121 = "X121";
    public static final String _F69 = "F69";
    public static final String _PRIVATE = "PRIVATE";
    public static final NpinumType UNKNOWN = new NpinumType(_UNKNOWN);
    public static final NpinumType E164 = new NpinumType(_E164);
    public static final NpinumType X121 = new NpinumType(_X121);
    public static final NpinumType F69 = new NpinumType(_F69);
    public static final NpinumType PRIVATE = new NpinumType(_PRIVATE);
    public String getValue() { return _value_;}
    public static NpinumType fromValue(String value)
          throws IllegalArgumentException {
        NpinumType enumeration = (NpinumType)
            _table_.get(value);
        // An unknown value, or null, finds no entry in the table and gives
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NpinumType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization makes a new object, and swapping it for the registered one keeps
     * identity-based equals true, so an E164 read back from a stream equals NpinumType.E164.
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
        new org.apache.axis.description.TypeDesc(NpinumType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:spi", "npinumType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
