package nl.raldarel.bics2.xml.paxlst;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.raldarel.bics2.xml.paxlst package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: nl.raldarel.bics2.xml.paxlst
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EXPerson }
     * 
     */
    public EXPerson createEXPerson() {
        // JAXB uses this registry to find the classes of the package, so every bound class needs a
        // factory method here; dropping one leaves that type unknown to a context built from this
        // package.
        return new EXPerson();
    }

    /**
     * Create an instance of {@link EXPAXLST }
     * 
     */
    public EXPAXLST createEXPAXLST() {
        // Each call returns a new, empty instance with no fields set, and required elements stay
        // null until the caller sets them.
        return new EXPAXLST();
    }

    /**
     * Create an instance of {@link EXPAXLST.Transport }
     * 
     */
    public EXPAXLST.Transport createEXPAXLSTTransport() {
        // Nested classes such as Transport get their own factory methods because they are bound as
        // separate complex types, and the method name joins the outer and inner class names.
        return new EXPAXLST.Transport();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link EXPerson.Documents }
     * 
     */
    public EXPerson.Documents createEXPersonDocuments() {
        return new EXPerson.Documents();
    }

    /**
     * Create an instance of {@link CrewRemarksType }
     * 
     */
    public CrewRemarksType createCrewRemarksType() {
        return new CrewRemarksType();
    }

    /**
     * Create an instance of {@link EXIdentityDocument }
     * 
     */
    public EXIdentityDocument createEXIdentityDocument() {
        return new EXIdentityDocument();
    }

    /**
     * Create an instance of {@link MessageIdType }
     * 
     */
    public MessageIdType createMessageIdType() {
        return new MessageIdType();
    }

    /**
     * Create an instance of {@link EXPAXLST.EDIMapping }
     * 
     */
    public EXPAXLST.EDIMapping createEXPAXLSTEDIMapping() {
        return new EXPAXLST.EDIMapping();
    }

    /**
     * Create an instance of {@link EXPAXLST.VoyageInformation }
     * 
     */
    public EXPAXLST.VoyageInformation createEXPAXLSTVoyageInformation() {
        return new EXPAXLST.VoyageInformation();
    }

    /**
     * Create an instance of {@link VesselType }
     * 
     */
    public VesselType createVesselType() {
        return new VesselType();
    }

    /**
     * Create an instance of {@link NameAddressType }
     * 
     */
    public NameAddressType createNameAddressType() {
        return new NameAddressType();
    }

    /**
     * Create an instance of {@link CommsContactType }
     * 
     */
    public CommsContactType createCommsContactType() {
        return new CommsContactType();
    }

    /**
     * Create an instance of {@link TransportDimensionsType }
     * 
     */
    public TransportDimensionsType createTransportDimensionsType() {
        return new TransportDimensionsType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link EXPAXLST.Transport.TransportDetails }
     * 
     */
    public EXPAXLST.Transport.TransportDetails createEXPAXLSTTransportTransportDetails() {
        // Classes nested two levels deep follow the same naming rule, so this name repeats
        // Transport once for the outer class and once for the start of the inner class name.
        return new EXPAXLST.Transport.TransportDetails();
    }

    /**
     * Create an instance of {@link EXPAXLST.Transport.TransportLocations }
     * 
     */
    public EXPAXLST.Transport.TransportLocations createEXPAXLSTTransportTransportLocations() {
        return new EXPAXLST.Transport.TransportLocations();
    }

    /**
     * Create an instance of {@link EXPAXLST.Transport.Personlist }
     * 
     */
    public EXPAXLST.Transport.Personlist createEXPAXLSTTransportPersonlist() {
        // Each method name is derived from the class it builds, so renaming a class also renames
        // its factory method and breaks callers.
        return new EXPAXLST.Transport.Personlist();
    }

}
