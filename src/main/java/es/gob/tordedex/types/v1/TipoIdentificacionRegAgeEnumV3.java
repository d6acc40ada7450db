package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para tipoIdentificacionRegAgeEnumV3.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;simpleType name="tipoIdentificacionRegAgeEnumV3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NIF"/>
 *     &lt;enumeration value="CIF"/>
 *     &lt;enumeration value="PASAPORTE"/>
 *     &lt;enumeration value="DOCUMENTO_IDENTIFICACION_EXTRANJEROS"/>
 *     &lt;enumeration value="OTROS_PERSONA_FISICA"/>
 *     &lt;enumeration value="CODIGO_DE_ORIGEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tipoIdentificacionRegAgeEnumV3")
@XmlEnum
public enum TipoIdentificacionRegAgeEnumV3 {

	/**
	 * Each name is written verbatim as the XML value, so its spelling must match the schema
	 * exactly, underscores included.
	 */
	NIF, CIF, PASAPORTE, DOCUMENTO_IDENTIFICACION_EXTRANJEROS, OTROS_PERSONA_FISICA, CODIGO_DE_ORIGEN;

	public String value() {
		return name();
	}

	public static TipoIdentificacionRegAgeEnumV3 fromValue(String v) {
		// Matching is exact and case-sensitive. Any other string throws IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}
