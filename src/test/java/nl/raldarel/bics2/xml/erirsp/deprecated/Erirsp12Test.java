/*
 * Repeats the ERIRSP round trip for the deprecated 1.2 classes, which must write the older
 * namespace. The same checks run on the object read from the file and on the object read back from
 * the written XML.
 */
package nl.raldarel.bics2.xml.erirsp.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZonedDateTime;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import nl.raldarel.bics2.xml.MessageXml;

public class Erirsp12Test {

    @Test
    public void readsAndWritesAResponseInTheOldNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(EXERIRSP.class);
        EXERIRSP read = MessageXml.readFile(context, "example/erirsp12.xml", EXERIRSP.class);

        String xml = MessageXml.write(context, read);

        assertTrue(xml, xml.contains("xmlns=\"http://www.risexpertgroups.org/ERIRSP1.2\""));
        // InvoiceNumber sits after PartyName within the 1.2 NameAddress.
        MessageXml.assertInOrder(xml, "MessageId", "ResponseType", "ErrorInformation", "NamesAddresses", "NameAddress",
                "PartyName", "InvoiceNumber", "Contact");
        for (EXERIRSP rsp : Arrays.asList(read, MessageXml.read(context, xml, EXERIRSP.class))) {
            assertEquals("ERR", rsp.getMessageId().getResponseType());
            assertEquals(ZonedDateTime.parse("2026-03-02T13:31:05Z"), rsp.getMessageDateTime());
            // Only the count of error descriptions is checked here: two of them must survive the
            // round trip.
            assertEquals(2, rsp.getErrorInformation().getErrorDescriptions().size());
            EXERIRSP.NamesAddresses party = rsp.getNamesAddresses().get(0);
            assertEquals("INV-2026-017", party.getNameAddress().getInvoiceNumber());
            assertEquals("TE", party.getContact().getCommsContacts().get(0).getCommsChannel());
        }
    }

}
