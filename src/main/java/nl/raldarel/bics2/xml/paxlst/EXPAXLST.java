/*
 * Models a whole PAXLST message as the root XML element. It holds a message header, EDI mapping
 * settings, optional privacy and reference texts, voyage information, and a transport block with
 * vessel details, ports and times, and the person list. Nested static classes give each part its
 * own anonymous XML type, and JAXB walks the fields from the root down in propOrder sequence. To
 * build a message, create each part, set it on its parent, and fill the person list through its
 * getter.
 */
package nl.raldarel.bics2.xml.paxlst;

import java.math.BigInteger;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import nl.raldarel.bics2.jax.ZonedDateTimeXmlAdapter;

/**
 * propOrder fixes the output sequence of child elements. A new mapped field must also be listed
 * here, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageId",
        "ediMapping",
        "privacyStatement",
        "messageRef",
        "testScenarioRef",
        "voyageInformation",
        "transport"
})
@XmlRootElement(name = "PAXLST")
public class EXPAXLST {

    // The required flag is not enforced by these setters. A null field is simply omitted when
    // marshalling unless a schema is set for validation.
    @XmlElement(name = "MessageId", required = true)
    protected MessageIdType messageId;
    @XmlElement(name = "EDIMapping", required = true)
    protected EDIMapping ediMapping;
    // The three optional text elements sit between EDIMapping and VoyageInformation in the output.
    @XmlElement(name = "PrivacyStatement")
    protected String privacyStatement;
    @XmlElement(name = "MessageRef")
    protected String messageRef;
    @XmlElement(name = "TestScenarioRef")
    protected String testScenarioRef;
    @XmlElement(name = "VoyageInformation", required = true)
    protected VoyageInformation voyageInformation;
    @XmlElement(name = "Transport", required = true)
    protected Transport transport;
    // The version numbers are written as attributes of the PAXLST element, not as child elements.
    // BigInteger allows an integer of any size, and a null value omits the attribute.
    @XmlAttribute(name = "VersionMajor", required = true)
    protected BigInteger versionMajor;
    @XmlAttribute(name = "VersionMinor", required = true)
    protected BigInteger versionMinor;

    public MessageIdType getMessageId() {
        return messageId;
    }

    public void setMessageId(MessageIdType messageId) {
        this.messageId = messageId;
    }

    // With field access the accessor names play no part in the XML mapping, so the capitalisation
    // here does not change the element name.
    public EDIMapping getEDIMapping() {
        return ediMapping;
    }

    public void setEDIMapping(EDIMapping ediMapping) {
        this.ediMapping = ediMapping;
    }

    public String getPrivacyStatement() {
        return privacyStatement;
    }

    public void setPrivacyStatement(String privacyStatement) {
        this.privacyStatement = privacyStatement;
    }

    public String getMessageRef() {
        return messageRef;
    }

    public void setMessageRef(String messageRef) {
        this.messageRef = messageRef;
    }

    public String getTestScenarioRef() {
        return testScenarioRef;
    }

    public void setTestScenarioRef(String testScenarioRef) {
        this.testScenarioRef = testScenarioRef;
    }

    public VoyageInformation getVoyageInformation() {
        return voyageInformation;
    }

    public void setVoyageInformation(VoyageInformation voyageInformation) {
        this.voyageInformation = voyageInformation;
    }

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public BigInteger getVersionMajor() {
        return versionMajor;
    }

    public void setVersionMajor(BigInteger value) {
        this.versionMajor = value;
    }

    public BigInteger getVersionMinor() {
        return versionMinor;
    }

    public void setVersionMinor(BigInteger value) {
        this.versionMinor = value;
    }


    // Describes the EDI message settings as seven required text elements in a fixed order. Values
    // are stored exactly as given and none of them are parsed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "syntax",
            "syntaxVersion",
            "messageType",
            "messageVersion",
            "messageRelease",
            "messageControllingAgency",
            "associationAssignedCode"
    })
    public static class EDIMapping {

        // defaultValue is not applied to objects built in code. A new EDIMapping has null Syntax
        // and SyntaxVersion until the setters are called.
        @XmlElement(name = "Syntax", required = true, defaultValue = "UNOC")
        protected String syntax;
        @XmlElement(name = "SyntaxVersion", required = true, defaultValue = "2")
        protected String syntaxVersion;
        @XmlElement(name = "MessageType", required = true)
        protected String messageType;
        @XmlElement(name = "MessageVersion", required = true)
        protected String messageVersion;
        @XmlElement(name = "MessageRelease", required = true)
        protected String messageRelease;
        @XmlElement(name = "MessageControllingAgency", required = true)
        protected String messageControllingAgency;
        @XmlElement(name = "AssociationAssignedCode", required = true)
        protected String associationAssignedCode;

        public String getSyntax() {
            return syntax;
        }

        public void setSyntax(String syntax) {
            this.syntax = syntax;
        }

        public String getSyntaxVersion() {
            return syntaxVersion;
        }

        public void setSyntaxVersion(String syntaxVersion) {
            this.syntaxVersion = syntaxVersion;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public String getMessageVersion() {
            return messageVersion;
        }

        public void setMessageVersion(String messageVersion) {
            this.messageVersion = messageVersion;
        }

        public String getMessageRelease() {
            return messageRelease;
        }

        public void setMessageRelease(String messageRelease) {
            this.messageRelease = messageRelease;
        }

        public String getMessageControllingAgency() {
            return messageControllingAgency;
        }

        public void setMessageControllingAgency(String messageControllingAgency) {
            this.messageControllingAgency = messageControllingAgency;
        }

        public String getAssociationAssignedCode() {
            return associationAssignedCode;
        }

        public void setAssociationAssignedCode(String associationAssignedCode) {
            this.associationAssignedCode = associationAssignedCode;
        }
    }

    // Groups the three required parts of the transport block (details, locations and the person
    // list), which are written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transportDetails",
            "transportLocations",
            "personlist"
    })
    public static class Transport {

        @XmlElement(name = "TransportDetails", required = true)
        protected Transport.TransportDetails transportDetails;
        @XmlElement(name = "TransportLocations", required = true)
        protected Transport.TransportLocations transportLocations;
        @XmlElement(name = "Personlist", required = true)
        protected Transport.Personlist personlist;

        public Transport.TransportDetails getTransportDetails() {
            return transportDetails;
        }

        public void setTransportDetails(Transport.TransportDetails transportDetails) {
            this.transportDetails = transportDetails;
        }

        public Transport.TransportLocations getTransportLocations() {
            return transportLocations;
        }

        public void setTransportLocations(Transport.TransportLocations transportLocations) {
            this.transportLocations = transportLocations;
        }

        public Transport.Personlist getPersonlist() {
            return personlist;
        }

        public void setPersonlist(Transport.Personlist personlist) {
            this.personlist = personlist;
        }


        // Holds the vessel and voyage data. StageQualifier is an attribute on the TransportDetails
        // element, while the other values are child elements in propOrder sequence, with only
        // VoyageNo optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "voyageNo",
                "transportMode",
                "transportMeans",
                "vessel",
                "vesselName",
                "nationality"
        })
        public static class TransportDetails {

            @XmlElement(name = "VoyageNo")
            protected String voyageNo;
            @XmlElement(name = "TransportMode", required = true)
            protected String transportMode;
            @XmlElement(name = "TransportMeans", required = true)
            protected String transportMeans;
            // Vessel is a nested VesselType element, kept separate from the plain VesselName text.
            @XmlElement(name = "Vessel", required = true)
            protected VesselType vessel;
            @XmlElement(name = "VesselName", required = true)
            protected String vesselName;
            @XmlElement(name = "Nationality", required = true)
            protected String nationality;
            // Being an attribute, StageQualifier is omitted from the output when this field is
            // null, whatever the getter returns.
            @XmlAttribute(name = "StageQualifier", required = true)
            protected String stageQualifier;

            public String getVoyageNo() {
                return voyageNo;
            }

            public void setVoyageNo(String voyageNo) {
                this.voyageNo = voyageNo;
            }

            public String getTransportMode() {
                return transportMode;
            }

            public void setTransportMode(String transportMode) {
                this.transportMode = transportMode;
            }

            public String getTransportMeans() {
                return transportMeans;
            }

            public void setTransportMeans(String transportMeans) {
                this.transportMeans = transportMeans;
            }

            public VesselType getVessel() {
                return vessel;
            }

            public void setVessel(VesselType vessel) {
                this.vessel = vessel;
            }

            public String getVesselName() {
                return vesselName;
            }

            public void setVesselName(String vesselName) {
                this.vesselName = vesselName;
            }

            public String getNationality() {
                return nationality;
            }

            public void setNationality(String nationality) {
                this.nationality = nationality;
            }

            // Returns "20" when no qualifier has been set, but only to Java callers. The field
            // stays null, and binding reads the field directly, so marshalling writes no
            // StageQualifier attribute unless the setter was called. After unmarshalling, an
            // attribute present in the XML replaces the fallback.
            public String getStageQualifier() {
                if (stageQualifier == null) {
                    return "20";
                } else {
                    return stageQualifier;
                }
            }

            public void setStageQualifier(String stageQualifier) {
                this.stageQualifier = stageQualifier;
            }

        }


        // Wraps the repeated Person elements. Each EXPerson becomes one Person element in list
        // order, and an empty or never-created list yields a Personlist element with no children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "person"
        })
        public static class Personlist {

            @XmlElement(name = "Person")
            protected List<EXPerson> person;

            // Creates the list lazily and returns the same live instance on every call. Adding to
            // it is the only way to fill the list, since there is no setter.
            public List<EXPerson> getPerson() {
                if (person == null) {
                    person = new ArrayList<EXPerson>();
                }

                return person;
            }

        }


        // Places and times of the voyage: four LocationType elements for departure, destination,
        // last and first port of call, plus the departure and arrival times as ZonedDateTime.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "portOfDeparture",
                "portOfDestination",
                "etd",
                "eta",
                "lastPortOfCall",
                "firstPortOfCall"
        })
        public static class TransportLocations {

            @XmlElement(name = "PortOfDeparture", required = true)
            protected LocationType portOfDeparture;
            @XmlElement(name = "PortOfDestination", required = true)
            protected LocationType portOfDestination;
            // Declared as String for binding, and ZonedDateTimeXmlAdapter converts between the
            // dateTime text and ZonedDateTime. ETA below uses the same conversion, so both times
            // follow whatever zone handling that adapter applies.
            @XmlElement(name = "ETD", required = true, type = String.class)
            @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected ZonedDateTime etd;
            @XmlElement(name = "ETA", required = true, type = String.class)
            @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected ZonedDateTime eta;
            // LastPortOfCall is written before FirstPortOfCall because propOrder lists them that
            // way; the field order alone would not decide it.
            @XmlElement(name = "LastPortOfCall", required = true)
            protected LocationType lastPortOfCall;
            @XmlElement(name = "FirstPortOfCall", required = true)
            protected LocationType firstPortOfCall;

            public LocationType getPortOfDeparture() {
                return portOfDeparture;
            }

            public void setPortOfDeparture(LocationType portOfDeparture) {
                this.portOfDeparture = portOfDeparture;
            }

            public LocationType getPortOfDestination() {
                return portOfDestination;
            }

            public void setPortOfDestination(LocationType portOfDestination) {
                this.portOfDestination = portOfDestination;
            }

            public ZonedDateTime getETD() {
                return etd;
            }

            public void setETD(ZonedDateTime etd) {
                this.etd = etd;
            }

            public ZonedDateTime getETA() {
                return eta;
            }

            public void setETA(ZonedDateTime eta) {
                this.eta = eta;
            }

            public LocationType getLastPortOfCall() {
                return lastPortOfCall;
            }

            public void setLastPortOfCall(LocationType lastPortOfCall) {
                this.lastPortOfCall = lastPortOfCall;
            }

            public LocationType getFirstPortOfCall() {
                return firstPortOfCall;
            }

            public void setFirstPortOfCall(LocationType firstPortOfCall) {
                this.firstPortOfCall = firstPortOfCall;
            }

        }

    }

    // Carries only the document issue timestamp, converted between dateTime text and ZonedDateTime
    // by the same adapter as ETD and ETA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "documentIssueDate"
    })
    public static class VoyageInformation {

        // The element is required in the schema, but a null timestamp is simply left out when
        // marshalling.
        @XmlElement(name = "DocumentIssueDate", required = true, type = String.class)
        @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected ZonedDateTime documentIssueDate;

        public ZonedDateTime getDocumentIssueDate() {
            return documentIssueDate;
        }

        public void setDocumentIssueDate(ZonedDateTime documentIssueDate) {
            this.documentIssueDate = documentIssueDate;
        }

    }
}
