package nl.raldarel.bics2.xml.erirsp;

import java.math.BigInteger;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import nl.raldarel.bics2.jax.ZonedDateTimeXmlAdapter;

/**
 * Ten elements are marshalled in the propOrder sequence. Of these, AckRequest, TestIndicator and
 * CommonDenominator are optional, and the rest are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIdType", propOrder = {
    "senderId",
    "receiverId",
    "generationDateTime",
    "ackRequest",
    "testIndicator",
    "messageType",
    "messageNo",
    "messageFunction",
    "commonDenominator",
    "responseType"
})
public class MessageIdType {

    @XmlElement(name = "SenderId", required = true)
    protected String senderId;
    @XmlElement(name = "ReceiverId", required = true)
    protected String receiverId;
    // The value is converted through ZonedDateTimeXmlAdapter to a String of schema type dateTime.
    // Unlike MessageDateTime on the root, this one is required.
    @XmlElement(name = "GenerationDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime generationDateTime;
    @XmlElement(name = "AckRequest")
    protected String ackRequest;
    @XmlElement(name = "TestIndicator")
    protected String testIndicator;
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "MessageNo", required = true)
    protected String messageNo;
    // MessageFunction is the only numeric element here. BigInteger keeps any integer the XML
    // carries without overflow.
    @XmlElement(name = "MessageFunction", required = true)
    protected BigInteger messageFunction;
    @XmlElement(name = "CommonDenominator")
    protected String commonDenominator;
    @XmlElement(name = "ResponseType", required = true)
    protected String responseType;

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the receiverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    /**
     * Gets the value of the generationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getGenerationDateTime() {
        return generationDateTime;
    }

    /**
     * Sets the value of the generationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setGenerationDateTime(ZonedDateTime value) {
        this.generationDateTime = value;
    }

    /**
     * Gets the value of the ackRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckRequest() {
        return ackRequest;
    }

    /**
     * Sets the value of the ackRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckRequest(String value) {
        this.ackRequest = value;
    }

    /**
     * Gets the value of the testIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestIndicator() {
        return testIndicator;
    }

    /**
     * Sets the value of the testIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestIndicator(String value) {
        this.testIndicator = value;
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
     * Gets the value of the messageNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageNo() {
        return messageNo;
    }

    /**
     * Sets the value of the messageNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageNo(String value) {
        this.messageNo = value;
    }

    /**
     * Gets the value of the messageFunction property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageFunction() {
        return messageFunction;
    }

    /**
     * Sets the value of the messageFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageFunction(BigInteger value) {
        this.messageFunction = value;
    }

    /**
     * Gets the value of the commonDenominator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonDenominator() {
        return commonDenominator;
    }

    /**
     * Sets the value of the commonDenominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonDenominator(String value) {
        this.commonDenominator = value;
    }

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

}
