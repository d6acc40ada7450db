package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para tipoDigitalizacionRegAgeEnumV3.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;simpleType name="tipoDigitalizacionRegAgeEnumV3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOCUMENTACION_FISICA_REQUERIDA"/>
 *     &lt;enumeration value="DOCUMENTACION_FISICA_COMPLEMENTARIA"/>
 *     &lt;enumeration value="SIN_DOCUMENTACION_FISICA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tipoDigitalizacionRegAgeEnumV3")
@XmlEnum
public enum TipoDigitalizacionRegAgeEnumV3 {

	DOCUMENTACION_FISICA_REQUERIDA, DOCUMENTACION_FISICA_COMPLEMENTARIA, SIN_DOCUMENTACION_FISICA;

	public String value() {
		return name();
	}

	public static TipoDigitalizacionRegAgeEnumV3 fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown string and NullPointerException
		// for null.
		return valueOf(v);
	}

}
