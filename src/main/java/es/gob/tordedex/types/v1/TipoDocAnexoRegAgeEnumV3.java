package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para tipoDocAnexoRegAgeEnumV3.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;simpleType name="tipoDocAnexoRegAgeEnumV3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORMULARIO"/>
 *     &lt;enumeration value="DOCUMENTO_ADJUNTO"/>
 *     &lt;enumeration value="FICHERO_TECNICO_INTERNO"/>
 *     &lt;enumeration value="JUSTIFICANTE"/>
 *     &lt;enumeration value="OTRO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tipoDocAnexoRegAgeEnumV3")
@XmlEnum
public enum TipoDocAnexoRegAgeEnumV3 {

	/**
	 * The constant names double as the XML enumeration values, so they must stay identical to the
	 * schema strings.
	 */
	FORMULARIO, DOCUMENTO_ADJUNTO, FICHERO_TECNICO_INTERNO, JUSTIFICANTE, OTRO;

	public String value() {
		return name();
	}

	/**
	 * Unknown text, including lowercase variants, throws IllegalArgumentException. Null throws
	 * NullPointerException.
	 */
	public static TipoDocAnexoRegAgeEnumV3 fromValue(String v) {
		return valueOf(v);
	}

}
