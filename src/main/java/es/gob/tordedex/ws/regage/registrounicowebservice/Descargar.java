package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.PeticionDescargaType;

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
 *         &lt;element name="peticion" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}peticionDescargaType" minOccurs="0"/>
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
@XmlRootElement(name = "descargar")
public class Descargar {

	// This element is optional, and leaving it null marshals a descargar element with no child.
	// Renaming the field changes the element name and breaks the match with propOrder.
	protected PeticionDescargaType peticion;

	/**
	 * Obtiene el valor de la propiedad peticion.
	 *
	 * @return
	 *     possible object is
	 *     {@link PeticionDescargaType }
	 *
	 */
	public PeticionDescargaType getPeticion() {
		return peticion;
	}

	/**
	 * Define el valor de la propiedad peticion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PeticionDescargaType }
	 *
	 */
	public void setPeticion(PeticionDescargaType value) {
		// Stores the reference without copying or checking it.
		this.peticion = value;
	}

}
