/*
 * Represents an identity document as a top-level IdentityDocument XML element. Type and number are
 * required text, the expiry date is a LocalDate converted by an adapter, and place of issue and
 * visa type are optional. JAXB reads and writes the fields directly, in the order given by
 * propOrder.
 */
package nl.raldarel.bics2.xml.paxlst;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import nl.raldarel.bics2.jax.LocalDateXmlAdapter;

/**
 * The empty type name makes this an anonymous type tied to the IdentityDocument root element, so
 * an instance can also be marshalled as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identityDocType",
        "identityDocNr",
        "identityDocExpireDate",
        "placeOfIssue",
        "typeOfVisa"
})
@XmlRootElement(name = "IdentityDocument")
public class EXIdentityDocument {

    @XmlElement(name = "IdentityDocType", required = true)
    protected String identityDocType;
    @XmlElement(name = "IdentityDocNr", required = true)
    protected String identityDocNr;
    // The element type is String because LocalDateXmlAdapter converts between the XML date text
    // and a LocalDate in both directions. A null date leaves the element out.
    @XmlElement(name = "IdentityDocExpireDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate identityDocExpireDate;
    @XmlElement(name = "PlaceOfIssue")
    protected String placeOfIssue;
    @XmlElement(name = "TypeOfVisa")
    protected String typeOfVisa;

    public String getIdentityDocType() {
        return identityDocType;
    }

    public void setIdentityDocType(String identityDocType) {
        this.identityDocType = identityDocType;
    }

    public String getIdentityDocNr() {
        return identityDocNr;
    }

    public void setIdentityDocNr(String identityDocNr) {
        this.identityDocNr = identityDocNr;
    }

    public LocalDate getIdentityDocExpireDate() {
        return identityDocExpireDate;
    }

    public void setIdentityDocExpireDate(LocalDate value) {
        this.identityDocExpireDate = value;
    }

    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }

    public String getTypeOfVisa() {
        return typeOfVisa;
    }

    public void setTypeOfVisa(String typeOfVisa) {
        this.typeOfVisa = typeOfVisa;
    }

}
