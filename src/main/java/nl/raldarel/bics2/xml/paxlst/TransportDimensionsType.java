/*
 * Carries the vessel's length, width, draught, tonnage and airdraft for JAXB, which binds the
 * protected fields directly and writes them in propOrder order; the getters and setters are plain
 * accessors with no checks.
 */
package nl.raldarel.bics2.xml.paxlst;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dimensions of the vessel as decimal numbers. Only Airdraft is optional, and a null field is left
 * out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportDimensionsType", propOrder = {
        "length",
        "width",
        "draught",
        "tonnage",
        "airdraft"
})
public class TransportDimensionsType {

    // BigDecimal keeps the decimal text exactly as read, so no rounding applies.
    @XmlElement(name = "Length", required = true)
    protected BigDecimal length;
    @XmlElement(name = "Width", required = true)
    protected BigDecimal width;
    @XmlElement(name = "Draught", required = true)
    protected BigDecimal draught;
    // As with the other required fields, required = true only affects a generated schema, so a
    // missing Tonnage reads as null rather than failing.
    @XmlElement(name = "Tonnage", required = true)
    protected BigDecimal tonnage;
    @XmlElement(name = "Airdraft")
    protected BigDecimal airdraft;

    public BigDecimal getLength() {
        return length;
    }

    // No range check is made: zero or a negative value is stored and written as given.
    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public BigDecimal getDraught() {
        return draught;
    }

    public void setDraught(BigDecimal draught) {
        this.draught = draught;
    }

    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    public BigDecimal getAirdraft() {
        return airdraft;
    }

    public void setAirdraft(BigDecimal airdraft) {
        this.airdraft = airdraft;
    }

}
