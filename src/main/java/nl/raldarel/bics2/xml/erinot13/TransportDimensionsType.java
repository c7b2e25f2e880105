package nl.raldarel.bics2.xml.erinot13;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Dimensions of the vessel, convoy or barge.
 * 				
 * 
 * <p>Java class for TransportDimensionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportDimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Draught" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Tonnage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Airdraft" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportDimensionsType", propOrder = { "length", "width", "draught", "tonnage", "airdraft" })
public class TransportDimensionsType {

	// BigDecimal keeps the decimal text exactly as read, so no rounding applies.
	@XmlElement(name = "Length", required = true)
	protected BigDecimal length;
	// BigDecimal.equals also compares scale, so 12.5 and 12.50 are not equal; compare with
	// compareTo.
	@XmlElement(name = "Width", required = true)
	protected BigDecimal width;
	@XmlElement(name = "Draught", required = true)
	protected BigDecimal draught;
	// Like Length, Width and Draught, Tonnage is required only in the schema. A null value here is
	// not rejected on reading or writing.
	@XmlElement(name = "Tonnage", required = true)
	protected BigDecimal tonnage;
	// Optional; null leaves Airdraft out of the output.
	@XmlElement(name = "Airdraft")
	protected BigDecimal airdraft;

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLength() {
		// BigDecimal is immutable, so returning the stored reference lets no caller change this
		// object.
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLength(BigDecimal value) {
		// There is no range check; zero or negative values are kept and written as given. The
		// scale is kept too: "12.50" is written back as 12.50.
		this.length = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWidth(BigDecimal value) {
		this.width = value;
	}

	/**
	 * Gets the value of the draught property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDraught() {
		return draught;
	}

	/**
	 * Sets the value of the draught property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDraught(BigDecimal value) {
		this.draught = value;
	}

	/**
	 * Gets the value of the tonnage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTonnage() {
		return tonnage;
	}

	/**
	 * Sets the value of the tonnage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTonnage(BigDecimal value) {
		this.tonnage = value;
	}

	/**
	 * Gets the value of the airdraft property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAirdraft() {
		return airdraft;
	}

	/**
	 * Sets the value of the airdraft property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAirdraft(BigDecimal value) {
		// Passing null removes Airdraft from the next marshalled output.
		this.airdraft = value;
	}

}
