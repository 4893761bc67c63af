/*
 * Holds forty-eight variant names as string-backed singleton objects. Each constant registers
 * itself in a static map as the class initializes, which makes the map the single lookup source.
 * fromValue and fromString turn incoming strings into constants, and readResolve turns
 * deserialized copies back into them. Because the registered constants give one object per string,
 * equals compares references and hashCode follows the string. The static accessors give Axis an
 * enum serializer, a deserializer and the urn:spi varcharvari type description.
 */
package spi;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Varcharvari implements Serializable {
    private String _value_;
    /**
     * Shared by all instances of this class and separate from the maps of the other string-backed
     * types, so the same string registered in another type does not collide here.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Varcharvari(String value) {
        _value_ = value;
        // Because registration happens in the constructor, any newly built instance becomes the
        // lookup result for its string, replacing an earlier entry with the same key.
        _table_.put(_value_,this);
    }

    /**
     * This is the four-letter string "NULL", not a Java null: fromValue("NULL") returns the NULL
     * constant, while fromValue(null) throws.
     */
    public static final String _NULL = "NULL";
    public static final String _V1 = "V1";
    public static final String _V2 = "V2";
    public static final String _BASE = "BASE";
    public static final String _ITALY = "ITALY";
    public static final String _FRANCE = "FRANCE";
    public static final String _NORWAY = "NORWAY";
    public static final String _NEW_ZEALAND = "NEW_ZEALAND";
    public static final String _DENMARK = "DENMARK";
    public static final String _PORTUGAL = "PORTUGAL";
    public static final String _MEXICO = "MEXICO";
    public static final String _TURKEY = "TURKEY";
    public static final String _BRAZIL = "BRAZIL";
    public static final String _CZECH = "CZECH";
    public static final String _BANGLADESH = "BANGLADESH";
    public static final String _ISRAEL = "ISRAEL";
    public static final String _PNG = "PNG";
    public static final String _CHILE = "CHILE";
    public static final String _COSTA_RICA = "COSTA_RICA";
    public static final String _GERMANY = "GERMANY";
    public static final String _SAUDI = "SAUDI";
    public static final String _ETHIOPIA = "ETHIOPIA";
    public static final String _GEORGIA = "GEORGIA";
    public static final String _MYANAMAR = "MYANAMAR";
    public static final String _VIETNAM = "VIETNAM";
    public static final String _ISDEFO = "ISDEFO";
    public static final String _ACIF_AUSTRALIA = "ACIF_AUSTRALIA";
    public static final String _BELGIUM = "BELGIUM";
    public static final String _SWEDEN = "SWEDEN";
    public static final String _JPN_INTERCONN = "JPN_INTERCONN";
    public static final String _EGYPT = "EGYPT";
    public static final String _AUSTRIA = "AUSTRIA";
    public static final String _POLAND = "POLAND";
    public static final String _HUNGARY = "HUNGARY";
    public static final String _PERU = "PERU";
    public static final String _CA30_AUSTRALIA = "CA30_AUSTRALIA";
    public static final String _HONGKONG = "HONGKONG";
    public static final String _TAIWAN = "TAIWAN";
    public static final String _SPAIN = "SPAIN";
    public static final String _CHINA = "CHINA";
    public static final String _SINGAPORE = "SINGAPORE";
    public static final String _ARGENTINA = "ARGENTINA";
    public static final String _RUSSIA = "RUSSIA";
    public static final String _GISUP = "GISUP";
    public static final String _TISUP = "TISUP";
    public static final String _SPIROU = "SPIROU";
    public static final String _UK = "UK";
    public static final String _INDIA = "INDIA";
    /**
     * The instances are created in declaration order after the map exists. Moving any of them
     * above the map declaration would make the constructor fail when the class loads.
     */
    public static final Varcharvari NULL = new Varcharvari(_NULL);
    public static final Varcharvari V1 = new Varcharvari(_V1);
    public static final Varcharvari V2 = new Varcharvari(_V2);
    public static final Varcharvari BASE = new Varcharvari(_BASE);
    public static final Varcharvari ITALY = new Varcharvari(_ITALY);
    public static final Varcharvari FRANCE = new Varcharvari(_FRANCE);
    public static final Varcharvari NORWAY = new Varcharvari(_NORWAY);
    public static final Varcharvari NEW_ZEALAND = new Varcharvari(_NEW_ZEALAND);
    public static final Varcharvari DENMARK = new Varcharvari(_DENMARK);
    public static final Varcharvari PORTUGAL = new Varcharvari(_PORTUGAL);
    public static final Varcharvari MEXICO = new Varcharvari(_MEXICO);
    public static final Varcharvari TURKEY = new Varcharvari(_TURKEY);
    public static final Varcharvari BRAZIL = new Varcharvari(_BRAZIL);
    public static final Varcharvari CZECH = new Varcharvari(_CZECH);
    public static final Varcharvari BANGLADESH = new Varcharvari(_BANGLADESH);
    public static final Varcharvari ISRAEL = new Varcharvari(_ISRAEL);
    public static final Varcharvari PNG = new Varcharvari(_PNG);
    public static final Varcharvari CHILE = new Varcharvari(_CHILE);
    public static final Varcharvari COSTA_RICA = new Varcharvari(_COSTA_RICA);
    public static final Varcharvari GERMANY = new Varcharvari(_GERMANY);
    public static final Varcharvari SAUDI = new Varcharvari(_SAUDI);
    public static final Varcharvari ETHIOPIA = new Varcharvari(_ETHIOPIA);
    public static final Varcharvari GEORGIA = new Varcharvari(_GEORGIA);
    public static final Varcharvari MYANAMAR = new Varcharvari(_MYANAMAR);
    public static final Varcharvari VIETNAM = new Varcharvari(_VIETNAM);
    public static final Varcharvari ISDEFO = new Varcharvari(_ISDEFO);
    public static final Varcharvari ACIF_AUSTRALIA = new Varcharvari(_ACIF_AUSTRALIA);
    public static final Varcharvari BELGIUM = new Varcharvari(_BELGIUM);
    public static final Varcharvari SWEDEN = new Varcharvari(_SWEDEN);
    public static final Varcharvari JPN_INTERCONN = new Varcharvari(_JPN_INTERCONN);
    public static final Varcharvari EGYPT = new Varcharvari(_EGYPT);
    public static final Varcharvari AUSTRIA = new Varcharvari(_AUSTRIA);
    public static final Varcharvari POLAND = new Varcharvari(_POLAND);
    public static final Varcharvari HUNGARY = new Varcharvari(_HUNGARY);
    public static final Varcharvari PERU = new Varcharvari(_PERU);
    public static final Varcharvari CA30_AUSTRALIA = new Varcharvari(_CA30_AUSTRALIA);
    public static final Varcharvari HONGKONG = new Varcharvari(_HONGKONG);
    public static final Varcharvari TAIWAN = new Varcharvari(_TAIWAN);
    public static final Varcharvari SPAIN = new Varcharvari(_SPAIN);
    public static final Varcharvari CHINA = new Varcharvari(_CHINA);
    public static final Varcharvari SINGAPORE = new Varcharvari(_SINGAPORE);
    public static final Varcharvari ARGENTINA = new Varcharvari(_ARGENTINA);
    public static final Varcharvari RUSSIA = new Varcharvari(_RUSSIA);
    public static final Varcharvari GISUP = new Varcharvari(_GISUP);
    public static final Varcharvari TISUP = new Varcharvari(_TISUP);
    public static final Varcharvari SPIROU = new Varcharvari(_SPIROU);
    public static final Varcharvari UK = new Varcharvari(_UK);
    public static final Varcharvari INDIA = new Varcharvari(_INDIA);
    /**
     * Returns the same string that served as the map key, so fromValue(x.getValue()) yields x for
     * every constant declared here.
     */
    public String getValue() { return _value_;}
    public static Varcharvari fromValue(String value)
          throws IllegalArgumentException {
        Varcharvari enumeration = (Varcharvari)
            _table_.get(value);
        // An absent key ends here with an IllegalArgumentException; this includes null and a value
        // with different case such as "uk", while "UK" returns UK.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Varcharvari fromString(String value)
          throws IllegalArgumentException {
        // Alias with identical behaviour, the same exceptions included.
        return fromValue(value);
    }
    /**
     * Reference comparison is enough while each string has one registered instance. A deserialized
     * copy only compares equal after readResolve has swapped it for the registered one.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the string, so two references to the same constant hash alike, as equals
     * requires.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization creates a fresh object without calling the constructor, so that object is
     * not in the map. This hook returns the registered constant instead, and throws
     * IllegalArgumentException if the stream carries a string unknown to this class.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Gives Axis a new enum serializer, bound to the supplied Java class and XML type, on each
     * call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * The matching deserializer, likewise created per call from the supplied Java class and XML
     * type.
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
        new org.apache.axis.description.TypeDesc(Varcharvari.class);

    static {
        // Sets the qualified XML name once, when the class initializes. getTypeDesc returns this
        // configured description.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:spi", "varcharvari"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
