/*
 * Models the header that identifies a message: sender and receiver ids, the generation time,
 * optional acknowledgement and test flags, message type and number, a numeric message function,
 * and an optional common denominator. JAXB binds each field straight to an element in propOrder
 * sequence. The generation time passes through a ZonedDateTime adapter, and every other value
 * stays a plain string or a BigInteger.
 */
package nl.raldarel.bics2.xml.paxlst;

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
 * Output order follows this list, not the order in which fields are declared, so reordering the
 * fields alone changes nothing in the XML.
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
        "commonDenominator"
})
public class MessageIdType {

    @XmlElement(name = "SenderId", required = true)
    protected String senderId;
    @XmlElement(name = "ReceiverId", required = true)
    protected String receiverId;
    // Stored as ZonedDateTime but declared as String for binding. ZonedDateTimeXmlAdapter converts
    // between the dateTime text and the object, so offsets and zones follow that adapter's rules.
    @XmlElement(name = "GenerationDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime generationDateTime;
    // AckRequest and TestIndicator are optional flags held as free text, and a null value omits
    // the element.
    @XmlElement(name = "AckRequest")
    protected String ackRequest;
    @XmlElement(name = "TestIndicator")
    protected String testIndicator;
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "MessageNo", required = true)
    protected String messageNo;
    // MessageFunction is the only numeric element here. As a BigInteger it has no size limit,
    // while the other identifiers, such as MessageNo, remain text.
    @XmlElement(name = "MessageFunction", required = true)
    protected BigInteger messageFunction;
    @XmlElement(name = "CommonDenominator")
    protected String commonDenominator;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public ZonedDateTime getGenerationDateTime() {
        return generationDateTime;
    }

    public void setGenerationDateTime(ZonedDateTime value) {
        this.generationDateTime = value;
    }

    public String getAckRequest() {
        return ackRequest;
    }

    public void setAckRequest(String ackRequest) {
        this.ackRequest = ackRequest;
    }

    public String getTestIndicator() {
        return testIndicator;
    }

    public void setTestIndicator(String testIndicator) {
        this.testIndicator = testIndicator;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageNo() {
        return messageNo;
    }

    public void setMessageNo(String messageNo) {
        this.messageNo = messageNo;
    }

    public BigInteger getMessageFunction() {
        return messageFunction;
    }

    public void setMessageFunction(BigInteger messageFunction) {
        this.messageFunction = messageFunction;
    }

    public String getCommonDenominator() {
        return commonDenominator;
    }

    public void setCommonDenominator(String commonDenominator) {
        this.commonDenominator = commonDenominator;
    }

}
