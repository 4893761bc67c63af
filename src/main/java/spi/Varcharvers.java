/*
 * Defines eleven version labels as string-backed singleton objects. Their Java names are
 * positional (value1 to value11), while their strings are the listed labels. Construction
 * registers each label in a static map that fromValue, fromString and readResolve read. As a
 * result, one object stands for each label and equals compares references. Static accessors give
 * Axis enum serialization support and the varcharvers type description in urn:spi.
 */
package spi;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Varcharvers implements Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Varcharvers(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Constant names carry only position, so code must go by the string: "100_BLUE" is value2 and
     * "V1" is value10.
     */
    public static final String _value1 = "NULL";
    public static final String _value2 = "100_BLUE";
    public static final String _value3 = "100_WHITE";
    public static final String _value4 = "100_EIV3";
    public static final String _value5 = "MTX_BLUE";
    public static final String _value6 = "AUST";
    public static final String _value7 = "INTRCONN";
    public static final String _value8 = "PTUP";
    public static final String _value9 = "MISUP";
    public static final String _value10 = "V1";
    public static final String _value11 = "V2";
    /**
     * These rely on the map above already existing, which the field order guarantees.
     */
    public static final Varcharvers value1 = new Varcharvers(_value1);
    public static final Varcharvers value2 = new Varcharvers(_value2);
    public static final Varcharvers value3 = new Varcharvers(_value3);
    public static final Varcharvers value4 = new Varcharvers(_value4);
    public static final Varcharvers value5 = new Varcharvers(_value5);
    public static final Varcharvers value6 = new Varcharvers(_value6);
    public static final Varcharvers value7 = new Varcharvers(_value7);
    public static final Varcharvers value8 = new Varcharvers(_value8);
    public static final Varcharvers value9 = new Varcharvers(_value9);
    public static final Varcharvers value10 = new Varcharvers(_value10);
    public static final Varcharvers value11 = new Varcharvers(_value11);
    public String getValue() { return _value_;}
    public static Varcharvers fromValue(String value)
          throws IllegalArgumentException {
        Varcharvers enumeration = (Varcharvers)
            _table_.get(value);
        // Example: fromValue("MISUP") returns value9, but fromValue("value9") throws, because the
        // keys are the labels, not the field names.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Varcharvers fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Labels such as "V1" also exist in other types here. Each class keeps its own map, though, so
     * a value of this class never equals one from another class.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization skips the constructor and so leaves the copy outside the map. This method
     * restores the registered constant in its place.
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
        new org.apache.axis.description.TypeDesc(Varcharvers.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:spi", "varcharvers"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
