/*
 * Holds one party's name and address for JAXB, which reads and writes the eight protected fields
 * directly because of field access, so the getters and setters are plain accessors for callers and
 * are not used while binding. The propOrder list fixes the order in which the elements are
 * written, and JAXB rejects the class if that list does not name each field exactly once.
 */
package nl.raldarel.bics2.xml.paxlst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name and address of a party. PartyFunction and PartyName are required, and the rest is optional
 * text that is left out when null.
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

    // required = true only marks the element as required in a generated schema; without a schema
    // set on the unmarshaller, a missing PartyFunction just leaves this field null.
    @XmlElement(name = "PartyFunction", required = true)
    protected String partyFunction;
    @XmlElement(name = "PartyId")
    protected String partyId;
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
    // InvoiceNumber, as in the other older-namespace messages, where 1.3 has VATNumber.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;

    // Setters store the value as given, with no trim or check; an empty string is written as an
    // empty element, while null leaves the element out.
    public String getPartyFunction() {
        return partyFunction;
    }

    public void setPartyFunction(String partyFunction) {
        this.partyFunction = partyFunction;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

}
