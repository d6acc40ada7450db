package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.ResultadoConsultaTypeV2;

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
 *         &lt;element name="resultadoConsultaType" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}resultadoConsultaTypeV2" minOccurs="0"/>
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
@XmlRootElement(name = "consultarV2Response")
public class ConsultarV2Response {

	// The element keeps the name resultadoConsultaType, without a V2 suffix, even though it holds
	// the V2 type. Renaming the field to add one would change the XML element.
	protected ResultadoConsultaTypeV2 resultadoConsultaType;

	/**
	 * Obtiene el valor de la propiedad resultadoConsultaType.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResultadoConsultaTypeV2 }
	 *
	 */
	public ResultadoConsultaTypeV2 getResultadoConsultaType() {
		// May return null, because the element is optional and an absent result leaves the field
		// unset.
		return resultadoConsultaType;
	}

	/**
	 * Define el valor de la propiedad resultadoConsultaType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoConsultaTypeV2 }
	 *
	 */
	public void setResultadoConsultaType(ResultadoConsultaTypeV2 value) {
		this.resultadoConsultaType = value;
	}

}
