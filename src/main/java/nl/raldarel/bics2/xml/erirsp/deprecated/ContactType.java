package nl.raldarel.bics2.xml.erirsp.deprecated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact information of the party involved in a {@link NameAddressType}.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "contactInformation",
    "commsContacts"
})
public class ContactType {

    // Optional element, so null simply means it was absent in the input.
    @XmlElement(name = "ContactInformation")
    protected String contactInformation;
    // Each repeated CommsContact element becomes one list entry, in document order; no element at
    // all leaves the field null until the getter is called.
    @XmlElement(name = "CommsContact")
    protected List<CommsContactType> commsContacts;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactInformation(String value) {
        this.contactInformation = value;
    }

    /**
     * Gets the value of the commsContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commsContacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommsContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommsContactType }
     * 
     * 
     */
    public List<CommsContactType> getCommsContacts() {
        // Lazy creation means callers never see null, even for an instance that was unmarshalled
        // without any CommsContact.
        if (commsContacts == null) {
            commsContacts = new ArrayList<CommsContactType>();
        }
        // The same list instance is returned each time, so edits by the caller are what gets
        // marshalled.
        return this.commsContacts;
    }

}
