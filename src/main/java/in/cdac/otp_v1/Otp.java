package in.cdac.otp_v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.Signature;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors; the empty
 * propOrder lets the Opts and Signature elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Otp")
public class Otp implements Serializable {
    // Same value as in Opts; changing it breaks deserialization of previously serialized Otp
    // objects.
    private final static long serialVersionUID = 12343L;
    // Opts is optional; getOpts returns null when the element is absent, unlike Opts.getCh, which
    // supplies a default.
    @XmlElement(name = "Opts")
    protected Opts opts;
    // Signature must be in the XML-DSig namespace rather than the package namespace, or a
    // Signature element in the document will not bind and the field stays null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    // required marks the attribute mandatory in the schema, but unmarshalling without schema
    // validation still leaves the field null when it is missing, so check isSetTs before use.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ts;
    @XmlAttribute(required = true)
    protected String txn;
    // tid is the only optional attribute; all the others are marked required.
    @XmlAttribute
    protected String tid;
    @XmlAttribute(required = true)
    protected String ver;
    @XmlAttribute(required = true)
    protected String sa;
    @XmlAttribute(required = true)
    protected String ac;
    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute(required = true)
    protected String lk;
    // The attribute text binds to the constants A, V or T by exact name.
    @XmlAttribute(required = true)
    protected Type type;

    /**
     * Gets the value of the opts property.
     * 
     * @return possible object is {@link Opts }
     */
    public Opts getOpts() {
        return opts;
    }

    /**
     * Sets the value of the opts property.
     * 
     * @param value allowed object is {@link Opts }
     */
    public void setOpts(Opts value)
    {
        // Passing null removes the Opts element from marshalled output.
        this.opts = value;
    }

    /**
     * Returns true if the opts property is set.
     * 
     * @return true if the opts property is set, otherwise false
     */
    public boolean isSetOpts() {
        // The isSet methods only test for null; they are how a caller tells a missing element or
        // attribute from a present one.
        if (this.opts != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link Signature }
     */
    public Signature getSignature()
    {
        // Returns null when no Signature element was present.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value allowed object is {@link Signature }
     */
    public void setSignature(Signature value)
    {
        this.signature = value;
    }

    /**
     * Returns true if the signature property is set.
     * 
     * @return true if the signature property is set, otherwise false
     */
    public boolean isSetSignature() {
        if (this.signature != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the ts property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTs()
    {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTs(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar itself, not a copy; XMLGregorianCalendar is mutable, so
        // later changes by the caller alter this timestamp.
        this.ts = value;
    }

    /**
     * Returns true if the ts property is set.
     * 
     * @return true if the ts property is set, otherwise false
     */
    public boolean isSetTs() {
        if (this.ts != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the txn property.
     * 
     * @return possible object is {@link String }
     */
    public String getTxn()
    {
        return txn;
    }

    /**
     * Sets the value of the txn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTxn(String value)
    {
        // Passing null clears the attribute; isSetTxn then returns false and marshalling omits it.
        this.txn = value;
    }

    /**
     * Returns true if the txn property is set.
     * 
     * @return true if the txn property is set, otherwise false
     */
    public boolean isSetTxn() {
        if (this.txn != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the tid property.
     * 
     * @return possible object is {@link String }
     */
    public String getTid()
    {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTid(String value)
    {
        this.tid = value;
    }

    /**
     * Returns true if the tid property is set.
     * 
     * @return true if the tid property is set, otherwise false
     */
    public boolean isSetTid() {
        if (this.tid != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the ver property.
     * 
     * @return possible object is {@link String }
     */
    public String getVer()
    {
        return ver;
    }

    /**
     * Sets the value of the ver property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVer(String value)
    {
        this.ver = value;
    }

    /**
     * Returns true if the ver property is set.
     * 
     * @return true if the ver property is set, otherwise false
     */
    public boolean isSetVer() {
        if (this.ver != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the sa property.
     * 
     * @return possible object is {@link String }
     */
    public String getSa()
    {
        return sa;
    }

    /**
     * Sets the value of the sa property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSa(String value)
    {
        this.sa = value;
    }

    /**
     * Returns true if the sa property is set.
     * 
     * @return true if the sa property is set, otherwise false
     */
    public boolean isSetSa() {
        if (this.sa != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the ac property.
     * 
     * @return possible object is {@link String }
     */
    public String getAc()
    {
        return ac;
    }

    /**
     * Sets the value of the ac property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAc(String value)
    {
        this.ac = value;
    }

    /**
     * Returns true if the ac property is set.
     * 
     * @return true if the ac property is set, otherwise false
     */
    public boolean isSetAc() {
        if (this.ac != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     */
    public String getUid()
    {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUid(String value)
    {
        this.uid = value;
    }

    /**
     * Returns true if the uid property is set.
     * 
     * @return true if the uid property is set, otherwise false
     */
    public boolean isSetUid() {
        if (this.uid != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the lk property.
     * 
     * @return possible object is {@link String }
     */
    public String getLk()
    {
        return lk;
    }

    /**
     * Sets the value of the lk property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLk(String value)
    {
        this.lk = value;
    }

    /**
     * Returns true if the lk property is set.
     * 
     * @return true if the lk property is set, otherwise false
     */
    public boolean isSetLk() {
        if (this.lk != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Type }
     */
    public Type getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Type }
     */
    public void setType(Type value)
    {
        // Passing null clears type, so a document marshalled afterwards lacks the required type
        // attribute.
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     * 
     * @return true if the type property is set, otherwise false
     */
    public boolean isSetType() {
        if (this.type != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

}
