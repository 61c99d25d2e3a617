/**
 * Sets the default XML namespace for this package's mapped types, and qualified form makes nested
 * elements like Opts carry it too.
 */
@XmlSchema(namespace = "http://www.cdac.in/OTP_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package in.cdac.otp_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
