package nl.raldarel.bics2.xml.paxlst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor VesselType complex type.
 * 
 * <p>Het volgende schemafragment specificeert de verwachte content die in deze klasse is opgenomen.
 * 
 * <pre>
 * &lt;complexType name="VesselType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VesselId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VesselIDType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselType", propOrder = {
    "vesselId",
    "vesselIDType"
})
public class VesselType {

    // The element name differs in case from the field name, so the explicit name keeps the XML
    // spelling "VesselId". With required set to true, the schema expects this element, but
    // marshalling still writes a null field without any check.
    @XmlElement(name = "VesselId", required = true)
    protected String vesselId;
    // This spelling, "VesselIDType", has a capital D unlike "VesselId", and the two must stay
    // distinct because the propOrder list refers to the field names.
    @XmlElement(name = "VesselIDType", required = true)
    protected String vesselIDType;

    /**
     * Haalt de waarde van de vesselId-eigenschap op.
     * 
     * @return
     *     mogelijke object is
     *     {@link String }
     *     
     */
    public String getVesselId() {
        return vesselId;
    }

    /**
     * Stelt de waarde in van de vesselId-eigenschap.
     * 
     * @param value
     *     toegestane object is
     *     {@link String }
     *     
     */
    public void setVesselId(String value) {
        // The setter takes any value, including null or an empty string, and does no validation
        // against the schema.
        this.vesselId = value;
    }

    /**
     * Haalt de waarde van de vesselIDType-eigenschap op.
     * 
     * @return
     *     mogelijke object is
     *     {@link String }
     *     
     */
    public String getVesselIDType() {
        return vesselIDType;
    }

    /**
     * Stelt de waarde in van de vesselIDType-eigenschap.
     * 
     * @param value
     *     toegestane object is
     *     {@link String }
     *     
     */
    public void setVesselIDType(String value) {
        this.vesselIDType = value;
    }

}
