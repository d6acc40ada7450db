package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.ResultadoRegistroTypeV2;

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
 *         &lt;element name="resultadoRegistroType" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}resultadoRegistroTypeV2" minOccurs="0"/>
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
@XmlRootElement(name = "registrarV2Response")
public class RegistrarV2Response {

	// The element is named resultadoRegistroType, with no V2 suffix, though it holds
	// ResultadoRegistroTypeV2. The field name fixes the XML element name, so it must not be
	// changed.
	protected ResultadoRegistroTypeV2 resultadoRegistroType;

	/**
	 * Obtiene el valor de la propiedad resultadoRegistroType.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResultadoRegistroTypeV2 }
	 *
	 */
	public ResultadoRegistroTypeV2 getResultadoRegistroType() {
		// May be null, since the element is optional.
		return resultadoRegistroType;
	}

	/**
	 * Define el valor de la propiedad resultadoRegistroType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoRegistroTypeV2 }
	 *
	 */
	public void setResultadoRegistroType(ResultadoRegistroTypeV2 value) {
		this.resultadoRegistroType = value;
	}

}
