package nl.raldarel.bics2.xml.erinot13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Information on the vessel, barge or coaster.
 * 				
 * 
 * <p>Java class for VesselType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VesselId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VesselIdType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselType", propOrder = { "vesselId", "vesselIdType" })
public class VesselType {

	// Both elements are required and must appear in this order.
	@XmlElement(name = "VesselId", required = true)
	protected String vesselId;
	// Free text; no check here ties its value to the format of VesselId.
	@XmlElement(name = "VesselIdType", required = true)
	protected String vesselIdType;

	/**
	 * Gets the value of the vesselId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVesselId() {
		return vesselId;
	}

	/**
	 * Sets the value of the vesselId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVesselId(String value) {
		this.vesselId = value;
	}

	/**
	 * Gets the value of the vesselIdType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVesselIdType() {
		return vesselIdType;
	}

	/**
	 * Sets the value of the vesselIdType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVesselIdType(String value) {
		this.vesselIdType = value;
	}

}
