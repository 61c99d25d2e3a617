package in.cdac.otp_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Type")
@XmlEnum
public enum Type {
	
    A,
    V,
    T;

    /**
     * Gets the string value of the enumeration value.
     * 
     * @return String for corresponding enumeration value
     */
    public String value() {
        // The constant name is the XML text; renaming a constant changes the serialized value.
        return name();
    }

    /**
     * Gets the enumeration value of the string value.
     * 
     * @return the enumeration value corresponding to the string value
     */
    public static Type fromValue(String v)
    {
        // valueOf is case-sensitive; unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }
}
