/*
 * Describes a location by up to six optional text values: a locode, a location name, a terminal
 * code and name, and a fairway section code with a hectometre value. They map field by field to
 * XML elements in that order.
 */
package nl.raldarel.bics2.xml.paxlst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional and held as a String, so no code format or number range is checked. A
 * null field is omitted, which lets callers fill only the parts of a location they know.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
        "locode",
        "locationName",
        "terminalCode",
        "terminalName",
        "fairwaySectionCode",
        "fairwayHectometre"
})
public class LocationType {

    @XmlElement(name = "Locode")
    protected String locode;
    @XmlElement(name = "LocationName")
    protected String locationName;
    @XmlElement(name = "TerminalCode")
    protected String terminalCode;
    @XmlElement(name = "TerminalName")
    protected String terminalName;
    @XmlElement(name = "FairwaySectionCode")
    protected String fairwaySectionCode;
    // FairwayHectometre is stored as text rather than a number, so any value, including
    // non-numeric input, is written exactly as set.
    @XmlElement(name = "FairwayHectometre")
    protected String fairwayHectometre;

    public String getLocode() {
        return locode;
    }

    public void setLocode(String locode) {
        this.locode = locode;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getFairwaySectionCode() {
        return fairwaySectionCode;
    }

    public void setFairwaySectionCode(String fairwaySectionCode) {
        this.fairwaySectionCode = fairwaySectionCode;
    }

    public String getFairwayHectometre() {
        return fairwayHectometre;
    }

    public void setFairwayHectometre(String fairwayHectometre) {
        this.fairwayHectometre = fairwayHectometre;
    }

}
