package nl.raldarel.bics2.xml.erinot13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Calculated details about split placement of the goods item on the loading places (holds/packages) on the vessel.
 * 				
 * 
 * <p>Java class for SplitGoodsPlacementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitGoodsPlacementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Placement" type="{}VesselType"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NetWeight" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitGoodsPlacementType", propOrder = { "placement", "weight", "netWeight", "volume" })
public class SplitGoodsPlacementType {

	// Required nested vessel reference; a null is dropped on marshal, leaving the element invalid.
	@XmlElement(name = "Placement", required = true)
	protected VesselType placement;
	// Primitive int, so an unset weight marshals as 0 rather than being left out.
	@XmlElement(name = "Weight")
	@XmlSchemaType(name = "integer")
	protected int weight;
	// BigInteger here while the matching NetWeight in ContainerStowageType is an Integer; code
	// that copies between the two must convert types.
	@XmlElement(name = "NetWeight")
	protected BigInteger netWeight;
	// Boxed Integer, so null means the Volume element is absent.
	@XmlElement(name = "Volume")
	@XmlSchemaType(name = "integer")
	protected Integer volume;

	/**
	 * Gets the value of the placement property.
	 * 
	 * @return possible object is {@link VesselType }
	 * 
	 */
	public VesselType getPlacement() {
		return placement;
	}

	/**
	 * Sets the value of the placement property.
	 * 
	 * @param value
	 *            allowed object is {@link VesselType }
	 * 
	 */
	public void setPlacement(VesselType value) {
		this.placement = value;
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
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNetWeight() {
		return netWeight;
	}

	/**
	 * Sets the value of the netWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNetWeight(BigInteger value) {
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

}
