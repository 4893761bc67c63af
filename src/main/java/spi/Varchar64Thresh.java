/*
 * Models four alarm-threshold names as singleton objects keyed by their exact strings.
 * Construction during class initialization fills a static map, which fromValue and fromString
 * consult and readResolve reuses after deserialization. Equality is by identity, which holds up
 * because there is one instance per string. Axis gets its serializer, deserializer and the urn:spi
 * varchar64thresh type description through the static accessors.
 */
package spi;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Varchar64Thresh implements Serializable {
    private String _value_;
    /**
     * Holds every constant of this class, keyed by its string. Only the constructor fills it, so
     * it must be initialized before the constants below.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Varchar64Thresh(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _AlarmThresholdDroppedConnections = "AlarmThresholdDroppedConnections";
    public static final String _AlarmThresholdAuthenticationFailure = "AlarmThresholdAuthenticationFailure";
    public static final String _AlarmThresholdCertExpiryDays = "AlarmThresholdCertExpiryDays";
    public static final String _AlarmThresholdLocalCertificatePolicy = "AlarmThresholdLocalCertificatePolicy";
    public static final Varchar64Thresh AlarmThresholdDroppedConnections = new Varchar64Thresh(_AlarmThresholdDroppedConnections);
    public static final Varchar64Thresh AlarmThresholdAuthenticationFailure = new Varchar64Thresh(_AlarmThresholdAuthenticationFailure);
    public static final Varchar64Thresh AlarmThresholdCertExpiryDays = new Varchar64Thresh(_AlarmThresholdCertExpiryDays);
    public static final Varchar64Thresh AlarmThresholdLocalCertificatePolicy = new Varchar64Thresh(_AlarmThresholdLocalCertificatePolicy);
    public String getValue() { return _value_;}
    public static Varchar64Thresh fromValue(String value)
          throws IllegalArgumentException {
        Varchar64Thresh enumeration = (Varchar64Thresh)
            _table_.get(value);
        // For "AlarmThresholdCertExpiryDays" the lookup returns that constant. A name with a
        // trailing space or any other spelling is not a key and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Varchar64Thresh fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string fits identity equality because each string maps to one registered
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * An unknown value read from a stream surfaces here as an IllegalArgumentException rather than
     * an ObjectStreamException.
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
        new org.apache.axis.description.TypeDesc(Varchar64Thresh.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:spi", "varchar64thresh"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
