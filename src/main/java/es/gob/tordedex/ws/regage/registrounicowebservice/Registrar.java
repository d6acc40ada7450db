package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.PeticionRegistroType;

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
 *         &lt;element name="peticion" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}peticionRegistroType" minOccurs="0"/>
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
@XmlRootElement(name = "registrar")
public class Registrar {

	// This element is optional, and null gives an empty registrar request. The field name doubles
	// as the element name, so keep it and propOrder in step.
	protected PeticionRegistroType peticion;

	/**
	 * Obtiene el valor de la propiedad peticion.
	 *
	 * @return
	 *     possible object is
	 *     {@link PeticionRegistroType }
	 *
	 */
	public PeticionRegistroType getPeticion() {
		return peticion;
	}

	/**
	 * Define el valor de la propiedad peticion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PeticionRegistroType }
	 *
	 */
	public void setPeticion(PeticionRegistroType value) {
		// Stores the caller's reference directly, with no copy and no null check.
		this.peticion = value;
	}

}
