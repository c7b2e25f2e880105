package nl.raldarel.bics2.xml.erirsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommsContactType", propOrder = {
    "commsNo",
    "commsChannel"
})
public class CommsContactType {

    // Both elements are required in the schema, but nothing here enforces this. A null field is
    // simply left out of the output.
    @XmlElement(name = "CommsNo", required = true)
    protected String commsNo;
    // propOrder fixes the output order: CommsNo is always written before CommsChannel.
    @XmlElement(name = "CommsChannel", required = true)
    protected String commsChannel;

    /**
     * Gets the value of the commsNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommsNo() {
        return commsNo;
    }

    /**
     * Sets the value of the commsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommsNo(String value) {
        this.commsNo = value;
    }

    /**
     * Gets the value of the commsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommsChannel() {
        return commsChannel;
    }

    /**
     * Sets the value of the commsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommsChannel(String value) {
        this.commsChannel = value;
    }

}
