package nl.raldarel.bics2.xml.erinot13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A communications item used for contacting a party.
 * 				
 * 
 * <p>Java class for CommsContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommsContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommsNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommsChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommsContactType", propOrder = { "commsNo", "commsChannel" })
public class CommsContactType {

	// Declared as the first element in propOrder, so it must come before CommsChannel when
	// marshalled; reordering the fields does not change the XML order, only propOrder does.
	@XmlElement(name = "CommsNo", required = true)
	protected String commsNo;
	// Marked required, but nothing in this class stops a null; a null value is simply left out on
	// marshal and the output no longer fits the schema.
	@XmlElement(name = "CommsChannel", required = true)
	protected String commsChannel;

	/**
	 * Gets the value of the commsNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommsNo() {
		return commsNo;
	}

	/**
	 * Sets the value of the commsNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommsNo(String value) {
		this.commsNo = value;
	}

	/**
	 * Gets the value of the commsChannel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommsChannel() {
		return commsChannel;
	}

	/**
	 * Sets the value of the commsChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommsChannel(String value) {
		this.commsChannel = value;
	}

}
