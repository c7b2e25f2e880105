/**
 * Places every JAXB-mapped element of this package in one namespace, with qualified names.
 */
@XmlSchema(namespace = "https://ris.cesni.eu/_assets/ERI-ERINOT/1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.raldarel.bics2.xml.erinot13;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
