/*
 * Checks the ERIRSP 1.3 binding with a read, write and read-again round trip, asserting the
 * namespace and element order of the output. The same value checks run on both the object read
 * from the file and the object read back from the written XML, so anything the round trip loses
 * fails the test. A second test shows that the 1.3 classes and the deprecated 1.2 classes each
 * refuse the other version's sample document.
 */
package nl.raldarel.bics2.xml.erirsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZonedDateTime;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import nl.raldarel.bics2.xml.MessageXml;

public class ErirspTest {

    @Test
    public void readsAndWritesAResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(EXERIRSP.class);
        EXERIRSP read = MessageXml.readFile(context, "example/erirsp.xml", EXERIRSP.class);

        String xml = MessageXml.write(context, read);

        assertTrue(xml, xml.contains("xmlns=\"https://ris.cesni.eu/_assets/ERI-ERIRSP/1.3\""));
        // The element order spans the message header, the error block and a nested contact, so any
        // reordering in the binding breaks the test.
        MessageXml.assertInOrder(xml, "MessageId", "GenerationDateTime", "ResponseType", "EDIMapping", "MessageDateTime",
                "ErrorInformation", "ErrorCode", "ErrorDescription", "NamesAddresses", "NameAddress", "PartyFunction",
                "PartyName", "City", "VATNumber", "Contact", "ContactInformation", "CommsContact", "CommsNo");
        // Both the original object and the re-read object must pass every check below.
        for (EXERIRSP rsp : Arrays.asList(read, MessageXml.read(context, xml, EXERIRSP.class))) {
            assertEquals("ERR", rsp.getMessageId().getResponseType());
            assertEquals(ZonedDateTime.parse("2026-03-02T14:31:05+01:00"), rsp.getMessageId().getGenerationDateTime());
            // This is the same instant as GenerationDateTime, but the offsets differ by one hour,
            // and equals requires each field to keep its own offset.
            assertEquals(ZonedDateTime.parse("2026-03-02T13:31:05Z"), rsp.getMessageDateTime());
            assertEquals("E12", rsp.getErrorInformation().getErrorCode());
            // Repeated ErrorDescription elements collect into one list in document order.
            assertEquals(Arrays.asList("Unknown UN number", "Goods item 1 rejected"), rsp.getErrorInformation().getErrorDescriptions());
            EXERIRSP.NamesAddresses party = rsp.getNamesAddresses().get(0);
            assertEquals("Port Authority", party.getNameAddress().getPartyName());
            assertEquals("NL009999999B01", party.getNameAddress().getVATNumber());
            assertEquals("+31107654321", party.getContact().getCommsContacts().get(0).getCommsNo());
        }
    }

    @Test
    public void eachVersionRefusesTheOthersDocument() throws Exception {
        // Contexts are built by package name, which needs an ObjectFactory or a jaxb.index file in
        // each package.
        JAXBContext v13 = JAXBContext.newInstance("nl.raldarel.bics2.xml.erirsp");
        JAXBContext v12 = JAXBContext.newInstance("nl.raldarel.bics2.xml.erirsp.deprecated");
        assertRefused(v12, "example/erirsp.xml");
        assertRefused(v13, "example/erirsp12.xml");
    }

    private static void assertRefused(JAXBContext context, String path) throws Exception {
        try {
            // Object.class makes the cast always succeed, so only an UnmarshalException from the
            // read itself counts as a refusal; any other exception escapes the catch and errors
            // the test.
            MessageXml.readFile(context, path, Object.class);
            org.junit.Assert.fail(path + " was read by the other version's classes");
        } catch (UnmarshalException expected) {
            // the root element is in the other version's namespace
        }
    }

}
