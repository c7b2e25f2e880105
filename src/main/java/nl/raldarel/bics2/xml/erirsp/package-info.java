/**
 * Puts all elements of these classes in one namespace, each written namespace-qualified.
 */
@XmlSchema(namespace = "https://ris.cesni.eu/_assets/ERI-ERIRSP/1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.raldarel.bics2.xml.erirsp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
