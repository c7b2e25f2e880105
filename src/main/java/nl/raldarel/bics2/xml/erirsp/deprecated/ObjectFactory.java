package nl.raldarel.bics2.xml.erirsp.deprecated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the nl.raldarel.bics2.xml.erirsp.deprecated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.raldarel.bics2.xml.erirsp.deprecated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EXERIRSP }
     * 
     */
    public EXERIRSP createEXERIRSP() {
        // JAXB finds the classes of this package through this @XmlRegistry class, so every bound
        // type needs a create method here.
        return new EXERIRSP();
    }

    /**
     * Create an instance of {@link MessageIdType }
     * 
     */
    public MessageIdType createMessageIdType() {
        return new MessageIdType();
    }

    /**
     * Create an instance of {@link EXERIRSP.EDIMapping }
     * 
     */
    public EXERIRSP.EDIMapping createEXERIRSPEDIMapping() {
        // Nested static classes are created here as well, so they can be built without an
        // enclosing EXERIRSP.
        return new EXERIRSP.EDIMapping();
    }

    /**
     * Create an instance of {@link EXERIRSP.ErrorInformation }
     * 
     */
    public EXERIRSP.ErrorInformation createEXERIRSPErrorInformation() {
        return new EXERIRSP.ErrorInformation();
    }

    /**
     * Create an instance of {@link EXERIRSP.NamesAddresses }
     * 
     */
    public EXERIRSP.NamesAddresses createEXERIRSPNamesAddresses() {
        return new EXERIRSP.NamesAddresses();
    }

    /**
     * Create an instance of {@link NameAddressType }
     * 
     */
    public NameAddressType createNameAddressType() {
        return new NameAddressType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link CommsContactType }
     * 
     */
    public CommsContactType createCommsContactType() {
        return new CommsContactType();
    }

}
