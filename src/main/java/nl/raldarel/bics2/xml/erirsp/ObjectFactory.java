/*
 * Creates empty instances of each bound type in this package, the nested response classes
 * included; the registry annotation marks it as the factory that JAXB uses when a context is built
 * from this package.
 */
package nl.raldarel.bics2.xml.erirsp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EXERIRSP createEXERIRSP() {
        return new EXERIRSP();
    }

    public MessageIdType createMessageIdType() {
        return new MessageIdType();
    }

    /**
     * The nested classes have anonymous schema types, so each factory name joins the outer and
     * inner class names.
     */
    public EXERIRSP.EDIMapping createEXERIRSPEDIMapping() {
        return new EXERIRSP.EDIMapping();
    }

    public EXERIRSP.ErrorInformation createEXERIRSPErrorInformation() {
        return new EXERIRSP.ErrorInformation();
    }

    public EXERIRSP.NamesAddresses createEXERIRSPNamesAddresses() {
        return new EXERIRSP.NamesAddresses();
    }

    public NameAddressType createNameAddressType() {
        return new NameAddressType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public CommsContactType createCommsContactType() {
        return new CommsContactType();
    }

}
