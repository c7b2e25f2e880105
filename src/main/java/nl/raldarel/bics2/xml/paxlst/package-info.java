/**
 * Binds this package's JAXB classes to one XML namespace, qualifying every element name in it.
 */
@XmlSchema(namespace = "http://www.risexpertgroups.org/PAXLST1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.raldarel.bics2.xml.paxlst;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
