package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.PeticionConsultaTypeV2;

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
 *         &lt;element name="peticion" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}peticionConsultaTypeV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "peticion" })
@XmlRootElement(name = "consultarV2")
public class ConsultarV2 {

	// This uses the same element name, peticion, as consultar. The consultarV2 root element, not
	// the field, tells the two requests apart. The element is optional, so null simply omits it.
	protected PeticionConsultaTypeV2 peticion;

	/**
	 * Obtiene el valor de la propiedad peticion.
	 *
	 * @return
	 *     possible object is
	 *     {@link PeticionConsultaTypeV2 }
	 *
	 */
	public PeticionConsultaTypeV2 getPeticion() {
		return peticion;
	}

	/**
	 * Define el valor de la propiedad peticion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PeticionConsultaTypeV2 }
	 *
	 */
	public void setPeticion(PeticionConsultaTypeV2 value) {
		// Only the given reference is stored, so later changes to that object are visible when the
		// wrapper is marshalled.
		this.peticion = value;
	}

}
