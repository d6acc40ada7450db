package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para tipoPersonaRegAgeEnumV3.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;simpleType name="tipoPersonaRegAgeEnumV3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSONA_FISICA"/>
 *     &lt;enumeration value="PERSONA_JURIDICA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tipoPersonaRegAgeEnumV3")
@XmlEnum
public enum TipoPersonaRegAgeEnumV3 {

	/**
	 * The names are used unchanged as the XML values, so renaming one makes it no longer match the
	 * schema.
	 */
	PERSONA_FISICA, PERSONA_JURIDICA;

	public String value() {
		return name();
	}

	public static TipoPersonaRegAgeEnumV3 fromValue(String v) {
		// Throws IllegalArgumentException for any string other than the two names above.
		return valueOf(v);
	}

}
