package nl.raldarel.bics2.xml.erinot13;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HandlingType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HandlingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="LLO"/>
 *     &lt;enumeration value="LDI"/>
 *     &lt;enumeration value="TSP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HandlingType")
@XmlEnum
public enum HandlingType {

	/**
	 * Constant names double as the XML values, so renaming one changes what is read and written.
	 */
	T,

	LLO,

	LDI,

	TSP;

	/**
	 * The XML value is the constant name itself, for example LLO maps to "LLO".
	 */
	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so matching is case-sensitive and an unknown or null value throws instead of
	 * returning null.
	 */
	public static HandlingType fromValue(String v) {
		return valueOf(v);
	}

}
