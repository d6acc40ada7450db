package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para interesadoTypeV3 complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="interesadoTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoPersona" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}tipoPersonaRegAgeEnumV3" minOccurs="0"/>
 *         &lt;element name="tipoIdentificacion" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}tipoIdentificacionRegAgeEnumV3" minOccurs="0"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interesadoTypeV3", propOrder = { "tipoPersona",
		"tipoIdentificacion", "identificacion", "nombre" })
public class InteresadoTypeV3 {

	protected TipoPersonaRegAgeEnumV3 tipoPersona;
	protected TipoIdentificacionRegAgeEnumV3 tipoIdentificacion;
	protected String identificacion;
	protected String nombre;

	/**
	 * Obtiene el valor de la propiedad tipoPersona.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoPersonaRegAgeEnumV3 }
	 *
	 */
	public TipoPersonaRegAgeEnumV3 getTipoPersona() {
		return tipoPersona;
	}

	/**
	 * Define el valor de la propiedad tipoPersona.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoPersonaRegAgeEnumV3 }
	 *
	 */
	public void setTipoPersona(TipoPersonaRegAgeEnumV3 value) {
		this.tipoPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoIdentificacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoIdentificacionRegAgeEnumV3 }
	 *
	 */
	public TipoIdentificacionRegAgeEnumV3 getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * Define el valor de la propiedad tipoIdentificacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoIdentificacionRegAgeEnumV3 }
	 *
	 */
	public void setTipoIdentificacion(TipoIdentificacionRegAgeEnumV3 value) {
		this.tipoIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdentificacion() {
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdentificacion(String value) {
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

}
