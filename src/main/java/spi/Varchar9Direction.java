/*
 * Represents the four direction values None, Send, Recv and SendRecv as singleton objects held in
 * a static map keyed by string. Lookups by string return the registered instance or throw, and
 * readResolve maps deserialized copies back to it, so == comparison holds. The static accessors
 * give Axis an enum serializer, a deserializer and the urn:spi varchar9direction type description.
 */
package spi;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Varchar9Direction implements Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Varchar9Direction(String value) {
        _value_ = value;
        // Registration happens as each constant is built, so the map is complete once class
        // initialization ends.
        _table_.put(_value_,this);
    }

    public static final String _None = "None";
    public static final String _Send = "Send";
    public static final String _Recv = "Recv";
    public static final String _SendRecv = "SendRecv";
    public static final Varchar9Direction None = new Varchar9Direction(_None);
    public static final Varchar9Direction Send = new Varchar9Direction(_Send);
    public static final Varchar9Direction Recv = new Varchar9Direction(_Recv);
    public static final Varchar9Direction SendRecv = new Varchar9Direction(_SendRecv);
    public String getValue() { return _value_;}
    public static Varchar9Direction fromValue(String value)
          throws IllegalArgumentException {
        Varchar9Direction enumeration = (Varchar9Direction)
            _table_.get(value);
        // Example: "SendRecv" yields SendRecv. "Send" and "Recv" are separate keys, and no
        // combination of them is inferred.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Varchar9Direction fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison relies on one instance per string, which fromValue and readResolve
     * preserve by returning the registered object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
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
        new org.apache.axis.description.TypeDesc(Varchar9Direction.class);

    static {
        // This runs after the typeDesc field initializer above it, so the description exists
        // before its XML type is set.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:spi", "varchar9direction"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
