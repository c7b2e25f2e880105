package nl.raldarel.bics2.xml.erinot13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Name and address of a party, such as the sender or receiver of the message or of the cargo.
 * 				
 * 
 * <p>Java class for NameAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyFunction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VATNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAddressType", propOrder = { "partyFunction", "partyId", "partyName", "street", "city", "postalCode", "country", "vatNumber" })
public class NameAddressType {

	// PartyFunction and PartyName are required; the other elements are optional and are
	// omitted when null.
	@XmlElement(name = "PartyFunction", required = true)
	protected String partyFunction;
	// propOrder, not field order, fixes the output sequence; PartyId is written between
	// PartyFunction and PartyName.
	@XmlElement(name = "PartyId")
	protected String partyId;
	// required = true only sets minOccurs in a generated schema. Unmarshalling without a schema
	// does not check it, so this field can be null after reading.
	@XmlElement(name = "PartyName", required = true)
	protected String partyName;
	@XmlElement(name = "Street")
	protected String street;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	@XmlElement(name = "Country")
	protected String country;
	// propOrder lists field names, not element names, so this field appears there as vatNumber.
	// Renaming the field without updating propOrder makes JAXBContext.newInstance fail. VATNumber
	// is also the last element of the ERIRSP 1.3 type.
	@XmlElement(name = "VATNumber")
	protected String vatNumber;

	/**
	 * Gets the value of the partyFunction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyFunction() {
		// Returns null if PartyFunction was missing from the input, because the element is
		// required but not enforced when reading.
		return partyFunction;
	}

	/**
	 * Sets the value of the partyFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyFunction(String value) {
		// Null is stored as given. Nothing here keeps this required value set, and the marshaller
		// then writes no PartyFunction element.
		this.partyFunction = value;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the partyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyName() {
		// Null if the input had no PartyName; this class does no check.
		return partyName;
	}

	/**
	 * Sets the value of the partyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyName(String value) {
		this.partyName = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the vatNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVATNumber() {
		// The method names keep the element's upper-case spelling VATNumber, while the field is
		// vatNumber.
		return vatNumber;
	}

	/**
	 * Sets the value of the vatNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVATNumber(String value) {
		// Null leaves VATNumber out of the output.
		this.vatNumber = value;
	}

}
