package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para peticionRegistroTypeV3 complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="peticionRegistroTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apunte" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}apunteRegistroTypeV3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionRegistroTypeV3", propOrder = { "apunte" })
public class PeticionRegistroTypeV3 {

	@XmlElement(required = true)
	protected ApunteRegistroTypeV3 apunte;

	/**
	 * Obtiene el valor de la propiedad apunte.
	 *
	 * @return
	 *     possible object is
	 *     {@link ApunteRegistroTypeV3 }
	 *
	 */
	public ApunteRegistroTypeV3 getApunte() {
		return apunte;
	}

	/**
	 * Define el valor de la propiedad apunte.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ApunteRegistroTypeV3 }
	 *
	 */
	public void setApunte(ApunteRegistroTypeV3 value) {
		this.apunte = value;
	}

}
