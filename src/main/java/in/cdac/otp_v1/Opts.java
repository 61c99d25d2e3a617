package in.cdac.otp_v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opts")
  public class Opts implements Serializable {
    /**
     * Changing this breaks deserializing Opts instances that were serialized earlier.
     */
    private final static long serialVersionUID = 12343L;
    @XmlAttribute
    protected String ch;
    /**
     * Gets the value of the ch property.
     * 
     * @return possible object is {@link String }
     */
    public String getCh()
    {
        // An absent ch attribute reads as "00", yet isSetCh stays false and marshalling, which
        // uses the field, still omits the attribute.
        if (ch == null)
        {
            return "00";
        } else
        {
            return ch;
        }
    }

    /**
     * Sets the value of the ch property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCh(String value)
    {
        this.ch = value;
    }

    /**
     * Returns true if the ch property is set.
     * 
     * @return true if the ch property is set, otherwise false
     */
    public boolean isSetCh() {
        if (this.ch != null)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
