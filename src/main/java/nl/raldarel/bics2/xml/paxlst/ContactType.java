/*
 * Binds a contact entry to XML as an optional free-text ContactInformation element, followed by
 * any number of CommsContact elements, each a CommsContactType.
 */
package nl.raldarel.bics2.xml.paxlst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
        "contactInformation",
        "commsContact"
})
public class ContactType {

    @XmlElement(name = "ContactInformation")
    protected String contactInformation;
    @XmlElement(name = "CommsContact")
    protected List<CommsContactType> commsContact;

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    // Returns the live list and creates it empty on the first call. There is no setter, so callers
    // add entries to the returned list. A list that is never touched stays null and yields no
    // CommsContact elements.
    public List<CommsContactType> getCommsContact() {
        if (commsContact == null) {
            commsContact = new ArrayList<CommsContactType>();
        }

        return commsContact;
    }

}
