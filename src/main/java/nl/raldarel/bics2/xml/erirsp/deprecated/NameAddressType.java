package nl.raldarel.bics2.xml.erirsp.deprecated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name and address of the party whose contact information is given in a {@link ContactType}.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAddressType", propOrder = {
    "partyFunction",
    "partyId",
    "partyName",
    "street",
    "city",
    "postalCode",
    "country",
    "invoiceNumber"
})
public class NameAddressType {

    // Required, like PartyName; the other elements are optional, so null means absent.
    @XmlElement(name = "PartyFunction", required = true)
    protected String partyFunction;
    // propOrder names fields, so renaming any field here also needs a change in propOrder.
    // Otherwise the context cannot be built.
    @XmlElement(name = "PartyId")
    protected String partyId;
    // Required in the schema only. Without schema validation, a missing PartyName reads as null.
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
    // This element is last in propOrder, where the 1.3 type has VATNumber. This class has no
    // VATNumber field.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;

    /**
     * Gets the value of the partyFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyFunction() {
        // Null when PartyFunction was absent from the input; reading does not enforce required
        // elements.
        return partyFunction;
    }

    /**
     * Sets the value of the partyFunction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartyFunction(String value) {
        // Any value, null included, is stored unchecked. Null drops the required element from the
        // output.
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
     * @param value allowed object is {@link String }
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
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber() {
        // Null means InvoiceNumber was absent, as for every optional element here.
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceNumber(String value) {
        // Null removes InvoiceNumber from the next marshalled output.
        this.invoiceNumber = value;
    }

}
