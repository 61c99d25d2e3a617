import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import in.cdac.otp_v1.Otp;

/**
 * Reads the OTP request XML file named on the command line, prints its fields and writes the
 * document back to standard output.
 */
public class OtpExample {

    /**
     * Runs the example.
     *
     * @param args the path of an OTP request XML file
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("in.cdac.otp_v1");
        // Without a path argument this throws ArrayIndexOutOfBoundsException before any file is
        // read.
        Otp otp = (Otp) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("uid:       " + otp.getUid());
        System.out.println("ac:        " + otp.getAc());
        System.out.println("sa:        " + otp.getSa());
        System.out.println("ver:       " + otp.getVer());
        System.out.println("txn:       " + otp.getTxn());
        System.out.println("tid:       " + otp.getTid());
        System.out.println("type:      " + otp.getType());
        System.out.println("ts:        " + otp.getTs());
        // Opts is optional and getOpts returns null when the element is absent, so the check
        // avoids a NullPointerException.
        System.out.println("Opts ch:   " + (otp.isSetOpts() ? otp.getOpts().getCh() : "(no Opts)"));
        System.out.println("signed:    " + otp.isSetSignature());
        Marshaller marshaller = context.createMarshaller();
        // Indents the echoed document so it can be read.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(otp, System.out);
        System.out.println();
    }
}
