package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.ResultadoDescargaType;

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
 *         &lt;element name="resultadoDescargaType" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}resultadoDescargaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultadoDescargaType" })
@XmlRootElement(name = "descargarResponse")
public class DescargarResponse {

	// Bound by field access under the name resultadoDescargaType, which must match both propOrder
	// and the schema. Because of minOccurs=0, the element may be absent.
	protected ResultadoDescargaType resultadoDescargaType;

	/**
	 * Obtiene el valor de la propiedad resultadoDescargaType.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResultadoDescargaType }
	 *
	 */
	public ResultadoDescargaType getResultadoDescargaType() {
		// Returns null when the response carried no resultadoDescargaType element.
		return resultadoDescargaType;
	}

	/**
	 * Define el valor de la propiedad resultadoDescargaType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoDescargaType }
	 *
	 */
	public void setResultadoDescargaType(ResultadoDescargaType value) {
		this.resultadoDescargaType = value;
	}

}
