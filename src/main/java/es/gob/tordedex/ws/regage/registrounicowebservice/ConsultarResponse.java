package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.ResultadoConsultaType;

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
 *         &lt;element name="resultadoConsultaType" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}resultadoConsultaType" minOccurs="0"/>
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
@XmlRootElement(name = "consultarResponse")
public class ConsultarResponse {

	// The element is named resultadoConsultaType after this field, so the field name must not
	// change. Because of minOccurs=0, a response may carry no result, and then this field stays
	// null.
	protected ResultadoConsultaType resultadoConsultaType;

	/**
	 * Obtiene el valor de la propiedad resultadoConsultaType.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResultadoConsultaType }
	 *
	 */
	public ResultadoConsultaType getResultadoConsultaType() {
		// Callers must check for null, since an empty consultarResponse leaves this field unset.
		return resultadoConsultaType;
	}

	/**
	 * Define el valor de la propiedad resultadoConsultaType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoConsultaType }
	 *
	 */
	public void setResultadoConsultaType(ResultadoConsultaType value) {
		this.resultadoConsultaType = value;
	}

}
