package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para resultadoDescargaType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="resultadoDescargaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}respuestaType"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoDescargaType", propOrder = { "respuesta",
		"contenido" })
public class ResultadoDescargaType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	protected byte[] contenido;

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
	 * Obtiene el valor de la propiedad contenido.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 *
	 */
	public byte[] getContenido() {
		return contenido;
	}

	/**
	 * Define el valor de la propiedad contenido.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 *
	 */
	public void setContenido(byte[] value) {
		this.contenido = value;
	}

}
