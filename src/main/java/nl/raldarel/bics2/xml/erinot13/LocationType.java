package nl.raldarel.bics2.xml.erinot13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Locations are given by either an UN/Locode code or another idenfication of the location. More location details can be given with the LocationName, ObjectCode, TerminalName or Fairway information.
 * 				
 * 
 * <p>Java class for LocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Locode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerminalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FairwaySectionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FairwayHectometre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = { "locode", "locationName", "objectCode", "terminalName", "fairwaySectionCode", "fairwayHectometre" })
public class LocationType {

	// The only required element of this type; the other five are optional and are omitted when
	// null.
	@XmlElement(name = "Locode", required = true)
	protected String locode;
	// Optional; element order in the output follows propOrder, not field order.
	@XmlElement(name = "LocationName")
	protected String locationName;
	@XmlElement(name = "ObjectCode")
	protected String objectCode;
	@XmlElement(name = "TerminalName")
	protected String terminalName;
	// Kept as a string, so no format check is applied to section codes here.
	@XmlElement(name = "FairwaySectionCode")
	protected String fairwaySectionCode;
	// Held as text rather than a number, so any leading zeros or separators pass through
	// unchanged.
	@XmlElement(name = "FairwayHectometre")
	protected String fairwayHectometre;

	/**
	 * Gets the value of the locode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocode() {
		return locode;
	}

	/**
	 * Sets the value of the locode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocode(String value) {
		this.locode = value;
	}

	/**
	 * Gets the value of the locationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationName(String value) {
		this.locationName = value;
	}

	/**
	 * Gets the value of the objectCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectCode() {
		return objectCode;
	}

	/**
	 * Sets the value of the objectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectCode(String value) {
		this.objectCode = value;
	}

	/**
	 * Gets the value of the terminalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalName() {
		return terminalName;
	}

	/**
	 * Sets the value of the terminalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalName(String value) {
		this.terminalName = value;
	}

	/**
	 * Gets the value of the fairwaySectionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFairwaySectionCode() {
		return fairwaySectionCode;
	}

	/**
	 * Sets the value of the fairwaySectionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFairwaySectionCode(String value) {
		this.fairwaySectionCode = value;
	}

	/**
	 * Gets the value of the fairwayHectometre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFairwayHectometre() {
		return fairwayHectometre;
	}

	/**
	 * Sets the value of the fairwayHectometre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFairwayHectometre(String value) {
		this.fairwayHectometre = value;
	}

}
