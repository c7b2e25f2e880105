/**
 * Puts every element mapped by this package's classes into one namespace, each element name
 * qualified.
 */
@XmlSchema(namespace = "http://www.risexpertgroups.org/ERIRSP1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.raldarel.bics2.xml.erirsp.deprecated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
