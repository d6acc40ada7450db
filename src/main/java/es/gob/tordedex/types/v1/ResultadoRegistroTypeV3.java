package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para resultadoRegistroTypeV3 complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="resultadoRegistroTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}respuestaType"/>
 *         &lt;element name="apunte" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}apunteRegistroTypeV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoRegistroTypeV3", propOrder = { "respuesta",
		"apunte" })
public class ResultadoRegistroTypeV3 {

	// With field access, JAXB binds these fields directly, and their names must match propOrder.
	// Renaming one without updating propOrder makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// This element is optional in the schema, so a null value is simply left out of the marshalled
	// XML.
	protected ApunteRegistroTypeV3 apunte;

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 *
	 * @return
	 *     possible object is
	 *     {@link RespuestaType }
	 *
	 */
	public RespuestaType getRespuesta() {
		return respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RespuestaType }
	 *
	 */
	public void setRespuesta(RespuestaType value) {
		// Null is accepted here even though the schema marks respuesta as required. Only schema
		// validation would catch a missing value.
		this.respuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad apunte.
	 *
	 * @return
	 *     possible object is
	 *     {@link ApunteRegistroTypeV3 }
	 *
	 */
	public ApunteRegistroTypeV3 getApunte() {
		return apunte;
	}

	/**
	 * Define el valor de la propiedad apunte.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ApunteRegistroTypeV3 }
	 *
	 */
	public void setApunte(ApunteRegistroTypeV3 value) {
		this.apunte = value;
	}

}
