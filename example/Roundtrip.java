import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * Reads an ERINOT 1.3, ERIRSP 1.3, ERIRSP 1.2 or PAXLST 1.0 message, tells which one it is and
 * writes it back to standard output as formatted XML.
 */
public class Roundtrip {

    public static void main(String[] args) throws Exception {
        // All four packages share one context, joined by colons, so any of the four root elements
        // is read without knowing the message type in advance.
        JAXBContext context = JAXBContext.newInstance("nl.raldarel.bics2.xml.erinot13"
                + ":nl.raldarel.bics2.xml.erirsp"
                + ":nl.raldarel.bics2.xml.erirsp.deprecated"
                + ":nl.raldarel.bics2.xml.paxlst");
        // args[0] is the input path; without an argument this throws
        // ArrayIndexOutOfBoundsException.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));

        QName root = context.createJAXBIntrospector().getElementName(message);
        System.out.println("Read " + root.getLocalPart() + " in " + root.getNamespaceURI()
                + " as " + message.getClass().getName());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
