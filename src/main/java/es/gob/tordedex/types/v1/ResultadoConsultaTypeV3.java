package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para resultadoConsultaTypeV3 complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="resultadoConsultaTypeV3">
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
@XmlType(name = "resultadoConsultaTypeV3", propOrder = { "respuesta",
		"apunte" })
public class ResultadoConsultaTypeV3 {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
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
