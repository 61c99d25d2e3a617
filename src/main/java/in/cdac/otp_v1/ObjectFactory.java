package in.cdac.otp_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class interface. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Otp}
     * 
     * @return An instance of {@link Otp}
     */
    public Otp createOtp() {
        // JAXB calls these methods when unmarshalling; each returns a new object with every
        // property unset.
        return new Otp();
    }

    /**
     * Create an instance of {@link Opts}
     * 
     * @return An instance of {@link Opts}
     */
    public Opts createOpts() {
        // Opts has no root element binding and is built as a nested element, as in Otp.
        return new Opts();
    }

}
