package nl.raldarel.bics2.xml.paxlst;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import nl.raldarel.bics2.jax.LocalDateXmlAdapter;

/**
 * Root element Person with an anonymous type, one entry of the person list. Only the family and
 * given names are required, and the date of birth is a date without a time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "familyName",
        "givenName",
        "nationality",
        "dateOfBirth",
        "documents",
        "crewRemarks"
})
@XmlRootElement(name = "Person")
public class EXPerson {

    // FamilyName and GivenName are required only in the schema. Without validation, either can be
    // null after reading.
    @XmlElement(name = "FamilyName", required = true)
    protected String familyName;
    @XmlElement(name = "GivenName", required = true)
    protected String givenName;
    @XmlElement(name = "Nationality")
    protected String nationality;
    // Same adapter as the expiry date of an identity document: xs:date text to LocalDate.
    @XmlElement(name = "DateOfBirth", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfBirth;
    // A null Documents leaves the element out. A Documents object holding no entries is still
    // written, as an empty Documents element.
    @XmlElement(name = "Documents")
    protected Documents documents;
    @XmlElement(name = "CrewRemarks")
    protected CrewRemarksType crewRemarks;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    // The result has no zone, because any offset in the text is dropped by the adapter. It is null
    // if DateOfBirth was absent.
    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    // Can be null, so check it before calling getIdentityDocument().
    public Documents getDocuments() {
        return documents;
    }

    public void setDocuments(Documents documents) {
        this.documents = documents;
    }

    public CrewRemarksType getCrewRemarks() {
        return crewRemarks;
    }

    public void setCrewRemarks(CrewRemarksType crewRemarks) {
        this.crewRemarks = crewRemarks;
    }


    // Wraps the person's IdentityDocument elements, each bound to the same class as the
    // IdentityDocument root element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "identityDocument"
    })
    public static class Documents {

        @XmlElement(name = "IdentityDocument")
        protected List<EXIdentityDocument> identityDocument;

        // Lazily created and never null. There is no setter, so callers add documents through the
        // returned list.
        public List<EXIdentityDocument> getIdentityDocument() {
            // The list is created on the first get when the input had no IdentityDocument
            // elements.
            if (identityDocument == null) {
                identityDocument = new ArrayList<EXIdentityDocument>();
            }

            // This is the stored list itself, not a copy, so changes to it appear in the next
            // marshalled output.
            return identityDocument;
        }

    }

}
