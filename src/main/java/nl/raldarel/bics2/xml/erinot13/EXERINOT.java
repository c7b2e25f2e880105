package nl.raldarel.bics2.xml.erinot13;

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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "ediMapping",
    "safetyExplanation",
    "privacyStatement",
    "messageRef",
    "transportDocRef",
    "testScenarioRef",
    "cancellationInfo",
    "transport",
    "messageSenderAddress",
    "messageReceiverAddress",
    "agentInvoiceAddress",
    "barges",
    "containerMatrixes",
    "consignments"
})
@XmlRootElement(name = "ERINOT")
public class EXERINOT {

    // A required element is not checked on unmarshal unless a schema is attached, so this and the
    // other required fields can still be null after reading.
    @XmlElement(name = "MessageId", required = true)
    protected MessageIdType messageId;
    @XmlElement(name = "EDIMapping", required = true)
    protected EDIMapping ediMapping;
    @XmlElement(name = "SafetyExplanation")
    protected SafetyExplanation safetyExplanation;
    // Boxed Boolean: null means the element was absent. isPrivacyStatement can return null, so use
    // Boolean.TRUE.equals rather than unboxing.
    @XmlElement(name = "PrivacyStatement")
    protected Boolean privacyStatement;
    @XmlElement(name = "MessageRef")
    protected String messageRef;
    @XmlElement(name = "TransportDocRef")
    protected String transportDocRef;
    @XmlElement(name = "TestScenarioRef")
    protected String testScenarioRef;
    @XmlElement(name = "CancellationInfo")
    protected CancellationInfo cancellationInfo;
    @XmlElement(name = "Transport", required = true)
    protected Transport transport;
    @XmlElement(name = "MessageSenderAddress", required = true)
    protected MessageSenderAddress messageSenderAddress;
    @XmlElement(name = "MessageReceiverAddress")
    protected MessageReceiverAddress messageReceiverAddress;
    @XmlElement(name = "AgentInvoiceAddress")
    protected AgentInvoiceAddress agentInvoiceAddress;
    @XmlElement(name = "Barges", required = true)
    protected Barges barges;
    @XmlElement(name = "ContainerMatrixes")
    protected ContainerMatrixes containerMatrixes;
    @XmlElement(name = "Consignments")
    protected Consignments consignments;
    // BigInteger takes any size of integer text without overflow. Compare versions with compareTo,
    // not ==.
    @XmlAttribute(name = "VersionMajor", required = true)
    protected BigInteger versionMajor;
    @XmlAttribute(name = "VersionMinor", required = true)
    protected BigInteger versionMinor;

    /**
     * @return possible object is
     * {@link MessageIdType }
     */
    public MessageIdType getMessageId() {
        return messageId;
    }

    /**
     * @param value allowed object is
     * {@link MessageIdType }
     */
    public void setMessageId(MessageIdType value) {
        this.messageId = value;
    }

    /**
     * @return possible object is
     * {@link EDIMapping }
     */
    public EDIMapping getEDIMapping() {
        return ediMapping;
    }

    /**
     * @param value allowed object is
     * {@link EDIMapping }
     */
    public void setEDIMapping(EDIMapping value) {
        this.ediMapping = value;
    }

    /**
     * @return possible object is
     * {@link SafetyExplanation }
     */
    public SafetyExplanation getSafetyExplanation() {
        return safetyExplanation;
    }

    /**
     * @param value allowed object is
     * {@link SafetyExplanation }
     */
    public void setSafetyExplanation(SafetyExplanation value) {
        this.safetyExplanation = value;
    }

