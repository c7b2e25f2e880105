package nl.raldarel.bics2.xml.erinot13;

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
 * 
 * 					An identification and other basic information for uniquely identifying the ERINOT message.
 * 				
 * 
 * <p>Java class for MessageIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SenderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReceiverId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GenerationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AckRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TestIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageFunction" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CommonDenominator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIdType", propOrder = { "senderId", "receiverId", "generationDateTime", "ackRequest", "testIndicator", "messageType", "messageNo", "messageFunction", "commonDenominator" })
public class MessageIdType {

	// Required; marshalled first, as propOrder sets the element sequence for this message header.
	@XmlElement(name = "SenderId", required = true)
	protected String senderId;
	@XmlElement(name = "ReceiverId", required = true)
	protected String receiverId;
	// The adapter converts between the ZonedDateTime field and the xs:dateTime text; type =
	// String.class tells JAXB the adapter's XML side is a string. Removing the adapter would leave
	// JAXB unable to bind ZonedDateTime.
	@XmlElement(name = "GenerationDateTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected ZonedDateTime generationDateTime;
	// Optional flag kept as free text; null leaves AckRequest out.
	@XmlElement(name = "AckRequest")
	protected String ackRequest;
	// Optional; null omits TestIndicator from the message.
	@XmlElement(name = "TestIndicator")
	protected String testIndicator;
	// Required by the schema but not checked here; a null is dropped on marshal.
	@XmlElement(name = "MessageType", required = true)
	protected String messageType;
	@XmlElement(name = "MessageNo", required = true)
	protected String messageNo;
	// BigInteger mirrors xs:integer exactly, so values of any size round-trip without overflow,
	// unlike the int weight fields elsewhere.
	@XmlElement(name = "MessageFunction", required = true)
	protected BigInteger messageFunction;
	// Optional; written last, as propOrder requires.
	@XmlElement(name = "CommonDenominator")
	protected String commonDenominator;

	/**
	 * Gets the value of the senderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderId() {
		return senderId;
	}

	/**
	 * Sets the value of the senderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderId(String value) {
		this.senderId = value;
	}

	/**
	 * Gets the value of the receiverId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiverId() {
		return receiverId;
	}

	/**
	 * Sets the value of the receiverId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiverId(String value) {
		this.receiverId = value;
	}

	/**
	 * Gets the value of the generationDateTime property.
	 * 
	 * @return possible object is {@link ZonedDateTime }
	 * 
	 */
	public ZonedDateTime getGenerationDateTime() {
		return generationDateTime;
	}

	/**
	 * Sets the value of the generationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link ZonedDateTime }
	 * 
	 */
	public void setGenerationDateTime(ZonedDateTime value) {
		this.generationDateTime = value;
	}

	/**
	 * Gets the value of the ackRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAckRequest() {
		return ackRequest;
	}

	/**
	 * Sets the value of the ackRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAckRequest(String value) {
		this.ackRequest = value;
	}

	/**
	 * Gets the value of the testIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestIndicator() {
		return testIndicator;
	}

	/**
	 * Sets the value of the testIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestIndicator(String value) {
		this.testIndicator = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the messageNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageNo() {
		return messageNo;
	}

	/**
	 * Sets the value of the messageNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageNo(String value) {
		this.messageNo = value;
	}

	/**
	 * Gets the value of the messageFunction property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMessageFunction() {
		return messageFunction;
	}

	/**
	 * Sets the value of the messageFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessageFunction(BigInteger value) {
		this.messageFunction = value;
	}

	/**
	 * Gets the value of the commonDenominator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommonDenominator() {
		return commonDenominator;
	}

	/**
	 * Sets the value of the commonDenominator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommonDenominator(String value) {
		this.commonDenominator = value;
	}

}
