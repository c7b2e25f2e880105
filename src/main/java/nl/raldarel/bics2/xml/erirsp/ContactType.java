package nl.raldarel.bics2.xml.erirsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. An empty ContactType marshals to an empty Contact element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "contactInformation",
    "commsContacts"
})
public class ContactType {

    @XmlElement(name = "ContactInformation")
    protected String contactInformation;
    // The singular element name maps to a list, so each repeated CommsContact element becomes one
    // entry. An absent element leaves the field null until the getter is called.
    @XmlElement(name = "CommsContact")
    protected List<CommsContactType> commsContacts;

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactInformation(String value) {
        this.contactInformation = value;
    }

    /**
     * Gets the value of the commsContacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commsContacts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommsContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommsContactType }
     * 
     * 
     */
    public List<CommsContactType> getCommsContacts() {
        // Lazy creation means a caller never sees null. It also means merely reading the list
        // leaves an empty one behind, which marshals to no CommsContact elements.
        if (commsContacts == null) {
            commsContacts = new ArrayList<>();
        }
        return this.commsContacts;
    }

}
