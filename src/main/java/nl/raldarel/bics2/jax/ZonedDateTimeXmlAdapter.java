package nl.raldarel.bics2.jax;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:dateTime text to and from ZonedDateTime. Text without an offset is read in the
 * default time zone, as JAXB does for a Calendar. The text is written in the ISO offset form, so a
 * value with a region zone such as Europe/Amsterdam is written with its offset only.
 */
public class ZonedDateTimeXmlAdapter extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public ZonedDateTime unmarshal(String v) {
        if (v == null) {
            return null;
        }
        // ZonedDateTime is tried first, so any offset or zone in the text is kept; LocalDateTime
        // is the fallback for text without one.
        TemporalAccessor read = DateTimeFormatter.ISO_DATE_TIME.parseBest(v.trim(), ZonedDateTime::from, LocalDateTime::from);
        if (read instanceof LocalDateTime) {
            // The same offset-less text gives a different instant on machines with a different
            // default zone.
            return ((LocalDateTime) read).atZone(ZoneId.systemDefault());
        }
        return (ZonedDateTime) read;
    }

    @Override
    public String marshal(ZonedDateTime v) {
        if (v == null) {
            return null;
        }
        // Only the offset is written, so a region zone does not survive a round trip.
        return v.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

}
