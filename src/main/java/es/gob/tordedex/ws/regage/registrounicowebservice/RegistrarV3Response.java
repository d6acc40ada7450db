package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.ResultadoRegistroTypeV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultadoRegistroType" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}resultadoRegistroTypeV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultadoRegistroType" })
@XmlRootElement(name = "registrarV3Response")
public class RegistrarV3Response {

	// The element name resultadoRegistroType is shared with the earlier versions. It holds
	// ResultadoRegistroTypeV3, whose respuesta is required and whose apunte is optional.
	protected ResultadoRegistroTypeV3 resultadoRegistroType;

	/**
	 * Obtiene el valor de la propiedad resultadoRegistroType.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResultadoRegistroTypeV3 }
	 *
	 */
	public ResultadoRegistroTypeV3 getResultadoRegistroType() {
		// Null when the response lacks the optional element. Even when it is present, getApunte()
		// may still return null.
		return resultadoRegistroType;
	}

	/**
	 * Define el valor de la propiedad resultadoRegistroType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoRegistroTypeV3 }
	 *
	 */
	public void setResultadoRegistroType(ResultadoRegistroTypeV3 value) {
		this.resultadoRegistroType = value;
	}

}
