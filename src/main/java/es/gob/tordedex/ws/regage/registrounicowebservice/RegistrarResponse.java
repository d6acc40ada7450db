package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.ResultadoRegistroType;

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
 *         &lt;element name="resultadoRegistroType" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}resultadoRegistroType" minOccurs="0"/>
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
@XmlRootElement(name = "registrarResponse")
public class RegistrarResponse {

	// The element name resultadoRegistroType comes from the field and must match the schema. The
	// element is optional, so it may be missing from a response.
	protected ResultadoRegistroType resultadoRegistroType;

	/**
	 * Obtiene el valor de la propiedad resultadoRegistroType.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResultadoRegistroType }
	 *
	 */
	public ResultadoRegistroType getResultadoRegistroType() {
		// Null when the response had no resultadoRegistroType element, so check it before
		// dereferencing.
		return resultadoRegistroType;
	}

	/**
	 * Define el valor de la propiedad resultadoRegistroType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoRegistroType }
	 *
	 */
	public void setResultadoRegistroType(ResultadoRegistroType value) {
		this.resultadoRegistroType = value;
	}

}
