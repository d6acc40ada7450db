package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para tipoTransporteRegAgeEnumV3.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;simpleType name="tipoTransporteRegAgeEnumV3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICIO_MENSAJEROS"/>
 *     &lt;enumeration value="CORREO_POSTAL"/>
 *     &lt;enumeration value="CORREO_POSTAL_CERTIFICADO"/>
 *     &lt;enumeration value="BUROFAX"/>
 *     &lt;enumeration value="EN_MANO"/>
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="OTROS"/>
 *     &lt;enumeration value="OTROS_MEDIOS_ELECTRONICOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tipoTransporteRegAgeEnumV3")
@XmlEnum
public enum TipoTransporteRegAgeEnumV3 {

	/**
	 * The constant names are the XML strings themselves, so this list must mirror the schema
	 * enumeration one for one.
	 */
	SERVICIO_MENSAJEROS, CORREO_POSTAL, CORREO_POSTAL_CERTIFICADO, BUROFAX, EN_MANO, FAX, OTROS, OTROS_MEDIOS_ELECTRONICOS;

	public String value() {
		return name();
	}

	public static TipoTransporteRegAgeEnumV3 fromValue(String v) {
		// The lookup is exact and case-sensitive. An unknown string throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
