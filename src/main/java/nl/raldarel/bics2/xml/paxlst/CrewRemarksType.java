/*
 * Carries optional free-text crew remarks as plain strings: general remarks, a license plate, a
 * visitor, a company name and a children-visit value. JAXB maps them field by field to XML
 * elements in the listed order.
 */
package nl.raldarel.bics2.xml.paxlst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is required, so a null field is left out of the output. Every value, ChildrenVisit
 * included, is kept as unparsed text with no format check, and none of the setters validate their
 * input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewRemarksType", propOrder = {
        "generalRemarks",
        "licensePlate",
        "visitor",
        "companyName",
        "childrenVisit"
})
public class CrewRemarksType {

    @XmlElement(name = "GeneralRemarks")
    protected String generalRemarks;
    @XmlElement(name = "LicensePlate")
    protected String licensePlate;
    @XmlElement(name = "Visitor")
    protected String visitor;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "ChildrenVisit")
    protected String childrenVisit;

    public String getGeneralRemarks() {
        return generalRemarks;
    }

    public void setGeneralRemarks(String generalRemarks) {
        this.generalRemarks = generalRemarks;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getChildrenVisit() {
        return childrenVisit;
    }

    public void setChildrenVisit(String childrenVisit) {
        this.childrenVisit = childrenVisit;
    }

}
