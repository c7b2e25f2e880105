package nl.raldarel.bics2.jax;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:dateTime text to and from ZonedDateTime. The text is written in the ISO offset form,
 * so a value with a region zone such as Europe/Amsterdam is written with its offset only.
 */
public class ZonedDateTimeXmlAdapter extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public ZonedDateTime unmarshal(String v) {
        if (v == null) {
            return null;
        }
        return ZonedDateTime.parse(v.trim(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    @Override
    public String marshal(ZonedDateTime v) {
        if (v == null) {
            return null;
        }
        return v.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

}
