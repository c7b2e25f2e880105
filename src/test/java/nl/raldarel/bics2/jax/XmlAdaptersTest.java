/*
 * Checks both adapters on sample text in each direction: offset and Z forms of a date-time,
 * date-time text without an offset, a plain date, and a region zone written as its offset.
 */
package nl.raldarel.bics2.jax;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;

public class XmlAdaptersTest {

    private final ZonedDateTimeXmlAdapter dateTimes = new ZonedDateTimeXmlAdapter();
    private final LocalDateXmlAdapter dates = new LocalDateXmlAdapter();

    @Test
    public void convertDateTimeAndDateTextBothWays() {
        ZonedDateTime read = dateTimes.unmarshal("2026-03-02T14:30:00+01:00");
        assertEquals(ZonedDateTime.of(2026, 3, 2, 14, 30, 0, 0, ZoneOffset.ofHours(1)), read);
        assertEquals("2026-03-02T14:30:00+01:00", dateTimes.marshal(read));
        // Text without an offset is placed in the system default zone, which varies by machine, so
        // only the local date and time are compared.
        assertEquals(LocalDateTime.of(2026, 3, 2, 14, 30), dateTimes.unmarshal("2026-03-02T14:30:00").toLocalDateTime());

        assertEquals(LocalDate.of(2031, 5, 17), dates.unmarshal("2031-05-17"));
        assertEquals("2031-05-17", dates.marshal(LocalDate.of(2031, 5, 17)));
    }

    @Test
    public void dateTimeReadsZuluAndWritesARegionZoneAsAnOffset() {
        assertEquals(ZoneOffset.UTC, dateTimes.unmarshal("2026-03-02T13:30:00Z").getOffset());
        assertEquals("2026-03-02T13:30:00Z", dateTimes.marshal(ZonedDateTime.of(2026, 3, 2, 13, 30, 0, 0, ZoneOffset.UTC)));

        ZonedDateTime amsterdam = ZonedDateTime.of(2026, 7, 1, 9, 0, 0, 0, ZoneId.of("Europe/Amsterdam"));
        // July falls in summer time for Amsterdam, so the offset is +02:00 and the region id
        // itself is not written.
        assertEquals("2026-07-01T09:00:00+02:00", dateTimes.marshal(amsterdam));
    }

}
