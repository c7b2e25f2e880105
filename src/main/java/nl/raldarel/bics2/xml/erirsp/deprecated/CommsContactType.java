package nl.raldarel.bics2.xml.erirsp.deprecated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for communication of given addressee.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommsContactType", propOrder = {
    "commsNo",
    "commsChannel"
})
public class CommsContactType {

    // Required in the schema, but JAXB does not enforce it on unmarshal; a missing element leaves
    // this null.
    @XmlElement(name = "CommsNo", required = true)
    protected String commsNo;
    // Also required; the setter accepts null, and marshalling a null here omits the element,
    // producing a document the schema rejects.
    @XmlElement(name = "CommsChannel", required = true)
    protected String commsChannel;

    /**
     * Gets the value of the commsNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommsNo() {
        return commsNo;
    }

    /**
     * Sets the value of the commsNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommsNo(String value) {
        this.commsNo = value;
    }

    /**
     * Gets the value of the commsChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommsChannel() {
        return commsChannel;
    }

    /**
     * Sets the value of the commsChannel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommsChannel(String value) {
        this.commsChannel = value;
    }

}
