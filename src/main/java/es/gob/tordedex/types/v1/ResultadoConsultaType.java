package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para resultadoConsultaType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="resultadoConsultaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}respuestaType"/>
 *         &lt;element name="apunte" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}apunteRegistroType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoConsultaType", propOrder = { "respuesta", "apunte" })
public class ResultadoConsultaType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	protected ApunteRegistroType apunte;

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
	 *     {@link ApunteRegistroType }
	 *
	 */
	public ApunteRegistroType getApunte() {
		return apunte;
	}

	/**
	 * Define el valor de la propiedad apunte.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ApunteRegistroType }
	 *
	 */
	public void setApunte(ApunteRegistroType value) {
		this.apunte = value;
	}

}
