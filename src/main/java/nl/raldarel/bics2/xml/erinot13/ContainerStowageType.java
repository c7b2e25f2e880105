package nl.raldarel.bics2.xml.erinot13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Detailed information about the stowage of the goods, containers or means of transport on board of the vessel.
 * 
 * 
 * <p>Java class for ContainerStowageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerStowageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerIdentificationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContainerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StowageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NetWeight" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="VerifiedGrossMass" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EstimatedGrossWeight" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerStowageType", propOrder = { "containerIdentificationCode", "containerType", "stowageLocation", "weight", "netWeight", "volume", "verifiedGrossMass", "estimatedGrossWeight" })
public class ContainerStowageType {

	// Required and listed first in propOrder, so it is always written ahead of the optional type
	// and location elements when set.
	@XmlElement(name = "ContainerIdentificationCode", required = true)
	protected String containerIdentificationCode;
	@XmlElement(name = "ContainerType")
	protected String containerType;
	@XmlElement(name = "StowageLocation")
	protected String stowageLocation;
	// A primitive int, so it can never be absent: an unset weight marshals as 0, unlike the
	// Integer fields below, which are omitted when null. Values beyond the int range of the schema
	// integer cannot be held here.
	@XmlElement(name = "Weight")
	@XmlSchemaType(name = "integer")
	protected int weight;
	// Boxed Integer so that a missing NetWeight stays null and is left out of the XML instead of
	// being written as 0.
	@XmlElement(name = "NetWeight")
	@XmlSchemaType(name = "integer")
	protected Integer netWeight;
	// Same rule as NetWeight: null means the element is absent.
	@XmlElement(name = "Volume")
	@XmlSchemaType(name = "integer")
	protected Integer volume;
	// Optional; null leaves VerifiedGrossMass out of the output entirely.
	@XmlElement(name = "VerifiedGrossMass")
	@XmlSchemaType(name = "integer")
	protected Integer verifiedGrossMass;
	// Optional; null leaves EstimatedGrossWeight out of the output entirely.
	@XmlElement(name = "EstimatedGrossWeight")
	@XmlSchemaType(name = "integer")
	protected Integer estimatedGrossWeight;

	/**
	 * Gets the value of the containerIdentificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerIdentificationCode() {
		return containerIdentificationCode;
	}

	/**
	 * Sets the value of the containerIdentificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerIdentificationCode(String value) {
		this.containerIdentificationCode = value;
	}

	/**
	 * Gets the value of the containerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerType() {
		return containerType;
	}

	/**
	 * Sets the value of the containerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerType(String value) {
		this.containerType = value;
	}

	/**
	 * Gets the value of the stowageLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStowageLocation() {
		return stowageLocation;
	}

	/**
	 * Sets the value of the stowageLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStowageLocation(String value) {
		this.stowageLocation = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 */
	public int getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 */
	public void setWeight(int value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the netWeight property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNetWeight() {
		return netWeight;
	}

	/**
	 * Sets the value of the netWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNetWeight(Integer value) {
		this.netWeight = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVolume(Integer value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the verifiedGrossMass property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVerifiedGrossMass() {
		return verifiedGrossMass;
	}

	/**
	 * Sets the value of the verifiedGrossMass property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVerifiedGrossMass(Integer value) {
		this.verifiedGrossMass = value;
	}

	/**
	 * Gets the value of the estimatedGrossWeight property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEstimatedGrossWeight() {
		return estimatedGrossWeight;
	}

	/**
	 * Sets the value of the estimatedGrossWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEstimatedGrossWeight(Integer value) {
		this.estimatedGrossWeight = value;
	}

}
