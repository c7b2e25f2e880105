/*
 * Exercises the JAXB binding of ERINOT 1.3 messages through the shared MessageXml helper. One test
 * reads a sample file and checks values deep in the nested types. Another builds a minimal message
 * with ObjectFactory, marshals it, checks the namespace, element order and omitted fields, and
 * reads it back. The remaining tests pin down edge cases of HandlingType and the StageQualifier
 * attribute. JUnit 4 creates a fresh instance for each test method, so every test gets its own
 * context from the constructor and no state carries over between tests.
 */
package nl.raldarel.bics2.xml.erinot13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import nl.raldarel.bics2.xml.MessageXml;

public class ErinotTest {

    /**
     * Expected default namespace. Written output must declare it without a prefix, and the inline
     * documents declare it so that their root ERINOT element binds to EXERINOT.
     */
    private static final String NS = "https://ris.cesni.eu/_assets/ERI-ERINOT/1.3";

    private final JAXBContext context;

    public ErinotTest() throws Exception {
        // Built from the root class alone; JAXB also binds every class statically reachable from
        // it, which is why the nested and shared types used below resolve.
        context = JAXBContext.newInstance(EXERINOT.class);
    }

    @Test
    public void readsANotification() throws Exception {
        // The path is relative to the working directory; readFile casts the unmarshalled root, so
        // a document with another root type fails with ClassCastException.
        EXERINOT erinot = MessageXml.readFile(context, "example/erinot.xml", EXERINOT.class);

        assertEquals("4711", erinot.getMessageId().getMessageNo());
        // ZonedDateTime.equals compares offset and zone as well as the instant, so this holds only
        // if the bound value keeps the +01:00 offset written in the text rather than being
        // normalised.
        assertEquals(ZonedDateTime.parse("2026-03-02T14:30:00+01:00"), erinot.getMessageId().getGenerationDateTime());
        assertEquals("NL001234567B01", erinot.getMessageSenderAddress().getNameAddress().getVATNumber());
        assertEquals("TE", erinot.getMessageSenderAddress().getContact().getCommsContact().get(0).getCommsChannel());
        assertEquals("Port Authority", erinot.getMessageReceiverAddress().getNameAddress().getPartyName());
        assertEquals("Agency Duisburg", erinot.getAgentInvoiceAddress().getNameAddress().getPartyName());

        EXERINOT.Transport transport = erinot.getTransport();
        assertEquals("02345678", transport.getTransportDetails().getVessel().getVesselId());
        // BigDecimal.equals also compares scale, so this passes only if the value keeps the scale
        // of its text: 11.45 is not equal to 11.450.
        assertEquals(new BigDecimal("11.45"), transport.getTransportDimensions().getWidth());
        assertEquals(new BigDecimal("6.5"), transport.getTransportDimensions().getAirdraft());
        EXERINOT.Transport.TransportLocations route = transport.getTransportLocations();
        assertEquals("NLNIJ", route.getRoutePoints().get(0).getRoutePoint().getLocode());
        assertEquals(ZonedDateTime.parse("2026-03-03T06:00:00+01:00"), route.getRoutePoints().get(0).getRoutePointPassageTime());
        // Only the offset is checked: the route's ETA must come back with offset UTC, unlike the
        // +01:00 times elsewhere in the message.
        assertEquals(ZoneOffset.UTC, route.getETA().getOffset());

        // Barge dimensions reuse TransportDimensionsType, the type behind the transport's own
        // dimensions.
        TransportDimensionsType barge = erinot.getBarges().getBarge().get(0).getBargeDimensions();
        assertEquals(new BigDecimal("76.5"), barge.getLength());
        assertEquals(new BigDecimal("1650"), barge.getTonnage());
        // An element absent from the sample reads as null, not as zero.
        assertNull(barge.getAirdraft());

        EXERINOT.Consignments.Consignment consignment = erinot.getConsignments().getConsignment().get(0);
        assertEquals(ZoneOffset.ofHours(1), consignment.getDepartureTime().getOffset());
        assertEquals(ZonedDateTime.parse("2026-03-03T14:30:00+01:00"), consignment.getArrivalTime());
        assertEquals("DE123456789", consignment.getCargoReceiver().getVATNumber());
        assertEquals(HandlingType.LDI, consignment.getCargoHandling());
        EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem item = consignment.getGoodsItems().getGoodsItem().get(0);
        assertEquals("ACETONE", item.getGoodsDescription().getGoodsName());
        assertEquals("1090", item.getDangerousGoodsInfo().getDangerousGoods().getUNNumber());
        // The flashpoint binds to a boxed Float, so assertEquals compares it by Float.equals
        // against -20.
        assertEquals(Float.valueOf(-20f), item.getDangerousGoodsInfo().getDangerousGoods().getFlashpoint());
        assertEquals(new BigInteger("800000"), item.getDangerousGoodsInfo().getNetWeight());
        EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.GoodSplitGoodsPlacements split = item.getGoodSplitGoodsPlacements().get(0);
        // The split placement repeats the 800000 net weight of the goods item's dangerous-goods
        // info.
        assertEquals(800000, split.getSplitGoodsPlacement().getWeight());
        assertEquals("ABCU1234560", split.getContainerStowage().get(0).getContainerIdentificationCode());
    }

