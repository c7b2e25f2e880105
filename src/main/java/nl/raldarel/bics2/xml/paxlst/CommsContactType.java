/*
 * Holds one communication contact as a number and the channel it goes through. JAXB binds the two
 * fields straight to XML elements and writes CommsNo before CommsChannel.
 */
package nl.raldarel.bics2.xml.paxlst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommsContactType", propOrder = {
        "commsNo",
        "commsChannel"
})
public class CommsContactType {

    // Both elements are marked required for the schema only; the setters accept null and check
    // nothing.
    @XmlElement(name = "CommsNo", required = true)
    protected String commsNo;
    @XmlElement(name = "CommsChannel", required = true)
    protected String commsChannel;

    public String getCommsNo() {
        return commsNo;
    }

    public void setCommsNo(String commsNo) {
        this.commsNo = commsNo;
    }

    public String getCommsChannel() {
        return commsChannel;
    }

    public void setCommsChannel(String commsChannel) {
        this.commsChannel = commsChannel;
    }

}
