/*
 * Tests the generated OTP request binding in five ways: building and writing a request, reading
 * one, reading a request with parts left out, converting the Type enum to and from text, and Java
 * serialization. The reading tests share the REQUEST fixture and the read helper, so a change to
 * either affects several tests. The writing test builds its request from scratch and checks the
 * output with a namespace-aware DOM parser rather than with JAXB, so it tests the written XML
 * rather than JAXB reading its own output.
 */
package in.cdac.otp_v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3._2000._09.xmldsig_.Signature;
import org.w3._2000._09.xmldsig_.SignatureValue;
import org.w3._2000._09.xmldsig_.SignedInfo;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Tests each job of the OTP request binding through a JAXBContext made as a caller makes it.
 */
public class OtpTest {

    private static final String OTP_NS = "http://www.cdac.in/OTP_v1";
    private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * Fixture request with every attribute set, an Opts child and a signature whose value is the
     * text AQID; readsRequest and the serialization test both expect the bytes 1, 2, 3 from that
     * text.
     */
    private static final String REQUEST = "<Otp xmlns='" + OTP_NS + "' uid='999999990019' ac='public'"
            + " sa='public' ver='1.6' txn='T-42' tid='public' lk='LK1' type='V' ts='2026-12-12T10:15:30'>"
            + "<Opts ch='01'/>"
            + "<Signature xmlns='" + DSIG_NS + "'><SignedInfo/><SignatureValue>AQID</SignatureValue></Signature>"
            + "</Otp>";

    /**
     * Builds a fresh context from the package name, the same way OtpExample does, on every call;
     * the writing test builds its context from Otp.class instead, so both ways are exercised.
     */
    private static Otp read(String xml) throws JAXBException {
        return (Otp) JAXBContext.newInstance("in.cdac.otp_v1").createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void buildsAndWritesRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Otp otp = factory.createOtp();
        otp.setUid("999999990019");
        otp.setAc("public");
        otp.setSa("public");
        otp.setVer("1.6");
        otp.setTxn("T-42");
        otp.setLk("LK1");
        otp.setType(Type.A);
        // The timestamp has no zone, and the test expects it written back exactly as given, with
        // no offset added.
        otp.setTs(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:30"));
        Opts opts = factory.createOpts();
        opts.setCh("01");
        otp.setOpts(opts);
        Signature signature = new Signature();
        signature.setSignedInfo(new SignedInfo());
        signature.setSignatureValue(new SignatureValue());
        signature.getSignatureValue().setValue(new byte[] {1, 2, 3});
        otp.setSignature(signature);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Otp.class).createMarshaller().marshal(otp, out);
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and the NS
        // lookups below find nothing.
        parser.setNamespaceAware(true);
        Element root = parser.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();

        assertEquals(OTP_NS, root.getNamespaceURI());
        assertEquals("Otp", root.getLocalName());
        assertEquals("999999990019", root.getAttributeNS(null, "uid"));
        assertEquals("A", root.getAttributeNS(null, "type"));
        assertEquals("2026-12-12T10:15:30", root.getAttributeNS(null, "ts"));
        // tid is never set above, so the written root must not carry a tid attribute at all.
        assertFalse(root.hasAttributeNS(null, "tid"));
        // Only the first Opts element found is checked.
        assertEquals("01", ((Element) root.getElementsByTagNameNS(OTP_NS, "Opts").item(0)).getAttribute("ch"));
        Element written = (Element) root.getElementsByTagNameNS(DSIG_NS, "Signature").item(0);
        assertEquals("AQID", written.getElementsByTagNameNS(DSIG_NS, "SignatureValue").item(0).getTextContent());
    }

    @Test
    public void readsRequest() throws Exception {
        Otp otp = read(REQUEST);

        assertEquals("999999990019", otp.getUid());
        assertEquals("T-42", otp.getTxn());
        assertEquals("public", otp.getTid());
        assertEquals(Type.V, otp.getType());
        // The hour comes from the 10:15:30 part of the fixture timestamp.
        assertEquals(10, otp.getTs().getHour());
        assertEquals("01", otp.getOpts().getCh());
        assertTrue(otp.isSetSignature());
        assertArrayEquals(new byte[] {1, 2, 3}, otp.getSignature().getSignatureValue().getValue());
    }

    @Test
    public void readsMissingPartsAsUnset() throws Exception {
        // An Opts element without ch must read as the default 00 while isSetCh stays false, so the
        // getter supplies the default without marking the value as set.
        Otp withoutCh = read("<Otp xmlns='" + OTP_NS + "' uid='1' type='T'><Opts/></Otp>");
        assertEquals("00", withoutCh.getOpts().getCh());
        assertFalse(withoutCh.getOpts().isSetCh());
        assertFalse(withoutCh.isSetTs());
        assertFalse(withoutCh.isSetSignature());

        Otp withoutOpts = read("<Otp xmlns='" + OTP_NS + "' uid='1' type='T'/>");
        assertNull(withoutOpts.getOpts());
        assertFalse(withoutOpts.isSetOpts());
    }

    @Test
    public void convertsTypeText() {
        for (Type type : Type.values()) {
            assertEquals(type, Type.fromValue(type.value()));
        }
        // Lowercase a is refused although A is a constant, so text matching is case-sensitive.
        for (String text : new String[] {"X", "a"}) {
            try {
                Type.fromValue(text);
                fail("accepted " + text);
            } catch (IllegalArgumentException expected) {
                // unknown or wrong-case text is refused
            }
        }
    }

    @Test
    public void keepsValuesThroughJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray is called flushes any buffered object data into
        // the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(read(REQUEST));
        }
        Otp copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Otp) in.readObject();
        }

        // The copy must keep simple attributes, the enum, the calendar, the nested Opts and the
        // signature bytes, which means every one of these types survives serialization.
        assertEquals("T-42", copy.getTxn());
        assertEquals(Type.V, copy.getType());
        assertEquals(10, copy.getTs().getHour());
        assertEquals("01", copy.getOpts().getCh());
        assertArrayEquals(new byte[] {1, 2, 3}, copy.getSignature().getSignatureValue().getValue());
    }
}
