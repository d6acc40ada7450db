package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.ResultadoConsultaTypeV3;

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
 *         &lt;element name="resultadoConsultaType" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}resultadoConsultaTypeV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultadoConsultaType" })
@XmlRootElement(name = "consultarV3Response")
public class ConsultarV3Response {

	// The element name resultadoConsultaType comes from this field and is shared with the earlier
	// versions. Only the consultarV3Response root element tells them apart.
	protected ResultadoConsultaTypeV3 resultadoConsultaType;

	/**
	 * Obtiene el valor de la propiedad resultadoConsultaType.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResultadoConsultaTypeV3 }
	 *
	 */
	public ResultadoConsultaTypeV3 getResultadoConsultaType() {
		// Null when the service response omits the optional element, so check before use.
		return resultadoConsultaType;
	}

	/**
	 * Define el valor de la propiedad resultadoConsultaType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoConsultaTypeV3 }
	 *
	 */
	public void setResultadoConsultaType(ResultadoConsultaTypeV3 value) {
		this.resultadoConsultaType = value;
	}

}
