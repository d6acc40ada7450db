package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.PeticionConsultaType;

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
 *         &lt;element name="peticion" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}peticionConsultaType" minOccurs="0"/>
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
@XmlRootElement(name = "consultar")
public class Consultar {

	// This element is optional, and when the field is null the peticion element is omitted. Under
	// field access the field name is the element name, so it must stay peticion to match the
	// schema and propOrder.
	protected PeticionConsultaType peticion;

	/**
	 * Obtiene el valor de la propiedad peticion.
	 *
	 * @return
	 *     possible object is
	 *     {@link PeticionConsultaType }
	 *
	 */
	public PeticionConsultaType getPeticion() {
		return peticion;
	}

	/**
	 * Define el valor de la propiedad peticion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PeticionConsultaType }
	 *
	 */
	public void setPeticion(PeticionConsultaType value) {
		// Only the reference is stored, so the caller's object is marshalled as it stands at send
		// time.
		this.peticion = value;
	}

}
