package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.PeticionConsultaTypeV3;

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
 *         &lt;element name="peticion" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}peticionConsultaTypeV3" minOccurs="0"/>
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
@XmlRootElement(name = "consultarV3")
public class ConsultarV3 {

	// The field name is the element name and must match propOrder, or JAXBContext creation fails.
	// The element is optional, so a null request marshals to an empty consultarV3.
	protected PeticionConsultaTypeV3 peticion;

	/**
	 * Obtiene el valor de la propiedad peticion.
	 *
	 * @return
	 *     possible object is
	 *     {@link PeticionConsultaTypeV3 }
	 *
	 */
	public PeticionConsultaTypeV3 getPeticion() {
		return peticion;
	}

	/**
	 * Define el valor de la propiedad peticion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PeticionConsultaTypeV3 }
	 *
	 */
	public void setPeticion(PeticionConsultaTypeV3 value) {
		// The reference is stored as given, with no check for null.
		this.peticion = value;
	}

}
