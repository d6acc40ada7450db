package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para validezDocumentoRegAgeEnumV3.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;simpleType name="validezDocumentoRegAgeEnumV3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COPIA"/>
 *     &lt;enumeration value="COPIA_COMPULSADA"/>
 *     &lt;enumeration value="COPIA_ORIGINAL"/>
 *     &lt;enumeration value="ORIGINAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "validezDocumentoRegAgeEnumV3")
@XmlEnum
public enum ValidezDocumentoRegAgeEnumV3 {

	/**
	 * Each constant's name is sent as its XML value, so the set must match the schema enumeration
	 * exactly.
	 */
	COPIA, COPIA_COMPULSADA, COPIA_ORIGINAL, ORIGINAL;

	public String value() {
		return name();
	}

	public static ValidezDocumentoRegAgeEnumV3 fromValue(String v) {
		// Throws IllegalArgumentException when v names no constant, and NullPointerException when
		// v is null.
		return valueOf(v);
	}

}
