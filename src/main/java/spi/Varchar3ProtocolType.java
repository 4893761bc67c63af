/*
 * Defines four string-backed values as shared singleton instances and converts between each
 * instance and its text. Each constant registers itself in a per-class map while the class
 * initializes. fromValue, fromString and readResolve look strings up in that map, so one object
 * stands for each string and identity comparison works. Static methods give Axis an enum
 * serializer, a deserializer and the urn:spi varchar3ProtocolType type description.
 */
package spi;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Varchar3ProtocolType implements Serializable {
    private String _value_;
    /**
     * This map is declared above the constants because static fields initialize in text order. A
     * constant built before this line would call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Varchar3ProtocolType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _UDP = "UDP";
    public static final String _TCP = "TCP";
    public static final String _TLS = "TLS";
    public static final String _SCTP = "SCTP";
    public static final Varchar3ProtocolType UDP = new Varchar3ProtocolType(_UDP);
    public static final Varchar3ProtocolType TCP = new Varchar3ProtocolType(_TCP);
    public static final Varchar3ProtocolType TLS = new Varchar3ProtocolType(_TLS);
    public static final Varchar3ProtocolType SCTP = new Varchar3ProtocolType(_SCTP);
    public String getValue() { return _value_;}
    public static Varchar3ProtocolType fromValue(String value)
          throws IllegalArgumentException {
        Varchar3ProtocolType enumeration = (Varchar3ProtocolType)
            _table_.get(value);
        // Matching is exact and case-sensitive: fromValue("TLS") returns TLS, while "tls" or null
        // finds no entry and throws an exception with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Varchar3ProtocolType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization does not run this class's constructor, so the restored copy never
     * enters the map. Returning the registered instance keeps equals working.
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
        new org.apache.axis.description.TypeDesc(Varchar3ProtocolType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:spi", "varchar3ProtocolType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
