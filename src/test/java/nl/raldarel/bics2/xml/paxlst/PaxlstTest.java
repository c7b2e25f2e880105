/*
 * Tests the PAXLST binding in three ways. The first is a file round trip: the output is checked
 * for namespace and order, and the same checks run on both the read object and the re-read object.
 * The second marshals an EXIdentityDocument on its own as a root element through a separate
 * context. The third shows that empty envelope elements and a missing StageQualifier attribute
 * read as default values.
 */
package nl.raldarel.bics2.xml.paxlst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import nl.raldarel.bics2.xml.MessageXml;

public class PaxlstTest {

    private static final String NS = "http://www.risexpertgroups.org/PAXLST1.0";

    private final JAXBContext context;

    public PaxlstTest() throws Exception {
        context = JAXBContext.newInstance(EXPAXLST.class);
    }

    @Test
    public void readsAndWritesACrewAndPassengerList() throws Exception {
        EXPAXLST read = MessageXml.readFile(context, "example/paxlst.xml", EXPAXLST.class);

        String xml = MessageXml.write(context, read);

        assertTrue(xml, xml.contains("xmlns=\"" + NS + "\""));
        // Person appears twice in the order: the second must start after the first person's
        // CrewRemarks, so the output needs at least two Person elements. The helper's delimiter
        // keeps Personlist from matching Person.
        MessageXml.assertInOrder(xml, "MessageId", "EDIMapping", "VoyageInformation", "Transport", "TransportDetails",
                "TransportLocations", "ETD", "ETA", "Personlist", "Person", "FamilyName", "GivenName", "Nationality",
                "DateOfBirth", "Documents", "IdentityDocument", "IdentityDocExpireDate", "CrewRemarks", "Person");
        for (EXPAXLST list : Arrays.asList(read, MessageXml.read(context, xml, EXPAXLST.class))) {
            assertEquals(ZonedDateTime.parse("2026-03-02T14:00:00+01:00"), list.getVoyageInformation().getDocumentIssueDate());
            EXPAXLST.Transport transport = list.getTransport();
            assertEquals("ENI", transport.getTransportDetails().getVessel().getVesselIDType());
            assertEquals(ZonedDateTime.parse("2026-03-03T13:30:00Z"), transport.getTransportLocations().getETA());
            assertEquals("DEDUI", transport.getTransportLocations().getFirstPortOfCall().getLocode());
            EXPerson master = transport.getPersonlist().getPerson().get(0);
            assertEquals("Jansen", master.getFamilyName());
            // Birth dates bind to LocalDate, with no time or zone involved.
            assertEquals(LocalDate.of(1978, 11, 4), master.getDateOfBirth());
            EXIdentityDocument passport = master.getDocuments().getIdentityDocument().get(0);
            assertEquals("NX1234567", passport.getIdentityDocNr());
            assertEquals(LocalDate.of(2031, 5, 17), passport.getIdentityDocExpireDate());
            assertEquals("Master", master.getCrewRemarks().getGeneralRemarks());
            EXPerson second = transport.getPersonlist().getPerson().get(1);
            assertEquals("Anna", second.getGivenName());
            // A person without a Documents element reads as null, not as an empty wrapper.
            assertNull(second.getDocuments());
        }
    }

    @Test
    public void writesAndReadsAStandaloneIdentityDocument() throws Exception {
        EXIdentityDocument document = new ObjectFactory().createEXIdentityDocument();
        document.setIdentityDocType("P");
        document.setIdentityDocNr("NX1234567");
        document.setIdentityDocExpireDate(LocalDate.of(2031, 5, 17));

        // A context rooted at the document class lets it be marshalled as the root element on its
        // own.
        JAXBContext documentContext = JAXBContext.newInstance(EXIdentityDocument.class);
        String xml = MessageXml.write(documentContext, document);

        // The root element must carry the namespace as its default declaration, with no prefix and
        // no other attributes.
        assertTrue(xml, xml.contains("<IdentityDocument xmlns=\"" + NS + "\">"));
        MessageXml.assertInOrder(xml, "IdentityDocType", "IdentityDocNr", "IdentityDocExpireDate");
        // The LocalDate is written as a plain ISO date, with no time or offset after it.
        assertTrue(xml, xml.contains(">2031-05-17<"));
        EXIdentityDocument back = MessageXml.read(documentContext, xml, EXIdentityDocument.class);
        assertEquals(LocalDate.of(2031, 5, 17), back.getIdentityDocExpireDate());
        assertEquals("NX1234567", back.getIdentityDocNr());
    }

    @Test
    public void emptyEnvelopeValuesAndAMissingStageQualifierReadAsTheirDefaults() throws Exception {
        // Syntax is a self-closing empty element, SyntaxVersion is an empty element with explicit
        // start and end tags, and MessageType carries a value.
        String xml = "<PAXLST xmlns='" + NS + "'><EDIMapping><Syntax/><SyntaxVersion></SyntaxVersion>"
                + "<MessageType>PAXLST</MessageType></EDIMapping>"
                + "<Transport><TransportDetails/></Transport></PAXLST>";

        EXPAXLST list = MessageXml.read(context, xml, EXPAXLST.class);

        // Both forms of an empty element read as their defaults, UNOC and 2, while a value that is
        // present is kept as written.
        assertEquals("UNOC", list.getEDIMapping().getSyntax());
        assertEquals("2", list.getEDIMapping().getSyntaxVersion());
        assertEquals("PAXLST", list.getEDIMapping().getMessageType());
        // As in ERINOT, an absent StageQualifier reads as 20, and an explicit 10 overrides it.
        assertEquals("20", list.getTransport().getTransportDetails().getStageQualifier());
        list = MessageXml.read(context, xml.replace("<TransportDetails/>", "<TransportDetails StageQualifier='10'/>"), EXPAXLST.class);
        assertEquals("10", list.getTransport().getTransportDetails().getStageQualifier());
    }

}