    @Test
    public void writesANotificationBuiltInCode() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EXERINOT erinot = factory.createEXERINOT();
        // Version numbers are BigInteger values, here 1 and 3 for version 1.3.
        erinot.setVersionMajor(BigInteger.ONE);
        erinot.setVersionMinor(BigInteger.valueOf(3));
        MessageIdType id = factory.createMessageIdType();
        id.setMessageNo("42");
        id.setGenerationDateTime(ZonedDateTime.parse("2026-03-02T14:30:00+01:00"));
        erinot.setMessageId(id);
        // An empty EDIMapping is still written as an element, which gives the order check below
        // something between MessageNo and Transport.
        erinot.setEDIMapping(factory.createEXERINOTEDIMapping());
        EXERINOT.Transport transport = factory.createEXERINOTTransport();
        TransportDimensionsType dimensions = factory.createTransportDimensionsType();
        dimensions.setLength(new BigDecimal("110.00"));
        dimensions.setWidth(new BigDecimal("11.45"));
        dimensions.setDraught(new BigDecimal("3.2"));
        dimensions.setTonnage(new BigDecimal("2750"));
        transport.setTransportDimensions(dimensions);
        erinot.setTransport(transport);
        EXERINOT.MessageSenderAddress sender = factory.createEXERINOTMessageSenderAddress();
        NameAddressType address = factory.createNameAddressType();
        address.setVATNumber("NL001234567B01");
        address.setPartyName("Rijnvaart BV");
        address.setPartyFunction("CA");
        sender.setNameAddress(address);
        erinot.setMessageSenderAddress(sender);
        // An empty Barges object is written as an element and serves as the last name in the order
        // check.
        erinot.setBarges(factory.createEXERINOTBarges());

        String xml = MessageXml.write(context, erinot);

        assertTrue(xml, xml.contains("xmlns=\"" + NS + "\""));
        // The required order differs from the order of the setter calls: GenerationDateTime comes
        // before MessageNo, and VATNumber comes after PartyName although it was set first. So the
        // order is fixed by the binding, not by the calls. Because of the helper's delimiter,
        // Transport cannot match the start of TransportDimensions.
        MessageXml.assertInOrder(xml, "MessageId", "GenerationDateTime", "MessageNo", "EDIMapping", "Transport",
                "Length", "Width", "Draught", "Tonnage", "MessageSenderAddress", "PartyFunction", "PartyName", "VATNumber",
                "Barges");
        // Airdraft was never set, so a null field writes no element at all.
        assertFalse(xml, xml.contains("Airdraft"));
        EXERINOT back = MessageXml.read(context, xml, EXERINOT.class);
        assertEquals(id.getGenerationDateTime(), back.getMessageId().getGenerationDateTime());
        // The scale of 110.00 survives the round trip, as BigDecimal.equals requires.
        assertEquals(new BigDecimal("110.00"), back.getTransport().getTransportDimensions().getLength());
        assertEquals("Rijnvaart BV", back.getMessageSenderAddress().getNameAddress().getPartyName());
        assertEquals("NL001234567B01", back.getMessageSenderAddress().getNameAddress().getVATNumber());
    }

    @Test
    public void cargoHandlingReadsTWhenEmptyAndNullWhenMissing() throws Exception {
        String xml = "<ERINOT xmlns='" + NS + "'><Consignments>"
                + "<Consignment><CargoHandling/></Consignment>"
                + "<Consignment><CargoHandling>TSP</CargoHandling></Consignment>"
                + "<Consignment/></Consignments></ERINOT>";

        java.util.List<EXERINOT.Consignments.Consignment> read = MessageXml.read(context, xml, EXERINOT.class).getConsignments().getConsignment();

        // The test expects an empty CargoHandling element to read as T, which differs from the
        // null given for a missing one.
        assertEquals(HandlingType.T, read.get(0).getCargoHandling());
        assertEquals(HandlingType.TSP, read.get(1).getCargoHandling());
        assertNull(read.get(2).getCargoHandling());
    }

    @Test
    public void handlingTypeMapsItsCodesAndRefusesAnUnknownOne() {
        // fromValue and value map a code to its constant and back.
        assertEquals("LLO", HandlingType.fromValue("LLO").value());
        try {
            // Matching is case-sensitive, so lower case llo must throw IllegalArgumentException.
            HandlingType.fromValue("llo");
            org.junit.Assert.fail("an unknown code was accepted");
        } catch (IllegalArgumentException expected) {
            // the codes are matched exactly
        }
    }

    @Test
    public void stageQualifierIs20UnlessTheAttributeSaysOtherwise() throws Exception {
        String xml = "<ERINOT xmlns='" + NS + "'><Transport><TransportDetails/></Transport></ERINOT>";
        EXERINOT read = MessageXml.read(context, xml, EXERINOT.class);
        // With no attribute present, the getter still reports 20.
        assertEquals("20", read.getTransport().getTransportDetails().getStageQualifier());
        // Writing that same object emits no StageQualifier, so the default of 20 is not written
        // out.
        assertFalse(MessageXml.write(context, read).contains("StageQualifier"));

        EXERINOT.Transport.TransportDetails details = MessageXml.read(context, xml.replace("<TransportDetails/>", "<TransportDetails StageQualifier='10'/>"),
                EXERINOT.class).getTransport().getTransportDetails();
        // An explicit attribute value replaces the default of 20.
        assertEquals("10", details.getStageQualifier());
    }

}
