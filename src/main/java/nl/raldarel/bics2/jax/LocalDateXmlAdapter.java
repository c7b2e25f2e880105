package nl.raldarel.bics2.jax;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:date text to and from LocalDate. A time zone in the text is accepted on reading and
 * dropped, and the date is written without one.
 */
public class LocalDateXmlAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        if (v == null) {
            return null;
        }
        // ISO_DATE also accepts an offset, as in "2031-05-17+02:00", and LocalDate drops it.
        // trim() removes whitespace around the element text.
        return LocalDate.parse(v.trim(), DateTimeFormatter.ISO_DATE);
    }

    @Override
    public String marshal(LocalDate v) {
        if (v == null) {
            return null;
        }
        return v.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

}
