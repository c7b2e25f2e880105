package nl.raldarel.bics2.xml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Assert;

/** Reads and writes messages the way a caller does, through a JAXBContext. */
public final class MessageXml {

    private MessageXml() {
    }

    public static <T> T readFile(JAXBContext context, String path, Class<T> type) throws JAXBException {
        // type.cast throws ClassCastException when the root element is bound to a class other than
        // type.
        return type.cast(context.createUnmarshaller().unmarshal(new File(path)));
    }

    public static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    public static String write(JAXBContext context, Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /** Fails unless an element of each name starts in the text, each after the one before it. */
    public static void assertInOrder(String text, String... names) {
        int at = 0;
        for (String name : names) {
            // The name must be followed by whitespace, "/" or ">", so "Transport" does not match
            // "TransportDetails". The name goes into the pattern unquoted, so it must be a plain
            // word.
            Matcher start = Pattern.compile("<(\\w+:)?" + name + "[\\s/>]").matcher(text);
            Assert.assertTrue(name + " missing or out of order in " + text, start.find(at));
            // The next search starts after this match, so a name listed twice must occur twice.
            at = start.end();
        }
    }

}
