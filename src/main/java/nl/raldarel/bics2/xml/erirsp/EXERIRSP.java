package nl.raldarel.bics2.xml.erirsp;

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
 * The empty type name makes this an anonymous type that is usable only as the ERIRSP root element.
 * The seven elements in propOrder are written in exactly that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "ediMapping",
    "messageDateTime",
    "messageRef",
    "transportRef",
    "errorInformation",
    "namesAddresses"
})
@XmlRootElement(name = "ERIRSP")
public class EXERIRSP {

    // The required flags are schema hints only. JAXB does not reject a null value here on marshal
    // unless schema validation is switched on.
    @XmlElement(name = "MessageId", required = true)
    protected MessageIdType messageId;
    @XmlElement(name = "EDIMapping", required = true)
    protected EXERIRSP.EDIMapping ediMapping;
    // The field holds a ZonedDateTime but is exposed to JAXB as a String. ZonedDateTimeXmlAdapter
    // does the conversion, so any format or offset handling lives in that adapter.
    @XmlElement(name = "MessageDateTime", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime messageDateTime;
    // MessageRef, TransportRef and ErrorInformation are optional. When they are null they are
    // omitted instead of being written empty.
    @XmlElement(name = "MessageRef")
    protected String messageRef;
    @XmlElement(name = "TransportRef")
    protected String transportRef;
    @XmlElement(name = "ErrorInformation")
    protected ErrorInformation errorInformation;
    // The field is declared required, yet the list is only created on demand. A message with no
    // NamesAddresses entries still marshals, just without those elements.
    @XmlElement(name = "NamesAddresses", required = true)
    protected List<NamesAddresses> namesAddresses;
    // Version numbers are attributes of the root element, not child elements. BigInteger matches
    // an unbounded XML integer type.
    @XmlAttribute(name = "VersionMajor", required = true)
    protected BigInteger versionMajor;
    @XmlAttribute(name = "VersionMinor", required = true)
    protected BigInteger versionMinor;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link MessageIdType }
     *     
     */
    public MessageIdType getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageIdType }
     *     
     */
    public void setMessageId(MessageIdType value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the ediMapping property.
     * 
     * @return
     *     possible object is
     *     {@link EXERIRSP.EDIMapping }
     *     
     */
    public EDIMapping getEDIMapping() {
        return ediMapping;
    }

    /**
     * Sets the value of the ediMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXERIRSP.EDIMapping }
     *     
     */
    public void setEDIMapping(EDIMapping value) {
        this.ediMapping = value;
    }

    /**
     * Gets the value of the messageDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getMessageDateTime() {
        return messageDateTime;
    }

    /**
     * Sets the value of the messageDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setMessageDateTime(ZonedDateTime value) {
        this.messageDateTime = value;
    }

    /**
     * Gets the value of the messageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRef(String value) {
        this.messageRef = value;
    }

    /**
     * Gets the value of the transportRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportRef() {
        return transportRef;
    }

    /**
     * Sets the value of the transportRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportRef(String value) {
        this.transportRef = value;
    }

    /**
     * Gets the value of the errorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInformation }
     *     
     */
    public ErrorInformation getErrorInformation() {
        return errorInformation;
    }

    /**
     * Sets the value of the errorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInformation }
     *     
     */
    public void setErrorInformation(ErrorInformation value) {
        this.errorInformation = value;
    }

    /**
     * Gets the value of the namesAddresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namesAddresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamesAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamesAddresses }
     * 
     * 
     * @return
     *     The value of the namesAddresses property.
     */
    public List<NamesAddresses> getNamesAddresses() {
        // Lazy creation guarantees a non-null list. Callers add entries through this live
        // reference, since there is no setter.
        if (namesAddresses == null) {
            namesAddresses = new ArrayList<>();
        }
        return this.namesAddresses;
    }

    /**
     * Gets the value of the versionMajor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionMajor() {
        return versionMajor;
    }

    /**
     * Sets the value of the versionMajor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionMajor(BigInteger value) {
        this.versionMajor = value;
    }

    /**
     * Gets the value of the versionMinor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionMinor() {
        return versionMinor;
    }

    /**
     * Sets the value of the versionMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionMinor(BigInteger value) {
        this.versionMinor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Syntax" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SyntaxVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MessageVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MessageRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MessageControllingAgency" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AssociationAssignedCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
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

        // All seven mapping values are required strings, written in propOrder sequence. No content
        // checks are made on them here.
        @XmlElement(name = "Syntax", required = true)
        protected String syntax;
        @XmlElement(name = "SyntaxVersion", required = true)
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

        /**
         * Gets the value of the syntax property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSyntax() {
            return syntax;
        }

        /**
         * Sets the value of the syntax property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSyntax(String value) {
            this.syntax = value;
        }

        /**
         * Gets the value of the syntaxVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSyntaxVersion() {
            return syntaxVersion;
        }

        /**
         * Sets the value of the syntaxVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSyntaxVersion(String value) {
            this.syntaxVersion = value;
        }

        /**
         * Gets the value of the messageType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         * Sets the value of the messageType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageType(String value) {
            this.messageType = value;
        }

        /**
         * Gets the value of the messageVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageVersion() {
            return messageVersion;
        }

        /**
         * Sets the value of the messageVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageVersion(String value) {
            this.messageVersion = value;
        }

        /**
         * Gets the value of the messageRelease property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageRelease() {
            return messageRelease;
        }

        /**
         * Sets the value of the messageRelease property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageRelease(String value) {
            this.messageRelease = value;
        }

        /**
         * Gets the value of the messageControllingAgency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageControllingAgency() {
            return messageControllingAgency;
        }

        /**
         * Sets the value of the messageControllingAgency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageControllingAgency(String value) {
            this.messageControllingAgency = value;
        }

        /**
         * Gets the value of the associationAssignedCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssociationAssignedCode() {
            return associationAssignedCode;
        }

        /**
         * Sets the value of the associationAssignedCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssociationAssignedCode(String value) {
            this.associationAssignedCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorDescriptions"
    })
    public static class ErrorInformation {

        // The schema requires exactly one ErrorCode and one or more ErrorDescription elements. The
        // class itself accepts zero descriptions.
        @XmlElement(name = "ErrorCode", required = true)
        protected String errorCode;
        // A repeated ErrorDescription element maps onto this list of strings, one entry per
        // element, kept in document order.
        @XmlElement(name = "ErrorDescription", required = true)
        protected List<String> errorDescriptions;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorDescriptions property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorDescriptions property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getErrorDescriptions().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the errorDescriptions property.
         */
        public List<String> getErrorDescriptions() {
            // Created on first access, so an ErrorInformation built in code begins with an empty
            // description list.
            if (errorDescriptions == null) {
                errorDescriptions = new ArrayList<>();
            }
            return this.errorDescriptions;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NameAddress" type="{https://ris.cesni.eu/_assets/ERI-ERIRSP/1.3}NameAddressType"/>
     *         &lt;element name="Contact" type="{https://ris.cesni.eu/_assets/ERI-ERIRSP/1.3}ContactType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameAddress",
        "contact"
    })
    public static class NamesAddresses {

        // Each NamesAddresses entry pairs one required NameAddressType with an optional
        // ContactType. Contact is omitted when it is null.
        @XmlElement(name = "NameAddress", required = true)
        protected NameAddressType nameAddress;
        @XmlElement(name = "Contact")
        protected ContactType contact;

        /**
         * Gets the value of the nameAddress property.
         * 
         * @return
         *     possible object is
         *     {@link NameAddressType }
         *     
         */
        public NameAddressType getNameAddress() {
            return nameAddress;
        }

        /**
         * Sets the value of the nameAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameAddressType }
         *     
         */
        public void setNameAddress(NameAddressType value) {
            this.nameAddress = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link ContactType }
         *     
         */
        public ContactType getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactType }
         *     
         */
        public void setContact(ContactType value) {
            this.contact = value;
        }

    }

}
