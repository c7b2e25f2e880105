/*
 * Builds a JAXB context from each message package on its own and checks that the object from that
 * package's ObjectFactory maps to the expected root element name and namespace.
 */
package nl.raldarel.bics2.xml;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ContextsTest {

    @Test
    public void eachPackageNameBuildsAContextThatKnowsItsRootElement() throws Exception {
        assertRoot("erinot13", new nl.raldarel.bics2.xml.erinot13.ObjectFactory().createEXERINOT(),
                new QName("https://ris.cesni.eu/_assets/ERI-ERINOT/1.3", "ERINOT"));
        assertRoot("erirsp", new nl.raldarel.bics2.xml.erirsp.ObjectFactory().createEXERIRSP(),
                new QName("https://ris.cesni.eu/_assets/ERI-ERIRSP/1.3", "ERIRSP"));
        assertRoot("erirsp.deprecated", new nl.raldarel.bics2.xml.erirsp.deprecated.ObjectFactory().createEXERIRSP(),
                new QName("http://www.risexpertgroups.org/ERIRSP1.2", "ERIRSP"));
        assertRoot("paxlst", new nl.raldarel.bics2.xml.paxlst.ObjectFactory().createEXPerson(),
                new QName("http://www.risexpertgroups.org/PAXLST1.0", "Person"));
    }

    /**
     * getElementName returns null for an object that is neither a JAXBElement nor annotated as a
     * root element, so a wrong binding fails the equality check.
     */
    private static void assertRoot(String pkg, Object message, QName root) throws Exception {
        JAXBContext context = JAXBContext.newInstance("nl.raldarel.bics2.xml." + pkg);
        assertEquals(root, context.createJAXBIntrospector().getElementName(message));
    }

}
