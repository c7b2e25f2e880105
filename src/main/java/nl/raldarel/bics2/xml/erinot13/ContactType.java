package nl.raldarel.bics2.xml.erinot13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommsContact" type="{}CommsContactType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = { "contactInformation", "commsContact" })
public class ContactType {

	// Optional per the schema; a null value is omitted from the XML rather than written as an
	// empty element.
	@XmlElement(name = "ContactInformation")
	protected String contactInformation;
	// Left null until first read, so an object with no contacts marshals without any CommsContact
	// elements.
	@XmlElement(name = "CommsContact")
	protected List<CommsContactType> commsContact;

	/**
	 * Gets the value of the contactInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the value of the contactInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactInformation(String value) {
		this.contactInformation = value;
	}

	/**
	 * Gets the value of the commsContact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the commsContact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommsContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommsContactType }
	 * 
	 * 
	 */
	public List<CommsContactType> getCommsContact() {
		// Lazy creation means callers never receive null and can add to the list directly; the
		// returned list is the live field, not a copy.
		if (commsContact == null) {
			commsContact = new ArrayList<CommsContactType>();
		}
		return this.commsContact;
	}

}
