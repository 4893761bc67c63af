/*
 * Wraps one string, possibly null, with equality and a hash that both follow that string, plus the
 * Axis hooks for writing and reading it as XML.
 */
package spi;

/**
 * A link name: free text, so a simple string type rather than an enumeration. Two values are
 * equal when their strings are.
 */
public class NcasLinknameType implements java.io.Serializable {
    private java.lang.String _value;

    public NcasLinknameType(java.lang.String _value) {
        this._value = _value;
    }

    public java.lang.String getValue() { return _value;}
    public java.lang.String toString() { return _value;}
    /**
     * Null-safe: two instances that both hold null are equal, and a null argument or an object of
     * another class is never equal, because instanceof is false for both.
     */
    public boolean equals(java.lang.Object obj) {
        return obj instanceof NcasLinknameType
            && (_value == null ? ((NcasLinknameType) obj)._value == null : _value.equals(((NcasLinknameType) obj)._value));
    }
    /**
     * Hash 0 for a null value keeps equal instances on equal hashes; toString likewise returns
     * null in that case.
     */
    public int hashCode() { return _value == null ? 0 : _value.hashCode();}
    /**
     * Unlike NpinumType, which uses the enumeration serializer, this type uses Axis's simple
     * serializer and deserializer; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NcasLinknameType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:spi", "ncasLinknameType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