    /**
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrivacyStatement() {
        return privacyStatement;
    }

    /**
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setPrivacyStatement(Boolean value) {
        this.privacyStatement = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getMessageRef() {
        return messageRef;
    }

    /**
     * @param value allowed object is
     * {@link String }
     */
    public void setMessageRef(String value) {
        this.messageRef = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getTransportDocRef() {
        return transportDocRef;
    }

    /**
     * @param value allowed object is
     * {@link String }
     */
    public void setTransportDocRef(String value) {
        this.transportDocRef = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getTestScenarioRef() {
        return testScenarioRef;
    }

    /**
     * @param value allowed object is
     * {@link String }
     */
    public void setTestScenarioRef(String value) {
        this.testScenarioRef = value;
    }

    /**
     * @return possible object is
     * {@link CancellationInfo }
     */
    public CancellationInfo getCancellationInfo() {
        return cancellationInfo;
    }

    /**
     * @param value allowed object is
     * {@link CancellationInfo }
     */
    public void setCancellationInfo(CancellationInfo value) {
        this.cancellationInfo = value;
    }

    /**
     * @return possible object is
     * {@link Transport }
     */
    public Transport getTransport() {
        return transport;
    }

    /**
     * @param value allowed object is
     * {@link Transport }
     */
    public void setTransport(Transport value) {
        this.transport = value;
    }

    /**
     * @return possible object is
     * {@link MessageSenderAddress }
     */
    public MessageSenderAddress getMessageSenderAddress() {
        return messageSenderAddress;
    }

    /**
     * @param value allowed object is
     * {@link MessageSenderAddress }
     */
    public void setMessageSenderAddress(MessageSenderAddress value) {
        this.messageSenderAddress = value;
    }

    /**
     * @return possible object is
     * {@link MessageReceiverAddress }
     */
    public MessageReceiverAddress getMessageReceiverAddress() {
        return messageReceiverAddress;
    }

    /**
     * @param value allowed object is
     * {@link MessageReceiverAddress }
     */
    public void setMessageReceiverAddress(MessageReceiverAddress value) {
        this.messageReceiverAddress = value;
    }

    /**
     * @return possible object is
     * {@link AgentInvoiceAddress }
     */
    public AgentInvoiceAddress getAgentInvoiceAddress() {
        return agentInvoiceAddress;
    }

    /**
     * @param value allowed object is
     * {@link AgentInvoiceAddress }
     */
    public void setAgentInvoiceAddress(AgentInvoiceAddress value) {
        this.agentInvoiceAddress = value;
    }

    /**
     * @return possible object is
     * {@link Barges }
     */
    public Barges getBarges() {
        return barges;
    }

    /**
     * @param value allowed object is
     * {@link Barges }
     */
    public void setBarges(Barges value) {
        this.barges = value;
    }

    /**
     * @return possible object is
     * {@link ContainerMatrixes }
     */
    public ContainerMatrixes getContainerMatrixes() {
        return containerMatrixes;
    }

    /**
     * @param value allowed object is
     * {@link ContainerMatrixes }
     */
    public void setContainerMatrixes(ContainerMatrixes value) {
        this.containerMatrixes = value;
    }

    /**
     * @return possible object is
     * {@link Consignments }
     */
    public Consignments getConsignments() {
        return consignments;
    }

    /**
     * @param value allowed object is
     * {@link Consignments }
     */
    public void setConsignments(Consignments value) {
        this.consignments = value;
    }

    /**
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVersionMajor() {
        return versionMajor;
    }

    /**
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setVersionMajor(BigInteger value) {
        this.versionMajor = value;
    }

    /**
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVersionMinor() {
        return versionMinor;
    }

    /**
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setVersionMinor(BigInteger value) {
        this.versionMinor = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameAddress",
        "contact"
    })
    public static class AgentInvoiceAddress {

        @XmlElement(name = "NameAddress", required = true)
        protected NameAddressType nameAddress;
        @XmlElement(name = "Contact")
        protected ContactType contact;

        /**
         * @return possible object is
         * {@link NameAddressType }
         */
        public NameAddressType getNameAddress() {
            return nameAddress;
        }

        /**
         * @param value allowed object is
         * {@link NameAddressType }
         */
        public void setNameAddress(NameAddressType value) {
            this.nameAddress = value;
        }

        /**
         * @return possible object is
         * {@link ContactType }
         */
        public ContactType getContact() {
            return contact;
        }

        /**
         * @param value allowed object is
         * {@link ContactType }
         */
        public void setContact(ContactType value) {
            this.contact = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barge"
    })
    public static class Barges {

        @XmlElement(name = "Barge", required = true)
        protected List<Barges.Barge> barge;

        /**
         * Gets the value of the barge property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for
         * the barge property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBarge().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Barges.Barge }
         *
         */
        public List<Barges.Barge> getBarge() {
            // The list is created on first access, so this getter never returns null. Merely
            // calling it on an object that had no Barge elements leaves an empty list behind.
            // Field access then marshals no Barge elements for it, although the schema marks them
            // required.
            if (barge == null) {
                barge = new ArrayList<>();
            }
            return this.barge;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bargeId",
            "bargeType",
            "bargeName",
            "equipmentType",
            "bargeDimensions"
        })
        public static class Barge {

            @XmlElement(name = "BargeId", required = true)
            protected VesselType bargeId;
            @XmlElement(name = "BargeType", required = true)
            protected String bargeType;
            @XmlElement(name = "BargeName", required = true)
            protected String bargeName;
            @XmlElement(name = "EquipmentType", required = true)
            protected String equipmentType;
            @XmlElement(name = "BargeDimensions", required = true)
            protected TransportDimensionsType bargeDimensions;

            /**
             * @return possible object is
             * {@link VesselType }
             */
            public VesselType getBargeId() {
                return bargeId;
            }

            /**
             * @param value allowed object is
             * {@link VesselType }
             */
            public void setBargeId(VesselType value) {
                this.bargeId = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getBargeType() {
                return bargeType;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setBargeType(String value) {
                this.bargeType = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getBargeName() {
                return bargeName;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setBargeName(String value) {
                this.bargeName = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getEquipmentType() {
                return equipmentType;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setEquipmentType(String value) {
                this.equipmentType = value;
            }

            /**
             * @return possible object is
             * {@link TransportDimensionsType }
             */
            public TransportDimensionsType getBargeDimensions() {
                return bargeDimensions;
            }

            /**
             * @param value allowed object is
             * {@link TransportDimensionsType }
             */
            public void setBargeDimensions(TransportDimensionsType value) {
                this.bargeDimensions = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancelReason",
        "cancelText"
    })
    public static class CancellationInfo {

        @XmlElement(name = "CancelReason", required = true)
        protected String cancelReason;
        @XmlElement(name = "CancelText", required = true)
        protected List<String> cancelText;

        /**
         * @return possible object is
         * {@link String }
         */
        public String getCancelReason() {
            return cancelReason;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setCancelReason(String value) {
            this.cancelReason = value;
        }

        /**
         * Gets the value of the cancelText property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for
         * the cancelText property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCancelText().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         *
         */
        public List<String> getCancelText() {
            // Lazily created, like the other list getters. An empty list writes no CancelText
            // elements, and there is no setter, so edit the returned list in place.
            if (cancelText == null) {
                cancelText = new ArrayList<>();
            }
            return this.cancelText;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consignment"
    })
    public static class Consignments {

        @XmlElement(name = "Consignment", required = true)
        protected List<Consignments.Consignment> consignment;

        /**
         * Gets the value of the consignment property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for
         * the consignment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConsignment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Consignments.Consignment }
         *
         */
        public List<Consignments.Consignment> getConsignment() {
            // Never returns null. Callers add Consignment entries to this live list, and its order
            // is the order written to the XML.
            if (consignment == null) {
                consignment = new ArrayList<>();
            }
            return this.consignment;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sequenceNo",
            "departureTime",
            "portOfLoading",
            "portOfDischarge",
            "cargoReceiver",
            "cargoSender",
            "arrivalTime",
            "cargoHandling",
            "goodsItems"
        })
        public static class Consignment {

            // This is a primitive, so a missing SequenceNo element unmarshals as 0 and cannot be
            // told apart from an explicit 0. It is also always written on marshal, even if never
            // set.
            @XmlElement(name = "SequenceNo")
            protected int sequenceNo;
            // The field holds a ZonedDateTime, but the XML text passes through
            // ZonedDateTimeXmlAdapter as a String. Any change to the date format or zone handling
            // belongs in that adapter, not here.
            @XmlElement(name = "DepartureTime", type = String.class)
            @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected ZonedDateTime departureTime;
            @XmlElement(name = "PortOfLoading")
            protected LocationType portOfLoading;
            @XmlElement(name = "PortOfDischarge")
            protected LocationType portOfDischarge;
            @XmlElement(name = "CargoReceiver")
            protected NameAddressType cargoReceiver;
            @XmlElement(name = "CargoSender")
            protected NameAddressType cargoSender;
            // Converted through the same adapter as DepartureTime, so both times in a consignment
            // share one textual form.
            @XmlElement(name = "ArrivalTime", type = String.class)
            @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected ZonedDateTime arrivalTime;
            // The "T" default is used by JAXB only for an empty CargoHandling element. A missing
            // element leaves this field null, so callers must handle null themselves.
            @XmlElement(name = "CargoHandling", defaultValue = "T")
            @XmlSchemaType(name = "string")
            protected HandlingType cargoHandling;
            @XmlElement(name = "GoodsItems", required = true)
            protected Consignments.Consignment.GoodsItems goodsItems;

            /**
             * @return possible object is
             * {@link int }
             */
            public int getSequenceNo() {
                return sequenceNo;
            }

            /**
             * @param value allowed object is
             * {@link int }
             */
            public void setSequenceNo(int value) {
                this.sequenceNo = value;
            }

            /**
             * @return possible object is
             * {@link ZonedDateTime }
             */
            public ZonedDateTime getDepartureTime() {
                return departureTime;
            }

            /**
             * @param value allowed object is
             * {@link ZonedDateTime }
             */
            public void setDepartureTime(ZonedDateTime value) {
                this.departureTime = value;
            }

            /**
             * @return possible object is
             * {@link LocationType }
             */
            public LocationType getPortOfLoading() {
                return portOfLoading;
            }

            /**
             * @param value allowed object is
             * {@link LocationType }
             */
            public void setPortOfLoading(LocationType value) {
                this.portOfLoading = value;
            }

            /**
             * @return possible object is
             * {@link LocationType }
             */
            public LocationType getPortOfDischarge() {
                return portOfDischarge;
            }

            /**
             * @param value allowed object is
             * {@link LocationType }
             */
            public void setPortOfDischarge(LocationType value) {
                this.portOfDischarge = value;
            }

            /**
             * @return possible object is
             * {@link NameAddressType }
             */
            public NameAddressType getCargoReceiver() {
                return cargoReceiver;
            }

            /**
             * @param value allowed object is
             * {@link NameAddressType }
             */
            public void setCargoReceiver(NameAddressType value) {
                this.cargoReceiver = value;
            }

            /**
             * @return possible object is
             * {@link NameAddressType }
             */
            public NameAddressType getCargoSender() {
                return cargoSender;
            }

            /**
             * @param value allowed object is
             * {@link NameAddressType }
             */
            public void setCargoSender(NameAddressType value) {
                this.cargoSender = value;
            }

            /**
             * @return possible object is
             * {@link ZonedDateTime }
             */
            public ZonedDateTime getArrivalTime() {
                return arrivalTime;
            }

            /**
             * @param value allowed object is
             * {@link ZonedDateTime }
             */
            public void setArrivalTime(ZonedDateTime value) {
                this.arrivalTime = value;
            }

            /**
             * @return possible object is
             * {@link HandlingType }
             */
            public HandlingType getCargoHandling() {
                return cargoHandling;
            }

            /**
             * @param value allowed object is
             * {@link HandlingType }
             */
            public void setCargoHandling(HandlingType value) {
                this.cargoHandling = value;
            }

            /**
             * @return possible object is
             * {@link Consignments.Consignment.GoodsItems }
             */
            public Consignments.Consignment.GoodsItems getGoodsItems() {
                return goodsItems;
            }

            /**
             * @param value allowed object is
             * {@link Consignments.Consignment.GoodsItems }
             */
            public void setGoodsItems(Consignments.Consignment.GoodsItems value) {
                this.goodsItems = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "goodsItem"
            })
            public static class GoodsItems {

                @XmlElement(name = "GoodsItem", required = true)
                protected List<Consignments.Consignment.GoodsItems.GoodsItem> goodsItem;

                /**
                 * Gets the value of the goodsItem property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
                 * the returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE>
                 * method for the goodsItem property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getGoodsItem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link Consignments.Consignment.GoodsItems.GoodsItem }
                 *
                 */
                public List<Consignments.Consignment.GoodsItems.GoodsItem> getGoodsItem() {
                    // Created on demand. The returned list is the stored one, so removals made
                    // through it change what is marshalled.
                    if (goodsItem == null) {
                        goodsItem = new ArrayList<>();
                    }
                    return this.goodsItem;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "goodsItemNo",
                    "numberOfPackages",
                    "additionalInfo",
                    "goodsDescription",
                    "dangerousGoodsInfo",
                    "goodSplitGoodsPlacements",
                    "typeOfPackages"
                })
                public static class GoodsItem {

                    // BigInteger item number; compare with equals or compareTo, never ==.
                    @XmlElement(name = "GoodsItemNo", required = true)
                    protected BigInteger goodsItemNo;
                    @XmlElement(name = "NumberOfPackages")
                    protected BigInteger numberOfPackages;
                    @XmlElement(name = "AdditionalInfo")
                    protected Consignments.Consignment.GoodsItems.GoodsItem.AdditionalInfo additionalInfo;
                    @XmlElement(name = "GoodsDescription")
                    protected Consignments.Consignment.GoodsItems.GoodsItem.GoodsDescription goodsDescription;
                    @XmlElement(name = "DangerousGoodsInfo")
                    protected Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo dangerousGoodsInfo;
                    @XmlElement(name = "GoodSplitGoodsPlacements", required = true)
                    protected List<Consignments.Consignment.GoodsItems.GoodsItem.GoodSplitGoodsPlacements> goodSplitGoodsPlacements;
                    @XmlElement(name = "TypeOfPackages")
                    protected String typeOfPackages;

                    /**
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getGoodsItemNo() {
                        return goodsItemNo;
                    }

                    /**
                     * @param value allowed object is
                     * {@link BigInteger }
                     */
                    public void setGoodsItemNo(BigInteger value) {
                        this.goodsItemNo = value;
                    }

                    /**
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getNumberOfPackages() {
                        return numberOfPackages;
                    }

                    /**
                     * @param value allowed object is
                     * {@link BigInteger }
                     */
                    public void setNumberOfPackages(BigInteger value) {
                        this.numberOfPackages = value;
                    }

                    /**
                     * @return possible object is
                     * {@link Consignments.Consignment.GoodsItems.GoodsItem.AdditionalInfo }
                     */
                    public Consignments.Consignment.GoodsItems.GoodsItem.AdditionalInfo getAdditionalInfo() {
                        return additionalInfo;
                    }

                    /**
                     * @param value allowed object is
                     * {@link Consignments.Consignment.GoodsItems.GoodsItem.AdditionalInfo }
                     */
                    public void setAdditionalInfo(Consignments.Consignment.GoodsItems.GoodsItem.AdditionalInfo value) {
                        this.additionalInfo = value;
                    }

                    /**
                     * @return possible object is
                     * {@link Consignments.Consignment.GoodsItems.GoodsItem.GoodsDescription }
                     */
                    public Consignments.Consignment.GoodsItems.GoodsItem.GoodsDescription getGoodsDescription() {
                        return goodsDescription;
                    }

                    /**
                     * @param value allowed object is
                     * {@link Consignments.Consignment.GoodsItems.GoodsItem.GoodsDescription }
                     */
                    public void setGoodsDescription(Consignments.Consignment.GoodsItems.GoodsItem.GoodsDescription value) {
                        this.goodsDescription = value;
                    }

                    /**
                     * @return possible object is
                     * {@link Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo }
                     */
                    public Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo getDangerousGoodsInfo() {
                        return dangerousGoodsInfo;
                    }

                    /**
                     * @param value allowed object is
                     * {@link Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo }
                     */
                    public void setDangerousGoodsInfo(Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo value) {
                        this.dangerousGoodsInfo = value;
                    }

                    /**
                     * Gets the value of the goodSplitGoodsPlacements property.
                     *
                     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the Jakarta XML Binding object. This is why there is not a
                     * <CODE>set</CODE> method for the goodSplitGoodsPlacements property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getGoodSplitGoodsPlacements().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Consignments.Consignment.GoodsItems.GoodsItem.GoodSplitGoodsPlacements }
                     *
                     */
                    public List<Consignments.Consignment.GoodsItems.GoodsItem.GoodSplitGoodsPlacements> getGoodSplitGoodsPlacements() {
                        // Never null after this call. An empty list marshals nothing, even though
                        // the element is required.
                        if (goodSplitGoodsPlacements == null) {
                            goodSplitGoodsPlacements = new ArrayList<>();
                        }
                        return this.goodSplitGoodsPlacements;
                    }

                    /**
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTypeOfPackages() {
                        return typeOfPackages;
                    }

                    /**
                     * @param value allowed object is
                     * {@link String }
                     */
                    public void setTypeOfPackages(String value) {
                        this.typeOfPackages = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "typeOfGood",
                        "hsCode",
                        "customsStatus",
                        "customsRefNo",
                        "overseas"
                    })
                    public static class AdditionalInfo {

                        @XmlElement(name = "TypeOfGood", required = true)
                        protected String typeOfGood;
                        // AdditionalInfo and GoodsDescription each carry their own HSCode. The two
                        // are separate fields and are not kept in sync.
                        @XmlElement(name = "HSCode")
                        protected String hsCode;
                        @XmlElement(name = "CustomsStatus")
                        protected String customsStatus;
                        @XmlElement(name = "CustomsRefNo")
                        protected String customsRefNo;
                        @XmlElement(name = "Overseas")
                        protected String overseas;

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTypeOfGood() {
                            return typeOfGood;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setTypeOfGood(String value) {
                            this.typeOfGood = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getHSCode() {
                            return hsCode;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setHSCode(String value) {
                            this.hsCode = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCustomsStatus() {
                            return customsStatus;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setCustomsStatus(String value) {
                            this.customsStatus = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCustomsRefNo() {
                            return customsRefNo;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setCustomsRefNo(String value) {
                            this.customsRefNo = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getOverseas() {
                            return overseas;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setOverseas(String value) {
                            this.overseas = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dangerousGoods",
                        "technicalName",
                        "netWeight",
                        "properShippingName",
                        "limitedQuantity"
                    })
                    public static class DangerousGoodsInfo {

                        @XmlElement(name = "DangerousGoods", required = true)
                        protected Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods dangerousGoods;
                        @XmlElement(name = "TechnicalName", required = true)
                        protected String technicalName;
                        // BigInteger, so large weights read without overflow; null when missing
                        // despite required.
                        @XmlElement(name = "NetWeight", required = true)
                        protected BigInteger netWeight;
                        @XmlElement(name = "ProperShippingName", required = true)
                        protected String properShippingName;
                        // JAXB applies defaultValue only when the element is present but empty. An
                        // absent element leaves the primitive at false either way, and false is
                        // always marshalled.
                        @XmlElement(name = "LimitedQuantity", defaultValue = "0")
                        protected boolean limitedQuantity;

                        /**
                         * @return possible object is
                         * {@link Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods }
                         */
                        public Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods getDangerousGoods() {
                            return dangerousGoods;
                        }

                        /**
                         * @param value allowed object is
                         * {@link Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods }
                         */
                        public void setDangerousGoods(Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods value) {
                            this.dangerousGoods = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTechnicalName() {
                            return technicalName;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setTechnicalName(String value) {
                            this.technicalName = value;
                        }

                        /**
                         * @return possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getNetWeight() {
                            return netWeight;
                        }

                        /**
                         * @param value allowed object is
                         * {@link BigInteger }
                         */
                        public void setNetWeight(BigInteger value) {
                            this.netWeight = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getProperShippingName() {
                            return properShippingName;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setProperShippingName(String value) {
                            this.properShippingName = value;
                        }

                        /**
                         * @return possible object is
                         * {@link boolean }
                         */
                        public boolean isLimitedQuantity() {
                            return limitedQuantity;
                        }

                        /**
                         * @param value allowed object is
                         * {@link boolean }
                         */
                        public void setLimitedQuantity(boolean value) {
                            this.limitedQuantity = value;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "regulation",
                            "classification",
                            "additionalClassification",
                            "unNumber",
                            "flashpoint",
                            "flashpointUnit",
                            "packingGroup",
                            "emsNumber",
                            "mfagNumber",
                            "hazardPlacard"
                        })
                        public static class DangerousGoods {

                            @XmlElement(name = "Regulation", required = true)
                            protected String regulation;
                            @XmlElement(name = "Classification", required = true)
                            protected String classification;
                            @XmlElement(name = "AdditionalClassification")
                            protected String additionalClassification;
                            @XmlElement(name = "UNNumber", required = true)
                            protected String unNumber;
                            // Null when the element is absent; not defaulted to 0.
                            @XmlElement(name = "Flashpoint")
                            protected Float flashpoint;
                            @XmlElement(name = "FlashpointUnit")
                            protected String flashpointUnit;
                            @XmlElement(name = "PackingGroup")
                            protected String packingGroup;
                            @XmlElement(name = "EMSNumber")
                            protected String emsNumber;
                            @XmlElement(name = "MFAGNumber")
                            protected String mfagNumber;
                            @XmlElement(name = "HazardPlacard")
                            protected Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods.HazardPlacard hazardPlacard;

                            /**
                             * @return possible object is
                             * {@link String }
                             */
                            public String getRegulation() {
                                return regulation;
                            }

                            /**
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setRegulation(String value) {
                                this.regulation = value;
                            }

                            /**
                             * @return possible object is
                             * {@link String }
                             */
                            public String getClassification() {
                                return classification;
                            }

                            /**
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setClassification(String value) {
                                this.classification = value;
                            }

                            /**
                             * @return possible object is
                             * {@link String }
                             */
                            public String getAdditionalClassification() {
                                return additionalClassification;
                            }

                            /**
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setAdditionalClassification(String value) {
                                this.additionalClassification = value;
                            }

                            /**
                             * @return possible object is
                             * {@link String }
                             */
                            public String getUNNumber() {
                                return unNumber;
                            }

                            /**
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setUNNumber(String value) {
                                this.unNumber = value;
                            }

                            /**
                             * @return possible object is
                             * {@link Float }
                             */
                            public Float getFlashpoint() {
                                return flashpoint;
                            }

                            /**
                             * @param value allowed object is
                             * {@link Float }
                             */
                            public void setFlashpoint(Float value) {
                                this.flashpoint = value;
                            }

                            /**
                             * @return possible object is
                             * {@link String }
                             */
                            public String getFlashpointUnit() {
                                return flashpointUnit;
                            }

                            /**
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setFlashpointUnit(String value) {
                                this.flashpointUnit = value;
                            }

                            /**
                             * @return possible object is
                             * {@link String }
                             */
                            public String getPackingGroup() {
                                return packingGroup;
                            }

                            /**
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setPackingGroup(String value) {
                                this.packingGroup = value;
                            }

                            /**
                             * @return possible object is
                             * {@link String }
                             */
                            public String getEMSNumber() {
                                return emsNumber;
                            }

                            /**
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setEMSNumber(String value) {
                                this.emsNumber = value;
                            }

                            /**
                             * @return possible object is
                             * {@link String }
                             */
                            public String getMFAGNumber() {
                                return mfagNumber;
                            }

                            /**
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setMFAGNumber(String value) {
                                this.mfagNumber = value;
                            }

                            /**
                             * @return possible object is
                             * {@link Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods.HazardPlacard }
                             */
                            public Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods.HazardPlacard getHazardPlacard() {
                                return hazardPlacard;
                            }

                            /**
                             * @param value allowed object is
                             * {@link Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods.HazardPlacard }
                             */
                            public void setHazardPlacard(Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods.HazardPlacard value) {
                                this.hazardPlacard = value;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "hazardPlacardUpper",
                                "hazardPlacardLower"
                            })
                            public static class HazardPlacard {

                                @XmlElement(name = "HazardPlacardUpper")
                                protected String hazardPlacardUpper;
                                @XmlElement(name = "HazardPlacardLower")
                                protected String hazardPlacardLower;

                                /**
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getHazardPlacardUpper() {
                                    return hazardPlacardUpper;
                                }

                                /**
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setHazardPlacardUpper(String value) {
                                    this.hazardPlacardUpper = value;
                                }

                                /**
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getHazardPlacardLower() {
                                    return hazardPlacardLower;
                                }

                                /**
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setHazardPlacardLower(String value) {
                                    this.hazardPlacardLower = value;
                                }

                            }

                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "goodsName",
                        "nstCode",
                        "hsCode",
                        "goodsFreeRemark"
                    })
                    public static class GoodsDescription {

                        @XmlElement(name = "GoodsName", required = true)
                        protected String goodsName;
                        @XmlElement(name = "NSTCode")
                        protected String nstCode;
                        // Independent of AdditionalInfo's HSCode; setting one does not change the
                        // other.
                        @XmlElement(name = "HSCode")
                        protected String hsCode;
                        @XmlElement(name = "GoodsFreeRemark")
                        protected String goodsFreeRemark;

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getGoodsName() {
                            return goodsName;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setGoodsName(String value) {
                            this.goodsName = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNSTCode() {
                            return nstCode;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setNSTCode(String value) {
                            this.nstCode = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getHSCode() {
                            return hsCode;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setHSCode(String value) {
                            this.hsCode = value;
                        }

                        /**
                         * @return possible object is
                         * {@link String }
                         */
                        public String getGoodsFreeRemark() {
                            return goodsFreeRemark;
                        }

                        /**
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setGoodsFreeRemark(String value) {
                            this.goodsFreeRemark = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "splitGoodsPlacement",
                        "containerStowage"
                    })
                    public static class GoodSplitGoodsPlacements {

                        @XmlElement(name = "SplitGoodsPlacement", required = true)
                        protected SplitGoodsPlacementType splitGoodsPlacement;
                        @XmlElement(name = "ContainerStowage")
                        protected List<ContainerStowageType> containerStowage;

                        /**
                         * @return possible object is
                         * {@link SplitGoodsPlacementType }
                         */
                        public SplitGoodsPlacementType getSplitGoodsPlacement() {
                            return splitGoodsPlacement;
                        }

                        /**
                         * @param value allowed object is
                         * {@link SplitGoodsPlacementType }
                         */
                        public void setSplitGoodsPlacement(SplitGoodsPlacementType value) {
                            this.splitGoodsPlacement = value;
                        }

                        /**
                         * Gets the value of the containerStowage property.
                         *
                         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
                         * to the returned list will be present inside the Jakarta XML Binding object. This is why there is not a
                         * <CODE>set</CODE> method for the containerStowage property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getContainerStowage().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list {@link ContainerStowageType }
                         *
                         */
                        public List<ContainerStowageType> getContainerStowage() {
                            // Optional repeated element: the empty list created here simply
                            // marshals nothing.
                            if (containerStowage == null) {
                                containerStowage = new ArrayList<>();
                            }
                            return this.containerStowage;
                        }

                    }

                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerMatrix"
    })
    public static class ContainerMatrixes {

        @XmlElement(name = "ContainerMatrix", required = true)
        protected List<ContainerMatrixes.ContainerMatrix> containerMatrix;

        /**
         * Gets the value of the containerMatrix property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for
         * the containerMatrix property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContainerMatrix().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link ContainerMatrixes.ContainerMatrix }
         *
         */
        public List<ContainerMatrixes.ContainerMatrix> getContainerMatrix() {
            // Created on first call; entries keep insertion order in the output.
            if (containerMatrix == null) {
                containerMatrix = new ArrayList<>();
            }
            return this.containerMatrix;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contRange",
            "number",
            "contStatus"
        })
        public static class ContainerMatrix {

            @XmlElement(name = "ContRange", required = true)
            protected String contRange;
            // This is a primitive int, so an absent Number element reads as 0, and 0 is written
            // out when the value was never set.
            @XmlElement(name = "Number")
            protected int number;
            @XmlElement(name = "ContStatus", required = true)
            protected String contStatus;

            /**
             * @return possible object is
             * {@link String }
             */
            public String getContRange() {
                return contRange;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setContRange(String value) {
                this.contRange = value;
            }

            /**
             * @return possible object is
             * {@link int }
             */
            public int getNumber() {
                return number;
            }

            /**
             * @param value allowed object is
             * {@link int }
             */
            public void setNumber(int value) {
                this.number = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getContStatus() {
                return contStatus;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setContStatus(String value) {
                this.contStatus = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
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
         * @return possible object is
         * {@link String }
         */
        public String getSyntax() {
            return syntax;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setSyntax(String value) {
            this.syntax = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getSyntaxVersion() {
            return syntaxVersion;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setSyntaxVersion(String value) {
            this.syntaxVersion = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setMessageType(String value) {
            this.messageType = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getMessageVersion() {
            return messageVersion;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setMessageVersion(String value) {
            this.messageVersion = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getMessageRelease() {
            return messageRelease;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setMessageRelease(String value) {
            this.messageRelease = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getMessageControllingAgency() {
            return messageControllingAgency;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setMessageControllingAgency(String value) {
            this.messageControllingAgency = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getAssociationAssignedCode() {
            return associationAssignedCode;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setAssociationAssignedCode(String value) {
            this.associationAssignedCode = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameAddress",
        "contact"
    })
    public static class MessageReceiverAddress {

        @XmlElement(name = "NameAddress", required = true)
        protected NameAddressType nameAddress;
        @XmlElement(name = "Contact")
        protected ContactType contact;

        /**
         * @return possible object is
         * {@link NameAddressType }
         */
        public NameAddressType getNameAddress() {
            return nameAddress;
        }

        /**
         * @param value allowed object is
         * {@link NameAddressType }
         */
        public void setNameAddress(NameAddressType value) {
            this.nameAddress = value;
        }

        /**
         * @return possible object is
         * {@link ContactType }
         */
        public ContactType getContact() {
            return contact;
        }

        /**
         * @param value allowed object is
         * {@link ContactType }
         */
        public void setContact(ContactType value) {
            this.contact = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameAddress",
        "contact"
    })
    public static class MessageSenderAddress {

        @XmlElement(name = "NameAddress", required = true)
        protected NameAddressType nameAddress;
        @XmlElement(name = "Contact")
        protected ContactType contact;

        /**
         * @return possible object is
         * {@link NameAddressType }
         */
        public NameAddressType getNameAddress() {
            return nameAddress;
        }

        /**
         * @param value allowed object is
         * {@link NameAddressType }
         */
        public void setNameAddress(NameAddressType value) {
            this.nameAddress = value;
        }

        /**
         * @return possible object is
         * {@link ContactType }
         */
        public ContactType getContact() {
            return contact;
        }

        /**
         * @param value allowed object is
         * {@link ContactType }
         */
        public void setContact(ContactType value) {
            this.contact = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signalling",
        "personsOnBoard",
        "passengersOnBoard"
    })
    public static class SafetyExplanation {

        @XmlElement(name = "Signalling")
        protected String signalling;
        // PersonsOnBoard is a primitive and always marshals, with 0 when unset. PassengersOnBoard
        // below is an Integer and stays null and unwritten when absent.
        @XmlElement(name = "PersonsOnBoard")
        protected int personsOnBoard;
        // Null means the element is absent. Unboxing the getter result without a null check throws
        // NullPointerException.
        @XmlElement(name = "PassengersOnBoard")
        protected Integer passengersOnBoard;

        /**
         * @return possible object is
         * {@link String }
         */
        public String getSignalling() {
            return signalling;
        }

        /**
         * @param value allowed object is
         * {@link String }
         */
        public void setSignalling(String value) {
            this.signalling = value;
        }

        /**
         * @return possible object is
         * {@link int }
         */
        public int getPersonsOnBoard() {
            return personsOnBoard;
        }

        /**
         * @param value allowed object is
         * {@link int }
         */
        public void setPersonsOnBoard(int value) {
            this.personsOnBoard = value;
        }

        /**
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPassengersOnBoard() {
            return passengersOnBoard;
        }

        /**
         * @param value allowed object is
         * {@link Integer }
         */
        public void setPassengersOnBoard(Integer value) {
            this.passengersOnBoard = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transportDetails",
        "transportDimensions",
        "transportReference",
        "transportLocations"
    })
    public static class Transport {

        @XmlElement(name = "TransportDetails", required = true)
        protected Transport.TransportDetails transportDetails;
        // Same TransportDimensionsType as Barge.BargeDimensions.
        @XmlElement(name = "TransportDimensions", required = true)
        protected TransportDimensionsType transportDimensions;
        @XmlElement(name = "TransportReference")
        protected List<Transport.TransportReference> transportReference;
        @XmlElement(name = "TransportLocations", required = true)
        protected Transport.TransportLocations transportLocations;

        /**
         * @return possible object is
         * {@link Transport.TransportDetails }
         */
        public Transport.TransportDetails getTransportDetails() {
            return transportDetails;
        }

        /**
         * @param value allowed object is
         * {@link Transport.TransportDetails }
         */
        public void setTransportDetails(Transport.TransportDetails value) {
            this.transportDetails = value;
        }

        /**
         * @return possible object is
         * {@link TransportDimensionsType }
         */
        public TransportDimensionsType getTransportDimensions() {
            return transportDimensions;
        }

        /**
         * @param value allowed object is
         * {@link TransportDimensionsType }
         */
        public void setTransportDimensions(TransportDimensionsType value) {
            this.transportDimensions = value;
        }

        /**
         * Gets the value of the transportReference property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for
         * the transportReference property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTransportReference().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Transport.TransportReference }
         *
         */
        public List<Transport.TransportReference> getTransportReference() {
            // Optional list; the getter guarantees non-null, so callers need no null check.
            if (transportReference == null) {
                transportReference = new ArrayList<>();
            }
            return this.transportReference;
        }

        /**
         * @return possible object is
         * {@link Transport.TransportLocations }
         */
        public Transport.TransportLocations getTransportLocations() {
            return transportLocations;
        }

        /**
         * @param value allowed object is
         * {@link Transport.TransportLocations }
         */
        public void setTransportLocations(Transport.TransportLocations value) {
            this.transportLocations = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "voyageNo",
            "transportMode",
            "transportMeans",
            "vessel",
            "vesselName",
            "nationality",
            "poweredByLNG"
        })
        public static class TransportDetails {

            @XmlElement(name = "VoyageNo")
            protected String voyageNo;
            @XmlElement(name = "TransportMode", required = true)
            protected String transportMode;
            @XmlElement(name = "TransportMeans", required = true)
            protected String transportMeans;
            @XmlElement(name = "Vessel", required = true)
            protected VesselType vessel;
            @XmlElement(name = "VesselName", required = true)
            protected String vesselName;
            @XmlElement(name = "Nationality", required = true)
            protected String nationality;
            // Null when absent; isPoweredByLNG may return null, so don't unbox it directly.
            @XmlElement(name = "PoweredByLNG")
            protected Boolean poweredByLNG;
            // The attribute is marked required, but JAXB does not enforce that without schema
            // validation. A document lacking it unmarshals with a null field, and the getter below
            // then supplies "20".
            @XmlAttribute(name = "StageQualifier", required = true)
            protected String stageQualifier;

            /**
             * @return possible object is
             * {@link String }
             */
            public String getVoyageNo() {
                return voyageNo;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setVoyageNo(String value) {
                this.voyageNo = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getTransportMode() {
                return transportMode;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setTransportMode(String value) {
                this.transportMode = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getTransportMeans() {
                return transportMeans;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setTransportMeans(String value) {
                this.transportMeans = value;
            }

            /**
             * @return possible object is
             * {@link VesselType }
             */
            public VesselType getVessel() {
                return vessel;
            }

            /**
             * @param value allowed object is
             * {@link VesselType }
             */
            public void setVessel(VesselType value) {
                this.vessel = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getVesselName() {
                return vesselName;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setVesselName(String value) {
                this.vesselName = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getNationality() {
                return nationality;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setNationality(String value) {
                this.nationality = value;
            }

            /**
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isPoweredByLNG() {
                return poweredByLNG;
            }

            /**
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setPoweredByLNG(Boolean value) {
                this.poweredByLNG = value;
            }

            /**
             * @return possible object is
             * {@link String }; "20" when no stage qualifier is set
             */
            public String getStageQualifier() {
                // Only the Java view is defaulted here. With field access, marshalling reads the
                // field directly, so a null qualifier writes no StageQualifier attribute even
                // though callers of this getter see "20". Anyone relying on the attribute
                // appearing in the XML must call the setter.
                if (stageQualifier == null) {
                    // This fallback is never stored. Each call returns the literal again while the
                    // field stays null, so an isStageQualifierSet-style check must look at the
                    // field, not at this result.
                    return "20";
                } else {
                    return stageQualifier;
                }
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setStageQualifier(String value) {
                this.stageQualifier = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "portOfDeparture",
            "passagePoint",
            "nextPortOfCall",
            "routePoints",
            "portOfDestination",
            "etd",
            "passageTime",
            "eta"
        })
        public static class TransportLocations {

            @XmlElement(name = "PortOfDeparture", required = true)
            protected LocationType portOfDeparture;
            @XmlElement(name = "PassagePoint")
            protected LocationType passagePoint;
            @XmlElement(name = "NextPortOfCall")
            protected LocationType nextPortOfCall;
            @XmlElement(name = "RoutePoints")
            protected List<Transport.TransportLocations.RoutePoints> routePoints;
            @XmlElement(name = "PortOfDestination", required = true)
            protected LocationType portOfDestination;
            // ETD, PassageTime and ETA all convert through ZonedDateTimeXmlAdapter; keep these
            // three annotations identical so the times stay comparable.
            @XmlElement(name = "ETD", type = String.class)
            @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected ZonedDateTime etd;
            @XmlElement(name = "PassageTime", type = String.class)
            @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected ZonedDateTime passageTime;
            @XmlElement(name = "ETA", type = String.class)
            @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected ZonedDateTime eta;

            /**
             * @return possible object is
             * {@link LocationType }
             */
            public LocationType getPortOfDeparture() {
                return portOfDeparture;
            }

            /**
             * @param value allowed object is
             * {@link LocationType }
             */
            public void setPortOfDeparture(LocationType value) {
                this.portOfDeparture = value;
            }

            /**
             * Gets the value of the passagePoint property.
             *
             *
             * @return possible object is {@link LocationType }
             *
             */
            public LocationType getPassagePoint() {
                return passagePoint;
            }

            /**
             * Sets the value of the passagePoint property.
             *
             *
             * @param value allowed object is {@link LocationType }
             *
             */
            public void setPassagePoint(LocationType value) {
                this.passagePoint = value;
            }

            /**
             * @return possible object is
             * {@link LocationType }
             */
            public LocationType getNextPortOfCall() {
                return nextPortOfCall;
            }

            /**
             * @param value allowed object is
             * {@link LocationType }
             */
            public void setNextPortOfCall(LocationType value) {
                this.nextPortOfCall = value;
            }

            /**
             * Gets the value of the routePoints property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for
             * the routePoints property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRoutePoints().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Transport.TransportLocations.RoutePoints }
             *
             */
            public List<Transport.TransportLocations.RoutePoints> getRoutePoints() {
                // Route points are written in list order, so insertion order is the route order in
                // the XML.
                if (routePoints == null) {
                    routePoints = new ArrayList<>();
                }
                return this.routePoints;
            }

            /**
             * @return possible object is
             * {@link LocationType }
             */
            public LocationType getPortOfDestination() {
                return portOfDestination;
            }

            /**
             * @param value allowed object is
             * {@link LocationType }
             */
            public void setPortOfDestination(LocationType value) {
                this.portOfDestination = value;
            }

            /**
             * @return possible object is
             * {@link ZonedDateTime }
             */
            public ZonedDateTime getETD() {
                return etd;
            }

            /**
             * @param value allowed object is
             * {@link ZonedDateTime }
             */
            public void setETD(ZonedDateTime value) {
                this.etd = value;
            }

            /**
             * Gets the value of the passageTime property.
             *
             *
             * @return possible object is {@link ZonedDateTime }
             *
             */
            public ZonedDateTime getPassageTime() {
                return passageTime;
            }

            /**
             * Sets the value of the passageTime property.
             *
             *
             * @param value allowed object is {@link ZonedDateTime }
             *
             */
            public void setPassageTime(ZonedDateTime value) {
                this.passageTime = value;
            }

            /**
             * @return possible object is
             * {@link ZonedDateTime }
             */
            public ZonedDateTime getETA() {
                return eta;
            }

            /**
             * @param value allowed object is
             * {@link ZonedDateTime }
             */
            public void setETA(ZonedDateTime value) {
                this.eta = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "routePoint",
                "routePointPassageTime"
            })
            public static class RoutePoints {

                @XmlElement(name = "RoutePoint", required = true)
                protected LocationType routePoint;
                // Same String-to-ZonedDateTime conversion as the other times; null when the
                // passage time is not given.
                @XmlElement(name = "RoutePointPassageTime", type = String.class)
                @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
                @XmlSchemaType(name = "dateTime")
                protected ZonedDateTime routePointPassageTime;

                /**
                 * @return possible object is
                 * {@link LocationType }
                 */
                public LocationType getRoutePoint() {
                    return routePoint;
                }

                /**
                 * @param value allowed object is
                 * {@link LocationType }
                 */
                public void setRoutePoint(LocationType value) {
                    this.routePoint = value;
                }

                /**
                 * @return possible object is
                 * {@link ZonedDateTime }
                 */
                public ZonedDateTime getRoutePointPassageTime() {
                    return routePointPassageTime;
                }

                /**
                 * @param value allowed object is
                 * {@link ZonedDateTime }
                 */
                public void setRoutePointPassageTime(ZonedDateTime value) {
                    this.routePointPassageTime = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "refQualifier",
            "refNo"
        })
        public static class TransportReference {

            @XmlElement(name = "RefQualifier", required = true)
            protected String refQualifier;
            @XmlElement(name = "RefNo", required = true)
            protected String refNo;

            /**
             * @return possible object is
             * {@link String }
             */
            public String getRefQualifier() {
                return refQualifier;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setRefQualifier(String value) {
                this.refQualifier = value;
            }

            /**
             * @return possible object is
             * {@link String }
             */
            public String getRefNo() {
                return refNo;
            }

            /**
             * @param value allowed object is
             * {@link String }
             */
            public void setRefNo(String value) {
                this.refNo = value;
            }

        }

    }

}
