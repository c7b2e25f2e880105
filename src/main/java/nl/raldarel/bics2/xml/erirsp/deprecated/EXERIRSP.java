package nl.raldarel.bics2.xml.erirsp.deprecated;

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
 * <p>
 * EXERIRSP.
 * 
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

    // Field order is fixed by propOrder above, so renaming a field means renaming it there too or
    // the JAXB context fails to build.
    @XmlElement(name = "MessageId", required = true)
    protected MessageIdType messageId;
    @XmlElement(name = "EDIMapping", required = true)
    protected EDIMapping ediMapping;
    // type = String.class together with the adapter makes JAXB read the text as a String and pass
    // it through ZonedDateTimeXmlAdapter, so parsing and formatting of the dateTime live in that
    // adapter.
    @XmlElement(name = "MessageDateTime", type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime messageDateTime;
    // Optional; null means the element was absent.
    @XmlElement(name = "MessageRef")
    protected String messageRef;
    @XmlElement(name = "TransportRef")
    protected String transportRef;
    // Optional; null means the message carries no error block.
    @XmlElement(name = "ErrorInformation")
    protected ErrorInformation errorInformation;
    // Required with at least one entry by name, but an empty list marshals to no NamesAddresses
    // element at all.
    @XmlElement(name = "NamesAddresses", required = true)
    protected List<NamesAddresses> namesAddresses;
    // Attributes, not elements, so they are outside propOrder; BigInteger keeps any xs:integer
    // value without overflow.
    @XmlAttribute(name = "VersionMajor", required = true)
    protected BigInteger versionMajor;
    @XmlAttribute(name = "VersionMinor", required = true)
    protected BigInteger versionMinor;

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link MessageIdType }
     * 
     */
    public MessageIdType getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link MessageIdType }
     * 
     */
    public void setMessageId(MessageIdType value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the ediMapping property.
     * 
     * @return possible object is {@link EDIMapping }
     * 
     */
    public EDIMapping getEDIMapping() {
        return ediMapping;
    }

    /**
     * Sets the value of the ediMapping property.
     * 
     * @param value allowed object is {@link EDIMapping }
     * 
     */
    public void setEDIMapping(EDIMapping value) {
        this.ediMapping = value;
    }

    /**
     * Gets the value of the messageDateTime property.
     * 
     * @return possible object is {@link ZonedDateTime }
     * 
     */
    public ZonedDateTime getMessageDateTime() {
        return messageDateTime;
    }

    /**
     * Sets the value of the messageDateTime property.
     * 
     * @param value allowed object is {@link ZonedDateTime }
     * 
     */
    public void setMessageDateTime(ZonedDateTime value) {
        this.messageDateTime = value;
    }

    /**
     * Gets the value of the messageRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageRef(String value) {
        this.messageRef = value;
    }

    /**
     * Gets the value of the transportRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportRef() {
        return transportRef;
    }

    /**
     * Sets the value of the transportRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransportRef(String value) {
        this.transportRef = value;
    }

    /**
     * Gets the value of the errorInformation property.
     * 
     * @return possible object is {@link ErrorInformation }
     * 
     */
    public ErrorInformation getErrorInformation() {
        return errorInformation;
    }

    /**
     * Sets the value of the errorInformation property.
     * 
     * @param value allowed object is {@link ErrorInformation }
     * 
     */
    public void setErrorInformation(ErrorInformation value) {
        this.errorInformation = value;
    }

    /**
     * Gets the value of the namesAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namesAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamesAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamesAddresses }
     * 
     * 
     */
    public List<NamesAddresses> getNamesAddresses() {
        // Lazy creation means an unmarshalled message with no NamesAddresses still yields an
        // empty, modifiable list rather than null.
        if (namesAddresses == null) {
            namesAddresses = new ArrayList<NamesAddresses>();
        }
        // Returns the live list; there is no setter, so replacing the contents means clearing and
        // adding through this reference.
        return this.namesAddresses;
    }

    /**
     * Gets the value of the versionMajor property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getVersionMajor() {
        return versionMajor;
    }

    /**
     * Sets the value of the versionMajor property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setVersionMajor(BigInteger value) {
        this.versionMajor = value;
    }

    /**
     * Gets the value of the versionMinor property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getVersionMinor() {
        return versionMinor;
    }

    /**
     * Sets the value of the versionMinor property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setVersionMinor(BigInteger value) {
        this.versionMinor = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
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

        // Every EDIMapping child is required in the schema, yet each stays null if missing on
        // input, since JAXB does not validate unless a schema is set on the unmarshaller.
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
         * @return possible object is {@link String }
         * 
         */
        public String getSyntax() {
            return syntax;
        }

        /**
         * Sets the value of the syntax property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSyntax(String value) {
            this.syntax = value;
        }

        /**
         * Gets the value of the syntaxVersion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSyntaxVersion() {
            return syntaxVersion;
        }

        /**
         * Sets the value of the syntaxVersion property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSyntaxVersion(String value) {
            this.syntaxVersion = value;
        }

        /**
         * Gets the value of the messageType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         * Sets the value of the messageType property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessageType(String value) {
            this.messageType = value;
        }

        /**
         * Gets the value of the messageVersion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessageVersion() {
            return messageVersion;
        }

        /**
         * Sets the value of the messageVersion property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessageVersion(String value) {
            this.messageVersion = value;
        }

        /**
         * Gets the value of the messageRelease property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessageRelease() {
            return messageRelease;
        }

        /**
         * Sets the value of the messageRelease property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessageRelease(String value) {
            this.messageRelease = value;
        }

        /**
         * Gets the value of the messageControllingAgency property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessageControllingAgency() {
            return messageControllingAgency;
        }

        /**
         * Sets the value of the messageControllingAgency property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessageControllingAgency(String value) {
            this.messageControllingAgency = value;
        }

        /**
         * Gets the value of the associationAssignedCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAssociationAssignedCode() {
            return associationAssignedCode;
        }

        /**
         * Sets the value of the associationAssignedCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAssociationAssignedCode(String value) {
            this.associationAssignedCode = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorDescriptions"
    })
    public static class ErrorInformation {

        // ErrorCode is required whenever an ErrorInformation block is present.
        @XmlElement(name = "ErrorCode", required = true)
        protected String errorCode;
        // Each repeated ErrorDescription element becomes one string, in document order.
        @XmlElement(name = "ErrorDescription", required = true)
        protected List<String> errorDescriptions;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorDescriptions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the errorDescriptions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getErrorDescriptions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getErrorDescriptions() {
            // Lazy creation keeps the getter from returning null when no descriptions were read.
            if (errorDescriptions == null) {
                errorDescriptions = new ArrayList<String>();
            }
            return this.errorDescriptions;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameAddress",
        "contact"
    })
    public static class NamesAddresses {

        // Nested anonymous type; NameAddressType is created through ObjectFactory like the other
        // types here.
        @XmlElement(name = "NameAddress", required = true)
        protected NameAddressType nameAddress;
        // Optional; null when no Contact element follows the NameAddress.
        @XmlElement(name = "Contact")
        protected ContactType contact;

        /**
         * Gets the value of the nameAddress property.
         * 
         * @return possible object is {@link NameAddressType }
         * 
         */
        public NameAddressType getNameAddress() {
            return nameAddress;
        }

        /**
         * Sets the value of the nameAddress property.
         * 
         * @param value allowed object is {@link NameAddressType }
         * 
         */
        public void setNameAddress(NameAddressType value) {
            this.nameAddress = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return possible object is {@link ContactType }
         * 
         */
        public ContactType getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value allowed object is {@link ContactType }
         * 
         */
        public void setContact(ContactType value) {
            this.contact = value;
        }

    }

}
